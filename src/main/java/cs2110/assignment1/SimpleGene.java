package cs2110.assignment1;

// A Gene that stores its DNA string.
public class SimpleGene extends Gene {

   private String dna;

   public void setDNA(String dna) {
      this.dna = dna;
   }

   public String getDNA() {
      return dna;
   }

}
