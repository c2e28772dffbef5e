/*
 * Reads element rows from the packaged database and turns each cursor row into an Element for
 * lists or an ElementDetail for one element. Callers bracket their queries with open() and
 * close(); the counter lets several callers share one connection, which is closed only when the
 * count returns to zero. List and search queries fetch the short basicColumns projection, while
 * the by-id lookup fetches allColumns.
 */
package com.torranix.elements.db;

import static com.torranix.elements.db.ElementsDBHelper.*;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.torranix.elements.domain.Element;
import com.torranix.elements.domain.ElementDetail;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds read access to the elements table. open() must run before any query, because mDatabase
 * stays null until then. Each open() is matched by a close(), and the last close() ends it.
 */
public class ElementsDataSource {

	// Database fields
	private SQLiteDatabase mDatabase;
	private ElementsDBHelper mDbHelper;
	private Context mContext;
	/**
	 * Number of open() calls not yet matched by close().
	 */
	private int mOpenCount;
	/**
	 * Short projection for list rows; Element(cursor) reads only from these five columns.
	 */
	private static String[] basicColumns = new String[] { COLUMN_ID,
			COLUMN_ATOMIC_NO, COLUMN_ENGLISH_ELEMENT_NAME, COLUMN_ATOMIC_SYMBOL, COLUMN_ATOMIC_MASS_IUPAC};
	/**
	 * Full projection for the detail lookup; every column the helper defines appears here.
	 */
	private static String[] allColumns = new String[] { COLUMN_ID,
			COLUMN_ATOMIC_NO, COLUMN_ENGLISH_ELEMENT_NAME, COLUMN_ATOMIC_SYMBOL, COLUMN_ATOMIC_MASS_IUPAC,
			COLUMN_GROUP, COLUMN_OLD_GROUP, COLUMN_PERIOD, COLUMN_GERMAN_ELEMENT_NAME, COLUMN_FRENCH_ELEMENT_NAME,
            COLUMN_SPANISH_ELEMENT_NAME, COLUMN_ITALIAN_ELEMENT_NAME, COLUMN_ATOMIC_MASS, COLUMN_MELTING_POINT,
            COLUMN_BOILING_POINT, COLUMN_STATE_AT_ROOM_TEMP, COLUMN_DENSITY, COLUMN_ELECTRONEGATIVITY, COLUMN_1ST_IONIZATION_POTENTIAL_EV,
            COLUMN_2ND_IONIZATION_POTENTIAL_EV, COLUMN_3RD_IONIZATION_POTENTIAL_EV, COLUMN_1ST_IONIZATION_POTENTIAL_KJ,
            COLUMN_2ND_IONIZATION_POTENTIAL_KJ, COLUMN_3RD_IONIZATION_POTENTIAL_KJ, COLUMN_ELECTRON_AFFINITY_EV,
            COLUMN_ELECTRON_AFFINITY_KJ, COLUMN_COMMON_OXIDATION_STATES, COLUMN_PREDICTED_ELECTRON_CONFIGURATION,
            COLUMN_OBSERVED_ELECTRON_CONFIGURATION, COLUMN_ATOMIC_RADIUS, COLUMN_IONIC_RADIUS, COLUMN_COVALENT_RADIUS,
            COLUMN_ATOMIC_VOLUME, COLUMN_CRYSTAL_STRUCTURE, COLUMN_CAS_REGISTRY_NO, COLUMN_ELECTRICAL_CONDUCTIVITY,
            COLUMN_SPECIFIC_HEAT, COLUMN_HEAT_OF_FUSION, COLUMN_HEAT_OF_VAPORIZATION, COLUMN_THERMAL_CONDUCTIVITY,
            COLUMN_IN_EARTH_CRUST, COLUMN_IN_SEAWATER, COLUMN_HUMAN_BODY_MASS, COLUMN_SOURCE, COLUMN_COLOR,
            COLUMN_CHARACTERISTICS, COLUMN_STRUCTURE, COLUMN_HARDNESS, COLUMN_USES, COLUMN_REACTION_WITH_AIR,
            COLUMN_REACTION_WITH_WATER, COLUMN_REACTION_WITH_6M_HCL, COLUMN_REACTION_WITH_15M_HNO3,
            COLUMN_REACTION_WITH_6M_NAOH, COLUMN_HYDRIDE, COLUMN_OXIDE, COLUMN_CHLORIDE, COLUMN_POLARIZABILITY,
            COLUMN_HEAT_ATOMIZATION, COLUMN_YEAR_DISCOVERED, COLUMN_ABUND_SOLAR_SYSTEM, COLUMN_ABUNDANCE_EARTH_CRUST,
            COLUMN_COST_PURE, COLUMN_COST_BULK, COLUMN_TOXIC, COLUMN_CARCINOGENIC, COLUMN_ABOUT };

	public ElementsDataSource(Context context) {
		this.mContext = context;
		mDbHelper = new ElementsDBHelper(mContext);
	}

	public void open() throws SQLException {
		// Each call reassigns mDatabase from the helper, so after the last close() a new open()
		// yields a usable connection again.
		mDatabase = mDbHelper.getReadableDatabase();
		mOpenCount++;
	}

	public void close() {
		// Decrement first, then test: with two opens, the first close leaves 1 and keeps the
		// connection, the second reaches 0 and closes it.
		if (--mOpenCount == 0) {
			mDatabase.close();
		}
	}

	public List<Element> getAllElements() {

		List<Element> basicElements = new ArrayList<Element>();

		Cursor cursor = mDatabase.query(TABLE_ELEMENTS, basicColumns, null,
				null, null, null, null);

		// On an empty result moveToFirst leaves the cursor after the last row, so the loop below
		// never runs and an empty list is returned.
		cursor.moveToFirst();

		while (!cursor.isAfterLast()) {
			Element basicElement = new Element(cursor);
			basicElements.add(basicElement);
			cursor.moveToNext();
		}
		// Rows are already copied into Element objects, so the cursor can be closed before
		// returning.
		cursor.close();
		return basicElements;
	}
	
	
	public List<Element> getElementsBySearch(String search) {

		List<Element> basicElements = new ArrayList<Element>();

		// The text goes in as a bound argument wrapped in wildcards: "on" becomes "%on%" and
		// matches any name containing "on", case-insensitively for ASCII letters under SQLite's
		// default LIKE. An empty string gives "%%" and matches every non-null name.
		Cursor cursor = mDatabase.query(TABLE_ELEMENTS, basicColumns, COLUMN_ENGLISH_ELEMENT_NAME+" LIKE ?",
				new String[] {"%" + search + "%"}, null, null, null);

		cursor.moveToFirst();

		while (!cursor.isAfterLast()) {
			Element basicElement = new Element(cursor);
			basicElements.add(basicElement);
			cursor.moveToNext();
		}
		cursor.close();
		return basicElements;
	}

	
	public ElementDetail getElementById(int id) {
		
		// The filter is on _ID, not ATOMIC_NO. Since id is an int, the concatenated clause
		// is always a plain number comparison.
		Cursor cursor=mDatabase.query(TABLE_ELEMENTS, allColumns, COLUMN_ID+"="+id, null, null, null, null);
		cursor.moveToFirst();
		// Built from the one row the filter on a unique id yields, with the cursor positioned on
		// it by moveToFirst.
		ElementDetail element = new ElementDetail(cursor);
		cursor.close();
		return element;
	}

}
