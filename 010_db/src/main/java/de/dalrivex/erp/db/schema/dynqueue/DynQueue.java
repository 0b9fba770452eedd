package de.dalrivex.erp.db.schema.dynqueue;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.Queue;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * The number 64 here and group number 1 below must match the "64:1:K" key passed in Meta, so
 * change them together.
 */
@DatabaseAnnotation(number = 64, name = "DynQueue")
@GroupAnnotation(number = 1, name = "DynQueue", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class DynQueue
		implements DelegateObject, Group, SelectableDynQueue, Deletable, EditorFactory<DynQueueEditor>, Queue {

	/**
	 * A single shared Meta instance. The constructor attaches it to every delegatee, so all
	 * DynQueue objects report the same field descriptors.
	 */
	public static final Meta META = new Meta();

	/**
	 * Describes each stored field. The second constructor argument of each entry is the name the
	 * getters below look up as a string. The fourth argument is either the field's own name or the
	 * name of a companion entry, as for grpDescr with grpNo, id with recordNo, DBDescr with DBNo,
	 * idnoPadded with idno, swdPadded with swd, recordFiled with recordFilingVersion, and
	 * lastProcessor with responsOperator.
	 */
	public static final class Meta extends MetadataOfVartab<DynQueue> {
		protected Meta() {
			// Must stay the first statement. Java requires the super call before anything else in
			// the constructor.
			super(DynQueue.class, "64:1:K");
			// By the time this line runs, Java has already run the field initializers of this
			// class, so every field object below exists when Meta.class is handed over.
			loadFields(Meta.class);
		}

		/** Field: grpNo<br>Type: IntegerField. */
		public final IntegerField<DynQueue> grpNo =                        
				new IntegerFieldImpl<DynQueue>( 2, "grpNo", "gruppe", "grpNo", 
				false, "GRN64", false, EnumScreenWriteProtect.AlwaysReadOnly,  true, false);

		/** Field: grpDescr<br>Type: StringField. */
		public final StringField<DynQueue> grpDescr =                        
				new StringFieldImpl<DynQueue>(80, "grpDescr", "grbez", "grpNo", 
				false, "GRB64", false, EnumScreenWriteProtect.AlwaysReadOnly,  true, false);

		/** Field: recordNo<br>Type: ReferenceField. */
		public final ReferenceField<DynQueue, SelectableDynQueue> recordNo =                        
				new ReferenceFieldImpl<DynQueue, SelectableDynQueue>(16, "recordNo", "sn", "recordNo", 
				false, "P64", SelectableDynQueue.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				
		/** Field: id<br>Type: ReferenceField. */
		public final ReferenceField<DynQueue, SelectableDynQueue> id =                        
				new ReferenceFieldImpl<DynQueue, SelectableDynQueue>(30, "id", "id", "recordNo", 
				false, "ID64", SelectableDynQueue.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
				
		/** Field: DBNo<br>Type: EnumField. */
		public final EnumField<DynQueue,EnumDatabase> DBNo =                        
				new EnumFieldImpl<DynQueue,EnumDatabase>( 3, "DBNo", "dnr", "DBNo", 
				false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Field: DBDescr<br>Type: EnumField. */
		public final EnumField<DynQueue,EnumDatabase> DBDescr =                        
				new EnumFieldImpl<DynQueue,EnumDatabase>(30, "DBDescr", "dbez", "DBNo", 
				false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Field: schemaVersion<br>Type: StringField. */
		public final StringField<DynQueue> schemaVersion =                        
				new StringFieldImpl<DynQueue>(22, "schemaVersion", "schemaversion", "schemaVersion", 
				false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Field: objectGrpNo<br>Type: IntegerField. */
		public final IntegerField<DynQueue> objectGrpNo =                        
				new IntegerFieldImpl<DynQueue>( 2, "objectGrpNo", "objgruppe", "objectGrpNo", 
				false, "GRN64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Field: objectGrpDescr<br>Type: StringField. */
		public final StringField<DynQueue> objectGrpDescr =                        
				new StringFieldImpl<DynQueue>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", 
				false, "GRB64", false, EnumScreenWriteProtect.AlwaysReadOnly,  true, false);

		/** Field: objectDBNo<br>Type: EnumField. */
		public final EnumField<DynQueue,EnumDatabase> objectDBNo =                        
				new EnumFieldImpl<DynQueue,EnumDatabase>( 3, "objectDBNo", "objdnr", "objectDBNo", 
				false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Field: objectDBDescr<br>Type: EnumField. */
		public final EnumField<DynQueue,EnumDatabase> objectDBDescr =                        
				new EnumFieldImpl<DynQueue,EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", 
				false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Field: objectInTable<br>Type: BooleanField. */
		public final BooleanField<DynQueue> objectInTable =                        
				new BooleanFieldImpl<DynQueue>( 4, "objectInTable", "objinzeile", "objectInTable", 
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Field: rowCount<br>Type: IntegerField. */
		public final IntegerField<DynQueue> rowCount =                        
				new IntegerFieldImpl<DynQueue>( 5, "rowCount", "ozeilen", "rowCount", 
				false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Field: archiveFile<br>Type: StringField. */
		public final StringField<DynQueue> archiveFile =                        
				new StringFieldImpl<DynQueue>(255, "archiveFile", "dateiarchivieren", "archiveFile", 
				false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/** Field: version<br>Type: StringField. */
		public final StringField<DynQueue> version =                        
				new StringFieldImpl<DynQueue>(22, "version", "versionn", "version", 
				false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Field: dontCreateVersion<br>Type: BooleanField. */
		public final BooleanField<DynQueue> dontCreateVersion =                        
				new BooleanFieldImpl<DynQueue>( 4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", 
				false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/** Field: versionedRecord<br>Type: BooleanField. */
		public final BooleanField<DynQueue> versionedRecord =                        
				new BooleanFieldImpl<DynQueue>( 4, "versionedRecord", "versioniertersatz", "versionedRecord", 
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Field: createVersion<br>Type: EnumField. */
		public final EnumField<DynQueue, EnumVersioningMode> createVersion =                        
				new EnumFieldImpl<DynQueue, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", 
				false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		/** Field: relevantVersion<br>Type: BooleanField. */
		public final BooleanField<DynQueue> relevantVersion =                        
				new BooleanFieldImpl<DynQueue>( 4, "relevantVersion", "versionrelevant", "relevantVersion", 
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Field: markedRow<br>Type: IntegerField. */
		public final IntegerField<DynQueue> markedRow =                        
				new IntegerFieldImpl<DynQueue>( 5, "markedRow", "markiertzn", "markedRow", 
				false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/** Field: recordFilingVersion<br>Type: StringField. */
		public final StringField<DynQueue> recordFilingVersion =                        
				new StringFieldImpl<DynQueue>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", 
				false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Field: recordFiled<br>Type: BooleanField. */
		public final BooleanField<DynQueue> recordFiled =                        
				new BooleanFieldImpl<DynQueue>( 4, "recordFiled", "ablagef", "recordFilingVersion", 
				false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly,  true, false);

		/** Field: type<br>Type: IntegerField. */
		public final IntegerField<DynQueue> type =                        
				new IntegerFieldImpl<DynQueue>( 2, "type", "typ", "type", 
				false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Field: idno<br>Type: StringField. */
		public final StringField<DynQueue> idno =                        
				new StringFieldImpl<DynQueue>(15, "idno", "nummer", "idno", 
				false, "NK64", false, EnumScreenWriteProtect.AlwaysReadOnly,  true, true);

		/** Field: idnoPadded<br>Type: StringField. */
		public final StringField<DynQueue> idnoPadded =                        
				new StringFieldImpl<DynQueue>(15, "idnoPadded", "nummerb", "idno", 
				false, "NL64", false, EnumScreenWriteProtect.AlwaysReadOnly,  true, true);

		/** Field: swd<br>Type: StringField. */
		public final StringField<DynQueue> swd =                        
				new StringFieldImpl<DynQueue>(20, "swd", "such", "swd", 
				false, "SWK64", false, EnumScreenWriteProtect.AlwaysReadOnly,  true, true);

		/** Field: swdPadded<br>Type: StringField. */
		public final StringField<DynQueue> swdPadded =                        
				new StringFieldImpl<DynQueue>(20, "swdPadded", "suchb", "swd", 
				false, "SWL64", false, EnumScreenWriteProtect.AlwaysReadOnly,  true, true);

		/** Field: searchExt<br>Type: StringField. */
		public final StringField<DynQueue> searchExt =                        
				new StringFieldImpl<DynQueue>(15, "searchExt", "sucherw", "searchExt", 
				false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Field: modificationDate<br>Type: DateField. */
		public final DateField<DynQueue> modificationDate =                        
				new DateFieldImpl<DynQueue>(19, "modificationDate", "stand", "modificationDate", 
				false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/** Field: creationDate<br>Type: DateField. */
		public final DateField<DynQueue> creationDate =                        
				new DateFieldImpl<DynQueue>(19, "creationDate", "erfass", "creationDate", 
				false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/** Field: responsOperator<br>Type: StringField. */
		public final StringField<DynQueue> responsOperator =                        
				new StringFieldImpl<DynQueue>(15, "responsOperator", "zeich", "responsOperator", 
				false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/** Field: lastProcessor<br>Type: StringField. */
		public final StringField<DynQueue> lastProcessor =                        
				new StringFieldImpl<DynQueue>(15, "lastProcessor", "zeichen", "responsOperator", 
				false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/** Field: userDefinedVersion<br>Type: StringField. */
		public final StringField<DynQueue> userDefinedVersion =                        
				new StringFieldImpl<DynQueue>( 2, "userDefinedVersion", "index", "userDefinedVersion", 
				false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		/** Field: sourceClient<br>Type: StringField. */
		public final StringField<DynQueue> sourceClient =                        
				new StringFieldImpl<DynQueue>(19, "sourceClient", "urmand", "sourceClient", 
				false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Field: recordClient<br>Type: StringField. */
		public final StringField<DynQueue> recordClient =                        
				new StringFieldImpl<DynQueue>(19, "recordClient", "mandkenn", "recordClient", 
				false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Field: GUID<br>Type: StringField. */
		public final StringField<DynQueue> GUID =                        
				new StringFieldImpl<DynQueue>(42, "GUID", "guid", "GUID", 
				false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/** Field: className<br>Type: StringField. */
		public final StringField<DynQueue> className =                        
				new StringFieldImpl<DynQueue>(40, "className", "classname", "className", 
				false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/** Field: package<br>Type: ReferenceField. */
		public final ReferenceField<DynQueue,de.dalrivex.erp.db.schema.dataexport.Package> package_ =                        
				new ReferenceFieldImpl<DynQueue,de.dalrivex.erp.db.schema.dataexport.Package>( 9, "package", "paket", "package", 
				false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/** Field: theQueue<br>Type: ReferenceField. */
		public final ReferenceField<DynQueue,de.dalrivex.erp.db.schema.queue.Queue> theQueue =                        
				new ReferenceFieldImpl<DynQueue,de.dalrivex.erp.db.schema.queue.Queue>( 9, "theQueue", "bearbtyp", "theQueue", 
				false, "P120:1", de.dalrivex.erp.db.schema.queue.Queue.class, true, EnumScreenWriteProtect.Editable, false, false);
		}

	/**
	 * Declared as Object to satisfy DelegateObject. Every accessor casts it to AbasObjectImpl, so
	 * anything else stored through setDelegatee makes the next accessor call throw
	 * ClassCastException.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * This is the single cast point that all reads, delete, createEditor and metadata go through.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The Meta is attached to the delegatee before the delegatee is stored. A null argument throws
	 * NullPointerException here, so no instance is ever built without a delegatee.
	 */
	public DynQueue(final AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	public BigDecimal getBigDecimal(final String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(final String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	public AbasDate getDate(final String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(final String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(final String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * The cast is unchecked. A field whose stored enum is not of enumType fails only where the
	 * caller uses the result.
	 */
	public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(final String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(final String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	public String getRawString(final String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * The cast is unchecked, in the same way as getEnum. The requested refType is passed on, but
	 * the compiler does not verify the result.
	 */
	public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(final String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	public String getString(final Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(final String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * The cast is unchecked, in the same way as getEnum.
	 */
	public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(final String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	@Override
	public String toString() {
		// The string form comes entirely from the delegatee. Both equals and hashCode depend on
		// it.
		return _getDelegatee().toString();
	}

	/**
	 * Kept consistent with equals by hashing the same toString text. With a null delegatee the
	 * result is 31 * 1 + 0 = 31. Otherwise it is 31 + toString().hashCode(), which wraps on int
	 * overflow.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The null check avoids calling toString, which would dereference a null delegatee.
		result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// The text comparison is the whole test. No class or id check happens before or after it.
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	/**
	 * Getter for field <code>grpNo</code>.
	 * @return value of field <code>grpNo</code>.
	 */
	@Override
	public int getGrpNo() {
		// The field name is passed as a plain string and must match the second argument of the
		// matching Meta entry. The compiler does not check it, so renaming a Meta entry means
		// updating this literal by hand.
		return getInteger("grpNo");
	}

	/**
	 * Getter for field <code>grpDescr</code>.
	 * @return value of field <code>grpDescr</code>.
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Getter for field <code>recordNo</code>.
	 * @return value of field <code>recordNo</code>.
	 */
	public SelectableDynQueue getRecordNo() {
		// recordNo and id are read as references to the same type, SelectableDynQueue, but from
		// different fields.
		return getReference(SelectableDynQueue.class, "recordNo");
	}

	/**
	 * Getter for field <code>id</code>.
	 * @return value of field <code>id</code>.
	 */
	@Override
	public SelectableDynQueue getId() {
		// Reads the "id" field as a SelectableDynQueue reference. This is not the same as id()
		// further down, which returns the delegatee's Id.
		return getReference(SelectableDynQueue.class, "id");
	}

	/**
	 * Getter for field <code>DBNo</code>.
	 * @return value of field <code>DBNo</code>.
	 */
	@Override
	public EnumDatabase getDBNo() {
		// Reads the raw internal string, not the display string, and maps it with
		// EnumDatabase.fromInternal instead of going through getEnum.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Getter for field <code>DBDescr</code>.
	 * @return value of field <code>DBDescr</code>.
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// Backed by a different field than DBNo, yet converted to the same EnumDatabase type.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Getter for field <code>schemaVersion</code>.
	 * @return value of field <code>schemaVersion</code>.
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * Getter for field <code>objectGrpNo</code>.
	 * @return value of field <code>objectGrpNo</code>.
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * Getter for field <code>objectGrpDescr</code>.
	 * @return value of field <code>objectGrpDescr</code>.
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Getter for field <code>objectDBNo</code>.
	 * @return value of field <code>objectDBNo</code>.
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Getter for field <code>objectDBDescr</code>.
	 * @return value of field <code>objectDBDescr</code>.
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Getter for field <code>objectInTable</code>.
	 * @return value of field <code>objectInTable</code>.
	 */
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable read the same field. Only the "is" form carries
		// @Override, so it is the one the interface relies on, and the two must stay in step.
		return getBoolean("objectInTable");
	}

	/**
	 * Getter for field <code>objectInTable</code>.
	 * @return value of field <code>objectInTable</code>.
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Getter for field <code>rowCount</code>.
	 * @return value of field <code>rowCount</code>.
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/**
	 * Getter for field <code>archiveFile</code>.
	 * @return value of field <code>archiveFile</code>.
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * Getter for field <code>version</code>.
	 * @return value of field <code>version</code>.
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * Getter for field <code>dontCreateVersion</code>.
	 * @return value of field <code>dontCreateVersion</code>.
	 */
	public boolean getDontCreateVersion() {
		// This get/is pair reads the same field, like objectInTable.
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Getter for field <code>dontCreateVersion</code>.
	 * @return value of field <code>dontCreateVersion</code>.
	 */
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Getter for field <code>versionedRecord</code>.
	 * @return value of field <code>versionedRecord</code>.
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Getter for field <code>versionedRecord</code>.
	 * @return value of field <code>versionedRecord</code>.
	 */
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Getter for field <code>createVersion</code>.
	 * @return value of field <code>createVersion</code>.
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		// Also converted from the raw internal string, here with EnumVersioningMode.fromInternal.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * Getter for field <code>relevantVersion</code>.
	 * @return value of field <code>relevantVersion</code>.
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Getter for field <code>relevantVersion</code>.
	 * @return value of field <code>relevantVersion</code>.
	 */
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Getter for field <code>markedRow</code>.
	 * @return value of field <code>markedRow</code>.
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * Getter for field <code>recordFilingVersion</code>.
	 * @return value of field <code>recordFilingVersion</code>.
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Getter for field <code>recordFiled</code>.
	 * @return value of field <code>recordFiled</code>.
	 */
	public boolean getRecordFiled() {
		// Backed by "recordFiled", whose Meta entry names recordFilingVersion as its companion,
		// not itself.
		return getBoolean("recordFiled");
	}

	/**
	 * Getter for field <code>recordFiled</code>.
	 * @return value of field <code>recordFiled</code>.
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Getter for field <code>type</code>.
	 * @return value of field <code>type</code>.
	 */
	public int getType() {
		return getInteger("type");
	}

	/**
	 * Getter for field <code>idno</code>.
	 * @return value of field <code>idno</code>.
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * Getter for field <code>idnoPadded</code>.
	 * @return value of field <code>idnoPadded</code>.
	 */
	@Override
	public String getIdnoPadded() {
		// idno and idnoPadded are separate lookups. Neither value is derived from the other in
		// this class.
		return getString("idnoPadded");
	}

	/**
	 * Getter for field <code>swd</code>.
	 * @return value of field <code>swd</code>.
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * Getter for field <code>swdPadded</code>.
	 * @return value of field <code>swdPadded</code>.
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Getter for field <code>searchExt</code>.
	 * @return value of field <code>searchExt</code>.
	 */
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 * Getter for field <code>modificationDate</code>.
	 * @return value of field <code>modificationDate</code>.
	 */
	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	/**
	 * Getter for field <code>creationDate</code>.
	 * @return value of field <code>creationDate</code>.
	 */
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 * Getter for field <code>responsOperator</code>.
	 * @return value of field <code>responsOperator</code>.
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	 * Getter for field <code>lastProcessor</code>.
	 * @return value of field <code>lastProcessor</code>.
	 */
	@Override
	public String getLastProcessor() {
		// Reads "lastProcessor", not "responsOperator", even though its Meta entry names
		// responsOperator as companion.
		return getString("lastProcessor");
	}

	/**
	 * Getter for field <code>userDefinedVersion</code>.
	 * @return value of field <code>userDefinedVersion</code>.
	 */
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	 * Getter for field <code>sourceClient</code>.
	 * @return value of field <code>sourceClient</code>.
	 */
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	 * Getter for field <code>recordClient</code>.
	 * @return value of field <code>recordClient</code>.
	 */
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}

	/**
	 * Getter for field <code>GUID</code>.
	 * @return value of field <code>GUID</code>.
	 */
	@Override
	public String getGUID() {
		return getString("GUID");
	}

	/**
	 * Getter for field <code>className</code>.
	 * @return value of field <code>className</code>.
	 */
	@Override
	public String getClassName() {
		return getString("className");
	}

	/**
	 * Getter for field <code>package</code>.
	 * @return value of field <code>package</code>.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// The lookup key is "package", while the Meta field is called package_ because package is
		// a Java keyword. Keep the string as it is.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * Getter for field <code>theQueue</code>.
	 * @return value of field <code>theQueue</code>.
	 */
	public de.dalrivex.erp.db.schema.queue.Queue getTheQueue() {
		return getReference(de.dalrivex.erp.db.schema.queue.Queue.class, "theQueue");
	}

	/**
	 * Returns the delegatee's own Id. This is distinct from getId(), which reads the "id" field as
	 * a reference.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	public void delete() {
		// Deletion is carried out entirely by the delegatee. This wrapper keeps its delegatee
		// reference afterwards.
		_getDelegatee().delete();
	}

	@Override
	public DynQueueEditor createEditor() {
		// Builds a new editor around a fresh createEditorImpl() result on every call. Editors are
		// never cached or shared.
		return new DynQueueEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// A new VartabMetaImpl is built on each call from the delegatee and its context, unlike
		// the shared static META.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

}
