/*
 * JPA entity persisting a CSV string under a provider-generated id, plus an in-memory object the
 * database never stores.
 */
package com.beldanix.csvfile;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

@Entity
public class UploadCSV implements Serializable {

    /**
     * Primitive long, so it reads 0 until the provider assigns the generated id.
     */
    @Id
    @GeneratedValue(strategy= GenerationType.AUTO)
    private long csvID;

    private String fileCSV;

    /**
     * Null on any instance loaded from the database.
     */
    @Transient
    private Object csvData;


    public long getCsvID() {
        return csvID;
    }

    public void setCsvID(long csvID) {
        this.csvID = csvID;
    }

    public String getFileCSV() {
        return fileCSV;
    }

    public void setFileCSV(String fileCSV) {
        this.fileCSV = fileCSV;
    }

    public Object getCsvData() {
        return csvData;
    }

    public void setCsvData(Object csvData) {
        this.csvData = csvData;
    }

}
