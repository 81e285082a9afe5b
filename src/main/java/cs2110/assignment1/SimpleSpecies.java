/*
 * Holds a species' names, image filename and DNA as plain fields, and builds its genome on demand
 * by parsing the stored DNA into genes.
 */
package cs2110.assignment1;

import java.util.Collection;
import java.util.LinkedHashSet;

// A Species whose genome is the distinct genes found in its DNA.
public class SimpleSpecies extends Species {

   private String name, latinName, dna, imageFilename;

   public void setName(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }

   public void setLatinName(String name) {
      latinName = name;
   }

   public String getLatinName() {
      return latinName;
   }

   public void setDNA(String dna) {
      this.dna = dna;
   }

   public String getDNA() {
      return dna;
   }

   public void setImageFilename(String filename) {
      imageFilename = filename;
   }

   public String getImageFilename() {
      return imageFilename;
   }

   /**
    * Parses again on every call, and the LinkedHashSet merges genes that Gene's equals and
    * hashCode match, keeping first-seen order: ATGTAA, ATGTGA, ATGTAA gives two genes.
    */
   public Collection<Gene> getGenome() {
      DNAParser parser = new SimpleDNAParser();
      parser.setDNA(dna);
      return new LinkedHashSet<>(parser.parse());
   }

}
