/*
 * Gives typed access to one record of the group declared in the annotations, split into a head
 * object and a table of rows. Every field getter of EDIObjectSearch, Table and Row forwards to a
 * wrapped AbasObjectImpl, TableImpl or RowRecordImpl, mostly by passing a fixed field name, and
 * nothing here caches values. The EDIObjectSearch constructor wires its delegate before use: it
 * attaches the head field metadata, installs factories that wrap each TableImpl and RowRecordImpl
 * in the nested Table and Row, and links the delegate back to the wrapper as parent. Meta and
 * Row.Meta list the stored fields with their names and settings, and DESCR_ARRAY_MAPPING lets
 * getDescr(int) reach descr1 to descr32 by index.
 */
package de.dalrivex.erp.db.schema.ediconfiguration;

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
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.enums.UserEnumEdiMessage;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.valueset.Identifier;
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
 * These annotations bind the class to database 92 and group 11. The same two numbers lead the
 * metadata identifiers passed by Meta and Row.Meta, and the nested Row repeats the annotations so
 * that rows carry the same binding.
 */
@DatabaseAnnotation(number = 92, name = "EDIConfiguration")
@GroupAnnotation(number = 11, name = "EDIObjectSearch", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class EDIObjectSearch implements DelegateObject, Group, SelectableEDIConfiguration, Deletable, EditorFactory<EDIObjectSearchEditor>, MasterFiles, TableProvider {

	/** Meta data (datadictionary of the group) for this object. */
	public static final Meta META = new Meta();
	
	/**
	 * Kept as Object to satisfy DelegateObject, but every read goes through _getDelegatee, which
	 * casts it to AbasObjectImpl. A delegate of any other type makes the first getter call throw
	 * ClassCastException.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}
	
	/**
	 * Only swaps the reference. The metadata, factories and parent link that the constructor
	 * installs are not applied to a delegate set here, so a replacement keeps whatever
	 * configuration it already carries.
	 */
	public void setDelegatee(final Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Single cast point shared by every forwarding method of this class.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * Prepares the given delegate before storing it: field metadata first, then the reference,
	 * then the table and row factories, and last the parent link back to this wrapper. Nothing is
	 * read from the delegate here.
	 */
	public EDIObjectSearch(final AbasObjectImpl delegatee) {
		// META is static, so every instance hands the same Meta object to its delegate, and that
		// object is built once when the class initialises.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Whenever the delegate calls this transformer, it gets a new Table around the given
		// TableImpl. table() below casts the delegate's result to Table, which matches what this
		// factory produces.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}});
		// Likewise, each RowRecordImpl is wrapped in a new Row, whose constructor attaches
		// Row.META. Table.getRow and getRows return these wrappers as Row.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}});
		// Set after the factories, so the wrapper passed as parent already has its delegate and
		// factories in place.
		delegatee.setParent(this);
	}
	
	/**
	 * The name-based getters from here to getUnit forward unchanged to the delegate. The typed
	 * getters further down call them with fixed field names, so a mistyped name string surfaces
	 * only when that getter runs, not at compile time.
	 */
	public BigDecimal getBigDecimal(String bigDecimalFieldName) {
		return _getDelegatee().getBigDecimal(bigDecimalFieldName);
	}

	public boolean getBoolean(String booleanFieldName) {
		return _getDelegatee().getBoolean(booleanFieldName);
	}

	public AbasDate getDate(String dateFieldName) {
		return _getDelegatee().getDate(dateFieldName);
	}

	public double getDouble(String doubleFieldName) {
		return _getDelegatee().getDouble(doubleFieldName);
	}

	public AbasDuration getDuration(String durationFieldName) {
		return _getDelegatee().getDuration(durationFieldName);
	}

	/**
	 * The cast to E is unchecked and is erased to AbasEnum, so a value that is not of enumClass's
	 * exact type fails only where the caller assigns the result.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumClass, String enumFieldName) {
		return (E) _getDelegatee().getEnum(enumClass, enumFieldName);
	}

	public AbasFiscalYear getFiscalYear(String fiscalYearFieldName) {
		return _getDelegatee().getFiscalYear(fiscalYearFieldName);
	}

	/**
	 * Copies the named free text into the supplied writer and returns what the delegate returns.
	 * An IOException from writing passes straight to the caller.
	 */
	public Writer getFreeText(String freeTextFieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(freeTextFieldName, writer);
	}

	public int getInteger(String integerFieldName) {
		return _getDelegatee().getInteger(integerFieldName);
	}

	/**
	 * Raw form of a field. The enum getters below, such as getDBNo and getCreateVersion, pass this
	 * string to fromInternal instead of calling getEnum.
	 */
	public String getRawString(String rawStringFieldName) {
		return _getDelegatee().getRawString(rawStringFieldName);
	}

	/**
	 * Same unchecked cast as getEnum, here erased to SelectableRecord. getRecordNo, getId,
	 * getPackage, getSourceInfosys and getEDIMessage all come through here.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> referenceClass, String referenceFieldName) {
		return (R) _getDelegatee().getReference(referenceClass, referenceFieldName);
	}

	public String getString(String stringFieldName) {
		return _getDelegatee().getString(stringFieldName);
	}

	/**
	 * Overload keyed by a Field object, such as one of the members of META, instead of a name
	 * string.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String timeFieldName) {
		return _getDelegatee().getTime(timeFieldName);
	}

	/**
	 * Unchecked cast erased to AbasUserEnum. getEDIMessageEnum does not use this method; it
	 * converts a reference id with UserEnumEdiMessage.valueOf instead.
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> userEnumClass, String userEnumFieldName) {
		return (E) _getDelegatee().getUserEnum(userEnumClass, userEnumFieldName);
	}

	public AbasUnit getUnit(String unitFieldName) {
		return _getDelegatee().getUnit(unitFieldName);
	}

    /**
     * The delegate's string form is also the only input to hashCode and equals below.
     */
    @Override
	public String toString() {
		return _getDelegatee().toString();
	}

    /**
     * Computes 31 * 1 plus the hash of toString(). A delegate printing "abc" gives 31 + 96354 =
     * 96385, and the null branch gives 31. Because it hashes the same string that equals compares,
     * equal objects get equal hashes.
     */
    @Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

    /**
     * Equality is decided only by comparing this.toString() with obj.toString(), whatever obj's
     * class is. Two wrappers whose delegates print the same text are therefore equal.
     */
    @Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

    @Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * recordNo and id (below) are separate reference fields, both resolved as
	 * SelectableEDIConfiguration. In Meta, id names recordNo as its related field.
	 */
	public SelectableEDIConfiguration getRecordNo() {
		return getReference(SelectableEDIConfiguration.class, "recordNo");
	}

    @Override
	public SelectableEDIConfiguration getId() {
		return getReference(SelectableEDIConfiguration.class, "id");
	}

    /**
     * DBNo and DBDescr are both converted from their raw strings with EnumDatabase.fromInternal.
     * Both therefore return EnumDatabase, even though Meta defines them with different settings.
     */
    @Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

    @Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

    @Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

    @Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

    /**
     * Same conversion for the object-side database fields objectDBNo and objectDBDescr.
     */
    @Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

    @Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * The get and is forms read the same objectInTable field; the is form is the interface method.
	 * The other boolean pairs below follow the same pattern.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

    @Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

    /**
     * Reads the stored rowCount field, not the number of loaded rows. Table.getRowCount asks the
     * table delegate instead, and the two values are not reconciled here.
     */
    @Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

    @Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

    @Override
	public String getVersion() {
		return getString("version");
	}

	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

    @Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

    @Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

    /**
     * Converts the raw createVersion string with EnumVersioningMode.fromInternal, the same way the
     * database getters use EnumDatabase.
     */
    @Override
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

    @Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

    @Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

    @Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

    @Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Plain integer field, with no enum conversion and no interface override.
	 */
	public int getType() {
		return getInteger("type");
	}

    @Override
	public String getIdno() {
		return getString("idno");
	}

    /**
     * idnoPadded is a stored field of its own, read by name; it is not derived from getIdno here.
     * The same holds for swdPadded.
     */
    @Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

    @Override
	public String getSwd() {
		return getString("swd");
	}

    @Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Reads the field "descr", which is not one of the 32 keys in DESCR_ARRAY_MAPPING. getDescr(1)
	 * therefore returns descr1, not this value.
	 */
	public String getDescr() {
		return getString("descr");
	}

	public String getDescr1() {
		return getString("descr1");
	}

	public String getDescr2() {
		return getString("descr2");
	}

	public String getDescr3() {
		return getString("descr3");
	}

	public String getDescr4() {
		return getString("descr4");
	}

	public String getDescr5() {
		return getString("descr5");
	}

	public String getDescr6() {
		return getString("descr6");
	}

	public String getDescr7() {
		return getString("descr7");
	}

	public String getDescr8() {
		return getString("descr8");
	}

	public String getDescr9() {
		return getString("descr9");
	}

	public String getDescr10() {
		return getString("descr10");
	}

	public String getDescr11() {
		return getString("descr11");
	}

	public String getDescr12() {
		return getString("descr12");
	}

	public String getDescr13() {
		return getString("descr13");
	}

	public String getDescr14() {
		return getString("descr14");
	}

	public String getDescr15() {
		return getString("descr15");
	}

	public String getDescr16() {
		return getString("descr16");
	}

	public String getDescr17() {
		return getString("descr17");
	}

	public String getDescr18() {
		return getString("descr18");
	}

	public String getDescr19() {
		return getString("descr19");
	}

	public String getDescr20() {
		return getString("descr20");
	}

	public String getDescr21() {
		return getString("descr21");
	}

	public String getDescr22() {
		return getString("descr22");
	}

	public String getDescr23() {
		return getString("descr23");
	}

	public String getDescr24() {
		return getString("descr24");
	}

	public String getDescr25() {
		return getString("descr25");
	}

	public String getDescr26() {
		return getString("descr26");
	}

	public String getDescr27() {
		return getString("descr27");
	}

	public String getDescr28() {
		return getString("descr28");
	}

	public String getDescr29() {
		return getString("descr29");
	}

	public String getDescr30() {
		return getString("descr30");
	}

	public String getDescr31() {
		return getString("descr31");
	}

	public String getDescr32() {
		return getString("descr32");
	}

	/**
	 * The language-specific descriptions are separate fields, and none of them goes through
	 * getDescr(int).
	 */
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

    @Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

    /**
     * Both dates come back as AbasDate from getDate, although their write-protect settings in Meta
     * differ.
     */
    @Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

    @Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	public String getResponsOperator() {
		return getString("responsOperator");
	}

    @Override
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

    @Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

    @Override
	public String getSourceClient() {
		return getString("sourceClient");
	}

    @Override
	public String getRecordClient() {
		return getString("recordClient");
	}

    @Override
	public String getGUID() {
		return getString("GUID");
	}

    @Override
	public String getClassName() {
		return getString("className");
	}

    /**
     * The fully qualified type is needed because a bare Package would refer to java.lang.Package,
     * which every Java file imports implicitly.
     */
    @Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * Fixed-name shortcuts over getFreeText(String, Writer) for the two free-text fields, freeText
	 * and freeText2.
	 */
	public Writer getFreeText(Writer writer) throws IOException {
		return getFreeText("freeText", writer);
	}

	public Writer getFreeText2(Writer writer) throws IOException {
		return getFreeText("freeText2", writer);
	}

	/**
	 * Both references resolve through getReference with a fixed target class: Infosystem here and
	 * Identifier below.
	 */
	public Infosystem getSourceInfosys() {
		return getReference(Infosystem.class, "sourceInfosys");
	}

	public Identifier getEDIMessage() {
		return getReference(Identifier.class, "EDIMessage");
	}

	/**
	 * Does not use getUserEnum. It takes the id value of the EDIMessageEnum reference from the
	 * delegate (second argument false) and maps it with UserEnumEdiMessage.valueOf, so whatever
	 * valueOf does with an unknown or missing id applies here.
	 */
	public UserEnumEdiMessage getEDIMessageEnum() {
		return UserEnumEdiMessage.valueOf(_getDelegatee().getRefFieldIdValue("EDIMessageEnum", false));
	}

	/**
	 * Maps the 1-based indexes 1 to 32 onto the names descr1 to descr32 for getDescr(int). The
	 * double-brace initialiser creates an anonymous HashMap subclass, and the unmodifiable wrapper
	 * makes any later put throw UnsupportedOperationException.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
	
		// HashMap is Serializable, so the anonymous subclass declares its own serialVersionUID.
		private static final long serialVersionUID = 1L;
	
		{
			put(1, "descr1");
			put(2, "descr2");
			put(3, "descr3");
			put(4, "descr4");
			put(5, "descr5");
			put(6, "descr6");
			put(7, "descr7");
			put(8, "descr8");
			put(9, "descr9");
			put(10, "descr10");
			put(11, "descr11");
			put(12, "descr12");
			put(13, "descr13");
			put(14, "descr14");
			put(15, "descr15");
			put(16, "descr16");
			put(17, "descr17");
			put(18, "descr18");
			put(19, "descr19");
			put(20, "descr20");
			put(21, "descr21");
			put(22, "descr22");
			put(23, "descr23");
			put(24, "descr24");
			put(25, "descr25");
			put(26, "descr26");
			put(27, "descr27");
			put(28, "descr28");
			put(29, "descr29");
			put(30, "descr30");
			put(31, "descr31");
			put(32, "descr32");
		}
	});

	/**
	 * Looks the index up in DESCR_ARRAY_MAPPING and reads that field: getDescr(7) resolves to
	 * "descr7" and returns getString("descr7"). Any index outside 1 to 32, including 0 and
	 * negative values, finds no name and ends in the exception below.
	 */
	public String getDescr(int index) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// A null lookup is the only sign of a bad index, since the map holds no null values. The
		// message shows the valid range and the index given, for example "Array index out of range
		// {[1,32]}: 33".
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Identity comes from the delegate, not from the id field read by getId.
	 */
	public Id id() {
        return _getDelegatee().id();
	}

	/**
	 * Deletion is done entirely by the delegate, and this wrapper keeps its reference afterwards.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

    /**
     * Wraps whatever createEditorImpl returns in a new EDIObjectSearchEditor.
     */
    @Override
	public EDIObjectSearchEditor createEditor() {
		return new EDIObjectSearchEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new VartabMetaImpl on every call from the delegate and its context, unlike the
	 * static META, which is shared.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Shortcut for table().getRows(), so it carries the same cast as table().
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}

    /**
     * Casts the delegate's table to the nested Table type, matching the table factory installed by
     * the constructor. A table produced any other way fails the cast.
     */
    @Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}

    /**
     * Field dictionary for the head record. Each public final field describes one stored field,
     * and the getters of EDIObjectSearch use its second constructor argument as their lookup name.
     */
    public static final class Meta extends MetadataOfVartab<EDIObjectSearch> {
	  
		/**
		 * Java runs the field initialisers below right after super(...) returns, so every field
		 * object exists when loadFields(Meta.class) is called. "92:11:K" identifies this head
		 * dictionary, while Row.Meta uses "92:11:T".
		 */
		protected Meta() { super(EDIObjectSearch.class, "92:11:K"); 	   
			loadFields(Meta.class);
		}
	
		/**
		 * Links the head dictionary to the row dictionary, so callers holding META can reach the
		 * row fields.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

	    /**
	     * The fifth constructor argument is false for every head field and true for every field in
	     * Row.Meta.
	     */
	    public final IntegerField<EDIObjectSearch> grpNo =
	    		new IntegerFieldImpl<EDIObjectSearch>(2, "grpNo", "gruppe", "grpNo", 
				 false, "GRN92", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );

	    /**
	     * The fourth argument names a related field: for grpDescr it is grpNo, while grpNo names
	     * itself. Several other fields also name a field other than themselves, such as id,
	     * DBDescr, descr1 and lastProcessor.
	     */
	    public final StringField<EDIObjectSearch> grpDescr =
	    		new StringFieldImpl<EDIObjectSearch>(80, "grpDescr", "grbez", "grpNo", 
				 false, "GRB92", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );

	    public final ReferenceField<EDIObjectSearch, SelectableEDIConfiguration> recordNo =
	    		new ReferenceFieldImpl<EDIObjectSearch, SelectableEDIConfiguration>(9, "recordNo", "sn", "recordNo", 
				 false, "P92", SelectableEDIConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );

	    /**
	     * A separate reference field with the same target type as recordNo, and with recordNo as
	     * its related field.
	     */
	    public final ReferenceField<EDIObjectSearch, SelectableEDIConfiguration> id =
	    		new ReferenceFieldImpl<EDIObjectSearch, SelectableEDIConfiguration>(30, "id", "id", "recordNo", 
				 false, "ID92", SelectableEDIConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );

	    public final EnumField<EDIObjectSearch, EnumDatabase> DBNo =
	    		new EnumFieldImpl<EDIObjectSearch, EnumDatabase>(3, "DBNo", "dnr", "DBNo", 
				 false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );

	    public final EnumField<EDIObjectSearch, EnumDatabase> DBDescr =
	    		new EnumFieldImpl<EDIObjectSearch, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", 
				 false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );

	    public final StringField<EDIObjectSearch> schemaVersion =
	    		new StringFieldImpl<EDIObjectSearch>(22, "schemaVersion", "schemaversion", "schemaVersion", 
				 false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );

	    /**
	     * objectGrpNo uses the same type string as grpNo, and objectGrpDescr the same as grpDescr,
	     * yet they are distinct fields read by their own getters.
	     */
	    public final IntegerField<EDIObjectSearch> objectGrpNo =
	    		new IntegerFieldImpl<EDIObjectSearch>(2, "objectGrpNo", "objgruppe", "objectGrpNo", 
				 false, "GRN92", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );

	    public final StringField<EDIObjectSearch> objectGrpDescr =
	    		new StringFieldImpl<EDIObjectSearch>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", 
				 false, "GRB92", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );

	    public final EnumField<EDIObjectSearch, EnumDatabase> objectDBNo =
	    		new EnumFieldImpl<EDIObjectSearch, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", 
				 false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );

	    public final EnumField<EDIObjectSearch, EnumDatabase> objectDBDescr =
	    		new EnumFieldImpl<EDIObjectSearch, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", 
				 false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );

	    public final BooleanField<EDIObjectSearch> objectInTable =
	    		new BooleanFieldImpl<EDIObjectSearch>(4, "objectInTable", "objinzeile", "objectInTable", 
				 false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );

	    public final IntegerField<EDIObjectSearch> rowCount =
	    		new IntegerFieldImpl<EDIObjectSearch>(5, "rowCount", "ozeilen", "rowCount", 
				 false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );

	    /**
	     * archiveFile is the only head field marked ViewEditable.
	     */
	    public final StringField<EDIObjectSearch> archiveFile =
	    		new StringFieldImpl<EDIObjectSearch>(255, "archiveFile", "dateiarchivieren", "archiveFile", 
				 false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true );

	    public final StringField<EDIObjectSearch> version =
	    		new StringFieldImpl<EDIObjectSearch>(22, "version", "versionn", "version", 
				 false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );

	    /**
	     * dontCreateVersion and createVersion are Editable, while versionedRecord and
	     * relevantVersion next to them are AlwaysReadOnly.
	     */
	    public final BooleanField<EDIObjectSearch> dontCreateVersion =
	    		new BooleanFieldImpl<EDIObjectSearch>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", 
				 false, "B", true, EnumScreenWriteProtect.Editable, false, false );

	    public final BooleanField<EDIObjectSearch> versionedRecord =
	    		new BooleanFieldImpl<EDIObjectSearch>(4, "versionedRecord", "versioniertersatz", "versionedRecord", 
				 false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );

	    public final EnumField<EDIObjectSearch, EnumVersioningMode> createVersion =
	    		new EnumFieldImpl<EDIObjectSearch, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", 
				 false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true );

	    public final BooleanField<EDIObjectSearch> relevantVersion =
	    		new BooleanFieldImpl<EDIObjectSearch>(4, "relevantVersion", "versionrelevant", "relevantVersion", 
				 false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );

	    public final IntegerField<EDIObjectSearch> markedRow =
	    		new IntegerFieldImpl<EDIObjectSearch>(5, "markedRow", "markiertzn", "markedRow", 
				 false, "I5", true, EnumScreenWriteProtect.Editable, false, true );

	    public final StringField<EDIObjectSearch> recordFilingVersion =
	    		new StringFieldImpl<EDIObjectSearch>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", 
				 false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );

	    /**
	     * A BooleanField whose type string is "ZAE0" rather than "B" and whose related field is
	     * recordFilingVersion. getRecordFiled still reads it with getBoolean.
	     */
	    public final BooleanField<EDIObjectSearch> recordFiled =
	    		new BooleanFieldImpl<EDIObjectSearch>(4, "recordFiled", "ablagef", "recordFilingVersion", 
				 false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );

	    public final IntegerField<EDIObjectSearch> type =
	    		new IntegerFieldImpl<EDIObjectSearch>(2, "type", "typ", "type", 
				 false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );

	    /**
	     * idno and idnoPadded are the only head fields marked CoreControlled.
	     */
	    public final StringField<EDIObjectSearch> idno =
	    		new StringFieldImpl<EDIObjectSearch>(8, "idno", "nummer", "idno", 
				 false, "NK92", true, EnumScreenWriteProtect.CoreControlled, true, false );

	    public final StringField<EDIObjectSearch> idnoPadded =
	    		new StringFieldImpl<EDIObjectSearch>(8, "idnoPadded", "nummerb", "idno", 
				 false, "NL92", true, EnumScreenWriteProtect.CoreControlled, true, false );

	    public final StringField<EDIObjectSearch> swd =
	    		new StringFieldImpl<EDIObjectSearch>(10, "swd", "such", "swd", 
				 false, "SWK92", true, EnumScreenWriteProtect.Editable, true, false );

	    public final StringField<EDIObjectSearch> swdPadded =
	    		new StringFieldImpl<EDIObjectSearch>(10, "swdPadded", "suchb", "swd", 
				 false, "SWL92", true, EnumScreenWriteProtect.Editable, true, false );

	    /**
	     * descr names itself as related field, as does each of descr2 to descr32, but descr1 names
	     * descr.
	     */
	    public final StringField<EDIObjectSearch> descr =
	    		new StringFieldImpl<EDIObjectSearch>(34, "descr", "name", "descr", 
				 false, "T34", true, EnumScreenWriteProtect.Editable, false, false );

	    public final StringField<EDIObjectSearch> descr1 =
	    		new StringFieldImpl<EDIObjectSearch>(34, "descr1", "name1", "descr", 
				 false, "T34", true, EnumScreenWriteProtect.Editable, true, false );

	    /**
	     * descr2 to descr32 repeat one pattern and are reached by index through
	     * DESCR_ARRAY_MAPPING as well as by their own getters. A new descrN field would also need
	     * a map entry for getDescr(int) to find it.
	     */
	    public final StringField<EDIObjectSearch> descr2 =
	    		new StringFieldImpl<EDIObjectSearch>(34, "descr2", "name2", "descr2", 
				 false, "T34", true, EnumScreenWriteProtect.Editable, false, false );

	    public final StringField<EDIObjectSearch> descr3 =
	    		new StringFieldImpl<EDIObjectSearch>(34, "descr3", "name3", "descr3", 
				 false, "T34", true, EnumScreenWriteProtect.Editable, false, false );

	    public final StringField<EDIObjectSearch> descr4 =
	    		new StringFieldImpl<EDIObjectSearch>(34, "descr4", "name4", "descr4", 
				 false, "T34", true, EnumScreenWriteProtect.Editable, false, false );

	    public final StringField<EDIObjectSearch> descr5 =
	    		new StringFieldImpl<EDIObjectSearch>(34, "descr5", "name5", "descr5", 
				 false, "T34", true, EnumScreenWriteProtect.Editable, false, false );

	    public final StringField<EDIObjectSearch> descr6 =
	    		new StringFieldImpl<EDIObjectSearch>(34, "descr6", "name6", "descr6", 
				 false, "T34", true, EnumScreenWriteProtect.Editable, false, false );

	    public final StringField<EDIObjectSearch> descr7 =
	    		new StringFieldImpl<EDIObjectSearch>(34, "descr7", "name7", "descr7", 
				 false, "T34", true, EnumScreenWriteProtect.Editable, false, false );

	    public final StringField<EDIObjectSearch> descr8 =
	    		new StringFieldImpl<EDIObjectSearch>(34, "descr8", "name8", "descr8", 
				 false, "T34", true, EnumScreenWriteProtect.Editable, false, false );

	    public final StringField<EDIObjectSearch> descr9 =
	    		new StringFieldImpl<EDIObjectSearch>(34, "descr9", "name9", "descr9", 
				 false, "T34", true, EnumScreenWriteProtect.Editable, false, false );

	    public final StringField<EDIObjectSearch> descr10 =
	    		new StringFieldImpl<EDIObjectSearch>(34, "descr10", "name10", "descr10", 
				 false, "T34", true, EnumScreenWriteProtect.Editable, false, false );

	    public final StringField<EDIObjectSearch> descr11 =
	    		new StringFieldImpl<EDIObjectSearch>(34, "descr11", "name11", "descr11", 
				 false, "T34", true, EnumScreenWriteProtect.Editable, false, false );

	    public final StringField<EDIObjectSearch> descr12 =
	    		new StringFieldImpl<EDIObjectSearch>(34, "descr12", "name12", "descr12", 
				 false, "T34", true, EnumScreenWriteProtect.Editable, false, false );

	    public final StringField<EDIObjectSearch> descr13 =
	    		new StringFieldImpl<EDIObjectSearch>(34, "descr13", "name13", "descr13", 
				 false, "T34", true, EnumScreenWriteProtect.Editable, false, false );

	    public final StringField<EDIObjectSearch> descr14 =
	    		new StringFieldImpl<EDIObjectSearch>(34, "descr14", "name14", "descr14", 
				 false, "T34", true, EnumScreenWriteProtect.Editable, false, false );

	    public final StringField<EDIObjectSearch> descr15 =
	    		new StringFieldImpl<EDIObjectSearch>(34, "descr15", "name15", "descr15", 
				 false, "T34", true, EnumScreenWriteProtect.Editable, false, false );

	    public final StringField<EDIObjectSearch> descr16 =
	    		new StringFieldImpl<EDIObjectSearch>(34, "descr16", "name16", "descr16", 
				 false, "T34", true, EnumScreenWriteProtect.Editable, false, false );

	    public final StringField<EDIObjectSearch> descr17 =
	    		new StringFieldImpl<EDIObjectSearch>(34, "descr17", "name17", "descr17", 
				 false, "T34", true, EnumScreenWriteProtect.Editable, false, false );

	    public final StringField<EDIObjectSearch> descr18 =
	    		new StringFieldImpl<EDIObjectSearch>(34, "descr18", "name18", "descr18", 
				 false, "T34", true, EnumScreenWriteProtect.Editable, false, false );

	    public final StringField<EDIObjectSearch> descr19 =
	    		new StringFieldImpl<EDIObjectSearch>(34, "descr19", "name19", "descr19", 
				 false, "T34", true, EnumScreenWriteProtect.Editable, false, false );

	    public final StringField<EDIObjectSearch> descr20 =
	    		new StringFieldImpl<EDIObjectSearch>(34, "descr20", "name20", "descr20", 
				 false, "T34", true, EnumScreenWriteProtect.Editable, false, false );

	    public final StringField<EDIObjectSearch> descr21 =
	    		new StringFieldImpl<EDIObjectSearch>(34, "descr21", "name21", "descr21", 
				 false, "T34", true, EnumScreenWriteProtect.Editable, false, false );

	    public final StringField<EDIObjectSearch> descr22 =
	    		new StringFieldImpl<EDIObjectSearch>(34, "descr22", "name22", "descr22", 
				 false, "T34", true, EnumScreenWriteProtect.Editable, false, false );

	    public final StringField<EDIObjectSearch> descr23 =
	    		new StringFieldImpl<EDIObjectSearch>(34, "descr23", "name23", "descr23", 
				 false, "T34", true, EnumScreenWriteProtect.Editable, false, false );

	    public final StringField<EDIObjectSearch> descr24 =
	    		new StringFieldImpl<EDIObjectSearch>(34, "descr24", "name24", "descr24", 
				 false, "T34", true, EnumScreenWriteProtect.Editable, false, false );

	    public final StringField<EDIObjectSearch> descr25 =
	    		new StringFieldImpl<EDIObjectSearch>(34, "descr25", "name25", "descr25", 
				 false, "T34", true, EnumScreenWriteProtect.Editable, false, false );

	    public final StringField<EDIObjectSearch> descr26 =
	    		new StringFieldImpl<EDIObjectSearch>(34, "descr26", "name26", "descr26", 
				 false, "T34", true, EnumScreenWriteProtect.Editable, false, false );

	    public final StringField<EDIObjectSearch> descr27 =
	    		new StringFieldImpl<EDIObjectSearch>(34, "descr27", "name27", "descr27", 
				 false, "T34", true, EnumScreenWriteProtect.Editable, false, false );

	    public final StringField<EDIObjectSearch> descr28 =
	    		new StringFieldImpl<EDIObjectSearch>(34, "descr28", "name28", "descr28", 
				 false, "T34", true, EnumScreenWriteProtect.Editable, false, false );

	    public final StringField<EDIObjectSearch> descr29 =
	    		new StringFieldImpl<EDIObjectSearch>(34, "descr29", "name29", "descr29", 
				 false, "T34", true, EnumScreenWriteProtect.Editable, false, false );

	    public final StringField<EDIObjectSearch> descr30 =
	    		new StringFieldImpl<EDIObjectSearch>(34, "descr30", "name30", "descr30", 
				 false, "T34", true, EnumScreenWriteProtect.Editable, false, false );

	    public final StringField<EDIObjectSearch> descr31 =
	    		new StringFieldImpl<EDIObjectSearch>(34, "descr31", "name31", "descr31", 
				 false, "T34", true, EnumScreenWriteProtect.Editable, false, false );

	    public final StringField<EDIObjectSearch> descr32 =
	    		new StringFieldImpl<EDIObjectSearch>(34, "descr32", "name32", "descr32", 
				 false, "T34", true, EnumScreenWriteProtect.Editable, false, false );

	    public final StringField<EDIObjectSearch> descrOperLang =
	    		new StringFieldImpl<EDIObjectSearch>(34, "descrOperLang", "namebspr", "descrOperLang", 
				 false, "T34", true, EnumScreenWriteProtect.Editable, false, true );

	    /**
	     * searchExt names descrOperLang as its related field instead of itself. It is the only one
	     * of the four fields in this block with the second-last flag set to true.
	     */
	    public final StringField<EDIObjectSearch> searchExt =
	    		new StringFieldImpl<EDIObjectSearch>(34, "searchExt", "sucherw", "descrOperLang", 
				 false, "T34", true, EnumScreenWriteProtect.Editable, true, true );

	    public final StringField<EDIObjectSearch> descrCorrLang =
	    		new StringFieldImpl<EDIObjectSearch>(34, "descrCorrLang", "namekspr", "descrCorrLang", 
				 false, "T34", true, EnumScreenWriteProtect.Editable, false, true );

	    public final StringField<EDIObjectSearch> descrOutLang =
	    		new StringFieldImpl<EDIObjectSearch>(34, "descrOutLang", "nameaspr", "descrOutLang", 
				 false, "T34", true, EnumScreenWriteProtect.Editable, false, true );

	    /**
	     * modificationDate, responsOperator and lastProcessor are MultisiteReadWrite, while
	     * creationDate and GUID are OnlyEditableInNewMode.
	     */
	    public final DateField<EDIObjectSearch> modificationDate =
	    		new DateFieldImpl<EDIObjectSearch>(19, "modificationDate", "stand", "modificationDate", 
				 false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false );

	    public final DateField<EDIObjectSearch> creationDate =
	    		new DateFieldImpl<EDIObjectSearch>(19, "creationDate", "erfass", "creationDate", 
				 false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false );

	    public final StringField<EDIObjectSearch> responsOperator =
	    		new StringFieldImpl<EDIObjectSearch>(15, "responsOperator", "zeich", "responsOperator", 
				 false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false );

	    /**
	     * lastProcessor names responsOperator as its related field; both share the type string
	     * "GL15" but are read separately.
	     */
	    public final StringField<EDIObjectSearch> lastProcessor =
	    		new StringFieldImpl<EDIObjectSearch>(15, "lastProcessor", "zeichen", "responsOperator", 
				 false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false );

	    public final StringField<EDIObjectSearch> userDefinedVersion =
	    		new StringFieldImpl<EDIObjectSearch>(2, "userDefinedVersion", "index", "userDefinedVersion", 
				 false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false );

	    public final StringField<EDIObjectSearch> sourceClient =
	    		new StringFieldImpl<EDIObjectSearch>(19, "sourceClient", "urmand", "sourceClient", 
				 false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );

	    public final StringField<EDIObjectSearch> recordClient =
	    		new StringFieldImpl<EDIObjectSearch>(19, "recordClient", "mandkenn", "recordClient", 
				 false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );

	    public final StringField<EDIObjectSearch> GUID =
	    		new StringFieldImpl<EDIObjectSearch>(42, "GUID", "guid", "GUID", 
				 false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false );

	    public final StringField<EDIObjectSearch> className =
	    		new StringFieldImpl<EDIObjectSearch>(40, "className", "classname", "className", 
				 false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false );

	    /**
	     * Named package_ because package is a Java keyword. The field's name string stays
	     * "package", which is the name getPackage passes.
	     */
	    public final ReferenceField<EDIObjectSearch, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
	    		new ReferenceFieldImpl<EDIObjectSearch, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", 
				 false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false );

	    /**
	     * Free-text fields are written into a Writer by getFreeText(Writer) and
	     * getFreeText2(Writer), not returned as strings.
	     */
	    public final FreeTextField<EDIObjectSearch> freeText =
	    		new FreeTextFieldImpl<EDIObjectSearch>(1, "freeText", "ftext", "freeText", 
				 false, "TN", true, EnumScreenWriteProtect.Editable, false, false );

	    public final FreeTextField<EDIObjectSearch> freeText2 =
	    		new FreeTextFieldImpl<EDIObjectSearch>(1, "freeText2", "ftext2", "freeText2", 
				 false, "TN", true, EnumScreenWriteProtect.Editable, false, false );

	    public final ReferenceField<EDIObjectSearch, Infosystem> sourceInfosys =
	    		new ReferenceFieldImpl<EDIObjectSearch, Infosystem>(26, "sourceInfosys", "srcinfosys", "sourceInfosys", 
				 false, "PS65:1", Infosystem.class, true, EnumScreenWriteProtect.Editable, false, false );

	    public final ReferenceField<EDIObjectSearch, Identifier> EDIMessage =
	    		new ReferenceFieldImpl<EDIObjectSearch, Identifier>(9, "EDIMessage", "edinachr", "EDIMessage", 
				 false, "P109:2", Identifier.class, true, EnumScreenWriteProtect.Editable, false, false );

	    /**
	     * EDIMessageEnum names EDIMessage as its related field and has its own UserEnumEdiMessage
	     * type, but getEDIMessageEnum reads it as a reference id, not through getUserEnum.
	     */
	    public final UserEnumField<EDIObjectSearch, UserEnumEdiMessage> EDIMessageEnum =
	    		new UserEnumFieldImpl<EDIObjectSearch, UserEnumEdiMessage>(50, "EDIMessageEnum", "edinachraz", "EDIMessage", 
				 false, "AZL20131", UserEnumEdiMessage.class, true, EnumScreenWriteProtect.Editable, true, false );

	}

	/**
	 * Wraps one TableImpl and returns its rows as Row wrappers. Unlike the head class and Row, its
	 * constructor sets no field metadata.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
		
		/**
		 * Cast to TableImpl on each use through _getDelegatee, as in the head class.
		 */
		private Object delegatee;
		
		public Object getDelegatee() {
			return delegatee;
		}
		
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
		public Table(final TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		
		/**
		 * The cast to Row assumes the delegate built this row with the factory from
		 * EDIObjectSearch's constructor. What happens for an index out of range is left to the
		 * delegate.
		 */
		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}
		
		/**
		 * Passing Row.class lets the delegate return a typed list without a cast here.
		 */
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}
	
		/**
		 * Counts rows through the table delegate, unlike EDIObjectSearch.getRowCount, which reads
		 * the stored rowCount field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		
		/**
		 * The bound ? super Row accepts field sets typed for Row or any supertype, and the set is
		 * handed to the delegate as given.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}
		
		/**
		 * Forwards the lazy-loading switch to the delegate; nothing in this class reads it back.
		 */
		public void setLazyLoad(boolean lazy) {
			_getDelegatee().setLazyLoad(lazy);
		}
		
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * Row carries the same database and group annotations as the head class it belongs to.
	 */
	@DatabaseAnnotation(number = 92, name = "EDIConfiguration")
	@GroupAnnotation(number = 11, name = "EDIObjectSearch", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {
	
		/** Meta data (datadictionary of the group) for this object. */
		public static final Meta META = new Meta();
	
		/**
		 * Cast to RowRecordImpl on every read through _getDelegatee.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}
		
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		
		/**
		 * Attaches Row.META before storing the delegate. Unlike the head constructor, it installs
		 * no factories and no parent link.
		 */
		public Row(final RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		/**
		 * Same name-based forwarding getters as the head class, here against the row record.
		 */
		public BigDecimal getBigDecimal(String bigDecimalFieldName) {
			return _getDelegatee().getBigDecimal(bigDecimalFieldName);
		}

		public boolean getBoolean(String booleanFieldName) {
			return _getDelegatee().getBoolean(booleanFieldName);
		}

		public AbasDate getDate(String dateFieldName) {
			return _getDelegatee().getDate(dateFieldName);
		}

		public double getDouble(String doubleFieldName) {
			return _getDelegatee().getDouble(doubleFieldName);
		}

		public AbasDuration getDuration(String durationFieldName) {
			return _getDelegatee().getDuration(durationFieldName);
		}

		public <E extends AbasEnum> E getEnum(Class<E> enumClass, String enumFieldName) {
			return (E) _getDelegatee().getEnum(enumClass, enumFieldName);
		}

		public AbasFiscalYear getFiscalYear(String fiscalYearFieldName) {
			return _getDelegatee().getFiscalYear(fiscalYearFieldName);
		}

		public Writer getFreeText(String freeTextFieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(freeTextFieldName, writer);
		}

		public int getInteger(String integerFieldName) {
			return _getDelegatee().getInteger(integerFieldName);
		}

		public String getRawString(String rawStringFieldName) {
			return _getDelegatee().getRawString(rawStringFieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> referenceClass, String referenceFieldName) {
			return (R) _getDelegatee().getReference(referenceClass, referenceFieldName);
		}

		public String getString(String stringFieldName) {
			return _getDelegatee().getString(stringFieldName);
		}

		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String timeFieldName) {
			return _getDelegatee().getTime(timeFieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> userEnumClass, String userEnumFieldName) {
			return (E) _getDelegatee().getUserEnum(userEnumClass, userEnumFieldName);
		}

		public AbasUnit getUnit(String unitFieldName) {
			return _getDelegatee().getUnit(unitFieldName);
		}

	    @Override
		public String toString() {
			return _getDelegatee().toString();
		}

	    /**
	     * Same scheme as the head: 31 plus the hash of the row's toString(), or 31 when the
	     * delegate is null.
	     */
	    @Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

	    /**
	     * Rows compare equal exactly when their toString() values match, regardless of the other
	     * object's class.
	     */
	    @Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * rowIdNo and rowNo (below) are two different integer fields of the row.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * The row id is read as a reference whose target type is Row itself, matching Meta.rowId.
		 */
		public Row getRowId() {
			return getReference(Row.class, "rowId");
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * getMarked and isMarked read the same marked field; getInTab and isInTab below do the
		 * same for inTab.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * marker is an integer field, separate from the boolean marked.
		 */
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * Writes the row's own free text, itemFreeText, into the given writer.
		 */
		public Writer getItemFreeText(Writer writer) throws IOException {
			return getFreeText("itemFreeText", writer);
		}

		public String getTargetField() {
			return getString("targetField");
		}

		/**
		 * fopName and fopParamDescr are plain strings read by name, with no conversion.
		 */
		public String getFopName() {
			return getString("fopName");
		}

		public String getFopParamDescr() {
			return getString("fopParamDescr");
		}

		public boolean getInTab() {
			return getBoolean("inTab");
		}

		public boolean isInTab() {
			return getBoolean("inTab");
		}

	    /**
	     * The cast assumes the row's header is an EDIObjectSearch wrapper; any other header object
	     * throws ClassCastException.
	     */
	    @Override
   		public EDIObjectSearch header() {
			return (EDIObjectSearch) _getDelegatee().header();
		}

	    /**
	     * Row identity comes from the record delegate, not from the rowId field read by getRowId.
	     */
	    @Override
   		public RowId rowId() {
			return _getDelegatee().rowId();
		}

		/**
		 * Field dictionary for table rows. EDIObjectSearch.Meta.getTableMeta returns it, and each
		 * Row's constructor attaches it.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
	  
			/**
			 * As in the head Meta, the field initialisers run before loadFields, so the fields
			 * below exist when it is called with Meta.class.
			 */
			protected Meta() { super(Row.class, "92:11:T"); 	   
				  loadFields(Meta.class);
			}
	 
		    public final IntegerField<Row> rowIdNo =
		    		new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", 
					 true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
	
		    /**
		     * A ReferenceField from Row to Row, so getRowId resolves to the Row wrapper type.
		     */
		    public final ReferenceField<Row, Row> rowId =
		    		new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", 
					 true, "IDZ92:11", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
	
		    public final IntegerField<Row> rowNo =
		    		new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", 
					 true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
	
		    /**
		     * Editable, like marker, itemFreeText, targetField, fopName and fopParamDescr;
		     * rowIdNo, rowId, rowNo and inTab are AlwaysReadOnly.
		     */
		    public final BooleanField<Row> marked =
		    		new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", 
					 true, "B", true, EnumScreenWriteProtect.Editable, false, true );
	
		    public final IntegerField<Row> marker =
		    		new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", 
					 true, "I5", true, EnumScreenWriteProtect.Editable, false, true );
	
		    public final FreeTextField<Row> itemFreeText =
		    		new FreeTextFieldImpl<Row>(1, "itemFreeText", "pftext", "itemFreeText", 
					 true, "TN", true, EnumScreenWriteProtect.Editable, false, false );
	
		    public final StringField<Row> targetField =
		    		new StringFieldImpl<Row>(80, "targetField", "zielvar", "targetField", 
					 true, "GL80", true, EnumScreenWriteProtect.Editable, false, false );
	
		    public final StringField<Row> fopName =
		    		new StringFieldImpl<Row>(200, "fopName", "fopname", "fopName", 
					 true, "GL200", true, EnumScreenWriteProtect.Editable, false, false );
	
		    public final StringField<Row> fopParamDescr =
		    		new StringFieldImpl<Row>(45, "fopParamDescr", "fopparambeschr", "fopParamDescr", 
					 true, "GL45", true, EnumScreenWriteProtect.Editable, false, false );
	
		    /**
		     * An AlwaysReadOnly boolean read by both getInTab and isInTab.
		     */
		    public final BooleanField<Row> inTab =
		    		new BooleanFieldImpl<Row>(4, "inTab", "vkt", "inTab", 
					 true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
	
		}
	}
}
