package cs2110.assignment1;

import java.util.List;

/**
 * Callers set the DNA first; parse then returns the Genes found in it.
 */
public interface DNAParser {

   // sets the DNA string to be parsed
   public void setDNA(String dna);
   
   // extracts Gene objects from the DNA string and returns them in a List
   public List<Gene> parse();

}
