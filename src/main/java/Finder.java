/**
 * Program entry point: main constructs a Driver, ignoring its arguments and the reference.
 */
public class Finder 
{
public static void main(String[] args)
 {
  new Driver();  
 } 
}
