/*
 * Gives typed read access to one record of database 108, group 3, and to the rows of its table, by
 * forwarding every read to an internal delegate object. The nested Meta classes each build one
 * field descriptor per column and register them with loadFields; the head Meta is linked to the
 * row Meta through getTableMeta. The DataExchange constructor hands META to its AbasObjectImpl
 * delegate and registers factories that wrap TableImpl and RowRecordImpl objects in the nested
 * Table and Row classes. Each named getter passes a fixed field name to a generic reader, which
 * forwards it to the delegate; enum getters read the raw string and convert it with fromInternal.
 * Table and Row repeat the same delegate pattern, and a Row reaches its head record again through
 * header().
 */
package de.dalrivex.erp.db.schema.webconfiguration;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDataExchangeStatus;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumEditorAction;
import de.dalrivex.erp.common.type.enums.EnumFOPLanguage;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FreeTextField;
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
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.schemata.FieldRelation;
import de.dalrivex.erp.db.schema.schemata.Key;
import de.dalrivex.erp.db.schema.schemata.Schema;
import de.dalrivex.erp.db.type.AbasUnit;

import java.util.List;

/**
 * Abas vartab
 */
@DatabaseAnnotation(number=108, name="WebConfiguration")
@GroupAnnotation(number=3, name="DataExchange", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class DataExchange implements DelegateObject,
									Group,
									SelectableWebConfiguration,
									Deletable,
									EditorFactory<DataExchangeEditor>,
									MasterFiles, TableProvider {

	/**
	 * Metadata for vartab DataExchange
	 */
	public static final Meta META = new Meta();
	
	/**
	 * Holds one descriptor object per head field of the record. The only instance is the static
	 * META above; the constructor is protected on a final class, so it can be called only from
	 * this package. getTableMeta ties these head descriptors to the row descriptors in Row.Meta.
	 */
	public static final class Meta extends MetadataOfVartab<DataExchange> {

		/**
		 * Metadata for vartab DataExchange
		 */
		protected Meta() {
				// The key 108:3:K repeats the database number 108 and the group number 3 from the
				// class annotations; Row.Meta passes the same two numbers with a different final
				// letter, so head and row descriptors get distinct keys.
				super(DataExchange.class, "108:3:K");
				// Java runs the field initializers of this class after super returns and before
				// this line, so every descriptor field below already exists when loadFields scans
				// Meta.class. Moving a field into the constructor body after this call would leave
				// it unseen by loadFields.
				loadFields(Meta.class);
		}


		/**
		 * Lets code that holds only the head descriptor reach the row field set. Referencing
		 * Row.META here can be the first use of Row, in which case the JVM initializes Row and
		 * builds Row.META at this point.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Returns the single shared row descriptor, not a copy, so all callers see the same
			// Row.Meta object.
			return Row.META;
		}

		
		/** Field Gruppe of vartab DataExchange */
		public final IntegerField<DataExchange> grpNo = new IntegerFieldImpl<DataExchange>( 2, "grpNo", "gruppe", "grpNo", false, "GRN108", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Field Gruppenbezeichnung of vartab DataExchange */
		public final StringField<DataExchange> grpDescr = new StringFieldImpl<DataExchange>( 80, "grpDescr", "grbez", "grpNo", false, "GRB108", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Field S-Nr. of vartab DataExchange */
		public final ReferenceField<DataExchange, SelectableWebConfiguration> recordNo = new ReferenceFieldImpl<DataExchange, SelectableWebConfiguration>( 9, "recordNo", "sn", "recordNo", false, "P108", SelectableWebConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Field Kurzbezeichnung of vartab DataExchange */
		public final ReferenceField<DataExchange, SelectableWebConfiguration> id = new ReferenceFieldImpl<DataExchange, SelectableWebConfiguration>( 30, "id", "id", "recordNo", false, "ID108", SelectableWebConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Field Datenbank-Nr. of vartab DataExchange */
		public final EnumField<DataExchange, EnumDatabase> DBNo = new EnumFieldImpl<DataExchange, EnumDatabase>( 3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Field Datenbankbezeichnung of vartab DataExchange */
		public final EnumField<DataExchange, EnumDatabase> DBDescr = new EnumFieldImpl<DataExchange, EnumDatabase>( 30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Field Schema-Version of vartab DataExchange */
		public final StringField<DataExchange> schemaVersion = new StringFieldImpl<DataExchange>( 22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Field Objektgruppe of vartab DataExchange */
		public final IntegerField<DataExchange> objectGrpNo = new IntegerFieldImpl<DataExchange>( 2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN108", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Field Objektgrpbez of vartab DataExchange */
		public final StringField<DataExchange> objectGrpDescr = new StringFieldImpl<DataExchange>( 80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB108", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Field Objektdatenbank of vartab DataExchange */
		public final EnumField<DataExchange, EnumDatabase> objectDBNo = new EnumFieldImpl<DataExchange, EnumDatabase>( 3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Field Objektdbbez of vartab DataExchange */
		public final EnumField<DataExchange, EnumDatabase> objectDBDescr = new EnumFieldImpl<DataExchange, EnumDatabase>( 30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Field Objektdatum of vartab DataExchange */
		public final BooleanField<DataExchange> objectInTable = new BooleanFieldImpl<DataExchange>( 4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Field Anzahl Zeilen of vartab DataExchange */
		public final IntegerField<DataExchange> rowCount = new IntegerFieldImpl<DataExchange>( 5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Field Gepackte Datei of vartab DataExchange */
		public final StringField<DataExchange> archiveFile = new StringFieldImpl<DataExchange>( 255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/** Field Version of vartab DataExchange */
		public final StringField<DataExchange> version = new StringFieldImpl<DataExchange>( 22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Field Versionieren nicht of vartab DataExchange */
		public final BooleanField<DataExchange> dontCreateVersion = new BooleanFieldImpl<DataExchange>( 4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/** Field Versionierter Ersatz of vartab DataExchange */
		public final BooleanField<DataExchange> versionedRecord = new BooleanFieldImpl<DataExchange>( 4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Field Version erstellen of vartab DataExchange */
		public final EnumField<DataExchange, EnumVersioningMode> createVersion = new EnumFieldImpl<DataExchange, EnumVersioningMode>( 28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		/** Field Version relevant of vartab DataExchange */
		public final BooleanField<DataExchange> relevantVersion = new BooleanFieldImpl<DataExchange>( 4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Field Markiert Zeilennr. of vartab DataExchange */
		public final IntegerField<DataExchange> markedRow = new IntegerFieldImpl<DataExchange>( 5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/** Field Version Ablagen of vartab DataExchange */
		public final StringField<DataExchange> recordFilingVersion = new StringFieldImpl<DataExchange>( 22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Field Ablagef. of vartab DataExchange */
		public final BooleanField<DataExchange> recordFiled = new BooleanFieldImpl<DataExchange>( 4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Field Typ of vartab DataExchange */
		public final IntegerField<DataExchange> type = new IntegerFieldImpl<DataExchange>( 2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Field Nummer of vartab DataExchange */
		public final StringField<DataExchange> idno = new StringFieldImpl<DataExchange>( 8, "idno", "nummer", "idno", false, "NK108", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/** Field Nummer of vartab DataExchange */
		public final StringField<DataExchange> idnoPadded = new StringFieldImpl<DataExchange>( 8, "idnoPadded", "nummerb", "idno", false, "NL108", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/** Field Suche of vartab DataExchange */
		public final StringField<DataExchange> swd = new StringFieldImpl<DataExchange>( 15, "swd", "such", "swd", false, "SWK108", true, EnumScreenWriteProtect.Editable, true, false);

		/** Field Suche	(rechtsbdg.) of vartab DataExchange */
		public final StringField<DataExchange> swdPadded = new StringFieldImpl<DataExchange>( 15, "swdPadded", "suchb", "swd", false, "SWL108", true, EnumScreenWriteProtect.Editable, true, false);

		/** Field Name of vartab DataExchange */
		public final StringField<DataExchange> descr = new StringFieldImpl<DataExchange>( 64, "descr", "name", "descr", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);

		/** Field Suchertext of vartab DataExchange */
		public final StringField<DataExchange> searchExt = new StringFieldImpl<DataExchange>( 64, "searchExt", "sucherw", "searchExt", false, "GL64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Field Standdatum of vartab DataExchange */
		public final DateField<DataExchange> modificationDate = new DateFieldImpl<DataExchange>( 19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/** Field Erfassungsdatum of vartab DataExchange */
		public final DateField<DataExchange> creationDate = new DateFieldImpl<DataExchange>( 19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/** Field Zeichen of vartab DataExchange */
		public final StringField<DataExchange> responsOperator = new StringFieldImpl<DataExchange>( 15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/** Field Zeichen of vartab DataExchange */
		public final StringField<DataExchange> lastProcessor = new StringFieldImpl<DataExchange>( 15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/** Field Index of vartab DataExchange */
		public final StringField<DataExchange> userDefinedVersion = new StringFieldImpl<DataExchange>( 2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		/** Field Ursprungsmandant of vartab DataExchange */
		public final StringField<DataExchange> sourceClient = new StringFieldImpl<DataExchange>( 19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Field Mandantenkennung of vartab DataExchange */
		public final StringField<DataExchange> recordClient = new StringFieldImpl<DataExchange>( 19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Field guid of vartab DataExchange */
		public final StringField<DataExchange> GUID = new StringFieldImpl<DataExchange>( 42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/** Field Klassenbezeichner of vartab DataExchange */
		public final StringField<DataExchange> className = new StringFieldImpl<DataExchange>( 40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/** Field Exportpaket of vartab DataExchange */
		public final ReferenceField<DataExchange, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<DataExchange, de.dalrivex.erp.db.schema.dataexport.Package>( 9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/** Field Freitext of vartab DataExchange */
		public final FreeTextField<DataExchange> freeText = new FreeTextFieldImpl<DataExchange>( 1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

		/** Field Freitext2 of vartab DataExchange */
		public final FreeTextField<DataExchange> freeText2 = new FreeTextFieldImpl<DataExchange>( 1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

		/** Field Schema of vartab DataExchange */
		public final ReferenceField<DataExchange, Schema> msgSchema = new ReferenceFieldImpl<DataExchange, Schema>( 31, "msgSchema", "schema", "msgSchema", false, "PS99:1", Schema.class, true, EnumScreenWriteProtect.Editable, false, false);

		/** Field Schemaalias of vartab DataExchange */
		public final ReferenceField<DataExchange, Schema> msgSchemaAlias = new ReferenceFieldImpl<DataExchange, Schema>( 64, "msgSchemaAlias", "schemaa", "msgSchema", false, "PT99:1", Schema.class, true, EnumScreenWriteProtect.Editable, true, false);

		/** Field Aktiv of vartab DataExchange */
		public final BooleanField<DataExchange> active = new BooleanFieldImpl<DataExchange>( 4, "active", "aktiv", "active", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/** Field Zielselektion  of vartab DataExchange */
		public final ReferenceField<DataExchange, Key> targetSelection = new ReferenceFieldImpl<DataExchange, Key>( 31, "targetSelection", "zielselektion", "targetSelection", false, "PS99:4", Key.class, true, EnumScreenWriteProtect.Editable, false, false);

		/** Field Zielselektion  of vartab DataExchange */
		public final ReferenceField<DataExchange, Key> targetSelectionAlias = new ReferenceFieldImpl<DataExchange, Key>( 64, "targetSelectionAlias", "zielselektiona", "targetSelection", false, "PT99:4", Key.class, true, EnumScreenWriteProtect.Editable, true, false);

		/** Field Feldliste of vartab DataExchange */
		public final ReferenceField<DataExchange, Key> fieldList = new ReferenceFieldImpl<DataExchange, Key>( 31, "fieldList", "feldliste", "fieldList", false, "PS99:4", Key.class, true, EnumScreenWriteProtect.Editable, false, false);

		/** Field Feldliste of vartab DataExchange */
		public final ReferenceField<DataExchange, Key> fieldListAlias = new ReferenceFieldImpl<DataExchange, Key>( 64, "fieldListAlias", "feldlistea", "fieldList", false, "PT99:4", Key.class, true, EnumScreenWriteProtect.Editable, true, false);

		/** Field Nicht u.-Feldliste of vartab DataExchange */
		public final ReferenceField<DataExchange, Key> nonTransferFieldList = new ReferenceFieldImpl<DataExchange, Key>( 31, "nonTransferFieldList", "nueberfeldliste", "nonTransferFieldList", false, "PS99:4", Key.class, true, EnumScreenWriteProtect.Editable, true, false);

		/** Field Nicht u.-Feldliste of vartab DataExchange */
		public final ReferenceField<DataExchange, Key> nonTransferFieldListLong = new ReferenceFieldImpl<DataExchange, Key>( 64, "nonTransferFieldListLong", "nueberfeldlistea", "nonTransferFieldList", false, "PT99:4", Key.class, true, EnumScreenWriteProtect.Editable, true, false);

		/** Field DA-Betreuer of vartab DataExchange */
		public final ReferenceField<DataExchange, Employee> inhouseContactDataExchange = new ReferenceFieldImpl<DataExchange, Employee>( 9, "inhouseContactDataExchange", "dabetreuer", "inhouseContactDataExchange", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);

		/** Field Fa-Betreuer of vartab DataExchange */
		public final ReferenceField<DataExchange, Employee> inhouseContactArea = new ReferenceFieldImpl<DataExchange, Employee>( 9, "inhouseContactArea", "fabetreuer", "inhouseContactArea", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);

		/** Field DA-Status of vartab DataExchange */
		public final EnumField<DataExchange, EnumDataExchangeStatus> statusDataExchange = new EnumFieldImpl<DataExchange, EnumDataExchangeStatus>( 10, "statusDataExchange", "dastatus", "statusDataExchange", false, "A301", EnumDataExchangeStatus.class, true, EnumScreenWriteProtect.Editable, false, false);

		/** Field Datenbank of vartab DataExchange */
		public final EnumField<DataExchange, EnumDatabase> DB = new EnumFieldImpl<DataExchange, EnumDatabase>( 30, "DB", "dn", "DB", false, "A177", EnumDatabase.class, true, EnumScreenWriteProtect.Editable, false, false);

		/** Field Gruppenliste of vartab DataExchange */
		public final StringField<DataExchange> grpList = new StringFieldImpl<DataExchange>( 85, "grpList", "grliste", "grpList", false, "GL85", true, EnumScreenWriteProtect.Editable, false, true);

		/** Field Gruppenabkürzung of vartab DataExchange */
		public final StringField<DataExchange> grpNameText = new StringFieldImpl<DataExchange>( 40, "grpNameText", "grtxt", "grpNameText", false, "GL40", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/** Field var sprache of vartab DataExchange */
		public final EnumField<DataExchange, EnumFOPLanguage> varLang = new EnumFieldImpl<DataExchange, EnumFOPLanguage>( 7, "varLang", "varsprache", "varLang", false, "A78", EnumFOPLanguage.class, true, EnumScreenWriteProtect.Editable, false, false);

		/** Field subeditkonfig of vartab DataExchange */
		public final BooleanField<DataExchange> subEditorConfiguration = new BooleanFieldImpl<DataExchange>( 4, "subEditorConfiguration", "subeditkonfig", "subEditorConfiguration", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/** Field fopvorlage of vartab DataExchange */
		public final FreeTextField<DataExchange> fopTemplate = new FreeTextFieldImpl<DataExchange>( 1, "fopTemplate", "fopvorlage", "fopTemplate", false, "TN", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Field genmskonfig of vartab DataExchange */
		public final BooleanField<DataExchange> generateMultisiteConfiguration = new BooleanFieldImpl<DataExchange>( 4, "generateMultisiteConfiguration", "genmskonfig", "generateMultisiteConfiguration", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	}
	
	
	
/**
 * Returns the delegate as a plain Object, as DelegateObject requires. All readers below go through
 * _getDelegatee, which casts this value to AbasObjectImpl.
 */
public Object getDelegatee() {
		return delegatee;
	}
	/**
	 * Only stores the new delegate; unlike the constructor it sets no field meta, no table or row
	 * factory and no parent on it. Anything stored here must be an AbasObjectImpl, or every reader
	 * fails with a ClassCastException at the cast in _getDelegatee.
	 */
	public void setDelegatee(final Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Set once by the constructor and replaceable through setDelegatee; it is the only state this
	 * wrapper keeps, since all field values are read from it on demand.
	 */
	private Object delegatee;
	
	/**
	 * Casts on every call rather than keeping a typed field, so the cast fails only when a reader
	 * runs, not when a wrong object is stored.
	 */
	private AbasObjectImpl _getDelegatee() {
		return ((AbasObjectImpl)getDelegatee());
	}

	/**
	 * Binds the wrapper to its delegate in a fixed order: field meta, then the stored reference,
	 * then the two factories, then the parent link. A null delegatee fails with a
	 * NullPointerException on the first statement, before anything is stored.
	 */
	public DataExchange(final AbasObjectImpl delegatee) {
		// Gives the delegate the head descriptor META, whose fields carry every name the getters
		// below pass as strings, such as grpNo or msgSchema.
		delegatee.setFieldMeta(META);
		// Stored before the factories are registered, so the instance already answers getDelegatee
		// by the time the delegate is configured further.
		setDelegatee(delegatee);
		// Registers how the delegate turns its TableImpl into this record's Table type. table()
		// casts the delegate's table result to Table, and that cast holds only when the delegate
		// hands back Table objects such as the ones this factory builds.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(final TableImpl input) {
				// Each call wraps the given TableImpl in a new Table, so two calls produce two
				// distinct wrappers around the same input.
				return new Table(input);
			}
		});
		
		// Registers how the delegate turns a RowRecordImpl into a Row. Table.getRow casts the
		// delegate's row to Row, which relies on rows being built by a factory like this one.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(final RowRecordImpl input) {
				// The Row constructor in turn attaches Row.META to the RowRecordImpl, so each
				// wrapped row gets the row descriptors from this point on.
				return new Row(input);
			}
		});
		// Links the delegate back to this wrapper. Row.header() casts what its delegate returns to
		// DataExchange, which holds only when the header resolves to an object of this class, such
		// as the parent set here.
		delegatee.setParent(this);
	}
	
	/**
	 * This reader and the others down to getUnit forward the field name unchanged to the delegate;
	 * the named getters further down build on them and add only the fixed field name and, for
	 * enums, the conversion.
	 */
	public java.math.BigDecimal getBigDecimal(final java.lang.String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}
	/**
	 * Backs every get/is pair below; both methods of a pair call this with the same name, so they
	 * always return the same value.
	 */
	public boolean getBoolean(final java.lang.String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}
	/**
	 * Used by getModificationDate and getCreationDate.
	 */
	public de.dalrivex.erp.common.type.AbasDate getDate(final java.lang.String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}
	/**
	 * No named getter in this class uses this reader; it is available for callers that pass a
	 * field name themselves.
	 */
	public double getDouble(final java.lang.String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}
	public de.dalrivex.erp.common.type.AbasDuration getDuration(final java.lang.String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}
	/**
	 * The cast to E is unchecked because of erasure, so a mismatch between enumType and the stored
	 * value surfaces only as a ClassCastException where the caller assigns or uses the result, not
	 * inside this method.
	 */
	@SuppressWarnings("unchecked")
	public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(final java.lang.Class<E> enumType, final java.lang.String fieldName) {
		return (E)_getDelegatee().getEnum(enumType, fieldName);
	}
	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(final java.lang.String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}
	/**
	 * Writes the free text of the named field into the caller's writer and returns whatever writer
	 * the delegate returns; an IOException from writing propagates to the caller unchanged.
	 */
	public java.io.Writer getFreeText(final java.lang.String fieldName, final java.io.Writer writer) throws java.io.IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}
	/**
	 * Used by the int getters, for example getGrpNo, getRowCount and getMarkedRow.
	 */
	public int getInteger(final java.lang.String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}
	/**
	 * Every enum getter in this class reads through this method and passes the result to a
	 * fromInternal conversion instead of calling getString.
	 */
	public java.lang.String getRawString(final java.lang.String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}
	/**
	 * As with getEnum, the cast to R is unchecked; a reference of another type is detected only
	 * where the caller uses the result.
	 */
	@SuppressWarnings("unchecked")
	public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(final java.lang.Class<R> refType, final java.lang.String fieldName) {
		return (R)_getDelegatee().getReference(refType, fieldName);
	}
	/**
	 * Used by the String getters, for example getGrpDescr, getIdno and getGrpList.
	 */
	public java.lang.String getString(final java.lang.String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	/**
	 * Takes a field descriptor instead of a name, so a caller can pass one of the META fields,
	 * such as META.descr, rather than spelling the string.
	 */
	public java.lang.String getString(final de.dalrivex.erp.db.field.Field field) {
		return _getDelegatee().getString(field);
	}
	public de.dalrivex.erp.common.type.AbasTime getTime(final java.lang.String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}
	/**
	 * Unchecked cast as in getEnum; none of the named getters below use this reader.
	 */
	@SuppressWarnings("unchecked")
	public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(final java.lang.Class<E> enumType, final java.lang.String fieldName) {
		return (E)_getDelegatee().getUserEnum(enumType, fieldName);
	}
	/**
	 * Returns the unit the delegate reports for the named field; no named getter below calls it.
	 */
	public AbasUnit getUnit(final String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}
	/**
	 * Besides display, this string is the sole input to hashCode and equals below, so changing how
	 * the delegate renders itself changes equality of these wrappers.
	 */
	@Override
	public java.lang.String toString() {
		return _getDelegatee().toString();
	}
	/**
	 * Derived only from the delegate's string form, which keeps it consistent with equals. Worked
	 * example: if toString returns ab, its hash is 97*31+98 = 3105 and the result is 31*1+3105 =
	 * 3136.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With no delegate the result is 31*1+0 = 31; otherwise the string hash is added to 31,
		// with int overflow wrapping as usual in Java.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
	
	/**
	 * Equality rests on the string form alone: identity short-circuits to true, null gives false,
	 * and otherwise the two toString results are compared.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The class of obj is not checked, so any object whose toString matches this one's
		// compares equal.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}
	
	/**
	 * Implements an interface method; reads the grpNo field as an int through getInteger.
	 */
	@Override
	public int getGrpNo() {
		return this.getInteger("grpNo");
	}
	/**
	 * Reads grpDescr, whose descriptor names grpNo as its fourth argument, pairing the description
	 * with the number read by getGrpNo.
	 */
	public java.lang.String getGrpDescr() {
		return this.getString("grpDescr");
	}
	/**
	 * Returns the referenced record typed as SelectableWebConfiguration; the id field below
	 * resolves to the same interface type.
	 */
	public de.dalrivex.erp.db.schema.webconfiguration.SelectableWebConfiguration getRecordNo() {
		return this.getReference(de.dalrivex.erp.db.schema.webconfiguration.SelectableWebConfiguration.class, "recordNo");
	}
	/**
	 * Reads the reference field id, which is a different thing from id() near the end of the
	 * class; that method returns an Id taken straight from the delegate.
	 */
	@Override
	public de.dalrivex.erp.db.schema.webconfiguration.SelectableWebConfiguration getId() {
		return this.getReference(de.dalrivex.erp.db.schema.webconfiguration.SelectableWebConfiguration.class, "id");
	}
	/**
	 * Reads the stored value raw and maps it to an EnumDatabase constant with fromInternal.
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(this.getRawString("DBNo"));
	}
	/**
	 * DBDescr is declared with the same EnumDatabase type as DBNo and converted by the same
	 * fromInternal call, so both getters yield constants of one enum.
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
	}
	/**
	 * Reads schemaVersion as a string; getVersion and getRecordFilingVersion read their own
	 * separate fields.
	 */
	@Override
	public java.lang.String getSchemaVersion() {
		return this.getString("schemaVersion");
	}
	/**
	 * The descriptor of objectGrpNo passes the same fourth-from-last code argument as grpNo, but
	 * it is a separate field read by its own name.
	 */
	@Override
	public int getObjectGrpNo() {
		return this.getInteger("objectGrpNo");
	}
	/**
	 * Reads objectGrpDescr, whose descriptor names objectGrpNo as its fourth argument.
	 */
	public java.lang.String getObjectGrpDescr() {
		return this.getString("objectGrpDescr");
	}
	/**
	 * Same raw-string and fromInternal conversion as getDBNo, applied to objectDBNo.
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
	}
	/**
	 * Same conversion as getDBDescr, applied to objectDBDescr.
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
	}
	/**
	 * Both this method and isObjectInTable read objectInTable; the is form implements an interface
	 * method, the get form is extra.
	 */
	public boolean getObjectInTable() {
		return this.getBoolean("objectInTable");
	}
	@Override
	public boolean isObjectInTable() {
		return this.getBoolean("objectInTable");
	}
	/**
	 * Reads the head field rowCount; Table.getRowCount asks the TableImpl instead, so the two
	 * counts come from different sources.
	 */
	@Override
	public int getRowCount() {
		return this.getInteger("rowCount");
	}
	/**
	 * Reads archiveFile as a string.
	 */
	@Override
	public java.lang.String getArchiveFile() {
		return this.getString("archiveFile");
	}
	@Override
	public java.lang.String getVersion() {
		return this.getString("version");
	}
	/**
	 * Same value as isDontCreateVersion; both read dontCreateVersion.
	 */
	public boolean getDontCreateVersion() {
		return this.getBoolean("dontCreateVersion");
	}
	@Override
	public boolean isDontCreateVersion() {
		return this.getBoolean("dontCreateVersion");
	}
	/**
	 * Same value as isVersionedRecord; both read versionedRecord.
	 */
	public boolean getVersionedRecord() {
		return this.getBoolean("versionedRecord");
	}
	@Override
	public boolean isVersionedRecord() {
		return this.getBoolean("versionedRecord");
	}
	/**
	 * Converts the raw value of createVersion with EnumVersioningMode.fromInternal.
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
	}
	/**
	 * Same value as isRelevantVersion.
	 */
	public boolean getRelevantVersion() {
		return this.getBoolean("relevantVersion");
	}
	@Override
	public boolean isRelevantVersion() {
		return this.getBoolean("relevantVersion");
	}
	/**
	 * Reads the head field markedRow as an int.
	 */
	@Override
	public int getMarkedRow() {
		return this.getInteger("markedRow");
	}
	@Override
	public java.lang.String getRecordFilingVersion() {
		return this.getString("recordFilingVersion");
	}
	/**
	 * Same value as isRecordFiled; recordFiled's descriptor names recordFilingVersion as its
	 * fourth argument.
	 */
	public boolean getRecordFiled() {
		return this.getBoolean("recordFiled");
	}
	@Override
	public boolean isRecordFiled() {
		return this.getBoolean("recordFiled");
	}
	/**
	 * Unlike most head getters it carries no Override, so it is not part of the implemented
	 * interfaces as written here.
	 */
	public int getType() {
		return this.getInteger("type");
	}
	/**
	 * idno and idnoPadded are separate descriptors whose fourth argument is idno; each getter
	 * reads its own field name.
	 */
	@Override
	public java.lang.String getIdno() {
		return this.getString("idno");
	}
	@Override
	public java.lang.String getIdnoPadded() {
		return this.getString("idnoPadded");
	}
	/**
	 * swd and swdPadded follow the same pairing as idno and idnoPadded, both pointing at swd.
	 */
	@Override
	public java.lang.String getSwd() {
		return this.getString("swd");
	}
	@Override
	public java.lang.String getSwdPadded() {
		return this.getString("swdPadded");
	}
	/**
	 * Reads descr; no Override here, unlike the neighbouring getters.
	 */
	public java.lang.String getDescr() {
		return this.getString("descr");
	}
	@Override
	public java.lang.String getSearchExt() {
		return this.getString("searchExt");
	}
	/**
	 * Returns the date as the library's AbasDate type through getDate.
	 */
	@Override
	public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
		return this.getDate("modificationDate");
	}
	@Override
	public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
		return this.getDate("creationDate");
	}
	/**
	 * responsOperator and lastProcessor both name responsOperator as their fourth descriptor
	 * argument, but this getter and getLastProcessor read different field names.
	 */
	public java.lang.String getResponsOperator() {
		return this.getString("responsOperator");
	}
	@Override
	public java.lang.String getLastProcessor() {
		return this.getString("lastProcessor");
	}
	@Override
	public java.lang.String getUserDefinedVersion() {
		return this.getString("userDefinedVersion");
	}
	@Override
	public java.lang.String getSourceClient() {
		return this.getString("sourceClient");
	}
	@Override
	public java.lang.String getRecordClient() {
		return this.getString("recordClient");
	}
	/**
	 * Reads GUID by its upper-case field name, matching the descriptor's name exactly.
	 */
	@Override
	public java.lang.String getGUID() {
		return this.getString("GUID");
	}
	@Override
	public java.lang.String getClassName() {
		return this.getString("className");
	}
	/**
	 * The Java descriptor field is package_ because package is a reserved word, but the
	 * descriptor's field name and this lookup use package without the underscore.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	/**
	 * Passes the caller's writer to the name-based getFreeText with the fixed field name freeText.
	 */
	public java.io.Writer getFreeText(final java.io.Writer freeText) throws java.io.IOException {
		return this.getFreeText("freeText", freeText);
	}
	/**
	 * Same as getFreeText, for the freeText2 field.
	 */
	public java.io.Writer getFreeText2(final java.io.Writer freeText2) throws java.io.IOException {
		return this.getFreeText("freeText2", freeText2);
	}
	/**
	 * msgSchema and msgSchemaAlias both resolve to Schema; the alias descriptor names msgSchema as
	 * its fourth argument.
	 */
	public de.dalrivex.erp.db.schema.schemata.Schema getMsgSchema() {
		return this.getReference(de.dalrivex.erp.db.schema.schemata.Schema.class, "msgSchema");
	}
	public de.dalrivex.erp.db.schema.schemata.Schema getMsgSchemaAlias() {
		return this.getReference(de.dalrivex.erp.db.schema.schemata.Schema.class, "msgSchemaAlias");
	}
	public boolean getActive() {
		return this.getBoolean("active");
	}
	/**
	 * Same value as getActive; neither carries Override.
	 */
	public boolean isActive() {
		return this.getBoolean("active");
	}
	/**
	 * targetSelection and its alias both resolve to Key and share targetSelection as the fourth
	 * descriptor argument.
	 */
	public de.dalrivex.erp.db.schema.schemata.Key getTargetSelection() {
		return this.getReference(de.dalrivex.erp.db.schema.schemata.Key.class, "targetSelection");
	}
	public de.dalrivex.erp.db.schema.schemata.Key getTargetSelectionAlias() {
		return this.getReference(de.dalrivex.erp.db.schema.schemata.Key.class, "targetSelectionAlias");
	}
	/**
	 * fieldList and fieldListAlias follow the same pairing, with fieldList as the shared fourth
	 * argument.
	 */
	public de.dalrivex.erp.db.schema.schemata.Key getFieldList() {
		return this.getReference(de.dalrivex.erp.db.schema.schemata.Key.class, "fieldList");
	}
	public de.dalrivex.erp.db.schema.schemata.Key getFieldListAlias() {
		return this.getReference(de.dalrivex.erp.db.schema.schemata.Key.class, "fieldListAlias");
	}
	/**
	 * nonTransferFieldList and nonTransferFieldListLong both name nonTransferFieldList as their
	 * fourth argument.
	 */
	public de.dalrivex.erp.db.schema.schemata.Key getNonTransferFieldList() {
		return this.getReference(de.dalrivex.erp.db.schema.schemata.Key.class, "nonTransferFieldList");
	}
	public de.dalrivex.erp.db.schema.schemata.Key getNonTransferFieldListLong() {
		return this.getReference(de.dalrivex.erp.db.schema.schemata.Key.class, "nonTransferFieldListLong");
	}
	/**
	 * Both contact getters resolve to Employee, each from its own reference field.
	 */
	public de.dalrivex.erp.db.schema.employee.Employee getInhouseContactDataExchange() {
		return this.getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "inhouseContactDataExchange");
	}
	public de.dalrivex.erp.db.schema.employee.Employee getInhouseContactArea() {
		return this.getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "inhouseContactArea");
	}
	/**
	 * Converts the raw value with EnumDataExchangeStatus.fromInternal, written out with its full
	 * package name.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDataExchangeStatus getStatusDataExchange() {
		return de.dalrivex.erp.common.type.enums.EnumDataExchangeStatus.fromInternal(this.getRawString("statusDataExchange"));
	}
	/**
	 * DB is a third EnumDatabase field next to DBNo and DBDescr, converted the same way.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDB() {
		return EnumDatabase.fromInternal(this.getRawString("DB"));
	}
	public java.lang.String getGrpList() {
		return this.getString("grpList");
	}
	public java.lang.String getGrpNameText() {
		return this.getString("grpNameText");
	}
	/**
	 * Converts the raw value of varLang with EnumFOPLanguage.fromInternal.
	 */
	public de.dalrivex.erp.common.type.enums.EnumFOPLanguage getVarLang() {
		return EnumFOPLanguage.fromInternal(this.getRawString("varLang"));
	}
	public boolean getSubEditorConfiguration() {
		return this.getBoolean("subEditorConfiguration");
	}
	public boolean isSubEditorConfiguration() {
		return this.getBoolean("subEditorConfiguration");
	}
	/**
	 * Writes the fopTemplate free text into the caller's writer, like getFreeText.
	 */
	public java.io.Writer getFopTemplate(final java.io.Writer fopTemplate) throws java.io.IOException {
		return this.getFreeText("fopTemplate", fopTemplate);
	}
	/**
	 * Same value as isGenerateMultisiteConfiguration.
	 */
	public boolean getGenerateMultisiteConfiguration() {
		return this.getBoolean("generateMultisiteConfiguration");
	}
	public boolean isGenerateMultisiteConfiguration() {
		return this.getBoolean("generateMultisiteConfiguration");
	}
	/**
	 * Returns the delegate's own Id for this record, not the id reference field read by getId.
	 */
	public Id id() {
		return _getDelegatee().id();
	}
	/**
	 * Forwards straight to the delegate; this wrapper keeps no state of its own to clear
	 * afterwards.
	 */
	public void delete() {
		_getDelegatee().delete();
	}
	/**
	 * Each call wraps whatever createEditorImpl returns in a new DataExchangeEditor.
	 */
	@Override
	public DataExchangeEditor createEditor() {
		return new DataExchangeEditor(_getDelegatee().createEditorImpl());
	}
	/**
	 * Builds a new VartabMetaImpl on every call from the delegate and its context; results are not
	 * cached.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	
	/**
	 * Goes through table(), so it depends on the same cast to Table, and then on Table.getRows.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}
	

	/**
	 * The cast to Table holds only when the delegate's table result is a Table, such as one built
	 * by the factory registered in the constructor.
	 */
	@Override
	public Table table() {
		return (Table)_getDelegatee().table();
	}
	
	
	/**
	 * Table definition class for DataExchange
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>,de.dalrivex.erp.db.Table {
		
		/**
		 * Same delegate pattern as the head class, here over a TableImpl.
		 */
		public Object getDelegatee() {
			return delegatee;
		}
		/**
		 * Stores without checks; _getDelegatee casts to TableImpl, so anything else fails on the
		 * first read.
		 */
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * The only state of the table wrapper.
		 */
		private Object delegatee;
		
		/**
		 * Cast on every call, so a wrongly typed delegate is detected only when a method runs.
		 */
		private TableImpl _getDelegatee() {
			return ((TableImpl)getDelegatee());
		}

		/**
		 * Unlike the DataExchange and Row constructors, this one attaches no metadata; rows get
		 * Row.META when the Row constructor wraps them.
		 */
		public Table(final TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		
		/**
		 * Casts the delegate's row to Row, which holds when rows are built by the Row factory set
		 * up in the DataExchange constructor.
		 */
		@Override
		public Row getRow(final int index) {
			return (Row)_getDelegatee().getRow(index);
		}
		/**
		 * Passes Row.class so the delegate returns a list typed for this record's rows.
		 */
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}
		/**
		 * Counts rows in the TableImpl, which can differ from the head field read by
		 * DataExchange.getRowCount.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		/**
		 * The bound FieldSet<? super Row> accepts sets declared for Row or any supertype of Row.
		 */
		public void setFields(final de.dalrivex.erp.db.FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}
		/**
		 * Forwards the lazy-load flag to the TableImpl.
		 */
		public void setLazyLoad(final boolean value) {
			_getDelegatee().setLazyLoad(value);
		}
		/**
		 * Uses the TableImpl's text.
		 */
		@Override
		public java.lang.String toString() {
			return _getDelegatee().toString();
		}
		
	}
	
	/**
	 * Row elements class for DataExchange
	 * 
	 */
@DatabaseAnnotation(number=108, name="WebConfiguration")
@GroupAnnotation(number=3, name="DataExchange", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	public static class Row implements de.dalrivex.erp.db.RowWithId, DelegateObject {

	/**
	 * Metadata for table elements DataExchange
	 */
	public static final Meta META = new Meta();
	
	/**
	 * Row counterpart of the head Meta: one descriptor per row field, with Row.META as the only
	 * instance.
	 */
	public static final class Meta extends MetadataOfVartab<Row> {

		/**
		 * Metadata for table elements DataExchange
		 */
		protected Meta() {
			// Uses the same database and group numbers as the head key, with a different final
			// letter.
			super(Row.class, "108:3:T");
			// As in the head Meta, the field initializers below run before this call, so
			// loadFields sees every row descriptor.
			loadFields(Meta.class);
		}

		/** Field Tab.-Nr. of row elements DataExchange */
		public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>( 5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Field ZId of row elements DataExchange */
		public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>( 30, "rowId", "zid", "rowId", true, "IDZ108:3", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Field ZN of row elements DataExchange */
		public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>( 5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Field Markiert of row elements DataExchange */
		public final BooleanField<Row> marked = new BooleanFieldImpl<Row>( 4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/** Field Markierung of row elements DataExchange */
		public final IntegerField<Row> marker = new IntegerFieldImpl<Row>( 5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/** Field Mandantenliste of row elements DataExchange */
		public final ReferenceField<Row, Instance> clientList = new ReferenceFieldImpl<Row, Instance>( 9, "clientList", "mandliste", "clientList", true, "P108:2", Instance.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Second descriptor for the clientList column: its fourth name argument is clientList, and
		 * both it and clientList resolve to Instance, read through getClientList and
		 * getClientListAlias.
		 */
		public final ReferenceField<Row, Instance> clientListAlias = new ReferenceFieldImpl<Row, Instance>( 64, "clientListAlias", "mandlistea", "clientList", true, "PT108:2", Instance.class, true, EnumScreenWriteProtect.Editable, true, false);

		/** Field abw. Feldliste of row elements DataExchange */
		public final ReferenceField<Row, Key> additionalFieldList = new ReferenceFieldImpl<Row, Key>( 16, "additionalFieldList", "abwfeldliste", "additionalFieldList", true, "P99:4", Key.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Paired with additionalFieldList through the fourth name argument; both resolve to Key.
		 */
		public final ReferenceField<Row, Key> additionalFieldListAlias = new ReferenceFieldImpl<Row, Key>( 64, "additionalFieldListAlias", "abwfeldlistea", "additionalFieldList", true, "PT99:4", Key.class, true, EnumScreenWriteProtect.Editable, true, false);

		/** Field Mandant of row elements DataExchange */
		public final ReferenceField<Row, Client> client = new ReferenceFieldImpl<Row, Client>( 11, "client", "mandant", "client", true, "P91:6", Client.class, true, EnumScreenWriteProtect.Editable, false, false);

		/** Field Beziehung of row elements DataExchange */
		public final ReferenceField<Row, FieldRelation> fieldRel = new ReferenceFieldImpl<Row, FieldRelation>( 16, "fieldRel", "beziehung", "fieldRel", true, "P99:5", FieldRelation.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Paired with fieldRel through the fourth name argument; both resolve to FieldRelation.
		 */
		public final ReferenceField<Row, FieldRelation> fieldRelAlias = new ReferenceFieldImpl<Row, FieldRelation>( 64, "fieldRelAlias", "beziehunga", "fieldRel", true, "PT99:5", FieldRelation.class, true, EnumScreenWriteProtect.Editable, true, false);

		/** Field Zielmandant of row elements DataExchange */
		public final ReferenceField<Row, Client> targetMandant = new ReferenceFieldImpl<Row, Client>( 11, "targetMandant", "zielmandant", "targetMandant", true, "P91:6", Client.class, true, EnumScreenWriteProtect.Editable, false, false);

		/** Field Filter of row elements DataExchange */
		public final ReferenceField<Row, Key> filter = new ReferenceFieldImpl<Row, Key>( 16, "filter", "filter", "filter", true, "P99:4", Key.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Paired with filter through the fourth name argument; both resolve to Key.
		 */
		public final ReferenceField<Row, Key> filterAlias = new ReferenceFieldImpl<Row, Key>( 64, "filterAlias", "filtera", "filter", true, "PT99:4", Key.class, true, EnumScreenWriteProtect.Editable, true, false);

		/** Field Zeilenfilter of row elements DataExchange */
		public final ReferenceField<Row, Key> rowFilter = new ReferenceFieldImpl<Row, Key>( 16, "rowFilter", "zeilenfilter", "rowFilter", true, "P99:4", Key.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Paired with rowFilter through the fourth name argument; both resolve to Key.
		 */
		public final ReferenceField<Row, Key> rowFilterAlias = new ReferenceFieldImpl<Row, Key>( 64, "rowFilterAlias", "zeilenfiltera", "rowFilter", true, "PT99:4", Key.class, true, EnumScreenWriteProtect.Editable, true, false);

		/** Field abw. Selektion of row elements DataExchange */
		public final ReferenceField<Row, Key> alternativeSelection = new ReferenceFieldImpl<Row, Key>( 16, "alternativeSelection", "abwselektion", "alternativeSelection", true, "P99:4", Key.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Paired with alternativeSelection through the fourth name argument; both resolve to Key.
		 */
		public final ReferenceField<Row, Key> alternativeSelectionAlias = new ReferenceFieldImpl<Row, Key>( 64, "alternativeSelectionAlias", "abwselektiona", "alternativeSelection", true, "PT99:4", Key.class, true, EnumScreenWriteProtect.Editable, true, false);

		/** Field Zeilenselektion of row elements DataExchange */
		public final ReferenceField<Row, Key> rowSelection = new ReferenceFieldImpl<Row, Key>( 16, "rowSelection", "zeilenselektion", "rowSelection", true, "P99:4", Key.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Paired with rowSelection through the fourth name argument; both resolve to Key.
		 */
		public final ReferenceField<Row, Key> rowSelectionAlias = new ReferenceFieldImpl<Row, Key>( 64, "rowSelectionAlias", "zeilenselektiona", "rowSelection", true, "PT99:4", Key.class, true, EnumScreenWriteProtect.Editable, true, false);

		/** Field Mandantenl.-Status of row elements DataExchange */
		public final EnumField<Row, EnumDataExchangeStatus> statusDataExchangeClientList = new EnumFieldImpl<Row, EnumDataExchangeStatus>( 10, "statusDataExchangeClientList", "mdastatus", "statusDataExchangeClientList", true, "A301", EnumDataExchangeStatus.class, true, EnumScreenWriteProtect.Editable, false, false);

		/** Field Modus of row elements DataExchange */
		public final EnumField<Row, EnumEditorAction> editMode = new EnumFieldImpl<Row, EnumEditorAction>( 13, "editMode", "modus", "editMode", true, "A120", EnumEditorAction.class, true, EnumScreenWriteProtect.Editable, false, false);

		/** Field Zielmodus of row elements DataExchange */
		public final EnumField<Row, EnumEditorAction> targetObjMode = new EnumFieldImpl<Row, EnumEditorAction>( 13, "targetObjMode", "zielmodus", "targetObjMode", true, "A120", EnumEditorAction.class, true, EnumScreenWriteProtect.Editable, false, false);

		/** Field Tab. löeschen of row elements DataExchange */
		public final BooleanField<Row> deleteTable = new BooleanFieldImpl<Row>( 4, "deleteTable", "tabloe", "deleteTable", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/** Field Tab. löeschen in ZS of row elements DataExchange */
		public final BooleanField<Row> deleteTableTempStore = new BooleanFieldImpl<Row>( 4, "deleteTableTempStore", "tabloezs", "deleteTableTempStore", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/** Field Schema-ZM of row elements DataExchange */
		public final ReferenceField<Row, Schema> schemaTargetClient = new ReferenceFieldImpl<Row, Schema>( 31, "schemaTargetClient", "schemazm", "schemaTargetClient", true, "PS99:1", Schema.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Paired with schemaTargetClient through the fourth name argument; both resolve to Schema.
		 */
		public final ReferenceField<Row, Schema> schemaTargetClientAlias = new ReferenceFieldImpl<Row, Schema>( 64, "schemaTargetClientAlias", "schemazma", "schemaTargetClient", true, "PT99:1", Schema.class, true, EnumScreenWriteProtect.Editable, true, false);

		/** Field ohne selang of row elements DataExchange */
		public final BooleanField<Row> withoutSelSpec = new BooleanFieldImpl<Row>( 4, "withoutSelSpec", "ohneselang", "withoutSelSpec", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/** Field imp.ms-nachr of row elements DataExchange */
		public final BooleanField<Row> importViaMultisiteMessage = new BooleanFieldImpl<Row>( 4, "importViaMultisiteMessage", "impmsnachr", "importViaMultisiteMessage", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/** Field k.autoloz of row elements DataExchange */
		public final BooleanField<Row> noAutoDelRow = new BooleanFieldImpl<Row>( 4, "noAutoDelRow", "kautoloz", "noAutoDelRow", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Field nofop of row elements DataExchange */
		public final BooleanField<Row> noFOPMode = new BooleanFieldImpl<Row>( 4, "noFOPMode", "nofop", "noFOPMode", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Field parallel of row elements DataExchange */
		public final BooleanField<Row> parallelProcessing = new BooleanFieldImpl<Row>( 4, "parallelProcessing", "parallel", "parallelProcessing", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Field ptext of row elements DataExchange */
		public final StringField<Row> itemText = new StringFieldImpl<Row>( 38, "itemText", "ptext", "itemText", true, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		/** Field beschr of row elements DataExchange */
		public final FreeTextField<Row> descrTextModule = new FreeTextFieldImpl<Row>( 1, "descrTextModule", "beschr", "descrTextModule", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
	}
	

	/**
	 * Returns the RowRecordImpl delegate as Object, as DelegateObject requires.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Stores without re-attaching Row.META, unlike the constructor.
	 */
	public void setDelegatee(final Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * The only state of a row wrapper.
	 */
	private Object delegatee;
	
	/**
	 * Casts to RowRecordImpl on every call.
	 */
	private RowRecordImpl _getDelegatee() {
		return ((RowRecordImpl)getDelegatee());
	}
	

	/**
	 * A null delegatee fails with a NullPointerException on the first statement, before anything
	 * is stored.
	 */
	public Row(final RowRecordImpl delegatee) {
		// Attaches the row descriptors so this row's fields, such as rowNo or filter, belong to
		// Row.META rather than to the head META.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
	}
	
	
	/**
	 * Row readers from here to getUnit mirror the head readers and forward the field name
	 * unchanged to the RowRecordImpl.
	 */
	public java.math.BigDecimal getBigDecimal(final java.lang.String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}
	public boolean getBoolean(final java.lang.String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}
	public de.dalrivex.erp.common.type.AbasDate getDate(final java.lang.String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}
	public double getDouble(final java.lang.String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}
	public de.dalrivex.erp.common.type.AbasDuration getDuration(final java.lang.String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}
	/**
	 * Unchecked cast as in the head getEnum; a mismatch surfaces where the caller uses the result.
	 */
	@SuppressWarnings("unchecked")
	public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(final java.lang.Class<E> enumType, final java.lang.String fieldName) {
		return (E)_getDelegatee().getEnum(enumType, fieldName);
	}
	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(final java.lang.String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}
	/**
	 * Writes the named row free text into the caller's writer; IOException propagates.
	 */
	public java.io.Writer getFreeText(final java.lang.String fieldName, final java.io.Writer writer) throws java.io.IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}
	public int getInteger(final java.lang.String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}
	public java.lang.String getRawString(final java.lang.String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}
	/**
	 * Unchecked cast; used by the Key, Schema, Client, Instance and FieldRelation getters below.
	 */
	@SuppressWarnings("unchecked")
	public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(final java.lang.Class<R> refType, final java.lang.String fieldName) {
		return (R)_getDelegatee().getReference(refType, fieldName);
	}
	public java.lang.String getString(final java.lang.String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	public java.lang.String getString(final de.dalrivex.erp.db.field.Field field) {
		return _getDelegatee().getString(field);
	}
	public de.dalrivex.erp.common.type.AbasTime getTime(final java.lang.String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}
	@SuppressWarnings("unchecked")
	public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(final java.lang.Class<E> enumType, final java.lang.String fieldName) {
		return (E)_getDelegatee().getUserEnum(enumType, fieldName);
	}
	public AbasUnit getUnit(final String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}
	/**
	 * Sole input to the row's hashCode and equals.
	 */
	@Override
	public java.lang.String toString() {
		return _getDelegatee().toString();
	}
	/**
	 * Same formula as the head record: 31 with no delegate, otherwise 31 plus the hash of
	 * toString.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
	/**
	 * Same string-only comparison as the head equals; the class of obj is not checked.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}
	/**
	 * Reads rowIdNo as an int; rowId below is a reference to a Row instead.
	 */
	public int getRowIdNo() {
		return this.getInteger("rowIdNo");
	}
	/**
	 * The rowId field references the Row type itself, so this returns another Row wrapper rather
	 * than a number.
	 */
	public de.dalrivex.erp.db.schema.webconfiguration.DataExchange.Row getRowId() {
		return this.getReference(de.dalrivex.erp.db.schema.webconfiguration.DataExchange.Row.class, "rowId");
	}
	public int getRowNo() {
		return this.getInteger("rowNo");
	}
	/**
	 * Same value as isMarked.
	 */
	public boolean getMarked() {
		return this.getBoolean("marked");
	}
	public boolean isMarked() {
		return this.getBoolean("marked");
	}
	/**
	 * Reads marker as an int, separate from the boolean marked.
	 */
	public int getMarker() {
		return this.getInteger("marker");
	}
	/**
	 * clientList and clientListAlias both resolve to Instance, each by its own field name.
	 */
	public de.dalrivex.erp.db.schema.webconfiguration.Instance getClientList() {
		return this.getReference(de.dalrivex.erp.db.schema.webconfiguration.Instance.class, "clientList");
	}
	public de.dalrivex.erp.db.schema.webconfiguration.Instance getClientListAlias() {
		return this.getReference(de.dalrivex.erp.db.schema.webconfiguration.Instance.class, "clientListAlias");
	}
	public de.dalrivex.erp.db.schema.schemata.Key getAdditionalFieldList() {
		return this.getReference(de.dalrivex.erp.db.schema.schemata.Key.class, "additionalFieldList");
	}
	public de.dalrivex.erp.db.schema.schemata.Key getAdditionalFieldListAlias() {
		return this.getReference(de.dalrivex.erp.db.schema.schemata.Key.class, "additionalFieldListAlias");
	}
	/**
	 * client and targetMandant both resolve to Client from separate fields.
	 */
	public de.dalrivex.erp.db.schema.infrastructure.Client getClient() {
		return this.getReference(de.dalrivex.erp.db.schema.infrastructure.Client.class, "client");
	}
	public de.dalrivex.erp.db.schema.schemata.FieldRelation getFieldRel() {
		return this.getReference(de.dalrivex.erp.db.schema.schemata.FieldRelation.class, "fieldRel");
	}
	public de.dalrivex.erp.db.schema.schemata.FieldRelation getFieldRelAlias() {
		return this.getReference(de.dalrivex.erp.db.schema.schemata.FieldRelation.class, "fieldRelAlias");
	}
	public de.dalrivex.erp.db.schema.infrastructure.Client getTargetMandant() {
		return this.getReference(de.dalrivex.erp.db.schema.infrastructure.Client.class, "targetMandant");
	}
	public de.dalrivex.erp.db.schema.schemata.Key getFilter() {
		return this.getReference(de.dalrivex.erp.db.schema.schemata.Key.class, "filter");
	}
	public de.dalrivex.erp.db.schema.schemata.Key getFilterAlias() {
		return this.getReference(de.dalrivex.erp.db.schema.schemata.Key.class, "filterAlias");
	}
	public de.dalrivex.erp.db.schema.schemata.Key getRowFilter() {
		return this.getReference(de.dalrivex.erp.db.schema.schemata.Key.class, "rowFilter");
	}
	public de.dalrivex.erp.db.schema.schemata.Key getRowFilterAlias() {
		return this.getReference(de.dalrivex.erp.db.schema.schemata.Key.class, "rowFilterAlias");
	}
	public de.dalrivex.erp.db.schema.schemata.Key getAlternativeSelection() {
		return this.getReference(de.dalrivex.erp.db.schema.schemata.Key.class, "alternativeSelection");
	}
	public de.dalrivex.erp.db.schema.schemata.Key getAlternativeSelectionAlias() {
		return this.getReference(de.dalrivex.erp.db.schema.schemata.Key.class, "alternativeSelectionAlias");
	}
	public de.dalrivex.erp.db.schema.schemata.Key getRowSelection() {
		return this.getReference(de.dalrivex.erp.db.schema.schemata.Key.class, "rowSelection");
	}
	public de.dalrivex.erp.db.schema.schemata.Key getRowSelectionAlias() {
		return this.getReference(de.dalrivex.erp.db.schema.schemata.Key.class, "rowSelectionAlias");
	}
	/**
	 * Converts the raw value with EnumDataExchangeStatus.fromInternal, like the head
	 * getStatusDataExchange.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDataExchangeStatus getStatusDataExchangeClientList() {
		return de.dalrivex.erp.common.type.enums.EnumDataExchangeStatus.fromInternal(this.getRawString("statusDataExchangeClientList"));
	}
	/**
	 * editMode and targetObjMode are both EnumEditorAction fields converted with fromInternal.
	 */
	public de.dalrivex.erp.common.type.enums.EnumEditorAction getEditMode() {
		return de.dalrivex.erp.common.type.enums.EnumEditorAction.fromInternal(this.getRawString("editMode"));
	}
	public de.dalrivex.erp.common.type.enums.EnumEditorAction getTargetObjMode() {
		return de.dalrivex.erp.common.type.enums.EnumEditorAction.fromInternal(this.getRawString("targetObjMode"));
	}
	/**
	 * Same value as isDeleteTable.
	 */
	public boolean getDeleteTable() {
		return this.getBoolean("deleteTable");
	}
	public boolean isDeleteTable() {
		return this.getBoolean("deleteTable");
	}
	/**
	 * Same value as isDeleteTableTempStore.
	 */
	public boolean getDeleteTableTempStore() {
		return this.getBoolean("deleteTableTempStore");
	}
	public boolean isDeleteTableTempStore() {
		return this.getBoolean("deleteTableTempStore");
	}
	public de.dalrivex.erp.db.schema.schemata.Schema getSchemaTargetClient() {
		return this.getReference(de.dalrivex.erp.db.schema.schemata.Schema.class, "schemaTargetClient");
	}
	public de.dalrivex.erp.db.schema.schemata.Schema getSchemaTargetClientAlias() {
		return this.getReference(de.dalrivex.erp.db.schema.schemata.Schema.class, "schemaTargetClientAlias");
	}
	public boolean getWithoutSelSpec() {
		return this.getBoolean("withoutSelSpec");
	}
	public boolean isWithoutSelSpec() {
		return this.getBoolean("withoutSelSpec");
	}
	public boolean getImportViaMultisiteMessage() {
		return this.getBoolean("importViaMultisiteMessage");
	}
	public boolean isImportViaMultisiteMessage() {
		return this.getBoolean("importViaMultisiteMessage");
	}
	public boolean getNoAutoDelRow() {
		return this.getBoolean("noAutoDelRow");
	}
	public boolean isNoAutoDelRow() {
		return this.getBoolean("noAutoDelRow");
	}
	public boolean getNoFOPMode() {
		return this.getBoolean("noFOPMode");
	}
	public boolean isNoFOPMode() {
		return this.getBoolean("noFOPMode");
	}
	public boolean getParallelProcessing() {
		return this.getBoolean("parallelProcessing");
	}
	public boolean isParallelProcessing() {
		return this.getBoolean("parallelProcessing");
	}
	/**
	 * Reads itemText as a string.
	 */
	public java.lang.String getItemText() {
		return this.getString("itemText");
	}
	/**
	 * Writes the descrTextModule free text into the caller's writer.
	 */
	public java.io.Writer getDescrTextModule(final java.io.Writer descrTextModule) throws java.io.IOException {
		return this.getFreeText("descrTextModule", descrTextModule);
	}
	/**
	 * Casts the delegate's header to DataExchange, which holds when the header is an object of
	 * this class, as the parent set in the DataExchange constructor is.
	 */
	@Override
	public de.dalrivex.erp.db.schema.webconfiguration.DataExchange header() {
		return (de.dalrivex.erp.db.schema.webconfiguration.DataExchange)_getDelegatee().header();
	}
	/**
	 * Returns the delegate's RowId, distinct from the rowId reference field read by getRowId.
	 */
	@Override
	public RowId rowId() {
		return _getDelegatee().rowId();
	}

	}
	
}
