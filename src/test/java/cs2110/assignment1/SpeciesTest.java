package cs2110.assignment1;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class SpeciesTest {

   // returns a SimpleGene holding the given DNA
   private static Gene gene(String dna) {
      Gene g = new SimpleGene();
      g.setDNA(dna);
      return g;
   }

   @Test
   public void genesAreEqualByDNA() {
      assertEquals(gene("ATGTAA"), gene("ATGTAA"));
      assertEquals(gene("ATGTAA").hashCode(), gene("ATGTAA").hashCode());
      assertNotEquals(gene("ATGTAA"), gene("ATGTGA"));
      assertFalse(gene("ATGTAA").equals(null));
   }

   @Test
   public void parserFindsGenesInFrame() {
      DNAParser parser = new SimpleDNAParser();
      parser.setDNA("GGATGAAACCCTAGTTATGCTAGCCTGATTATGCC");
      assertEquals(Arrays.asList(gene("ATGAAACCCTAG"), gene("ATGCTAGCCTGA")), parser.parse());
   }

   @Test
   public void genomeHoldsEachGeneOnce() {
      Species species = new SimpleSpecies();
      species.setDNA("ATGTAACATGTGAATGTAA");
      assertEquals(Arrays.asList(gene("ATGTAA"), gene("ATGTGA")),
            new ArrayList<Gene>(species.getGenome()));
   }
}
