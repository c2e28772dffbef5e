/*
 * Holds the first five columns of an element row: the constructor copies them from the cursor's
 * current row by fixed index 0 to 4. The getters and setters then read and replace only those
 * copies, never the cursor.
 */
package com.torranix.elements.domain;

import android.database.Cursor;

import java.io.Serializable;

/**
 * Element row read from a cursor whose columns are, in order: id, atomic
 * number, English name, atomic symbol and IUPAC atomic mass.
 */
public class Element implements Serializable{

    
    /**
     * Fixed Java serialization version; changing it stops instances serialized under the old
     * number from loading.
     */
    private static final long serialVersionUID = 1L;
    private int id;
    private int atomicNo;
    private String nameEnglish;
	private String atomicSymbol;
    private String atomicMassIUPAC;

    /**
     * The cursor must already sit on a row. The constructor reads that row only and does not move
     * or close the cursor.
     */
    public Element(Cursor cursor) {
        id = cursor.getInt(0);
        atomicNo = cursor.getInt(1);
        nameEnglish = cursor.getString(2);
        atomicSymbol = cursor.getString(3);
        atomicMassIUPAC = cursor.getString(4);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getAtomicNo() {
        return atomicNo;
    }

    public void setAtomicNo(int atomicNo) {
        this.atomicNo = atomicNo;
    }

    public String getNameEnglish() {
        return nameEnglish;
    }

    public void setNameEnglish(String nameEnglish) {
        this.nameEnglish = nameEnglish;
    }

    public String getAtomicSymbol() {
        return atomicSymbol;
    }

    public void setAtomicSymbol(String atomicSymbol) {
        this.atomicSymbol = atomicSymbol;
    }

    public String getAtomicMassIUPAC() {
        return atomicMassIUPAC;
    }

    public void setAtomicMassIUPAC(String atomicMassIUPAC) {
        this.atomicMassIUPAC = atomicMassIUPAC;
    }

}
