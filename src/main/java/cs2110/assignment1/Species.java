package cs2110.assignment1;

import java.util.Collection;

/**
 * Subclasses hold a name, a latin name, DNA and an image filename. getGenome returns the Genes for
 * this species' DNA. Gene equality depends only on DNA, so two genes with the same DNA count as
 * equal.
 */
public abstract class Species {

   // sets the name of this species
   public abstract void setName(String name);
   
   // gets the name of this species
   public abstract String getName();
   
   // sets the latin name of this species
   public abstract void setLatinName(String name);
   
   // returns the latin name of this species
   public abstract String getLatinName();
   
   // sets the DNA string to be stored in this species 
   public abstract void setDNA(String dna);
   
   // returns the DNA String of this species
   public abstract String getDNA();
   
   // sets the name of the image to be used for this species
   public abstract void setImageFilename(String filename);
   
   // returns the name of the image for this species 
   public abstract String getImageFilename();
   
   // returns a collection of Gene objects 
   // for this species' DNA
   public abstract Collection<Gene> getGenome();

}
