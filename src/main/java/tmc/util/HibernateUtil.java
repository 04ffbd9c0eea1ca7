package tmc.util;

import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

/**
 * Holds the one SessionFactory, built from hibernate.cfg.xml on the classpath.
 */
public class HibernateUtil {

	private static final SessionFactory sessionFactory = new Configuration().configure()
			.buildSessionFactory();

	public static SessionFactory getSessionFactory() {
		return sessionFactory;
	}
}
