package cat.gencat.justicia.est.ejb;

import javax.naming.InitialContext;

/**
 * Client d'exemple: crea l'EJB local d'EST i en demana la propietat que rep com a argument
 */
public class ExempleClientEST {

	public static void main(String[] args) throws Exception {
		ESTEJBLocalHome home = (ESTEJBLocalHome) new InitialContext().lookup("ESTEJBBeanLocalHome");
		ESTEJBLocal est = home.create();
		// Expects the property name as first argument; with no arguments args[0] throws
		// ArrayIndexOutOfBoundsException.
		System.out.println("Propietat " + args[0] + ": " + est.getPropietat(args[0]));
	}
}
