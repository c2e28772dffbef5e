/*
 * Carries one complete element row as 67 fields, copied by the constructor from cursor columns 0
 * through 66 by fixed index. Only the id and atomic number are read as ints; every other column is
 * kept as the string the cursor returns. Getters and setters expose each field with no checks or
 * conversion. getKeys builds 65 labels and getValues 66 strings read back through the getters, so
 * the first 65 values line up by position with the labels. Both lists are rebuilt on every call,
 * so values replaced through setters appear in the next getValues result.
 */
package com.torranix.elements.domain;

import android.database.Cursor;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Full element row read from a cursor; column indices match the order of the
 * fields below.
 */
public class ElementDetail implements Serializable {
	/**
	 * Explicit serialization version. Every field is an int or a String, so default serialization
	 * stores the whole row. Altering this number makes copies serialized under the old one fail to
	 * load.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each field's position in this list equals the cursor column the constructor reads it from:
	 * id is column 0, atomicNo column 1 and about column 66.
	 */
	private int id;
	private int atomicNo;
	private String nameEnglish;
	private String atomicSymbol;
	private String atomicMassIUPAC;
	/**
	 * Group, old group and period are kept as text exactly as read by getString, not parsed into
	 * numbers.
	 */
	private String groupNo;
	private String oldGroupNo;
	private String period;
	private String nameGerman;
	private String nameFrench;
	private String nameSpanish;
	private String nameItalian;
	/**
	 * Rounded mass from column 12, separate from atomicMassIUPAC at column 4; getKeys labels it
	 * Atomic Mass (Rounded).
	 */
	private String atomicMass;
	/**
	 * Melting and boiling points are stored as text; their getKeys labels give degrees Celsius.
	 */
	private String meltingPoint;
	private String boilingPoint;
	private String stateAtRoomTemperature;
	private String density;
	private String electronegativity;
	/**
	 * Columns 18 to 20 hold the first three ionization potentials labelled in eV. Columns 21 to 23
	 * hold the same three labelled in kJ/mol, and getValues lists them in that order.
	 */
	private String ionizationPotential1;
	private String ionizationPotential2;
	private String ionizationPotential3;
	private String ionizationPotential1KJ;
	private String ionizationPotential2KJ;
	private String ionizationPotential3KJ;
	/**
	 * Electron affinity comes as two columns, 24 labelled in eV and 25 in kJ/mol.
	 */
	private String electronAffinityEV;
	private String electronAffinityKJ;
	private String commonOxidationStates;
	private String predictedElectronConfiguration;
	private String observedElectronConfiguration;
	private String atomicRadius;
	private String ionicRadius;
	private String covalentRadius;
	private String atomicVolume;
	private String crystalStructure;
	private String casRegistryNo;
	private String electricalConductivity;
	private String specificHeat;
	private String heatOfFusion;
	private String heatOfVaporization;
	private String thermalConductivity;
	/**
	 * Columns 40 to 42 pair with the labels for mg/kg in Earth's crust, mg/L in seawater and
	 * percent of human body mass.
	 */
	private String mgKgInEarthCrust;
	private String mgLInSeawater;
	private String humanBodyMass;
	private String source;
	private String color;
	private String characteristics;
	private String structure;
	private String hardness;
	private String uses;
	private String reactionWithAir;
	private String reactionWithWater;
	/**
	 * The reaction fields at columns 51 to 53 carry the reagent strengths named in their getKeys
	 * labels: 6M HCl, 15M HNO3 and 6M NaOH.
	 */
	private String reactionWith6MHCl;
	private String reactionWith15MHNO3;
	private String reactionWith6MNaOH;
	private String hydride;
	private String oxide;
	private String chloride;
	private String polarizability;
	private String heatAtomization;
	private String yearDiscovered;
	private String relativeAbundanceSolarSystem;
	private String abundanceEarthCrust;
	private String costPure;
	private String costBulk;
	/**
	 * Stored as text rather than booleans, so each holds whatever the row holds; getKeys labels
	 * both as questions.
	 */
	private String toxic;
	private String carcinogenic;
	/**
	 * Column 66 and the last entry getValues adds. getKeys has no label for it, so it sits one
	 * index past the last label.
	 */
	private String about;

	/**
	 * The cursor must be positioned on a row with at least 67 columns in exactly this order. The
	 * constructor reads only the current row, does not move or close the cursor, and stores what
	 * getInt and getString return without checks. Reordering the query's columns would shift
	 * fields silently, since every index here is fixed.
	 */
	public ElementDetail(Cursor cursor) {
		// Only columns 0 and 1 are read as ints. The rest stay strings even where they hold
		// numbers, so a value such as density keeps its stored formatting.
		id = cursor.getInt(0);
		atomicNo = cursor.getInt(1);
		nameEnglish = cursor.getString(2);
		atomicSymbol = cursor.getString(3);
		atomicMassIUPAC = cursor.getString(4);
		groupNo = cursor.getString(5);
		oldGroupNo = cursor.getString(6);
		period = cursor.getString(7);
		nameGerman = cursor.getString(8);
		nameFrench = cursor.getString(9);
		nameSpanish = cursor.getString(10);
		nameItalian = cursor.getString(11);
		atomicMass = cursor.getString(12);
		meltingPoint = cursor.getString(13);
		boilingPoint = cursor.getString(14);
		stateAtRoomTemperature = cursor.getString(15);
		density = cursor.getString(16);
		electronegativity = cursor.getString(17);
		ionizationPotential1 = cursor.getString(18);
		ionizationPotential2 = cursor.getString(19);
		ionizationPotential3 = cursor.getString(20);
		ionizationPotential1KJ = cursor.getString(21);
		ionizationPotential2KJ = cursor.getString(22);
		ionizationPotential3KJ = cursor.getString(23);
		electronAffinityEV = cursor.getString(24);
		electronAffinityKJ = cursor.getString(25);
		commonOxidationStates = cursor.getString(26);
		predictedElectronConfiguration = cursor.getString(27);
		observedElectronConfiguration = cursor.getString(28);
		atomicRadius = cursor.getString(29);
		ionicRadius = cursor.getString(30);
		covalentRadius = cursor.getString(31);
		atomicVolume = cursor.getString(32);
		crystalStructure = cursor.getString(33);
		casRegistryNo = cursor.getString(34);
		electricalConductivity = cursor.getString(35);
		specificHeat = cursor.getString(36);
		heatOfFusion = cursor.getString(37);
		heatOfVaporization = cursor.getString(38);
		thermalConductivity = cursor.getString(39);
		mgKgInEarthCrust = cursor.getString(40);
		mgLInSeawater = cursor.getString(41);
		humanBodyMass = cursor.getString(42);
		source = cursor.getString(43);
		color = cursor.getString(44);
		characteristics = cursor.getString(45);
		structure = cursor.getString(46);
		hardness = cursor.getString(47);
		uses = cursor.getString(48);
		reactionWithAir = cursor.getString(49);
		reactionWithWater = cursor.getString(50);
		reactionWith6MHCl = cursor.getString(51);
		reactionWith15MHNO3 = cursor.getString(52);
		reactionWith6MNaOH = cursor.getString(53);
		hydride = cursor.getString(54);
		oxide = cursor.getString(55);
		chloride = cursor.getString(56);
		polarizability = cursor.getString(57);
		heatAtomization = cursor.getString(58);
		yearDiscovered = cursor.getString(59);
		relativeAbundanceSolarSystem = cursor.getString(60);
		abundanceEarthCrust = cursor.getString(61);
		costPure = cursor.getString(62);
		costBulk = cursor.getString(63);
		toxic = cursor.getString(64);
		carcinogenic = cursor.getString(65);
		// Last column read. Adding a column after it needs a new field, a getString call at index
		// 67, and entries in getValues and getKeys for it to appear in the lists.
		about = cursor.getString(66);
	}

	/**
	 * id comes from column 0, but neither getKeys nor getValues includes it, so callers reach it
	 * only through this getter.
	 */
	public int getId() {
		return id;
	}

	/**
	 * Changes only this object; nothing here writes back to the cursor or its database.
	 */
	public void setId(int elementId) {
		this.id = elementId;
	}

	/**
	 * getValues turns this int into its first entry as text.
	 */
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

	public String getGroupNo() {
		return groupNo;
	}

	public void setGroupNo(String groupNo) {
		this.groupNo = groupNo;
	}

	public String getOldGroupNo() {
		return oldGroupNo;
	}

	public void setOldGroupNo(String oldGroupNo) {
		this.oldGroupNo = oldGroupNo;
	}

	public String getPeriod() {
		return period;
	}

	public void setPeriod(String period) {
		this.period = period;
	}

	public String getNameGerman() {
		return nameGerman;
	}

	public void setNameGerman(String nameGerman) {
		this.nameGerman = nameGerman;
	}

	public String getNameFrench() {
		return nameFrench;
	}

	public void setNameFrench(String nameFrench) {
		this.nameFrench = nameFrench;
	}

	public String getNameSpanish() {
		return nameSpanish;
	}

	public void setNameSpanish(String nameSpanish) {
		this.nameSpanish = nameSpanish;
	}

	public String getNameItalian() {
		return nameItalian;
	}

	public void setNameItalian(String nameItalian) {
		this.nameItalian = nameItalian;
	}

	/**
	 * Returns the rounded mass from column 12, not the value getAtomicMassIUPAC returns.
	 */
	public String getAtomicMass() {
		return atomicMass;
	}

	public void setAtomicMass(String atomicMass) {
		this.atomicMass = atomicMass;
	}

	public String getMeltingPoint() {
		return meltingPoint;
	}

	public void setMeltingPoint(String meltingPoint) {
		this.meltingPoint = meltingPoint;
	}

	public String getBoilingPoint() {
		return boilingPoint;
	}

	public void setBoilingPoint(String boilingPoint) {
		this.boilingPoint = boilingPoint;
	}

	public String getStateAtRoomTemperature() {
		return stateAtRoomTemperature;
	}

	public void setStateAtRoomTemperature(String stateAtRoomTemperature) {
		this.stateAtRoomTemperature = stateAtRoomTemperature;
	}

	public String getDensity() {
		return density;
	}

	public void setDensity(String density) {
		this.density = density;
	}

	public String getElectronegativity() {
		return electronegativity;
	}

	public void setElectronegativity(String electronegativity) {
		this.electronegativity = electronegativity;
	}

	public String getIonizationPotential1() {
		return ionizationPotential1;
	}

	public void setIonizationPotential1(String ionizationPotential1) {
		this.ionizationPotential1 = ionizationPotential1;
	}

	public String getIonizationPotential2() {
		return ionizationPotential2;
	}

	public void setIonizationPotential2(String ionizationPotential2) {
		this.ionizationPotential2 = ionizationPotential2;
	}

	public String getIonizationPotential3() {
		return ionizationPotential3;
	}

	public void setIonizationPotential3(String ionizationPotential3) {
		this.ionizationPotential3 = ionizationPotential3;
	}

	public String getIonizationPotential1KJ() {
		return ionizationPotential1KJ;
	}

	public void setIonizationPotential1KJ(String ionizationPotential1KJ) {
		this.ionizationPotential1KJ = ionizationPotential1KJ;
	}

	public String getIonizationPotential2KJ() {
		return ionizationPotential2KJ;
	}

	public void setIonizationPotential2KJ(String ionizationPotential2KJ) {
		this.ionizationPotential2KJ = ionizationPotential2KJ;
	}

	public String getIonizationPotential3KJ() {
		return ionizationPotential3KJ;
	}

	public void setIonizationPotential3KJ(String ionizationPotential3KJ) {
		this.ionizationPotential3KJ = ionizationPotential3KJ;
	}

	public String getElectronAffinityEV() {
		return electronAffinityEV;
	}

	public void setElectronAffinityEV(String electronAffinityEV) {
		this.electronAffinityEV = electronAffinityEV;
	}

	public String getElectronAffinityKJ() {
		return electronAffinityKJ;
	}

	public void setElectronAffinityKJ(String electronAffinityKJ) {
		this.electronAffinityKJ = electronAffinityKJ;
	}

	public String getCommonOxidationStates() {
		return commonOxidationStates;
	}

	public void setCommonOxidationStates(String commonOxidationStates) {
		this.commonOxidationStates = commonOxidationStates;
	}

	public String getPredictedElectronConfiguration() {
		return predictedElectronConfiguration;
	}

	/**
	 * Predicted and observed configurations are separate columns 27 and 28 and appear as adjacent
	 * entries in both lists.
	 */
	public void setPredictedElectronConfiguration(
			String predictedElectronConfiguration) {
		this.predictedElectronConfiguration = predictedElectronConfiguration;
	}

	public String getObservedElectronConfiguration() {
		return observedElectronConfiguration;
	}

	public void setObservedElectronConfiguration(
			String observedElectronConfiguration) {
		this.observedElectronConfiguration = observedElectronConfiguration;
	}

	public String getAtomicRadius() {
		return atomicRadius;
	}

	public void setAtomicRadius(String atomicRadius) {
		this.atomicRadius = atomicRadius;
	}

	public String getIonicRadius() {
		return ionicRadius;
	}

	public void setIonicRadius(String ionicRadius) {
		this.ionicRadius = ionicRadius;
	}

	public String getCovalentRadius() {
		return covalentRadius;
	}

	public void setCovalentRadius(String covalentRadius) {
		this.covalentRadius = covalentRadius;
	}

	public String getAtomicVolume() {
		return atomicVolume;
	}

	public void setAtomicVolume(String atomicVolume) {
		this.atomicVolume = atomicVolume;
	}

	public String getCrystalStructure() {
		return crystalStructure;
	}

	public void setCrystalStructure(String crystalStructure) {
		this.crystalStructure = crystalStructure;
	}

	public String getCasRegistryNo() {
		return casRegistryNo;
	}

	public void setCasRegistryNo(String casRegistryNo) {
		this.casRegistryNo = casRegistryNo;
	}

	public String getElectricalConductivity() {
		return electricalConductivity;
	}

	public void setElectricalConductivity(String electricalConductivity) {
		this.electricalConductivity = electricalConductivity;
	}

	public String getSpecificHeat() {
		return specificHeat;
	}

	public void setSpecificHeat(String specificHeat) {
		this.specificHeat = specificHeat;
	}

	public String getHeatOfFusion() {
		return heatOfFusion;
	}

	public void setHeatOfFusion(String heatOfFusion) {
		this.heatOfFusion = heatOfFusion;
	}

	public String getHeatOfVaporization() {
		return heatOfVaporization;
	}

	public void setHeatOfVaporization(String heatOfVaporization) {
		this.heatOfVaporization = heatOfVaporization;
	}

	public String getThermalConductivity() {
		return thermalConductivity;
	}

	public void setThermalConductivity(String thermalConductivity) {
		this.thermalConductivity = thermalConductivity;
	}

	public String getMgKgInEarthCrust() {
		return mgKgInEarthCrust;
	}

	public void setMgKgInEarthCrust(String mgKgInEarthCrust) {
		this.mgKgInEarthCrust = mgKgInEarthCrust;
	}

	public String getMgLInSeawater() {
		return mgLInSeawater;
	}

	public void setMgLInSeawater(String mgLInSeawater) {
		this.mgLInSeawater = mgLInSeawater;
	}

	public String getHumanBodyMass() {
		return humanBodyMass;
	}

	public void setHumanBodyMass(String humanBodyMass) {
		this.humanBodyMass = humanBodyMass;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public String getCharacteristics() {
		return characteristics;
	}

	public void setCharacteristics(String characteristics) {
		this.characteristics = characteristics;
	}

	public String getStructure() {
		return structure;
	}

	public void setStructure(String structure) {
		this.structure = structure;
	}

	public String getHardness() {
		return hardness;
	}

	public void setHardness(String hardness) {
		this.hardness = hardness;
	}

	public String getUses() {
		return uses;
	}

	public void setUses(String uses) {
		this.uses = uses;
	}

	public String getReactionWithAir() {
		return reactionWithAir;
	}

	public void setReactionWithAir(String reactionWithAir) {
		this.reactionWithAir = reactionWithAir;
	}

	public String getReactionWithWater() {
		return reactionWithWater;
	}

	public void setReactionWithWater(String reactionWithWater) {
		this.reactionWithWater = reactionWithWater;
	}

	public String getReactionWith6MHCl() {
		return reactionWith6MHCl;
	}

	public void setReactionWith6MHCl(String reactionWith6MHCl) {
		this.reactionWith6MHCl = reactionWith6MHCl;
	}

	public String getReactionWith15MHNO3() {
		return reactionWith15MHNO3;
	}

	public void setReactionWith15MHNO3(String reactionWith15MHNO3) {
		this.reactionWith15MHNO3 = reactionWith15MHNO3;
	}

	public String getReactionWith6MNaOH() {
		return reactionWith6MNaOH;
	}

	public void setReactionWith6MNaOH(String reactionWith6MNaOH) {
		this.reactionWith6MNaOH = reactionWith6MNaOH;
	}

	public String getHydride() {
		return hydride;
	}

	public void setHydride(String hydride) {
		this.hydride = hydride;
	}

	public String getOxide() {
		return oxide;
	}

	public void setOxide(String oxide) {
		this.oxide = oxide;
	}

	public String getChloride() {
		return chloride;
	}

	public void setChloride(String chloride) {
		this.chloride = chloride;
	}

	public String getPolarizability() {
		return polarizability;
	}

	public void setPolarizability(String polarizability) {
		this.polarizability = polarizability;
	}

	public String getHeatAtomization() {
		return heatAtomization;
	}

	public void setHeatAtomization(String heatAtomization) {
		this.heatAtomization = heatAtomization;
	}

	public String getYearDiscovered() {
		return yearDiscovered;
	}

	public void setYearDiscovered(String yearDiscovered) {
		this.yearDiscovered = yearDiscovered;
	}

	public String getRelativeAbundanceSolarSystem() {
		return relativeAbundanceSolarSystem;
	}

	public void setRelativeAbundanceSolarSystem(
			String relativeAbundanceSolarSystem) {
		this.relativeAbundanceSolarSystem = relativeAbundanceSolarSystem;
	}

	public String getAbundanceEarthCrust() {
		return abundanceEarthCrust;
	}

	public void setAbundanceEarthCrust(String abundanceEarthCrust) {
		this.abundanceEarthCrust = abundanceEarthCrust;
	}

	public String getCostPure() {
		return costPure;
	}

	public void setCostPure(String costPure) {
		this.costPure = costPure;
	}

	public String getCostBulk() {
		return costBulk;
	}

	public void setCostBulk(String costBulk) {
		this.costBulk = costBulk;
	}

	public String getToxic() {
		return toxic;
	}

	public void setToxic(String toxic) {
		this.toxic = toxic;
	}

	public String getCarcinogenic() {
		return carcinogenic;
	}

	public void setCarcinogenic(String carcinogenic) {
		this.carcinogenic = carcinogenic;
	}

	/**
	 * Returns the last column, which getValues includes and getKeys does not label.
	 */
	public String getAbout() {
		return about;
	}

	public void setAbout(String about) {
		this.about = about;
	}

	/**
	 * Builds a fresh list of 65 labels on each call, independent of the object's state. The label
	 * at 1-based position n describes cursor column n, which is what the trailing markers count.
	 * For example, position 17 is the Pauling electronegativity label, and column 17 fills
	 * electronegativity. Index i here matches index i of getValues for i from 0 to 64.
	 */
	public ArrayList<String> getKeys() {
		ArrayList<String> al = new ArrayList<String>();
		// Index 0. Column 0, the id, has no label, so labels start with the atomic number from
		// column 1.
		al.add("Atomic #");// 1
		al.add("Element Name");
		al.add("Symbol");
		al.add("Atomic Mass IUPAC");
		al.add("Group #");
		al.add("Old Group #");
		al.add("Period");
		al.add("German Name");
		al.add("French Name");
		al.add("Spanish Name");
		al.add("Italian Name");// 11
		al.add("Atomic Mass (Rounded)");
		al.add("Melting Point, \u00b0C");
		al.add("Boiling Point, \u00b0C");
		al.add("State At Room Temp.");
		al.add("Density G/Ml");
		al.add("Electronegativity (Pauling)");// 17
		// Several labels end with a space, which stays in the returned string and matters to any
		// exact comparison.
		al.add("1st Ionization Potential (Ev) ");
		al.add("2nd Ionization Potential (Ev) ");
		al.add("3rd Ionization Potential (Ev) ");
		al.add("1st Ionization Potential (Kj/Mol) ");
		al.add("2nd Ionization Potential (Kj/Mol) ");
		al.add("3rd Ionization Potential (Kj/Mol) ");// 23
		al.add("Electron Affinity (Ev)");
		al.add("Electron Affinity (Kj/Mol)");
		al.add("Common Oxidation States");
		al.add("Predicted Electron Configuration");
		al.add("Observed Electron Configuration");// 28
		al.add("Atomic Radius (\u00c5) ");// 29
		al.add("Ionic Radius (\u00C5) ");
		al.add("Covalent Radius (\u00C5) ");
		al.add("Atomic Volume (Cm^3/Mol) ");
		al.add("Crystal Structure");
		al.add("Cas Registry No.");// 34
		al.add("Electrical Conductivity (Mho/Cm) ");// 35
		al.add("Specific Heat (J/G K) ");
		al.add("Heat Of Fusion (Kj/Mol) ");
		al.add("Heat Of Vaporization (Kj/Mol) ");
		al.add("Thermal Conductivity (W/(M K)) ");// 39
		al.add("Mg/Kg In Earth'S Crust"); // 40
		al.add("Mg/L In Seawater");
		al.add("% Human Body Mass");
		al.add("Source");
		al.add("Color");
		al.add("Characteristics");
		al.add("Structure");// 46
		al.add("Hardness(Mohs)");// 47
		al.add("Uses");
		al.add("Reaction with Air");
		al.add("Reaction with Water");
		al.add("Reaction with 6M HCL");
		al.add("Reaction with 15M HNO3");// 52
		al.add("Reaction with 6M NAOH");// 53
		al.add("Hydride(S)");// 54
		al.add("Oxide(S)");// 55
		al.add("Chloride(S)");// 56
		al.add("Polarizability(A^3)");// 57
		al.add("Heat Atomization(Kj/Mol)");// 58
		al.add("Year Discovered");// 59
		al.add("Rel. Abund. Solar System");// 60
		al.add("Abundance Earth'S Crust");// 61
		al.add("Cost, Pure($/100G)");// 62
		al.add("Cost, Bulk($/100G)");// 63
		al.add("Toxic?");// 64
		// Last label, at index 64. The list stops here, one entry shorter than getValues.
		al.add("Carcinogenic?");// 65
		return al;
	}

	/**
	 * Builds a fresh list of 66 entries by calling each getter in field order from atomicNo to
	 * about, so setter changes made before the call are reflected. A null field is added as null,
	 * since ArrayList accepts nulls. Index i holds cursor column i+1; for example, index 16 holds
	 * electronegativity from column 17, matching label index 16 in getKeys.
	 */
	public ArrayList<String> getValues() {
		ArrayList<String> al = new ArrayList<String>();
		// The atomic number is the only int in this list. Converting it here, so 26 becomes "26",
		// keeps every entry a String.
		al.add(Integer.valueOf(this.getAtomicNo()).toString());
		al.add(this.getNameEnglish());
		al.add(this.getAtomicSymbol());
		al.add(this.getAtomicMassIUPAC());
		al.add(this.getGroupNo());
		al.add(this.getOldGroupNo());
		al.add(this.getPeriod());
		al.add(this.getNameGerman());
		al.add(this.getNameFrench());
		al.add(this.getNameSpanish());
		al.add(this.getNameItalian());
		// Index 11, the rounded mass, lines up with the Atomic Mass (Rounded) label.
		al.add(this.getAtomicMass());
		al.add(this.getMeltingPoint());
		al.add(this.getBoilingPoint());
		al.add(this.getStateAtRoomTemperature());
		al.add(this.getDensity());
		al.add(this.getElectronegativity());
		al.add(this.getIonizationPotential1());
		al.add(this.getIonizationPotential2());
		al.add(this.getIonizationPotential3());
		al.add(this.getIonizationPotential1KJ());
		al.add(this.getIonizationPotential2KJ());
		al.add(this.getIonizationPotential3KJ());
		al.add(this.getElectronAffinityEV());
		al.add(this.getElectronAffinityKJ());
		al.add(this.getCommonOxidationStates());
		al.add(this.getPredictedElectronConfiguration());
		al.add(this.getObservedElectronConfiguration());
		al.add(this.getAtomicRadius());
		al.add(this.getIonicRadius());
		al.add(this.getCovalentRadius());
		al.add(this.getAtomicVolume());
		al.add(this.getCrystalStructure());
		al.add(this.getCasRegistryNo());
		al.add(this.getElectricalConductivity());
		al.add(this.getSpecificHeat());
		al.add(this.getHeatOfFusion());
		al.add(this.getHeatOfVaporization());
		al.add(this.getThermalConductivity());
		al.add(this.getMgKgInEarthCrust());
		al.add(this.getMgLInSeawater());
		al.add(this.getHumanBodyMass());
		al.add(this.getSource());
		al.add(this.getColor());
		al.add(this.getCharacteristics());
		al.add(this.getStructure());
		al.add(this.getHardness());
		al.add(this.getUses());
		al.add(this.getReactionWithAir());
		al.add(this.getReactionWithWater());
		al.add(this.getReactionWith6MHCl());
		al.add(this.getReactionWith15MHNO3());
		al.add(this.getReactionWith6MNaOH());
		al.add(this.getHydride());
		al.add(this.getOxide());
		al.add(this.getChloride());
		al.add(this.getPolarizability());
		al.add(this.getHeatAtomization());
		al.add(this.getYearDiscovered());
		al.add(this.getRelativeAbundanceSolarSystem());
		al.add(this.getAbundanceEarthCrust());
		al.add(this.getCostPure());
		al.add(this.getCostBulk());
		al.add(this.getToxic());
		// Index 64, the last value that has a matching label.
		al.add(this.getCarcinogenic());
		// Index 65 has no counterpart in getKeys. A loop bounded by the key list's size leaves
		// this value out, while one bounded by this list's size runs one past the labels.
		al.add(this.getAbout());
		return al;
	}
}
