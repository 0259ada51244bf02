/*
 * Each command-line id goes to ServiceFactory on its own. A RuntimeException prints its message
 * and moves on to the next id, and no arguments prints nothing.
 */
import kd.scm.pbd.servicehelper.ServiceFactory;

/**
 * Prints the class that serves each service id given, or the message of the failed lookup.
 */
public class ServiceLookup {

    public static void main(String[] args) {
        for (String serviceId : args) {
            try {
                System.out.println(serviceId + ": " + ServiceFactory.getService(serviceId).getClass().getName());
            } catch (RuntimeException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
