package cs2110.assignment1;

import java.io.File;
import java.io.IOException;

/**
 * A species file can be given by name or as a File; reading may throw IOException.
 */
public abstract class SpeciesReader {

   // creates and returns a Species object read from
   // the given file
   public abstract Species readSpecies(String filename) throws IOException;
   
   // creates and returns a Species object read from
   // the given file
   public abstract Species readSpecies (File file) throws IOException;
   
}
