/*
 * Builds a SimpleSpecies by loading a file as Java properties and copying its Name, LatinName,
 * ImageFilename and DNA values into the matching setters.
 */
package cs2110.assignment1;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

// Reads a SimpleSpecies from "Key: value" lines, one field a line.
public class SimpleSpeciesReader extends SpeciesReader {

   public Species readSpecies(String filename) throws IOException {
      return readSpecies(new File(filename));
   }

   public Species readSpecies(File file) throws IOException {
      var fields = new Properties();
      // Properties takes a colon as separator, skips the space after it and blank lines, and
      // leaves absent keys null; the reader closes even if loading fails.
      try (var reader = new FileReader(file)) {
         fields.load(reader);
      }
      Species species = new SimpleSpecies();
      species.setName(fields.getProperty("Name"));
      species.setLatinName(fields.getProperty("LatinName"));
      species.setImageFilename(fields.getProperty("ImageFilename"));
      species.setDNA(fields.getProperty("DNA"));
      return species;
   }

}
