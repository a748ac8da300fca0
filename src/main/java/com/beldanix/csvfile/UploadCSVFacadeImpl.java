/*
 * Keeps UploadCSV entities in a Hibernate session; each write runs in its own begin/commit
 * transaction, while lookups by id and the full listing read without one.
 */
package com.beldanix.csvfile;

import java.util.List;

import javax.persistence.EntityManager;

import org.hibernate.cfg.Configuration;

/**
 * UploadCSVFacade stored by Hibernate.
 */
public class UploadCSVFacadeImpl implements UploadCSVFacade {

    /**
     * Each instance builds its own session factory and session, so separate facade objects never
     * share a persistence context.
     */
    private EntityManager em = new Configuration().addAnnotatedClass(UploadCSV.class)
            .buildSessionFactory().openSession();

    public void create(UploadCSV csv) {
        em.getTransaction().begin();
        em.persist(csv);
        em.getTransaction().commit();
    }

    public void update(final UploadCSV csv) {
        em.getTransaction().begin();
        em.merge(csv);
        em.getTransaction().commit();
    }

    public UploadCSV findCSVbyID(final long csvID) {
        // Yields null when no row has csvID, as JPA find does.
        return em.find(UploadCSV.class, csvID);
    }

    public void delete(final long csvID) {
        em.getTransaction().begin();
        em.remove(em.find(UploadCSV.class, csvID));
        em.getTransaction().commit();
    }

    public List<UploadCSV> getAllCSV() {
        return em.createQuery("select c from UploadCSV c", UploadCSV.class).getResultList();
    }

}
