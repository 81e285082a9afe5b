package cs2110.assignment1;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Genes run from ATG, three bases at a time, to the first in-frame TAA, TAG or TGA.
public class SimpleDNAParser implements DNAParser {

   private static final Pattern GENE = Pattern.compile("ATG(...)*?(TAA|TAG|TGA)");

   private String dna;

   public void setDNA(String dna) {
      this.dna = dna;
   }

   public List<Gene> parse() {
      List<Gene> genes = new ArrayList<Gene>();
      Matcher m = GENE.matcher(dna);
      while (m.find()) {
         Gene gene = new SimpleGene();
         gene.setDNA(m.group());
         genes.add(gene);
      }
      return genes;
   }

}
