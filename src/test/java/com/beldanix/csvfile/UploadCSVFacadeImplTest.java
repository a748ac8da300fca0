/*
 * Drives every facade operation in one test, mixing facade instances so writes and reads cross
 * separate sessions.
 */
package com.beldanix.csvfile;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Tests the jobs of UploadCSVFacadeImpl.
 */
public class UploadCSVFacadeImplTest {

    @Test
    public void runsAllJobs() {
        UploadCSVFacade facade = new UploadCSVFacadeImpl();
        UploadCSV first = new UploadCSV();
        facade.create(first);
        facade.create(new UploadCSV());
        first.setFileCSV("new");
        new UploadCSVFacadeImpl().update(first);
        // A fresh facade's session must read the committed merge, not a cached object.
        assertEquals("new", new UploadCSVFacadeImpl().findCSVbyID(first.getCsvID()).getFileCSV());
        assertNull(facade.findCSVbyID(-1));
        facade.delete(first.getCsvID());
        // Two created, one deleted: one left, assuming the store starts with no UploadCSV rows.
        assertEquals(1, facade.getAllCSV().size());
    }

}
