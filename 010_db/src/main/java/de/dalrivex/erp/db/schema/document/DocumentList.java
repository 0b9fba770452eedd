/*
 * Gives typed, read-only access to one record of database 70, group 4 (as the annotations and
 * identifier strings state) and to its table rows, by forwarding every call to a backing
 * AbasObjectImpl. The nested Meta lists the head fields as typed Field constants and points to the
 * row catalogue. The constructor installs that Meta on the backing object and registers factories
 * that wrap raw TableImpl and RowRecordImpl objects into the nested Table and Row types. Each
 * named getter passes a fixed alias string to a generic getter, which asks the delegate;
 * enum-typed fields are read as raw strings and converted with fromInternal. Table and Row repeat
 * the same forwarding one level down: Row has its own Meta and reaches its head through header().
 * No setter exists here; writes go through the editor returned by createEditor.
 */
package de.dalrivex.erp.db.schema.document;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDocumentType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.field.TimeField;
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
import de.dalrivex.erp.db.internal.field.TimeFieldImpl;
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
import java.util.List;

/**
 * The database number 70 and group number 4 given here match the leading parts of the identifier
 * strings passed to both Meta constructors, and the Row annotations repeat the same values.
 */
@DatabaseAnnotation(number = 70, name = "Document")
@GroupAnnotation(number = 4, name = "DocumentList", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class DocumentList implements DelegateObject, Group, SelectableDocument, Deletable,
		EditorFactory<de.dalrivex.erp.db.schema.document.DocumentListEditor>, MasterFiles, TableProvider {

	/**
	 * Single shared catalogue, created when DocumentList is initialised. Every head built by the
	 * constructor installs this same object on its delegate, so all records share one set of field
	 * constants.
	 */
	public static final de.dalrivex.erp.db.schema.document.DocumentList.Meta META = 
			new de.dalrivex.erp.db.schema.document.DocumentList.Meta();

	/**
	 * Field catalogue for the head. Each public final field is built from a length-like first
	 * argument, the alias that the getters below pass as a string, a second lower-case name, a
	 * format string and a write-protection mode. getTableMeta links this catalogue to the row
	 * catalogue.
	 */
	public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.document.DocumentList> {

		/**
		 * Meta is final, so no subclass exists; from outside this package the protected
		 * constructor cannot be reached, which leaves META as the only instance other code can
		 * obtain.
		 */
		protected Meta() {
			super(de.dalrivex.erp.db.schema.document.DocumentList.class, "70:4:K");
			// Java runs the field initialisers below right after super() returns and before this
			// line, so by the time loadFields receives this class every field constant already
			// holds its instance.
			loadFields(DocumentList.Meta.class);
		}

		/**
		 * Reading Row.META here triggers initialisation of the Row class if that has not happened
		 * yet, so the row catalogue is built on first use rather than together with this one.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return de.dalrivex.erp.db.schema.document.DocumentList.Row.META;
		}

		/**
		 * The raw cast assigns the implementation object to the typed interface without a
		 * compile-time check of the type parameter; the same pattern repeats for every field. The
		 * alias string (grpNo here) must stay identical to the literal the getter passes, because
		 * the compiler does not relate the two.
		 */
		public final IntegerField<de.dalrivex.erp.db.schema.document.DocumentList> grpNo = 
				(IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN70", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * grpDescr passes another field's alias, grpNo, as its fourth argument. id, DBDescr,
		 * objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded and lastProcessor do
		 * the same with recordNo, DBNo, objectGrpNo, objectDBNo, recordFilingVersion, idno, swd
		 * and responsOperator; every other head field passes its own alias there.
		 */
		public final StringField<de.dalrivex.erp.db.schema.document.DocumentList> grpDescr = 
				(StringField) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB70", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final ReferenceField<de.dalrivex.erp.db.schema.document.DocumentList, de.dalrivex.erp.db.schema.document.SelectableDocument> recordNo = 
				(ReferenceField) new ReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P70", de.dalrivex.erp.db.schema.document.SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Both id and recordNo reference SelectableDocument. getId reads the id alias and
		 * getRecordNo reads recordNo, each through getReference with the same target class.
		 */
		public final ReferenceField<de.dalrivex.erp.db.schema.document.DocumentList, de.dalrivex.erp.db.schema.document.SelectableDocument> id = 
				(ReferenceField) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID70", de.dalrivex.erp.db.schema.document.SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * DBNo and DBDescr are both typed to EnumDatabase, and their getters convert the raw
		 * string with EnumDatabase.fromInternal rather than calling getEnum.
		 */
		public final EnumField<de.dalrivex.erp.db.schema.document.DocumentList, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = 
				(EnumField) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<de.dalrivex.erp.db.schema.document.DocumentList, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = 
				(EnumField) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<de.dalrivex.erp.db.schema.document.DocumentList> schemaVersion = 
				(StringField) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final IntegerField<de.dalrivex.erp.db.schema.document.DocumentList> objectGrpNo = 
				(IntegerField) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<de.dalrivex.erp.db.schema.document.DocumentList> objectGrpDescr = 
				(StringField) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB70", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<de.dalrivex.erp.db.schema.document.DocumentList, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = 
				(EnumField) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<de.dalrivex.erp.db.schema.document.DocumentList, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = 
				(EnumField) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final BooleanField<de.dalrivex.erp.db.schema.document.DocumentList> objectInTable = 
				(BooleanField) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<de.dalrivex.erp.db.schema.document.DocumentList> rowCount = 
				(IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<de.dalrivex.erp.db.schema.document.DocumentList> archiveFile = 
				(StringField) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final StringField<de.dalrivex.erp.db.schema.document.DocumentList> version = 
				(StringField) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<de.dalrivex.erp.db.schema.document.DocumentList> dontCreateVersion = 
				(BooleanField) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<de.dalrivex.erp.db.schema.document.DocumentList> versionedRecord = 
				(BooleanField) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EnumField<de.dalrivex.erp.db.schema.document.DocumentList, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = 
				(EnumField) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<de.dalrivex.erp.db.schema.document.DocumentList> relevantVersion = 
				(BooleanField) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<de.dalrivex.erp.db.schema.document.DocumentList> markedRow = 
				(IntegerField) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<de.dalrivex.erp.db.schema.document.DocumentList> recordFilingVersion = 
				(StringField) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The only boolean field whose format string is not B, and its fourth argument names the
		 * string field recordFilingVersion rather than itself.
		 */
		public final BooleanField<de.dalrivex.erp.db.schema.document.DocumentList> recordFiled = 
				(BooleanField) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final IntegerField<de.dalrivex.erp.db.schema.document.DocumentList> type = 
				(IntegerField) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<de.dalrivex.erp.db.schema.document.DocumentList> idno = 
				(StringField) new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK70", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<de.dalrivex.erp.db.schema.document.DocumentList> idnoPadded = 
				(StringField) new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL70", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<de.dalrivex.erp.db.schema.document.DocumentList> swd = 
				(StringField) new StringFieldImpl(10, "swd", "such", "swd", false, "SWK70", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<de.dalrivex.erp.db.schema.document.DocumentList> swdPadded = 
				(StringField) new StringFieldImpl(10, "swdPadded", "suchb", "swd", false, "SWL70", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<de.dalrivex.erp.db.schema.document.DocumentList> descr = 
				(StringField) new StringFieldImpl(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<de.dalrivex.erp.db.schema.document.DocumentList> searchExt = 
				(StringField) new StringFieldImpl(34, "searchExt", "sucherw", "searchExt", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final DateField<de.dalrivex.erp.db.schema.document.DocumentList> modificationDate = 
				(DateField) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final DateField<de.dalrivex.erp.db.schema.document.DocumentList> creationDate = 
				(DateField) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<de.dalrivex.erp.db.schema.document.DocumentList> responsOperator = 
				(StringField) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final StringField<de.dalrivex.erp.db.schema.document.DocumentList> lastProcessor = 
				(StringField) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final StringField<de.dalrivex.erp.db.schema.document.DocumentList> userDefinedVersion = 
				(StringField) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<de.dalrivex.erp.db.schema.document.DocumentList> sourceClient = 
				(StringField) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<de.dalrivex.erp.db.schema.document.DocumentList> recordClient = 
				(StringField) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<de.dalrivex.erp.db.schema.document.DocumentList> GUID = 
				(StringField) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<de.dalrivex.erp.db.schema.document.DocumentList> className = 
				(StringField) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Named package_ because package is a reserved word in Java. The alias string and the
		 * literal used by getPackage are still the plain word package, so a lookup must use that
		 * string and not the Java field name.
		 */
		public final ReferenceField<de.dalrivex.erp.db.schema.document.DocumentList, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
				(ReferenceField) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final StringField<de.dalrivex.erp.db.schema.document.DocumentList> barCode = 
				(StringField) new StringFieldImpl(8, "barCode", "barcode", "barCode", false, "GL8", true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<de.dalrivex.erp.db.schema.document.DocumentList, de.dalrivex.erp.db.schema.referencetypes.DocumentSource> trans = 
				(ReferenceField) new ReferenceFieldImpl(28, "trans", "vorgang", "trans", false, "VP25", de.dalrivex.erp.db.schema.referencetypes.DocumentSource.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<de.dalrivex.erp.db.schema.document.DocumentList, de.dalrivex.erp.db.schema.referencetypes.AllGroups> refObj = 
				(ReferenceField) new ReferenceFieldImpl(38, "refObj", "bezobj", "refObj", false, "VP99", de.dalrivex.erp.db.schema.referencetypes.AllGroups.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<de.dalrivex.erp.db.schema.document.DocumentList> comments = 
				(StringField) new StringFieldImpl(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The only FreeTextField in the head. Its value is not returned as a String; getFreeText
		 * streams it into a Writer the caller supplies.
		 */
		public final FreeTextField<de.dalrivex.erp.db.schema.document.DocumentList> freeText = 
				(FreeTextField) new FreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<de.dalrivex.erp.db.schema.document.DocumentList> docType = 
				(StringField) new StringFieldImpl(20, "docType", "dtyp", "docType", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Separate from docType at 211: docType is a plain string field, while documentType is an
		 * enum field read through EnumDocumentType.fromInternal.
		 */
		public final EnumField<de.dalrivex.erp.db.schema.document.DocumentList, de.dalrivex.erp.common.type.enums.EnumDocumentType> documentType = 
				(EnumField) new EnumFieldImpl(8, "documentType", "dokuart", "documentType", false, "A88", de.dalrivex.erp.common.type.enums.EnumDocumentType.class, true, EnumScreenWriteProtect.Editable, true, false);

		public final DateField<de.dalrivex.erp.db.schema.document.DocumentList> date = 
				(DateField) new DateFieldImpl(10, "date", "datum", "date", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

		public final TimeField<de.dalrivex.erp.db.schema.document.DocumentList> currTime = 
				(TimeField) new TimeFieldImpl(5, "currTime", "zeit", "currTime", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);

	}

	/**
	 * Backing record that every read is forwarded to. It is held as Object and cast back to
	 * AbasObjectImpl on each call by _getDelegatee.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replacing the delegate after construction skips everything the constructor did to it:
	 * installing META, registering the factories and setting the parent. An object that is not an
	 * AbasObjectImpl makes the next forwarding call throw ClassCastException.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	@SuppressWarnings("unchecked")
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Creates the head instance for {@link de.dalrivex.erp.db.schema.document.DocumentList}.
	 * 
	 * @param delegatee the backing instance
	 */
	public DocumentList(AbasObjectImpl delegatee) {
		// Installs the head catalogue on the delegate before anything else is done with it. A null
		// argument fails here with NullPointerException, before this wrapper stores any state.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Tells the delegate how to wrap its raw table. The cast in table() succeeds only for a
		// DocumentList.Table, which is what this factory builds, one new wrapper per transform
		// call.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public de.dalrivex.erp.db.schema.document.DocumentList.Table transform(TableImpl input) {
				return new de.dalrivex.erp.db.schema.document.DocumentList.Table(input);
			}
		});
		// Tells the delegate how to wrap raw row records. Table.getRow casts its result to
		// DocumentList.Row, and each Row built here installs Row.META on its record in its own
		// constructor.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public de.dalrivex.erp.db.schema.document.DocumentList.Row transform(RowRecordImpl input) {
				return new de.dalrivex.erp.db.schema.document.DocumentList.Row(input);
			}
		});
		// Links the delegate back to this wrapper, done once the catalogue and both factories are
		// in place.
		delegatee.setParent(this);
	}

	/**
	 * Generic getters follow, each forwarding one field name unchanged to the same method on the
	 * delegate. The named getters further down are built on them, so any conversion, formatting or
	 * handling of an unknown name happens in the delegate, not here.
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
	 * The cast to E is unchecked and erased at run time, so a mismatch between enumType and the
	 * stored value is not caught on this line; it surfaces only where the caller uses the result
	 * as E.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the field's free text into the supplied writer and returns whatever the delegate
	 * returns. An IOException raised while writing propagates to the caller.
	 */
	public Writer getFreeText(String fieldName, Writer writer)
			throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Unformatted field value. The enum-typed getters below read it and pass it to fromInternal
	 * instead of going through getEnum.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload that takes a field constant instead of a name, for example META.descr, and forwards
	 * it unchanged.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Derived from toString so that it agrees with equals: two objects with equal string forms
	 * hash alike. With no delegate the result is 31 (31 * 1 + 0). Otherwise it is 31 +
	 * toString().hashCode() with int wraparound; a string hash of Integer.MAX_VALUE gives
	 * Integer.MIN_VALUE + 30.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Equality rests on the string form alone. The class of obj is never checked, so any object
	 * whose toString matches this one's, including a Row or a plain String, counts as equal to
	 * this head.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if(!toString().equals(obj.toString())) return false;
		return true;
	}

	/**
	 * Group Number (Only 70)
	 * <p>
	 * Alias: grpNo
	 *
	 * @return Group Number (Only 70)
	 */
	@Override
	public int getGrpNo() {
		// Each named getter passes its field's alias as a literal string. That literal must match
		// the alias given in Meta; a mismatch compiles without complaint.
		return getInteger("grpNo");
	}

	/**
	 * Group Name (Only 70)
	 * <p>
	 * Alias: grpDescr
	 *
	 * @return Group Name (Only 70)
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Document (Only 70)
	 * <p>
	 * Alias: recordNo
	 *
	 * @return Document (Only 70)
	 */
	public de.dalrivex.erp.db.schema.document.SelectableDocument getRecordNo() {
		// Returns the referenced record typed as SelectableDocument, through the unchecked cast in
		// getReference.
		return getReference(de.dalrivex.erp.db.schema.document.SelectableDocument.class, "recordNo");
	}

	/**
	 * Document Numbers (Only 70)
	 * <p>
	 * Alias: id
	 *
	 * @return Document Numbers (Only 70)
	 */
	@Override
	public de.dalrivex.erp.db.schema.document.SelectableDocument getId() {
		return getReference(de.dalrivex.erp.db.schema.document.SelectableDocument.class, "id");
	}

	/**
	 * Database Number (Only 70)
	 * <p>
	 * Alias: DBNo
	 *
	 * @return Database Number (Only 70)
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		// Converts the raw stored value, not the display string, with EnumDatabase.fromInternal.
		// Callers get whatever fromInternal returns for an empty or unrecognised value.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Database (Only 70)
	 * <p>
	 * Alias: DBDescr
	 *
	 * @return Database (Only 70)
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		// Reads its own alias DBDescr, although the catalogue entry for DBDescr names DBNo as its
		// fourth argument. The raw value goes through the same conversion as getDBNo.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * ERP variant (Only 70)
	 * <p>
	 * Alias: schemaVersion
	 *
	 * @return ERP variant (Only 70)
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * Group No. of the Source File (Only 70)
	 * <p>
	 * Alias: objectGrpNo
	 *
	 * @return Group No. of the Source File (Only 70)
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * Group Descriptor of the Source File, Internal (Only 70)
	 * <p>
	 * Alias: objectGrpDescr
	 *
	 * @return Group Descriptor of the Source File, Internal (Only 70)
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Database No. of the Source File (Only 70)
	 * <p>
	 * Alias: objectDBNo
	 *
	 * @return Database No. of the Source File (Only 70)
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Database Number of the Origin File, Internal (Only 70)
	 * <p>
	 * Alias: objectDBDescr
	 *
	 * @return Database Number of the Origin File, Internal (Only 70)
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * The object is also in a table (Only 70)
	 * <p>
	 * Alias: objectInTable
	 *
	 * @return The object is also in a table (Only 70)
	 */
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable read the same field independently, so a change to
		// the alias must be made in both.
		return getBoolean("objectInTable");
	}

	/**
	 * Alias method for {@link #getObjectInTable()}
	 *
	 * @return The object is also in a table (Only 70)
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Number of Rows per Table (Only 70)
	 * <p>
	 * Alias: rowCount
	 *
	 * @return Number of Rows per Table (Only 70)
	 */
	@Override
	public int getRowCount() {
		// Reads the rowCount field of the head. Table.getRowCount counts the rows actually held by
		// the table delegate, and the two values can come from different sources.
		return getInteger("rowCount");
	}

	/**
	 * Archive File (Only 70)
	 * <p>
	 * Alias: archiveFile
	 *
	 * @return Archive File (Only 70)
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * Current Version (Only 70)
	 * <p>
	 * Alias: version
	 *
	 * @return Current Version (Only 70)
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * Does not Create a New Version (Only 70)
	 * <p>
	 * Alias: dontCreateVersion
	 *
	 * @return Does not Create a New Version (Only 70)
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Alias method for {@link #getDontCreateVersion()}
	 *
	 * @return Does not Create a New Version (Only 70)
	 */
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Versioned Record (Only 70)
	 * <p>
	 * Alias: versionedRecord
	 *
	 * @return Versioned Record (Only 70)
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Alias method for {@link #getVersionedRecord()}
	 *
	 * @return Versioned Record (Only 70)
	 */
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Create New Version (Only 70)
	 * <p>
	 * Alias: createVersion
	 *
	 * @return Create New Version (Only 70)
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
		// Converts the raw value of createVersion to EnumVersioningMode with fromInternal, in the
		// same way the EnumDatabase getters do.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * Version Relevant (Only 70)
	 * <p>
	 * Alias: relevantVersion
	 *
	 * @return Version Relevant (Only 70)
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Alias method for {@link #getRelevantVersion()}
	 *
	 * @return Version Relevant (Only 70)
	 */
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * The Marked Row (Only 70)
	 * <p>
	 * Alias: markedRow
	 *
	 * @return The Marked Row (Only 70)
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * File System Version (First Filing) (Only 70)
	 * <p>
	 * Alias: recordFilingVersion
	 *
	 * @return File System Version (First Filing) (Only 70)
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Archived (Only 70)
	 * <p>
	 * Alias: recordFiled
	 *
	 * @return Archived (Only 70)
	 */
	public boolean getRecordFiled() {
		// getRecordFiled and isRecordFiled both read recordFiled, the boolean field paired in Meta
		// with recordFilingVersion.
		return getBoolean("recordFiled");
	}

	/**
	 * Alias method for {@link #getRecordFiled()}
	 *
	 * @return Archived (Only 70)
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Abas Objects (Only 70)
	 * <p>
	 * Alias: type
	 *
	 * @return Abas Objects (Only 70)
	 */
	public int getType() {
		return getInteger("type");
	}

	/**
	 * Number (Only 70)
	 * <p>
	 * Alias: idno
	 *
	 * @return Number (Only 70)
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * Number, Right Justified (Only 70)
	 * <p>
	 * Alias: idnoPadded
	 *
	 * @return Number, Right Justified (Only 70)
	 */
	@Override
	public String getIdnoPadded() {
		// Reads the idnoPadded alias, whose catalogue entry names idno as its fourth argument;
		// getIdno reads idno itself.
		return getString("idnoPadded");
	}

	/**
	 * Search Word (Only 70)
	 * <p>
	 * Alias: swd
	 *
	 * @return Search Word (Only 70)
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * Right-Justified Search Word (Only 70)
	 * <p>
	 * Alias: swdPadded
	 *
	 * @return Right-Justified Search Word (Only 70)
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Description (Only 70)
	 * <p>
	 * Alias: descr
	 *
	 * @return Description (Only 70)
	 */
	public String getDescr() {
		return getString("descr");
	}

	/**
	 * Target System Search Term (Only 70)
	 * <p>
	 * Alias: searchExt
	 *
	 * @return Target System Search Term (Only 70)
	 */
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 * Last Change (Only 70)
	 * <p>
	 * Alias: modificationDate
	 *
	 * @return Last Change (Only 70)
	 */
	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	/**
	 * Date Entered (Only 70)
	 * <p>
	 * Alias: creationDate
	 *
	 * @return Date Entered (Only 70)
	 */
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 * Last Processor (Only 70)
	 * <p>
	 * Alias: responsOperator
	 *
	 * @return Last Processor (Only 70)
	 */
	public String getResponsOperator() {
		// Reads responsOperator, while getLastProcessor reads lastProcessor, whose catalogue entry
		// names responsOperator as its fourth argument; the two getters return different fields.
		return getString("responsOperator");
	}

	/**
	 * Editor ID (System Name) (Only 70)
	 * <p>
	 * Alias: lastProcessor
	 *
	 * @return Editor ID (System Name) (Only 70)
	 */
	@Override
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	/**
	 * User-Defined Version (Only 70)
	 * <p>
	 * Alias: userDefinedVersion
	 *
	 * @return User-Defined Version (Only 70)
	 */
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	 * Client at Creation Time (Only 70)
	 * <p>
	 * Alias: sourceClient
	 *
	 * @return Client at Creation Time (Only 70)
	 */
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	 * Client of Save Operation (Multi-Client) (Only 70)
	 * <p>
	 * Alias: recordClient
	 *
	 * @return Client of Save Operation (Multi-Client) (Only 70)
	 */
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}

	/**
	 * GUID (Only 70)
	 * <p>
	 * Alias: GUID
	 *
	 * @return GUID (Only 70)
	 */
	@Override
	public String getGUID() {
		return getString("GUID");
	}

	/**
	 * Class Name (Internal) (Only 70)
	 * <p>
	 * Alias: className
	 *
	 * @return Class Name (Internal) (Only 70)
	 */
	@Override
	public String getClassName() {
		return getString("className");
	}

	/**
	 * Package (Only 70)
	 * <p>
	 * Alias: package
	 *
	 * @return Package (Only 70)
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// Uses the literal package, matching the alias of the package_ constant in Meta, not the
		// Java field name.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * Barcode (Only 70)
	 * <p>
	 * Alias: barCode
	 *
	 * @return Barcode (Only 70)
	 */
	public String getBarCode() {
		return getString("barCode");
	}

	/**
	 * Transaction (Only 70)
	 * <p>
	 * Alias: trans
	 *
	 * @return Transaction (Only 70)
	 */
	public de.dalrivex.erp.db.schema.referencetypes.DocumentSource getTrans() {
		return getReference(de.dalrivex.erp.db.schema.referencetypes.DocumentSource.class, "trans");
	}

	/**
	 * Relevant Object (Only 70)
	 * <p>
	 * Alias: refObj
	 *
	 * @return Relevant Object (Only 70)
	 */
	public de.dalrivex.erp.db.schema.referencetypes.AllGroups getRefObj() {
		return getReference(de.dalrivex.erp.db.schema.referencetypes.AllGroups.class, "refObj");
	}

	/**
	 * Comments (Only 70)
	 * <p>
	 * Alias: comments
	 *
	 * @return Comments (Only 70)
	 */
	public String getComments() {
		return getString("comments");
	}

	/**
	 * Free Text (Only 70)
	 * <p>
	 * Alias: freeText
	 *
	 * @return Free Text (Only 70)
	 */
	public Writer getFreeText(Writer writer) throws IOException {
		// Fixed-name overload of the generic getFreeText: it always streams the freeText field
		// into the given writer.
		return getFreeText("freeText", writer);
	}

	/**
	 * Document Type (Only 70)
	 * <p>
	 * Alias: docType
	 *
	 * @return Document Type (Only 70)
	 */
	public String getDocType() {
		return getString("docType");
	}

	/**
	 * Document Type (Technical) (Only 70)
	 * <p>
	 * Alias: documentType
	 *
	 * @return Document Type (Technical) (Only 70)
	 */
	public de.dalrivex.erp.common.type.enums.EnumDocumentType getDocumentType() {
		// Not to be confused with getDocType, which returns the separate string field docType.
		// This one converts the raw value of documentType with EnumDocumentType.fromInternal.
		return EnumDocumentType.fromInternal(getRawString("documentType"));
	}

	/**
	 * Date (Only 70)
	 * <p>
	 * Alias: date
	 *
	 * @return Date (Only 70)
	 */
	public AbasDate getDate() {
		// The no-argument getDate is the getter for the field with alias date; the one-argument
		// getDate above is the generic getter it calls.
		return getDate("date");
	}

	/**
	 * Time (Only 70)
	 * <p>
	 * Alias: currTime
	 *
	 * @return Time (Only 70)
	 */
	public AbasTime getCurrTime() {
		return getTime("currTime");
	}

	public Id id() {
		// Returns the delegate's Id for this record. This is not getId(), which reads the id field
		// as a SelectableDocument reference.
		return _getDelegatee().id();
	}

	public void delete() {
		// Forwards the deletion to the delegate; this wrapper keeps no state of its own to update.
		_getDelegatee().delete();
	}

	@Override
	public DocumentListEditor createEditor() {
		// Each call asks the delegate for a new editor implementation and wraps it in a new
		// DocumentListEditor, so separate calls yield separate editors.
		return new DocumentListEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl on every call from the delegate and its context. Unlike
		// META, the result is not shared between calls.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Get all table rows of this table.
	 * 
	 * @return the table rows of this table
	 */
	public List<Row> getTableRows() {
		// Shortcut for table().getRows(), so it inherits the cast in table() and the Row typing in
		// Table.getRows.
		return table().getRows();
	}

	@Override
	public Table table() {
		// The cast succeeds only when the delegate returns a DocumentList.Table; any other table
		// object raises ClassCastException here.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Typed wrapper over a TableImpl for this group's rows. Unlike the head, its constructor does
	 * no setup beyond storing the delegate.
	 */
	public static class Table implements DelegateObject, de.dalrivex.erp.db.RecordLoader<de.dalrivex.erp.db.schema.document.DocumentList.Row>, de.dalrivex.erp.db.Table {
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public de.dalrivex.erp.db.schema.document.DocumentList.Row getRow(int index) {
			// Casts the delegate's row to DocumentList.Row; this works when the row was produced
			// by the row factory registered in the head constructor, otherwise it raises
			// ClassCastException.
			return (de.dalrivex.erp.db.schema.document.DocumentList.Row) _getDelegatee().getRow(index);
		}

		public List<de.dalrivex.erp.db.schema.document.DocumentList.Row> getRows() {
			// Passes Row.class so the delegate can return the list already typed to
			// DocumentList.Row.
			return _getDelegatee().getRows(de.dalrivex.erp.db.schema.document.DocumentList.Row.class);
		}

		/**
		 * Counts the rows through the table delegate, not through the head's rowCount field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Accepts a FieldSet over Row or any of its supertypes and hands it to the delegate
		 * unchanged.
		 */
		public void setFields(final FieldSet<? super de.dalrivex.erp.db.schema.document.DocumentList.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(final boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		public String toString() {
			return _getDelegatee().toString();
		}
	}

	@DatabaseAnnotation(number = 70, name = "Document")
	@GroupAnnotation(number = 4, name = "DocumentList", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {

		/**
		 * Shared row catalogue. It is created when Row is first initialised, which getTableMeta in
		 * the head Meta can trigger, and every Row constructor installs it on its record.
		 */
		public static final de.dalrivex.erp.db.schema.document.DocumentList.Row.Meta META = 
				new de.dalrivex.erp.db.schema.document.DocumentList.Row.Meta();

		public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.document.DocumentList.Row> {

			protected Meta() {
				// Same shape as the head identifier but with a different last part, so the head
				// and row catalogues are registered under distinct strings.
				super(de.dalrivex.erp.db.schema.document.DocumentList.Row.class, "70:4:T");
				// As in the head Meta, the field initialisers below have already run when this
				// line executes.
				loadFields(DocumentList.Row.Meta.class);
			}

			/**
			 * Every row field passes true as its fifth argument, where every head field passes
			 * false; the aliases are read by the row getters below just as in the head.
			 */
			public final IntegerField<de.dalrivex.erp.db.schema.document.DocumentList.Row> rowIdNo = 
					(IntegerField) new IntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Self-referencing: getRowId returns a DocumentList.Row.
			 */
			public final ReferenceField<de.dalrivex.erp.db.schema.document.DocumentList.Row, de.dalrivex.erp.db.schema.document.DocumentList.Row> rowId = 
					(ReferenceField) new ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ70:4", de.dalrivex.erp.db.schema.document.DocumentList.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final IntegerField<de.dalrivex.erp.db.schema.document.DocumentList.Row> rowNo = 
					(IntegerField) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final BooleanField<de.dalrivex.erp.db.schema.document.DocumentList.Row> marked = 
					(BooleanField) new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			public final IntegerField<de.dalrivex.erp.db.schema.document.DocumentList.Row> marker = 
					(IntegerField) new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * References SelectableDocument, the same target class as the head's recordNo and id
			 * fields.
			 */
			public final ReferenceField<de.dalrivex.erp.db.schema.document.DocumentList.Row, de.dalrivex.erp.db.schema.document.SelectableDocument> documentTab = 
					(ReferenceField) new ReferenceFieldImpl(9, "documentTab", "tdoku", "documentTab", true, "P70", de.dalrivex.erp.db.schema.document.SelectableDocument.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<de.dalrivex.erp.db.schema.document.DocumentList.Row> commentTab = 
					(StringField) new StringFieldImpl(64, "commentTab", "tbem", "commentTab", true, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		}

		/**
		 * Backing row record, held as Object and cast back to RowRecordImpl on every forwarding
		 * call.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		@SuppressWarnings("unchecked")
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Creates the row instance for {@link de.dalrivex.erp.db.schema.document.DocumentList.Row}.
		 * 
		 * @param delegatee the backing instance
		 */
		public Row(RowRecordImpl delegatee) {
			// Installs only the row catalogue. Unlike the head constructor, no factories or parent
			// link are set here. A null record fails at this line with NullPointerException.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Generic getters again, each forwarding one field name to the row record, mirroring the
		 * head's set.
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

		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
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
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Same scheme as the head: 31 with no delegate, otherwise 31 plus the string hash of
		 * toString.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Equality by string form only, as in the head, so a Row and a head or any other object
		 * with the same toString count as equal.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) return true;
			if (obj == null) return false;
			if(!toString().equals(obj.toString())) return false;
			return true;
		}

		/**
		 * Line Number (Only 70)
		 * <p>
		 * Alias: rowIdNo
		 *
		 * @return Line Number (Only 70)
		 */
		public int getRowIdNo() {
			// Row getters pass their alias literals just as the head getters do, and the same rule
			// applies: each literal must match the alias in Row.Meta.
			return getInteger("rowIdNo");
		}

		/**
		 * Row Numbers (Only 70)
		 * <p>
		 * Alias: rowId
		 *
		 * @return Row Numbers (Only 70)
		 */
		public de.dalrivex.erp.db.schema.document.DocumentList.Row getRowId() {
			// Returns the rowId field as a reference to another DocumentList.Row, through
			// getReference.
			return getReference(de.dalrivex.erp.db.schema.document.DocumentList.Row.class, "rowId");
		}

		/**
		 * Sheet Row Number (Only 70)
		 * <p>
		 * Alias: rowNo
		 *
		 * @return Sheet Row Number (Only 70)
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Marked (Only 70)
		 * <p>
		 * Alias: marked
		 *
		 * @return Marked (Only 70)
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * Alias method for {@link #getMarked()}
		 *
		 * @return Marked (Only 70)
		 */
		public boolean isMarked() {
			// Reads the same field as getMarked; both must change together if the alias does.
			return getBoolean("marked");
		}

		/**
		 * Marker (Only 70)
		 * <p>
		 * Alias: marker
		 *
		 * @return Marker (Only 70)
		 */
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * Document (Only 70)
		 * <p>
		 * Alias: documentTab
		 *
		 * @return Document (Only 70)
		 */
		public de.dalrivex.erp.db.schema.document.SelectableDocument getDocumentTab() {
			// Returns the row's document reference, typed as SelectableDocument like the head's
			// recordNo.
			return getReference(de.dalrivex.erp.db.schema.document.SelectableDocument.class, "documentTab");
		}

		/**
		 * Comments (Only 70)
		 * <p>
		 * Alias: commentTab
		 *
		 * @return Comments (Only 70)
		 */
		public String getCommentTab() {
			return getString("commentTab");
		}

		@Override
		public de.dalrivex.erp.db.schema.document.DocumentList header() {
			// Casts the record's head to DocumentList; any other head object raises
			// ClassCastException here.
			return (de.dalrivex.erp.db.schema.document.DocumentList) _getDelegatee().header();
		}

		@Override
		public RowId rowId() {
			// Returns the record's RowId from the delegate. This is not getRowId(), which reads
			// the rowId field as a Row reference.
			return _getDelegatee().rowId();
		}

	}

}
