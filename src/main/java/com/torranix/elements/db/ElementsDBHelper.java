/*
 * Names the columns of the elements table and opens that table's database through
 * SQLiteAssetHelper, which serves a database file packaged with the app's assets instead of one
 * created by SQL in code. ElementsDataSource builds every projection and filter from these
 * constants, so each value has to equal a column name in that file; a mismatch only shows up when
 * a query runs. The class adds no behavior beyond passing the file name and version to its
 * superclass.
 */
package com.torranix.elements.db;

import android.content.Context;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

public class ElementsDBHelper extends SQLiteAssetHelper {

    /**
     * Row key column; getElementById filters on it, so ids passed there are matched against this
     * column and not against the atomic number.
     */
    public static final String COLUMN_ID = "_ID";
    /**
     * Together with the id, symbol and IUPAC mass columns, this forms basicColumns, the short
     * projection used for the list and search queries.
     */
    public static final String COLUMN_ATOMIC_NO = "ATOMIC_NO";
    /**
     * Also the column matched by the LIKE filter in getElementsBySearch.
     */
    public static final String COLUMN_ENGLISH_ELEMENT_NAME = "ENGLISH_ELEMENT_NAME";
    public static final String COLUMN_ATOMIC_SYMBOL = "ATOMIC_SYMBOL";
    public static final String COLUMN_ATOMIC_MASS_IUPAC = "ATOMIC_MASS_IUPAC";
    /**
     * From here on, columns are read only by the full-detail query through allColumns. Constant
     * names and values do not always line up: COLUMN_GROUP holds "GROUP_NO", and the ionization
     * columns put the ordinal after the word.
     */
    public static final String COLUMN_GROUP = "GROUP_NO";
    public static final String COLUMN_OLD_GROUP = "OLD_GROUP";
    public static final String COLUMN_PERIOD = "PERIOD";
    public static final String COLUMN_GERMAN_ELEMENT_NAME = "GERMAN_ELEMENT_NAME";
    public static final String COLUMN_FRENCH_ELEMENT_NAME = "FRENCH_ELEMENT_NAME";
    public static final String COLUMN_SPANISH_ELEMENT_NAME = "SPANISH_ELEMENT_NAME";
    public static final String COLUMN_ITALIAN_ELEMENT_NAME = "ITALIAN_ELEMENT_NAME";
    public static final String COLUMN_ATOMIC_MASS = "ATOMIC_MASS";
    public static final String COLUMN_MELTING_POINT = "MELTING_POINT";
    public static final String COLUMN_BOILING_POINT = "BOILING_POINT";
    public static final String COLUMN_STATE_AT_ROOM_TEMP = "STATE_AT_ROOM_TEMP";
    public static final String COLUMN_DENSITY = "DENSITY";
    public static final String COLUMN_ELECTRONEGATIVITY = "ELECTRONEGATIVITY";
    public static final String COLUMN_1ST_IONIZATION_POTENTIAL_EV = "IONIZATION_POTENTIAL_1_EV";
    public static final String COLUMN_2ND_IONIZATION_POTENTIAL_EV = "IONIZATION_POTENTIAL_2_EV";
    public static final String COLUMN_3RD_IONIZATION_POTENTIAL_EV = "IONIZATION_POTENTIAL_3_EV ";
    public static final String COLUMN_1ST_IONIZATION_POTENTIAL_KJ = "IONIZATION_POTENTIAL_1_KJ";
    public static final String COLUMN_2ND_IONIZATION_POTENTIAL_KJ = "IONIZATION_POTENTIAL_2_KJ";
    public static final String COLUMN_3RD_IONIZATION_POTENTIAL_KJ = "IONIZATION_POTENTIAL_3_KJ";
    public static final String COLUMN_ELECTRON_AFFINITY_EV = "ELECTRON_AFFINITY_EV";
    public static final String COLUMN_ELECTRON_AFFINITY_KJ = "ELECTRON_AFFINITY_KJ";
    public static final String COLUMN_COMMON_OXIDATION_STATES = "COMMON_OXIDATION_STATES";
    public static final String COLUMN_PREDICTED_ELECTRON_CONFIGURATION = "PREDICTED_ELECTRON_CONFIGURATION";
    public static final String COLUMN_OBSERVED_ELECTRON_CONFIGURATION = "OBSERVED_ELECTRON_CONFIGURATION";
    public static final String COLUMN_ATOMIC_RADIUS = "ATOMIC_RADIUS";
    public static final String COLUMN_IONIC_RADIUS = "IONIC_RADIUS";
    public static final String COLUMN_COVALENT_RADIUS = "COVALENT_RADIUS";
    public static final String COLUMN_ATOMIC_VOLUME = "ATOMIC_VOLUME";
    public static final String COLUMN_CRYSTAL_STRUCTURE = "CRYSTAL_STRUCTURE";
    public static final String COLUMN_CAS_REGISTRY_NO = "CAS_REGISTRY_NO";
    public static final String COLUMN_ELECTRICAL_CONDUCTIVITY = "ELECTRICAL_CONDUCTIVITY";
    public static final String COLUMN_SPECIFIC_HEAT = "SPECIFIC_HEAT";
    public static final String COLUMN_HEAT_OF_FUSION = "HEAT_OF_FUSION";
    public static final String COLUMN_HEAT_OF_VAPORIZATION = "HEAT_OF_VAPORIZATION";
    public static final String COLUMN_THERMAL_CONDUCTIVITY = "THERMAL_CONDUCTIVITY";
    public static final String COLUMN_IN_EARTH_CRUST = "IN_EARTH_CRUST";
    public static final String COLUMN_IN_SEAWATER = "IN_SEAWATER";
    public static final String COLUMN_HUMAN_BODY_MASS = "HUMAN_BODY_MASS";
    public static final String COLUMN_SOURCE = "SOURCE";
    public static final String COLUMN_COLOR = "COLOR";
    public static final String COLUMN_CHARACTERISTICS = "CHARACTERISTICS";
    public static final String COLUMN_STRUCTURE = "STRUCTURE";
    public static final String COLUMN_HARDNESS = "HARDNESS";
    public static final String COLUMN_USES = "USES";
    public static final String COLUMN_REACTION_WITH_AIR = "REACTION_WITH_AIR";
    public static final String COLUMN_REACTION_WITH_WATER = "REACTION_WITH_WATER";
    public static final String COLUMN_REACTION_WITH_6M_HCL = "REACTION_WITH_6M_HCL";
    public static final String COLUMN_REACTION_WITH_15M_HNO3 = "REACTION_WITH_15M_HNO3";
    public static final String COLUMN_REACTION_WITH_6M_NAOH = "REACTION_WITH_6M_NAOH";
    public static final String COLUMN_HYDRIDE = "HYDRIDE";
    public static final String COLUMN_OXIDE = "OXIDE";
    public static final String COLUMN_CHLORIDE = "CHLORIDE";
    public static final String COLUMN_POLARIZABILITY = "POLARIZABILITY";
    public static final String COLUMN_HEAT_ATOMIZATION = "HEAT_ATOMIZATION";
    public static final String COLUMN_YEAR_DISCOVERED = "YEAR_DISCOVERED";
    public static final String COLUMN_ABUND_SOLAR_SYSTEM = "ABUND_SOLAR_SYSTEM";
    public static final String COLUMN_ABUNDANCE_EARTH_CRUST = "ABUNDANCE_EARTH_CRUST";
    public static final String COLUMN_COST_PURE = "COST_PURE";
    public static final String COLUMN_COST_BULK = "COST_BULK";
    public static final String COLUMN_TOXIC = "TOXIC";
    public static final String COLUMN_CARCINOGENIC = "CARCINOGENIC";
    public static final String COLUMN_ABOUT = "ABOUT";



	/**
	 * File name the asset helper looks for among the packaged assets and opens on first access.
	 */
	private static final String DB_NAME = "android_elements.db";
		
	/**
	 * Passed to the helper, which compares it with the version recorded in the opened database;
	 * raising it makes the helper apply its upgrade handling on the next open.
	 */
	private static final int DB_VERSION = 1;

	/**
	 * Table name used by every query in ElementsDataSource.
	 */
	public static final String TABLE_ELEMENTS = "elements";
	
	/**
	 * The null factory means default cursors; no database is opened here, only on the first
	 * getReadableDatabase call made from ElementsDataSource.open().
	 */
	public ElementsDBHelper(Context context) {
		super(context, DB_NAME, null, DB_VERSION);
	}
}
