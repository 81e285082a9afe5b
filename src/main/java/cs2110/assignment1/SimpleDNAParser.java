package cs2110.assignment1;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

// A gene runs from ATG, codon by codon, to the first in-frame TAA, TAG or TGA.
public class SimpleDNAParser implements DNAParser {

   private String dna;

   public void setDNA(String dna) {
      this.dna = dna;
   }

   public List<Gene> parse() {
      List<Gene> genes = new ArrayList<>();
      var m = Pattern.compile("ATG(...)*?(TAA|TAG|TGA)").matcher(dna);
      while (m.find()) {
         Gene gene = new SimpleGene();
         gene.setDNA(m.group());
         genes.add(gene);
      }
      return genes;
   }

}
