package cs2110.assignment1;

public abstract class Gene {
   
   // sets the DNA string to be stored in this Gene
   public abstract void setDNA(String dna);
   
   // returns this Gene's DNA String
   public abstract String getDNA();
   
   // returns true iff the other Gene has the same DNA as this one
   public boolean equals(Object other) {
      // instanceof is false for null, so comparing with null gives false.
      return other instanceof Gene && 
          getDNA().equals(((Gene) other).getDNA());

   }
   
   // returns a hash code derived from this Gene's DNA
   public int hashCode() {
      // Genes with equal DNA get equal hash codes, as equals requires.
      return getDNA().hashCode() + 1;
   }
   
}
