/*
 * Wraps one AbasObjectImpl record of group 3 in database 111 as a typed ListEntry, and each getter
 * reads one named field by forwarding to that wrapped object. The constructor gives the wrapped
 * object the shared META field descriptors. It also installs factories that wrap the delegate's
 * TableImpl and RowRecordImpl objects as the nested Table and Row types, and registers this
 * wrapper as the delegate's parent. table(), getTableRows() and Row.header() later cast what the
 * delegate returns back to these wrapper types. Both ListEntry and Row base equals and hashCode
 * only on the delegate's toString text, so two wrappers around records with the same text compare
 * equal.
 */
package de.dalrivex.erp.db.schema.exclusionlists;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumGender;
import de.dalrivex.erp.common.type.enums.EnumLineTag;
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
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * The ListEntry group of the ExclusionLists database.
 */
@DatabaseAnnotation(number = 111, name = "ExclusionLists")
@GroupAnnotation(number = 3, name = "ListEntry", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class ListEntry implements DelegateObject, Group, SelectableExclusionLists, Deletable, EditorFactory<ListEntryEditor>, MasterFiles, TableProvider {

	/**
	 * A key to load all entries for a list.
	 */
	public final static Key<ListEntry> ENTRIES_ACCORDING_TO_LISTS = Key.create(ListEntry.class, "(EntriesAccordingToLists)", 3);

	/**
	 * One descriptor set shared by every ListEntry instance, because each constructor call hands
	 * this same object to setFieldMeta. Its field names are the strings that the typed getters
	 * below pass to the forwarded readers.
	 */
	public final static Meta META = new ListEntry.Meta();


	/**
	 * Declared as Object to fit the DelegateObject contract. Every forwarded call goes through
	 * _getDelegatee, which casts it to AbasObjectImpl, so storing any other type through
	 * setDelegatee makes the next read throw ClassCastException.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Single cast point that every forwarded reader, id(), delete(), createEditor(), metadata()
	 * and table() go through.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Order matters here: the descriptors are set on the delegate before it is stored and before
	 * the factories are installed. The argument must be non-null, because its methods are called
	 * at once and a null would throw NullPointerException before anything is stored.
	 */
	public ListEntry(final AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// table() casts the delegate's table to Table. That cast holds only if the delegate's
		// table was built through this factory, which wraps the raw TableImpl.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Row factory counterpart. getRow in Table casts to Row, so rows must come through this
		// transformer, which also sets the Row descriptors in the Row constructor.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Registers this wrapper as the delegate's parent. Row.header() casts the delegate's
		// header to ListEntry and relies on this link.
		delegatee.setParent(this);
	}

	/* forwarded methods */
	public BigDecimal getBigDecimal(String fieldName) {
		// Each forwarded reader passes the field name unchanged to the delegate. The named getters
		// further down are thin calls into these readers with a fixed name from Meta.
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
	 * Generic erasure means the cast to E is not checked here. A value of the wrong enum type only
	 * fails later, at the caller's assignment, with ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}


	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}


	/**
	 * Returns whatever writer the delegate returns after writing the free text. Any IOException
	 * from writing propagates unchanged to the caller.
	 */
	public Writer getFreeText(String fieldName, Writer writer)
			throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}


	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}


	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}


	/**
	 * Same unchecked cast as getEnum: the refType argument tells the delegate what to build, but
	 * this line cannot check the result against R.
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType,
			String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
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


	/**
	 * Unchecked like getEnum; a mismatch shows up only at the caller's assignment.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
			String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}


	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}


	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// This text is the sole input to equals and hashCode, so changing what the delegate prints
		// changes equality for every wrapper.
		return _getDelegatee().toString();
	}


	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// With a null delegate the ternary skips toString(), which would otherwise throw, and the
		// result is 31*1+0 = 31. Otherwise it is 31 + toString().hashCode(), so objects with equal
		// text always hash alike, which keeps hashCode consistent with equals.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}


	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// Equality is decided by comparing toString text only, with no class check. Any object,
		// even a Row or another group, whose toString matches counts as equal. Because toString()
		// is called on this, a null delegate throws NullPointerException here after the identity
		// and null checks.
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	@Override
	public int getGrpNo() {
		// Reads the "grpNo" descriptor from Meta as an int through the delegate. All getters below
		// follow this pattern, using the descriptor's second constructor argument as the name.
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public SelectableExclusionLists getRecordNo() {
		return getReference(SelectableExclusionLists.class, "recordNo");
	}

	@Override
	public SelectableExclusionLists getId() {
		return getReference(SelectableExclusionLists.class, "id");
	}

	@Override
	public EnumDatabase getDBNo() {
		// Reads the stored raw text and converts it with EnumDatabase.fromInternal instead of
		// using getEnum. The enum value therefore depends on the untranslated internal value.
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

	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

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

	/**
	 * Same pair pattern as objectInTable: getDontCreateVersion and isDontCreateVersion return the
	 * identical boolean.
	 */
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

	@Override
	public EnumVersioningMode getCreateVersion() {
		// Converted from raw text with EnumVersioningMode.fromInternal, like the database enums
		// above.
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

	/**
	 * getRecordFiled and isRecordFiled read the same "recordFiled" field. In Meta that field
	 * shares its fourth argument, "recordFilingVersion", with the filing-version string field.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	public int getType() {
		return getInteger("type");
	}

	@Override
	public String getIdno() {
		return getString("idno");
	}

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

	public String getDescr() {
		return getString("descr");
	}

	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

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

	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// Fully qualified because java.lang.Package is imported implicitly, so a plain Package
		// here would resolve to that class instead.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * List here is the same-package group type, since java.util.List is not imported. That is also
	 * why getTableRows spells out java.util.List.
	 */
	public List getListOfEntry() {
		return getReference(List.class, "listOfEntry");
	}

	public ListDescription getListDescr() {
		// Resolved through getReference with ListDescription.class. The descriptor for "listDescr"
		// is a ReferenceFieldImpl pointing at that type.
		return getReference(ListDescription.class, "listDescr");
	}

	public String getIdOfEnt() {
		return getString("idOfEnt");
	}

	public String getTypeOfEnt() {
		return getString("typeOfEnt");
	}

	public Id id() {
		// Identity comes straight from the delegate, not from the "id" field read by getId(). The
		// two return different types: Id here, a SelectableExclusionLists reference there.
		return _getDelegatee().id();
	}

	public void delete() {
		// Forwards the delete to the wrapped record. This wrapper keeps no state of its own to
		// clear.
		_getDelegatee().delete();
	}

	@Override
	public ListEntryEditor createEditor() {
		// Each call wraps a fresh editor implementation obtained from the delegate in a new
		// ListEntryEditor.
		return new ListEntryEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Returns a {@link RuntimeMetadata} for the context of this ListEntry.
	 * {@link RuntimeMetadata} allows access to the fields of the repository for this context.
	 */
	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl on each call from the delegate and its context. Callers get
		// a new object every time.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Descriptor catalogue for the head record. Its constructor is protected, so outside
	 * subclasses the static META is the only instance.
	 */
	public final static class Meta extends MetadataOfVartab<ListEntry> {
		protected Meta() {
			// The "111:3" part repeats the database and group numbers from the class annotations;
			// Row.Meta uses the same prefix.
			super(ListEntry.class, "111:3:K");
			// Java runs instance field initializers right after super(...) returns, so every
			// descriptor field below is already assigned when loadFields receives this class.
			loadFields(ListEntry.Meta.class);
		}

		/**
		 * Links the head descriptors to the row descriptors, so metadata lookups can move from a
		 * ListEntry to its table rows.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Each descriptor is cast to the raw interface type and then assigned to the parameterised
		 * field type. The assignment is unchecked, so the generic parameters rest on the
		 * declaration alone.
		 */
		public final IntegerField<ListEntry> grpNo = (IntegerField) new IntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN111",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		/**
		 * Its fourth argument, "grpNo", is the name of the neighbouring field, not its own.
		 * DBDescr, objectGrpDescr, idnoPadded, swdPadded, lastProcessor, recordFiled and id share
		 * their fourth argument with a neighbouring field in the same way.
		 */
		public final StringField<ListEntry> grpDescr = (StringField) new StringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB111",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		public final ReferenceField<ListEntry,SelectableExclusionLists> recordNo = (ReferenceField) new ReferenceFieldImpl(9,"recordNo","sn","recordNo",false,"P111",SelectableExclusionLists.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		/**
		 * The "id" descriptor references SelectableExclusionLists, which matches the cast target
		 * used by getId().
		 */
		public final ReferenceField<ListEntry,SelectableExclusionLists> id = (ReferenceField) new ReferenceFieldImpl(30,"id","id","recordNo",false,"ID111",SelectableExclusionLists.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		public final EnumField<ListEntry,EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final EnumField<ListEntry,EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		public final StringField<ListEntry> schemaVersion = (StringField) new StringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final IntegerField<ListEntry> objectGrpNo = (IntegerField) new IntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN111",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final StringField<ListEntry> objectGrpDescr = (StringField) new StringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB111",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		public final EnumField<ListEntry,EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final EnumField<ListEntry,EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

		/**
		 * Unlike most head descriptors, objectInTable, versionedRecord, createVersion,
		 * relevantVersion, markedRow, searchExt, recordClient, archiveFile and listDescr pass true
		 * as the last argument.
		 */
		public final BooleanField<ListEntry> objectInTable = (BooleanField) new BooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final IntegerField<ListEntry> rowCount = (IntegerField) new IntegerFieldImpl(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final StringField<ListEntry> archiveFile = (StringField) new StringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);

		public final StringField<ListEntry> version = (StringField) new StringFieldImpl(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final BooleanField<ListEntry> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		public final BooleanField<ListEntry> versionedRecord = (BooleanField) new BooleanFieldImpl(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final EnumField<ListEntry,EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);

		public final BooleanField<ListEntry> relevantVersion = (BooleanField) new BooleanFieldImpl(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final IntegerField<ListEntry> markedRow = (IntegerField) new IntegerFieldImpl(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);

		public final StringField<ListEntry> recordFilingVersion = (StringField) new StringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",true,EnumScreenWriteProtect.Editable,false,false);

		public final BooleanField<ListEntry> recordFiled = (BooleanField) new BooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",true,EnumScreenWriteProtect.Editable,true,false);

		public final IntegerField<ListEntry> type = (IntegerField) new IntegerFieldImpl(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final StringField<ListEntry> idno = (StringField) new StringFieldImpl(8,"idno","nummer","idno",false,"NK111",true,EnumScreenWriteProtect.Editable,true,false);

		public final StringField<ListEntry> idnoPadded = (StringField) new StringFieldImpl(8,"idnoPadded","nummerb","idno",false,"NL111",true,EnumScreenWriteProtect.Editable,true,false);

		public final StringField<ListEntry> swd = (StringField) new StringFieldImpl(20,"swd","such","swd",false,"SWK111",true,EnumScreenWriteProtect.Editable,true,false);

		public final StringField<ListEntry> swdPadded = (StringField) new StringFieldImpl(20,"swdPadded","suchb","swd",false,"SWL111",true,EnumScreenWriteProtect.Editable,true,false);

		public final StringField<ListEntry> descr = (StringField) new StringFieldImpl(70,"descr","name","descr",false,"GL70",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<ListEntry> searchExt = (StringField) new StringFieldImpl(70,"searchExt","sucherw","searchExt",false,"GL70",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final DateField<ListEntry> modificationDate = (DateField) new DateFieldImpl(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);

		public final DateField<ListEntry> creationDate = (DateField) new DateFieldImpl(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);

		public final StringField<ListEntry> responsOperator = (StringField) new StringFieldImpl(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);

		public final StringField<ListEntry> lastProcessor = (StringField) new StringFieldImpl(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);

		public final StringField<ListEntry> userDefinedVersion = (StringField) new StringFieldImpl(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<ListEntry> sourceClient = (StringField) new StringFieldImpl(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		public final StringField<ListEntry> recordClient = (StringField) new StringFieldImpl(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		public final StringField<ListEntry> GUID = (StringField) new StringFieldImpl(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);

		public final StringField<ListEntry> className = (StringField) new StringFieldImpl(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * The Java field is named package_ because package is a reserved word. The descriptor name
		 * stays "package", which is the string getPackage() passes to getReference.
		 */
		public final ReferenceField<ListEntry,de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);

		/**
		 * Points at the same-package List group type, the same type that getListOfEntry() resolves
		 * through getReference.
		 */
		public final ReferenceField<ListEntry,List> listOfEntry = (ReferenceField) new ReferenceFieldImpl(9,"listOfEntry","liste","listOfEntry",false,"P111:2",List.class,true,EnumScreenWriteProtect.Editable,false,false);

		public final ReferenceField<ListEntry,ListDescription> listDescr = (ReferenceField) new ReferenceFieldImpl(21,"listDescr","listbeschr","listDescr",false,"PS111:1",ListDescription.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

		public final StringField<ListEntry> idOfEnt = (StringField) new StringFieldImpl(20,"idOfEnt","eintragsid","idOfEnt",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false);

		public final StringField<ListEntry> typeOfEnt = (StringField) new StringFieldImpl(1,"typeOfEnt","eintragsart","typeOfEnt",false,"NT1",true,EnumScreenWriteProtect.Editable,false,false);

	}
	
	/**
	 * Shortcut to the row list. It goes through table(), so the cast in table() must succeed
	 * before any rows are returned.
	 */
	public java.util.List<de.dalrivex.erp.db.schema.exclusionlists.ListEntry.Row> getTableRows() {
		return table().getRows();
	}

	@Override
	public de.dalrivex.erp.db.schema.exclusionlists.ListEntry.Table table() {
		// The cast holds only when the delegate's table came from the table factory installed in
		// the constructor.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Thin wrapper over TableImpl. It hands back typed Row objects and passes loading options to
	 * the wrapped table.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

		/**
		 * Declared as Object for the DelegateObject contract. _getDelegatee casts it to TableImpl,
		 * so storing another type makes later calls throw ClassCastException.
		 */
		private Object delegatee;

		/**
		 * @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * @see de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(java.lang.Object)
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Unlike the ListEntry and Row constructors, this one sets no field metadata; it only
		 * stores the TableImpl.
		 */
		public Table(TableImpl delegatee) {
			super();
			setDelegatee(delegatee);
		}

		@Override
		public Row getRow(int index) {
			// The cast to Row works only because rows are wrapped by the row factory installed in
			// the ListEntry constructor.
			return (Row) _getDelegatee().getRow(index);
		}

		public java.util.List<Row> getRows() {
			// Passes Row.class so the delegate can return a list typed for this wrapper without an
			// unchecked cast here.
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * FieldSet<? super Row> accepts field sets declared for Row or for any supertype of Row.
		 * It is forwarded unchanged to the TableImpl.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load flag to the TableImpl unchanged.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * @see java.lang.Object#toString()
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * The ListEntry row of the ExclusionLists table.
	 */
	@DatabaseAnnotation(number = 111, name = "ExclusionLists")
	@GroupAnnotation(number = 3, name = "ListEntry", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {

		/**
		 * Shared descriptor set for all rows. Every Row constructor hands this same object to its
		 * RowRecordImpl.
		 */
		public static final Meta META = new Meta();

		/**
		 * Row-level counterpart of ListEntry.Meta, listing the column descriptors that the Row
		 * getters read by name.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// Uses the same "111:3" prefix as the head descriptors; only the part after the
				// second colon differs.
				super(Row.class, "111:3:T");
				// As in ListEntry.Meta, the field initializers have already run when loadFields is
				// called, so all column descriptors are set.
				loadFields(Row.Meta.class);
			}

			/**
			 * Every row descriptor passes true as its fifth argument, while every head descriptor
			 * in ListEntry.Meta passes false there.
			 */
			public final IntegerField<Row> rowIdNo = (IntegerField) new IntegerFieldImpl(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

			/**
			 * Self-reference: rowId points at Row.class, and getRowId() resolves it through
			 * getReference with the same type.
			 */
			public final ReferenceField<Row,Row> rowId = (ReferenceField) new ReferenceFieldImpl(30,"rowId","zid","rowId",true,"IDZ111:3",Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final IntegerField<Row> rowNo = (IntegerField) new IntegerFieldImpl(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			public final BooleanField<Row> marked = (BooleanField) new BooleanFieldImpl(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);

			public final IntegerField<Row> marker = (IntegerField) new IntegerFieldImpl(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);

			/**
			 * valueType and gender are the only enum columns. Their getters convert the raw stored
			 * text with fromInternal instead of calling getEnum.
			 */
			public final EnumField<Row,EnumLineTag> valueType = (EnumField) new EnumFieldImpl(7,"valueType","werttyp","valueType",true,"A185",EnumLineTag.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final StringField<Row> identification = (StringField) new StringFieldImpl(20,"identification","zeilenid","identification",true,"GL20",true,EnumScreenWriteProtect.Editable,false,false);

			public final StringField<Row> familyName = (StringField) new StringFieldImpl(254,"familyName","nachname","familyName",true,"GL254",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final StringField<Row> firstName1 = (StringField) new StringFieldImpl(254,"firstName1","vorname1","firstName1",true,"GL254",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final StringField<Row> firstName2 = (StringField) new StringFieldImpl(254,"firstName2","vorname2","firstName2",true,"GL254",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final StringField<Row> fullName = (StringField) new StringFieldImpl(254,"fullName","vollername","fullName",true,"GL254",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final EnumField<Row,EnumGender> gender = (EnumField) new EnumFieldImpl(6,"gender","geschlecht","gender",true,"A186",EnumGender.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final StringField<Row> title = (StringField) new StringFieldImpl(254,"title","titel","title",true,"GL254",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final StringField<Row> functionAddressee = (StringField) new StringFieldImpl(254,"functionAddressee","funktion","functionAddressee",true,"GL254",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final StringField<Row> languageCode = (StringField) new StringFieldImpl(15,"languageCode","sprache","languageCode",true,"GL15",true,EnumScreenWriteProtect.CoreControlled,false,false);

			/**
			 * checkSum is one of only four row columns marked AlwaysReadOnly, alongside rowIdNo,
			 * rowId and rowNo.
			 */
			public final StringField<Row> checkSum = (StringField) new StringFieldImpl(32,"checkSum","pruefsumme","checkSum",true,"GL32",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

			public final StringField<Row> houseNo = (StringField) new StringFieldImpl(254,"houseNo","hausnummer","houseNo",true,"GL254",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final StringField<Row> str = (StringField) new StringFieldImpl(254,"str","strasse","str",true,"GL254",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final StringField<Row> zipCode = (StringField) new StringFieldImpl(15,"zipCode","plz","zipCode",true,"GL15",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final StringField<Row> townAddr = (StringField) new StringFieldImpl(254,"townAddr","ort","townAddr",true,"GL254",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final StringField<Row> ctry = (StringField) new StringFieldImpl(15,"ctry","landname","ctry",true,"GL15",true,EnumScreenWriteProtect.CoreControlled,false,false);

			public final StringField<Row> misc = (StringField) new StringFieldImpl(254,"misc","sonstiges","misc",true,"GL254",true,EnumScreenWriteProtect.CoreControlled,false,false);

		}

		/**
		 * Declared as Object for DelegateObject. _getDelegatee casts it to RowRecordImpl, so
		 * storing another type breaks every forwarded read.
		 */
		private Object delegatee;

		/**
		 * @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * @see de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(java.lang.Object)
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Cast to internal delegate object.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * The descriptors are set on the RowRecordImpl before it is stored, matching the order in
		 * the ListEntry constructor. A null argument throws NullPointerException at once.
		 */
		public Row(RowRecordImpl delegatee) {
			super();
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/* forwarded methods */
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
		 * Unchecked cast due to erasure; a wrong enum type fails only at the caller's assignment.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}


		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}


		public Writer getFreeText(String fieldName, Writer writer)
				throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}


		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}


		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}


		/**
		 * Same unchecked reference cast as in the head wrapper; refType guides the delegate but is
		 * not checked here.
		 */
		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> refType,
				String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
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


		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
				String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}


		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * @see java.lang.Object#toString()
		 */
		@Override
		public String toString() {
			// This text alone drives equals and hashCode for rows.
			return _getDelegatee().toString();
		}

		/**
		 * @see java.lang.Object#hashCode()
		 */
		@Override
		public int hashCode() {
			// Null delegate yields 31. Otherwise the result is 31 + toString().hashCode(), so rows
			// with equal text get equal hashes.
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		@Override
		public boolean equals(Object obj) {
			// Equality is decided by toString text with no class check, so a Row can even equal a
			// ListEntry whose text matches. A null delegate on this throws NullPointerException
			// once toString() is reached.
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public Row getRowId() {
			return getReference(Row.class, "rowId");
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * getMarked and isMarked read the same "marked" column and always return the same value.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		public int getMarker() {
			return getInteger("marker");
		}

		public EnumLineTag getValueType() {
			// Converts the raw stored text with EnumLineTag.fromInternal instead of going through
			// getEnum.
			return EnumLineTag.fromInternal(getRawString("valueType"));
		}

		public String getIdentification() {
			return getString("identification");
		}

		public String getFamilyName() {
			return getString("familyName");
		}

		public String getFirstName1() {
			return getString("firstName1");
		}

		public String getFirstName2() {
			return getString("firstName2");
		}

		public String getFullName() {
			return getString("fullName");
		}

		public EnumGender getGender() {
			// Same raw-text conversion as valueType, here through EnumGender.fromInternal.
			return EnumGender.fromInternal(getRawString("gender"));
		}

		public String getTitle() {
			return getString("title");
		}

		public String getFunctionAddressee() {
			return getString("functionAddressee");
		}

		public String getLanguageCode() {
			return getString("languageCode");
		}

		public String getCheckSum() {
			return getString("checkSum");
		}

		public String getHouseNo() {
			return getString("houseNo");
		}

		public String getStr() {
			return getString("str");
		}

		public String getZipCode() {
			return getString("zipCode");
		}

		public String getTownAddr() {
			return getString("townAddr");
		}

		public String getCtry() {
			return getString("ctry");
		}

		public String getMisc() {
			return getString("misc");
		}

		@Override
		public ListEntry header() {
			// The cast to ListEntry relies on the delegate's header being the wrapper registered
			// through setParent in the ListEntry constructor.
			return (ListEntry) _getDelegatee().header();
		}

		/**
		 * @see de.dalrivex.erp.db.RowWithId#rowId()
		 */
		@Override
		public RowId rowId() {
			// Returns the delegate's RowId value directly, whereas getRowId() resolves the "rowId"
			// column as a Row reference.
			return _getDelegatee().rowId();
		}
	}


}
