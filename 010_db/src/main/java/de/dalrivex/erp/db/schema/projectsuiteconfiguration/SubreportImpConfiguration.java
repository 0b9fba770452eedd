/*
 * Gives typed access to one record of database 146, group 6. Each named getter passes a field name
 * to the AbasObjectImpl delegatee and converts what comes back: raw strings become EnumDatabase or
 * EnumVersioningMode, and references become typed records. The constructor wires the delegatee
 * first: it installs the head metadata META, adds factories that wrap internal TableImpl and
 * RowRecordImpl objects into the nested Table and Row types, and links itself as parent. table()
 * and the Row and Table wrappers depend on that wiring. Changes go through an editor from
 * createEditor, while id and delete forward straight to the delegatee. Both equality and hashing
 * rest on the delegatee's toString text.
 */
package de.dalrivex.erp.db.schema.projectsuiteconfiguration;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The annotations tie the class to database number 146 and group number 6; the nested Row carries
 * the identical pair.
 */
@DatabaseAnnotation(number = 146, name = "ProjectSuiteConfiguration")
@GroupAnnotation(number = 6, name = "SubreportImpConfiguration", headQuoted = false, rowQuoted = false, rowQuotesRow = false )
public class SubreportImpConfiguration implements DelegateObject,Group,SelectableProjectSuiteConfiguration,Deletable,EditorFactory<SubreportImpConfigurationEditor>,MasterFiles,TableProvider {

	/**
	 * Built once when the class loads. Its constructor runs loadFields, so the head field list is
	 * complete before the first record is wrapped and receives it in the constructor.
	 */
	public static final Meta META = new Meta();

	/**
	 * Held as Object to meet DelegateObject. _getDelegatee casts it back to AbasObjectImpl, so
	 * storing any other type makes every forwarding method fail with ClassCastException.
	 */
	private Object delegatee;

	/**
	 * Returns the stored reference without the cast that _getDelegatee applies.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Swaps the backing record without repeating the constructor's wiring. META, the factories and
	 * the parent link are installed only on the delegatee first passed to the constructor.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The one cast point used by all forwarding methods of the head class, including toString,
	 * table, createEditor and delete.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * Constructor.
	 *
	 * @param delegatee - the database representation of this record
	 */
	public SubreportImpConfiguration(AbasObjectImpl delegatee) { 
		// The metadata is installed on the delegatee itself rather than kept in this wrapper;
		// Row's constructor does the same with Row.META.
		delegatee.setFieldMeta(META);
		// From this point the getters can read through the stored reference.
		setDelegatee(delegatee);
		// table() casts the delegatee's table straight to SubreportImpConfiguration.Table, and
		// this factory is what produces that type from a TableImpl.
		delegatee.setTableFactory(new Transformer<TableImpl, SubreportImpConfiguration.Table>() {
			
			
			@Override
			public SubreportImpConfiguration.Table transform(TableImpl input) {
				// Each call makes a new Table wrapper around the given TableImpl; nothing is
				// cached here.
				return new SubreportImpConfiguration.Table(input);
			}
		});
	
		
		// Wraps each RowRecordImpl as a Row, whose constructor attaches Row.META. Table.getRow
		// casts its result to Row, which matches the type made here.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, SubreportImpConfiguration.Row>() {
			
			
			@Override
			public SubreportImpConfiguration.Row transform(RowRecordImpl input) {
				// A fresh Row per RowRecordImpl handed in, with no reuse of earlier wrappers.
				return new SubreportImpConfiguration.Row(input);
			}
		});
		// Done last, after META, the stored reference and both factories are in place on the
		// delegatee.
		delegatee.setParent(this);
	}

	/**
	 * The untyped accessors below each forward a field name unchanged to the delegatee; the named
	 * getters further down are built on them.
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * Here the caller supplies the enum class and the delegatee converts. The EnumDatabase and
	 * EnumVersioningMode getters below do not use this; they read the raw string and call
	 * fromInternal instead.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Streams the field's text into the caller's writer and returns the writer the delegatee
	 * returns; an IOException from writing propagates to the caller.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	/**
	 * Backs every int getter in this class, e.g. getGrpNo, getRowCount and getMarkedRow.
	 */
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Supplies the input for the fromInternal conversions in getDBNo, getDBDescr, getObjectDBNo,
	 * getObjectDBDescr and getCreateVersion.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * The reference getters getRecordNo, getId and getPackage pass their target class here and
	 * receive that type back.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}

	/**
	 * Backs the String getters and getDescr(int), which first maps an index to a field name.
	 */
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload keyed by a Field object instead of a name, so a Meta constant can be passed
	 * directly.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * Counterpart of getEnum for AbasUserEnum types; the caller again supplies the class.
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return  _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}
			
	/**
	 * The delegatee's text is the basis of both hashCode and equals, so changing it changes both.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The result is 31 plus the hash of toString(), or 31 for a null delegatee. For example, a
		// toString of "a" (hash 97) gives 31 * 1 + 97 = 128.
		result = prime * result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Equal toString text also yields equal hash codes, so equals and hashCode agree.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// Returning early here keeps obj.toString() below from being called on null.
		if (obj == null)
			return false;
		// Only the text is compared; the class of obj is not checked.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * Ueberschrift.
	 */
	@Override
	public int getGrpNo() {
		// Carries @Override, unlike getGrpDescr below, which reads the description field of the
		// same group without implementing a supertype method.
		return getInteger("grpNo");
	}
	
	/**
	 * Alpha-Bezeichnung.
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	
	/**
	 * Ueberschrift.
	 */
	public SelectableProjectSuiteConfiguration getRecordNo() {
		// Resolved as a reference typed SelectableProjectSuiteConfiguration; getId reads another
		// field with the same target type.
		return getReference(SelectableProjectSuiteConfiguration.class, "recordNo");
	}

	/**
	 * Interne Identnummer.
	 * @return the internal id number of the record
	 */
	@Override
	public SelectableProjectSuiteConfiguration getId() {
		// Same target type as getRecordNo but the id field. id() further down instead returns the
		// delegatee's own Id object.
		return getReference(SelectableProjectSuiteConfiguration.class,"id");
	}

	/**
	 * Datenbankkennung.
	 */
	@Override
	public EnumDatabase getDBNo() {
		// The stored value is read raw and turned into the enum by EnumDatabase.fromInternal, not
		// by the generic getEnum.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Alpha-Bezeichnung.
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// Yields the same enum type as getDBNo, but from its own field, DBDescr.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Dateiversion.
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	
	/**
	 * &#220;berschrift ref.
	 */
	@Override
	public int getObjectGrpNo() {
		// The object-side counterpart of getGrpNo, read from the separate objectGrpNo field.
		return getInteger("objectGrpNo");
	}
	
	/**
	 * Obj.Alpha-Bez.2.
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	
	/**
	 * DB.Nr. ref.
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		// Same raw-string and fromInternal pattern as getDBNo, applied to objectDBNo.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * DB.Bezeich ref.
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * in Objektzeile.
	 * @return true if in objectInTable is set, false otherwise.
	 */
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable read the same boolean; only the is-form overrides a
		// supertype method. The same pair pattern recurs for dontCreateVersion, versionedRecord,
		// relevantVersion and recordFiled.
		return getBoolean("objectInTable");
	}
	
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	
	
	/**
	 * Zeilen.
	 */
	@Override
	public int getRowCount() {
		// Read from the record's own rowCount field. Table.getRowCount asks the TableImpl instead,
		// and nothing in this class ties the two values together.
		return getInteger("rowCount");
	}
	
	/**
	 * Datei archivieren.
	 */
	@Override
	public String getArchiveFile() {
		// A plain string read; no file access happens here.
		return getString("archiveFile");
	}
	
	/**
	 * Version.
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}
	
	/**
	 * Versionieren nicht.
	 * @return true if in dontCreateVersion is set, false otherwise.
	 */
	public boolean getDontCreateVersion() {
		// Same value as isDontCreateVersion below; either may be called.
		return getBoolean("dontCreateVersion");
	}
	
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	
	
	
	/**
	 * Versionierter Satz.
	 * @return true if in versionedRecord is set, false otherwise.
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	
	
	/**
	 * Version erstellen.
	 * @return one of an enum instance of  {@link  EnumVersioningMode}
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		// Converts the raw text with EnumVersioningMode.fromInternal, mirroring the EnumDatabase
		// getters.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * Version relevant.
	 * @return true if in relevantVersion is set, false otherwise.
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	
	
	
	/**
	 * markierter Zh.
	 */
	@Override
	public int getMarkedRow() {
		// An int field of the head record, separate from the per-row marked and marker fields in
		// Row.
		return getInteger("markedRow");
	}
	
	/**
	 * abgelegt Version.
	 */
	@Override
	public String getRecordFilingVersion() {
		// getRecordFiled below reads a separate boolean field, not this string.
		return getString("recordFilingVersion");
	}
	
	/**
	 * abgelegt Flag.
	 * @return true if in recordFiled is set, false otherwise.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	
	
	/**
	 * Typ.
	 */
	public int getType() {
		// No @Override here, unlike most neighbouring getters.
		return getInteger("type");
	}
	
	/**
	 * Nummer.
	 */
	@Override
	public String getIdno() {
		// idno and idnoPadded are distinct fields read independently; neither getter derives one
		// from the other.
		return getString("idno");
	}
	
	/**
	 * Nummer-b.
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	
	/**
	 * Suchbegriff.
	 */
	@Override
	public String getSwd() {
		// swd and swdPadded are likewise two separate fields with their own getters.
		return getString("swd");
	}
	
	/**
	 * Suchbegriff-b.
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	
	/**
	 * Name 1.
	 */
	public String getDescr() {
		// descr has no entry in DESCR_ARRAY_MAPPING, so only this getter reaches it, not
		// getDescr(int).
		return getString("descr");
	}
	
	/**
	 * Name 2.
	 */
	public String getDescr1() {
		// getDescr1 to getDescr32 read the same fields that getDescr(int) reaches with indexes 1
		// to 32.
		return getString("descr1");
	}
	
	/**
	 * Name 3.
	 */
	public String getDescr2() {
		return getString("descr2");
	}
	
	/**
	 * Name 4.
	 */
	public String getDescr3() {
		return getString("descr3");
	}
	
	/**
	 * Name 5.
	 */
	public String getDescr4() {
		return getString("descr4");
	}
	
	/**
	 * Name 6.
	 */
	public String getDescr5() {
		return getString("descr5");
	}
	
	/**
	 * Name 7.
	 */
	public String getDescr6() {
		return getString("descr6");
	}
	
	/**
	 * Name 8.
	 */
	public String getDescr7() {
		return getString("descr7");
	}
	
	/**
	 * Name 9.
	 */
	public String getDescr8() {
		return getString("descr8");
	}
	
	/**
	 * Name 10.
	 */
	public String getDescr9() {
		return getString("descr9");
	}
	
	/**
	 * Name 11.
	 */
	public String getDescr10() {
		return getString("descr10");
	}
	
	/**
	 * Name 12.
	 */
	public String getDescr11() {
		return getString("descr11");
	}
	
	/**
	 * Name 13.
	 */
	public String getDescr12() {
		return getString("descr12");
	}
	
	/**
	 * Name 14.
	 */
	public String getDescr13() {
		return getString("descr13");
	}
	
	/**
	 * Name 15.
	 */
	public String getDescr14() {
		return getString("descr14");
	}
	
	/**
	 * Name 16.
	 */
	public String getDescr15() {
		return getString("descr15");
	}
	
	/**
	 * Name 17.
	 */
	public String getDescr16() {
		return getString("descr16");
	}
	
	/**
	 * Name 18.
	 */
	public String getDescr17() {
		return getString("descr17");
	}
	
	/**
	 * Name 19.
	 */
	public String getDescr18() {
		return getString("descr18");
	}
	
	/**
	 * Name 20.
	 */
	public String getDescr19() {
		return getString("descr19");
	}
	
	/**
	 * Name 21.
	 */
	public String getDescr20() {
		return getString("descr20");
	}
	
	/**
	 * Name 22.
	 */
	public String getDescr21() {
		return getString("descr21");
	}
	
	/**
	 * Name 23.
	 */
	public String getDescr22() {
		return getString("descr22");
	}
	
	/**
	 * Name 24.
	 */
	public String getDescr23() {
		return getString("descr23");
	}
	
	/**
	 * Name 25.
	 */
	public String getDescr24() {
		return getString("descr24");
	}
	
	/**
	 * Name 26.
	 */
	public String getDescr25() {
		return getString("descr25");
	}
	
	/**
	 * Name 27.
	 */
	public String getDescr26() {
		return getString("descr26");
	}
	
	/**
	 * Name 28.
	 */
	public String getDescr27() {
		return getString("descr27");
	}
	
	/**
	 * Name 29.
	 */
	public String getDescr28() {
		return getString("descr28");
	}
	
	/**
	 * Name 30.
	 */
	public String getDescr29() {
		return getString("descr29");
	}
	
	/**
	 * Name 31.
	 */
	public String getDescr30() {
		return getString("descr30");
	}
	
	/**
	 * Name 32.
	 */
	public String getDescr31() {
		return getString("descr31");
	}
	
	/**
	 * Name 33.
	 */
	public String getDescr32() {
		// The highest numbered description field, reached by getDescr(32).
		return getString("descr32");
	}
	
	/**
	 * Bedienersprache.
	 */
	public String getDescrOperLang() {
		// A separate field, not reachable by index through getDescr(int).
		return getString("descrOperLang");
	}
	
	/**
	 * Erweit.Such..
	 */
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}
	
	/**
	 * Korrespspr..
	 */
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}
	
	/**
	 * Adresssprache.
	 */
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}
	
	/**
	 * Stand.
	 */
	@Override
	public AbasDate getModificationDate() {
		// Both modificationDate and creationDate are read as AbasDate through getDate.
		return getDate("modificationDate");
	}
	
	/**
	 * Erfassungsdatum.
	 */
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}
	
	/**
	 * Zeichen.
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}
	
	/**
	 * letzter Bearbeiter.
	 */
	@Override
	public String getLastProcessor() {
		// Its own field, lastProcessor, read separately from getResponsOperator above.
		return getString("lastProcessor");
	}
	
	/**
	 * Index.
	 */
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}
	
	/**
	 * Urmandant.
	 */
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}
	
	/**
	 * Mandantenkennz.
	 */
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}
	
	/**
	 * GUID.
	 */
	@Override
	public String getGUID() {
		return getString("GUID");
	}
	
	/**
	 * Classname.
	 */
	@Override
	public String getClassName() {
		return getString("className");
	}
	
	/**
	 * Paket.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// The type is written fully qualified because the simple name Package would clash with
		// java.lang.Package, which every Java file imports implicitly. The field name is package,
		// while Meta names its constant package_ because package is a Java keyword.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	
	/**
	 * Maps indexes 1 to 32 to field names descr1 to descr32. It is wrapped unmodifiable so
	 * getDescr's lookup table cannot change at run time. The double-brace initializer is an
	 * anonymous HashMap subclass, which is why it declares a serialVersionUID.
	 */
	protected final static Map<Integer, String> DESCR_ARRAY_MAPPING =  Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			 // Key 1 maps to descr1, not descr, and index 0 has no entry at all.
			 put( 1, "descr1" );
			 put( 2, "descr2" );
			 put( 3, "descr3" );
			 put( 4, "descr4" );
			 put( 5, "descr5" );
			 put( 6, "descr6" );
			 put( 7, "descr7" );
			 put( 8, "descr8" );
			 put( 9, "descr9" );
			 put( 10, "descr10" );
			 put( 11, "descr11" );
			 put( 12, "descr12" );
			 put( 13, "descr13" );
			 put( 14, "descr14" );
			 put( 15, "descr15" );
			 put( 16, "descr16" );
			 put( 17, "descr17" );
			 put( 18, "descr18" );
			 put( 19, "descr19" );
			 put( 20, "descr20" );
			 put( 21, "descr21" );
			 put( 22, "descr22" );
			 put( 23, "descr23" );
			 put( 24, "descr24" );
			 put( 25, "descr25" );
			 put( 26, "descr26" );
			 put( 27, "descr27" );
			 put( 28, "descr28" );
			 put( 29, "descr29" );
			 put( 30, "descr30" );
			 put( 31, "descr31" );
			 // 32 is the largest key, so getDescr(33) and above find no name.
			 put( 32, "descr32" );
		}
	} );

	/**
	 * Retrieves the descriptions descr1-descr32 by index. 
	 *
	 * @param index number of field in array {1-32}
	 */
	public String getDescr(int index) {
		// The int is boxed for the lookup, and Map.get gives null for any absent key, e.g. 0, 33
		// or -1.
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// A missing index is reported as ArrayIndexOutOfBoundsException although a map is
			// used; getDescr(33) throws with a message ending in ": 33".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// For index 5 this reads descr5, the same value as getDescr5().
		return getString(varName);
	}

	/**
	 * Field metadata for the head of this group, holding one public final typed Field constant per
	 * head field.
	 */
	public static final class Meta extends MetadataOfVartab<SubreportImpConfiguration> {
		/**
		 * Protected, so code outside the class hierarchy and package uses the shared META
		 * instance.
		 */
		protected Meta() {
			// The identifier repeats 146 and 6 from the annotations; Row.Meta uses the same string
			// with T in place of K.
			super(SubreportImpConfiguration.class, "146:6:K");
			// Java runs instance field initializers right after super(...) returns, so every Field
			// constant declared below already exists when loadFields reads them.
			loadFields(Meta.class);
		}

		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Links the head metadata to the row metadata, so code holding only META can reach the
			// row field definitions.
			return SubreportImpConfiguration.Row.META;
		}

		/**
		 * Ueberschrift.
		 */
		public final IntegerField<SubreportImpConfiguration> grpNo = new IntegerFieldImpl(
				2, "grpNo", "gruppe", "grpNo", false, "GRN146", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Alpha-Bezeichnung.
		 */
		public final StringField<SubreportImpConfiguration> grpDescr = new StringFieldImpl(
				80, "grpDescr", "grbez", "grpNo", false, "GRB146", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Ueberschrift.
		 */
		public final ReferenceField<SubreportImpConfiguration,SelectableProjectSuiteConfiguration> recordNo = new ReferenceFieldImpl<SubreportImpConfiguration,SelectableProjectSuiteConfiguration>(
				16, "recordNo", "sn", "recordNo", false, "P146", SelectableProjectSuiteConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Interne Identnummer.
		 */
		public final ReferenceField<SubreportImpConfiguration,SelectableProjectSuiteConfiguration> id = new ReferenceFieldImpl<SubreportImpConfiguration,SelectableProjectSuiteConfiguration>(
				30, "id", "id", "recordNo", false, "ID146", SelectableProjectSuiteConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Datenbankkennung.
		 */
		public final EnumField<SubreportImpConfiguration,EnumDatabase> DBNo = new EnumFieldImpl(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Alpha-Bezeichnung.
		 */
		public final EnumField<SubreportImpConfiguration,EnumDatabase> DBDescr = new EnumFieldImpl(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Dateiversion.
		 */
		public final StringField<SubreportImpConfiguration> schemaVersion = new StringFieldImpl(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * &#220;berschrift ref.
		 */
		public final IntegerField<SubreportImpConfiguration> objectGrpNo = new IntegerFieldImpl(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN146", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Obj.Alpha-Bez.2.
		 */
		public final StringField<SubreportImpConfiguration> objectGrpDescr = new StringFieldImpl(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB146", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * DB.Nr. ref.
		 */
		public final EnumField<SubreportImpConfiguration,EnumDatabase> objectDBNo = new EnumFieldImpl(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * DB.Bezeich ref.
		 */
		public final EnumField<SubreportImpConfiguration,EnumDatabase> objectDBDescr = new EnumFieldImpl(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * in Objektzeile.
		 */
		public final BooleanField<SubreportImpConfiguration> objectInTable = new BooleanFieldImpl(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Zeilen.
		 */
		public final IntegerField<SubreportImpConfiguration> rowCount = new IntegerFieldImpl(
				5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Datei archivieren.
		 */
		public final StringField<SubreportImpConfiguration> archiveFile = new StringFieldImpl(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Version.
		 */
		public final StringField<SubreportImpConfiguration> version = new StringFieldImpl(
				22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Versionieren nicht.
		 */
		public final BooleanField<SubreportImpConfiguration> dontCreateVersion = new BooleanFieldImpl(
				4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Versionierter Satz.
		 */
		public final BooleanField<SubreportImpConfiguration> versionedRecord = new BooleanFieldImpl(
				4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Version erstellen.
		 */
		public final EnumField<SubreportImpConfiguration,EnumVersioningMode> createVersion = new EnumFieldImpl(
				28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Version relevant.
		 */
		public final BooleanField<SubreportImpConfiguration> relevantVersion = new BooleanFieldImpl(
				4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * markierter Zh.
		 */
		public final IntegerField<SubreportImpConfiguration> markedRow = new IntegerFieldImpl(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * abgelegt Version.
		 */
		public final StringField<SubreportImpConfiguration> recordFilingVersion = new StringFieldImpl(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * abgelegt Flag.
		 */
		public final BooleanField<SubreportImpConfiguration> recordFiled = new BooleanFieldImpl(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Typ.
		 */
		public final IntegerField<SubreportImpConfiguration> type = new IntegerFieldImpl(
				2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Nummer.
		 */
		public final StringField<SubreportImpConfiguration> idno = new StringFieldImpl(
				15, "idno", "nummer", "idno", false, "NK146", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Nummer-b.
		 */
		public final StringField<SubreportImpConfiguration> idnoPadded = new StringFieldImpl(
				15, "idnoPadded", "nummerb", "idno", false, "NL146", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Suchbegriff.
		 */
		public final StringField<SubreportImpConfiguration> swd = new StringFieldImpl(
				30, "swd", "such", "swd", false, "SWK146", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Suchbegriff-b.
		 */
		public final StringField<SubreportImpConfiguration> swdPadded = new StringFieldImpl(
				30, "swdPadded", "suchb", "swd", false, "SWL146", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Name 1.
		 */
		public final StringField<SubreportImpConfiguration> descr = new StringFieldImpl(
				100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 2.
		 */
		public final StringField<SubreportImpConfiguration> descr1 = new StringFieldImpl(
				100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Name 3.
		 */
		public final StringField<SubreportImpConfiguration> descr2 = new StringFieldImpl(
				100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 4.
		 */
		public final StringField<SubreportImpConfiguration> descr3 = new StringFieldImpl(
				100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 5.
		 */
		public final StringField<SubreportImpConfiguration> descr4 = new StringFieldImpl(
				100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 6.
		 */
		public final StringField<SubreportImpConfiguration> descr5 = new StringFieldImpl(
				100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 7.
		 */
		public final StringField<SubreportImpConfiguration> descr6 = new StringFieldImpl(
				100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 8.
		 */
		public final StringField<SubreportImpConfiguration> descr7 = new StringFieldImpl(
				100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 9.
		 */
		public final StringField<SubreportImpConfiguration> descr8 = new StringFieldImpl(
				100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 10.
		 */
		public final StringField<SubreportImpConfiguration> descr9 = new StringFieldImpl(
				100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 11.
		 */
		public final StringField<SubreportImpConfiguration> descr10 = new StringFieldImpl(
				100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 12.
		 */
		public final StringField<SubreportImpConfiguration> descr11 = new StringFieldImpl(
				100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 13.
		 */
		public final StringField<SubreportImpConfiguration> descr12 = new StringFieldImpl(
				100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 14.
		 */
		public final StringField<SubreportImpConfiguration> descr13 = new StringFieldImpl(
				100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 15.
		 */
		public final StringField<SubreportImpConfiguration> descr14 = new StringFieldImpl(
				100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 16.
		 */
		public final StringField<SubreportImpConfiguration> descr15 = new StringFieldImpl(
				100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 17.
		 */
		public final StringField<SubreportImpConfiguration> descr16 = new StringFieldImpl(
				100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 18.
		 */
		public final StringField<SubreportImpConfiguration> descr17 = new StringFieldImpl(
				100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 19.
		 */
		public final StringField<SubreportImpConfiguration> descr18 = new StringFieldImpl(
				100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 20.
		 */
		public final StringField<SubreportImpConfiguration> descr19 = new StringFieldImpl(
				100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 21.
		 */
		public final StringField<SubreportImpConfiguration> descr20 = new StringFieldImpl(
				100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 22.
		 */
		public final StringField<SubreportImpConfiguration> descr21 = new StringFieldImpl(
				100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 23.
		 */
		public final StringField<SubreportImpConfiguration> descr22 = new StringFieldImpl(
				100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 24.
		 */
		public final StringField<SubreportImpConfiguration> descr23 = new StringFieldImpl(
				100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 25.
		 */
		public final StringField<SubreportImpConfiguration> descr24 = new StringFieldImpl(
				100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 26.
		 */
		public final StringField<SubreportImpConfiguration> descr25 = new StringFieldImpl(
				100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 27.
		 */
		public final StringField<SubreportImpConfiguration> descr26 = new StringFieldImpl(
				100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 28.
		 */
		public final StringField<SubreportImpConfiguration> descr27 = new StringFieldImpl(
				100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 29.
		 */
		public final StringField<SubreportImpConfiguration> descr28 = new StringFieldImpl(
				100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 30.
		 */
		public final StringField<SubreportImpConfiguration> descr29 = new StringFieldImpl(
				100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 31.
		 */
		public final StringField<SubreportImpConfiguration> descr30 = new StringFieldImpl(
				100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 32.
		 */
		public final StringField<SubreportImpConfiguration> descr31 = new StringFieldImpl(
				100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Name 33.
		 */
		public final StringField<SubreportImpConfiguration> descr32 = new StringFieldImpl(
				100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Bedienersprache.
		 */
		public final StringField<SubreportImpConfiguration> descrOperLang = new StringFieldImpl(
				100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Erweit.Such..
		 */
		public final StringField<SubreportImpConfiguration> searchExt = new StringFieldImpl(
				100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);

		/**
		 * Korrespspr..
		 */
		public final StringField<SubreportImpConfiguration> descrCorrLang = new StringFieldImpl(
				100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Adresssprache.
		 */
		public final StringField<SubreportImpConfiguration> descrOutLang = new StringFieldImpl(
				100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Stand.
		 */
		public final DateField<SubreportImpConfiguration> modificationDate = new DateFieldImpl(
				19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Erfassungsdatum.
		 */
		public final DateField<SubreportImpConfiguration> creationDate = new DateFieldImpl(
				19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Zeichen.
		 */
		public final StringField<SubreportImpConfiguration> responsOperator = new StringFieldImpl(
				15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * letzter Bearbeiter.
		 */
		public final StringField<SubreportImpConfiguration> lastProcessor = new StringFieldImpl(
				15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/**
		 * Index.
		 */
		public final StringField<SubreportImpConfiguration> userDefinedVersion = new StringFieldImpl(
				2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Urmandant.
		 */
		public final StringField<SubreportImpConfiguration> sourceClient = new StringFieldImpl(
				19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Mandantenkennz.
		 */
		public final StringField<SubreportImpConfiguration> recordClient = new StringFieldImpl(
				19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * GUID.
		 */
		public final StringField<SubreportImpConfiguration> GUID = new StringFieldImpl(
				42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Classname.
		 */
		public final StringField<SubreportImpConfiguration> className = new StringFieldImpl(
				40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Paket.
		 */
		public final ReferenceField<SubreportImpConfiguration,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<SubreportImpConfiguration,de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	}

	/**
	 * creates a new {@link SubreportImpConfigurationEditor} instance
	 * @return new {@link SubreportImpConfigurationEditor} instance
	 */
	@Override
	public SubreportImpConfigurationEditor createEditor() {
		// Each call builds a new editor around whatever createEditorImpl returns. Changes to
		// fields are made through the editor, because this class has no field setters.
		return new SubreportImpConfigurationEditor(
			_getDelegatee().createEditorImpl());
	}
	
	public RuntimeMetadata metadata() {
		// A new VartabMetaImpl is made on every call from the delegatee and its context; unlike
		// META, it is not shared.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Returns the id of this record.
	 */
	public Id id() {
		// Returns the delegatee's Id, unlike getId(), which reads the id field as a typed
		// reference.
		return _getDelegatee().id();
	}
	/**
	 * Deletes this record.
	 */
	public void delete() {
		// Forwards directly; this wrapper holds no state of its own beyond the delegatee
		// reference.
		_getDelegatee().delete();
	}

	/**
	 * Row repeats the head class's database and group annotations.
	 */
	@DatabaseAnnotation(number = 146, name = "ProjectSuiteConfiguration")
	@GroupAnnotation(number = 6, name = "SubreportImpConfiguration", headQuoted = false, rowQuoted = false, rowQuotesRow = false )
	public static class Row implements RowWithId, DelegateObject {

		/**
		 * Row field metadata, built once; every Row constructor attaches it to its RowRecordImpl.
		 */
		public static final Meta META = new Meta();

		/**
		 * Held as Object for DelegateObject and cast back to RowRecordImpl by _getDelegatee.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Unlike the constructor, this does not attach Row.META to the new delegatee.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The one cast point for all of Row's forwarding methods.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}

		/**
		 * Constructor.
		 *
		 * @param delegatee internal representation of the row
		 */
		public Row(RowRecordImpl delegatee) { 
			// The metadata goes onto the delegatee before it is stored. Row installs no factories
			// or parent link, unlike the head constructor.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * The same forwarding accessors as the head class, but backed by the RowRecordImpl.
		 */
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes into the caller's writer; an IOException from writing propagates.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return  _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
				
		@Override
		public String toString() {
			// Row equality and hashing are based on this text, as in the head class.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The same formula as the head: 31 plus the text hash, or 31 when the delegatee is
			// null.
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Only toString text is compared; the class of obj is not checked.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * Lfd.Nummer.
		 */
		public int getRowIdNo() {
			// rowIdNo and rowNo are separate int fields, each with its own getter.
			return getInteger("rowIdNo");
		}
		
		/**
		 * interner Identifikator.
		 */
		public Row getRowId() {
			// The rowId field is a reference whose target type is Row itself; rowId() below
			// returns a RowId from the delegatee instead.
			return getReference(Row.class,"rowId");
		}
		
		/**
		 * Zeilennr.
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}
		
		/**
		 * markiert.
		 * @return true if in marked is set, false otherwise.
		 */
		public boolean getMarked() {
			// getMarked and isMarked read the same boolean; neither carries @Override in Row.
			return getBoolean("marked");
		}
		
		public boolean isMarked() {
			return getBoolean("marked");
		}
		
		
		
		/**
		 * Markierung.
		 */
		public int getMarker() {
			// A separate int field, independent of the marked flag.
			return getInteger("marker");
		}
		
		/**
		 * returns the header-object which the row is referenced to
		 * @return the {@link SubreportImpConfiguration} instance the row belongs to
		 */
		@Override
		public de.dalrivex.erp.db.schema.projectsuiteconfiguration.SubreportImpConfiguration header() {
			// Casts whatever the row delegatee returns as its header to the head class; a header
			// of any other type causes ClassCastException.
			return (de.dalrivex.erp.db.schema.projectsuiteconfiguration.SubreportImpConfiguration) _getDelegatee().header();
		}

		/**
		 * Returns the unique identifier of the row.
		 */
		@Override
		public RowId rowId() {
			// Comes from the RowRecordImpl, not from the rowId field read by getRowId.
			return _getDelegatee().rowId();
		}

		public static final class Meta extends MetadataOfVartab<SubreportImpConfiguration.Row> {
			protected Meta() {
				// The same identifier as the head Meta except for the final letter.
				super(SubreportImpConfiguration.Row.class, "146:6:T");
				// Reads the five Field constants below, which already exist because field
				// initializers run right after super(...).
				loadFields(Meta.class);
			}

			/**
			 * Lfd.Nummer.
			 */
			public final IntegerField<SubreportImpConfiguration.Row> rowIdNo = new IntegerFieldImpl(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * interner Identifikator.
			 */
			public final ReferenceField<SubreportImpConfiguration.Row,SubreportImpConfiguration.Row> rowId = new ReferenceFieldImpl<SubreportImpConfiguration.Row,SubreportImpConfiguration.Row>(
					30, "rowId", "zid", "rowId", true, "IDZ146:6", SubreportImpConfiguration.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Zeilennr.
			 */
			public final IntegerField<SubreportImpConfiguration.Row> rowNo = new IntegerFieldImpl(
					5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * markiert.
			 */
			public final BooleanField<SubreportImpConfiguration.Row> marked = new BooleanFieldImpl(
					4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Markierung.
			 */
			public final IntegerField<SubreportImpConfiguration.Row> marker = new IntegerFieldImpl(
					5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		}

	}
	

	/**
	 * Goes through table() on every call, so it depends on the table factory installed in the
	 * constructor. The list is what Table.getRows returns.
	 */
	public List<SubreportImpConfiguration.Row> getTableRows() {
		return this.table().getRows();
	}

	@Override
	public SubreportImpConfiguration.Table table() {
		// The cast expects the delegatee's table to be a SubreportImpConfiguration.Table, which is
		// the type the constructor's table factory produces.
		return (SubreportImpConfiguration.Table) _getDelegatee().table();
	}

	/**
	 * Wraps a TableImpl and returns its rows typed as Row; it holds no state besides the
	 * delegatee.
	 */
	public static class Table implements DelegateObject, RecordLoader<SubreportImpConfiguration.Row>, de.dalrivex.erp.db.Table {

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The one cast point for Table's forwarding methods.
		 */
		private TableImpl _getDelegatee() {
			return  (TableImpl)getDelegatee();
		}

		/**
		 * Constructor.
		 *
		 * @param delegatee internal representation of the table
		 */
		public Table(TableImpl delegatee) { 
			// Unlike the head and Row constructors, this installs no metadata or factory.
			setDelegatee(delegatee);
		}

		/**
		 * Returns row with the given index.
		 */
		@Override
		public SubreportImpConfiguration.Row getRow(int index) {
			// Casts the TableImpl's row to Row; rules for a bad index are those of
			// TableImpl.getRow.
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Returns rows of this kind of table.
		 */
		public List<SubreportImpConfiguration.Row> getRows() {
			// Passes Row.class so the list comes back typed as Row.
			return _getDelegatee().getRows(SubreportImpConfiguration.Row.class);
		}
		/**
		 * Returns row count of this kind of table.
		 */
		public int getRowCount() {
			// The count comes from the TableImpl, not from the head's rowCount field.
			return _getDelegatee().getRowCount();
		}

		/**
		 * Sets the fields which should be retrieved from the database.
		 */
		public void setFields(FieldSet<? super SubreportImpConfiguration.Row> fields) {
			// The ? super bound accepts a FieldSet over Row or any of its supertypes.
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the flag to the TableImpl, which decides its effect.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			// The text comes from the TableImpl; Table defines no equals or hashCode of its own.
			return _getDelegatee().toString();
		}
	}	

}
