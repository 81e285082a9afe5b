/*
 * Unit tests for the simple implementations: equality of genes with the same DNA, finding genes in
 * frame, dropping repeats from a genome, and reading a species file through both readSpecies
 * overloads.
 */
package cs2110.assignment1;

import static org.junit.Assert.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.Test;

public class SpeciesTest {

   // a SimpleGene with the given DNA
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
      // Gives ATG AAA CCC TAG, then ATG CTA GCC TGA, skipping the out-of-frame TAG inside CTAG;
      // the trailing ATGCC has no stop and yields nothing.
      parser.setDNA("GGATGAAACCCTAGTTATGCTAGCCTGATTATGCC");
      assertEquals(Arrays.asList(gene("ATGAAACCCTAG"), gene("ATGCTAGCCTGA")), parser.parse());
   }

   @Test
   public void genomeHoldsEachGeneOnce() {
      Species species = new SimpleSpecies();
      // Parsing finds ATGTAA, ATGTGA, then ATGTAA again; the genome keeps it once.
      species.setDNA("ATGTAACATGTGAATGTAA");
      assertArrayEquals(new Gene[] {gene("ATGTAA"), gene("ATGTGA")}, species.getGenome().toArray());
   }

   @Test
   public void readerReadsSpeciesFile() throws IOException {
      // The blank line must be skipped, and ATGTAAATGTGA parses to two genes.
      Path path = Files.writeString(Path.of("target/fox.txt"),
            "Name: Fox\n\nLatinName: Vulpes\nImageFilename: fox.jpg\nDNA: ATGTAAATGTGA");
      SpeciesReader reader = new SimpleSpeciesReader();
      for (Species s : Arrays.asList(reader.readSpecies(path.toFile()), reader.readSpecies(path.toString()))) {
         assertEquals(Arrays.asList("Fox", "Vulpes", "fox.jpg", 2), Arrays.asList(s.getName(),
               s.getLatinName(), s.getImageFilename(), s.getGenome().size()));
      }
      assertThrows(IOException.class, () -> reader.readSpecies(path + ".gone"));
   }
}
