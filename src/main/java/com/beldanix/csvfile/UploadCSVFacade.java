/*
 * CRUD contract for UploadCSV records: create, update, lookup and delete by id, and listing all.
 */
package com.beldanix.csvfile;

import java.util.List;

public interface UploadCSVFacade {
    public void create(UploadCSV csv);
     public void update(final UploadCSV csv);
     public UploadCSV findCSVbyID(final long csvID);
     public void delete(final long csvID);
     public List<UploadCSV> getAllCSV();
}
