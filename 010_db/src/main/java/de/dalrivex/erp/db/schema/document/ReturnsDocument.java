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
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.referencetypes.AccountHolder;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.DocumentSource;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

@DatabaseAnnotation(number = 70, name = "Document")
@GroupAnnotation(number = 3, name = "ReturnsDocument", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class ReturnsDocument implements DelegateObject, Group, SelectableDocument,
		Deletable, EditorFactory<ReturnsDocumentEditor>, MasterFiles, TableProvider {

	/**
	 * Created once when the class is initialized and shared by every instance; each constructor
	 * attaches it to its own delegate.
	 */
	public static final ReturnsDocument.Meta META = new ReturnsDocument.Meta();

	public static final class Meta extends MetadataOfVartab<ReturnsDocument> {

		protected Meta() {
			// Database 70 and group 3 match the class annotations. The head metadata uses the "K"
			// suffix and the row metadata uses "T" for the same database and group, so all three
			// must stay in step.
			super(ReturnsDocument.class, "70:3:K");
			// Instance field initializers run after super() returns and before this line. Every
			// field declared below therefore already exists when loadFields reads Meta.class; a
			// lookup made from the superclass constructor would find them all null.
			loadFields(ReturnsDocument.Meta.class);
		}

		/**
		 * Row fields are described by Row.META, which this returns for the table part of the
		 * record.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * The group number of this record. This group is <i>ReturnsDocument</i>.
		 */
		public final IntegerField<ReturnsDocument> grpNo = new IntegerFieldImpl<ReturnsDocument>(2,
				"grpNo", "gruppe",
				"grpNo", false, "GRN70", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Internal description of the group <i>ReturnsDocument</i>.
		 */
		public final StringField<ReturnsDocument> grpDescr = new StringFieldImpl<ReturnsDocument>(80,
				"grpDescr", "grbez",
				"grpNo", false, "GRB70", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Internal, unique number.
		 * This can be used as object reference in other db records.
		 */
		public final ReferenceField<ReturnsDocument, SelectableDocument> recordNo = new ReferenceFieldImpl<ReturnsDocument, SelectableDocument>(9,
				"recordNo", "sn",
				"recordNo", false, "P70", SelectableDocument.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Unique object identifier
		 */
		public final ReferenceField<ReturnsDocument, SelectableDocument> id = new ReferenceFieldImpl<ReturnsDocument, SelectableDocument>(30,
				"id", "id",
				"recordNo", false, "ID70", SelectableDocument.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<ReturnsDocument, EnumDatabase> DBNo = new EnumFieldImpl<ReturnsDocument, EnumDatabase>(3,
				"DBNo", "dnr",
				"DBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Internal database description.
		 */
		public final EnumField<ReturnsDocument, EnumDatabase> DBDescr = new EnumFieldImpl<ReturnsDocument, EnumDatabase>(30,
				"DBDescr", "dbez",
				"DBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Enter the version of the form. A new form must satisfy the version of the current form.
		 * Field contents are automatically written into the data upon saving.
		 */
		public final StringField<ReturnsDocument> schemaVersion = new StringFieldImpl<ReturnsDocument>(22,
				"schemaVersion", "schemaversion",
				"schemaVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Group no of relating object
		 */
		public final IntegerField<ReturnsDocument> objectGrpNo = new IntegerFieldImpl<ReturnsDocument>(2,
				"objectGrpNo", "objgruppe",
				"objectGrpNo", false, "GRN70", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * internal description of the group of the relating object
		 */
		public final StringField<ReturnsDocument> objectGrpDescr = new StringFieldImpl<ReturnsDocument>(80,
				"objectGrpDescr", "objgrbez",
				"objectGrpNo", false, "GRB70", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Data base number of the relating object
		 */
		public final EnumField<ReturnsDocument, EnumDatabase> objectDBNo = new EnumFieldImpl<ReturnsDocument, EnumDatabase>(3,
				"objectDBNo", "objdnr",
				"objectDBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Internal database description of the database, in which the relating object is
		 * administered
		 */
		public final EnumField<ReturnsDocument, EnumDatabase> objectDBDescr = new EnumFieldImpl<ReturnsDocument, EnumDatabase>(30,
				"objectDBDescr", "objdbez",
				"objectDBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Indicates whether the data record was stored as a flat data record or a row data record
		 */
		public final BooleanField<ReturnsDocument> objectInTable = new BooleanFieldImpl<ReturnsDocument>(4,
				"objectInTable", "objinzeile",
				"objectInTable", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The number of row entries in the document
		 */
		public final IntegerField<ReturnsDocument> rowCount = new IntegerFieldImpl<ReturnsDocument>(5,
				"rowCount", "ozeilen",
				"rowCount", false, "I5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Internal file name, in case the original file name String exceeds 255.
		 */
		public final StringField<ReturnsDocument> archiveFile = new StringFieldImpl<ReturnsDocument>(255,
				"archiveFile", "dateiarchivieren",
				"archiveFile", false, "DV0", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Object-related version/modification status in the installation
		 */
		public final StringField<ReturnsDocument> version = new StringFieldImpl<ReturnsDocument>(22,
				"version", "versionn",
				"version", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Versioning of the object can be suppressed explicitely.
		 */
		public final BooleanField<ReturnsDocument> dontCreateVersion = new BooleanFieldImpl<ReturnsDocument>(4,
				"dontCreateVersion", "versionierenicht",
				"dontCreateVersion", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * This is set when a versioned data record is displayed.
		 */
		public final BooleanField<ReturnsDocument> versionedRecord = new BooleanFieldImpl<ReturnsDocument>(4,
				"versionedRecord", "versioniertersatz",
				"versionedRecord", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * This switch is provided so that manually generated versions of the record can be created
		 * while working with program applications.
		 */
		public final EnumField<ReturnsDocument, EnumVersioningMode> createVersion = new EnumFieldImpl<ReturnsDocument, EnumVersioningMode>(28,
				"createVersion", "versionerstellen",
				"createVersion", false, "A274", EnumVersioningMode.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * The record is always versioned during a modification, except for a manual procedure using
		 * the versioning key.
		 * 
		 * Versions have two different types: irrelevant for the archiving procedure,
		 * and relevant for archiving.
		 * Members of the versions of the record type "relevant for archiving" are taken into account
		 * when transferred into for example into the archiving program: Archiving relevant versions
		 * are removed fromthe utomatically created versions, and transferred into the data
		 * administration area.
		 * Data records that are not versioned, or that have versions of the "irrelevant
		 * fore archiving" types, are taken into account.
		 */
		public final BooleanField<ReturnsDocument> relevantVersion = new BooleanFieldImpl<ReturnsDocument>(4,
				"relevantVersion", "versionrelevant",
				"relevantVersion", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The mark field is a processing tool in program applications and other utility programs.
		 */
		public final IntegerField<ReturnsDocument> markedRow = new IntegerFieldImpl<ReturnsDocument>(5,
				"markedRow", "markiertzn",
				"markedRow", false, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final StringField<ReturnsDocument> recordFilingVersion = new StringFieldImpl<ReturnsDocument>(22,
				"recordFilingVersion", "ablagen",
				"recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * recordFiled is a boolean whose fourth argument is "recordFilingVersion", the same
		 * pairing as grpDescr with grpNo and lastProcessor with responsOperator.
		 */
		public final BooleanField<ReturnsDocument> recordFiled = new BooleanFieldImpl<ReturnsDocument>(4,
				"recordFiled", "ablagef",
				"recordFilingVersion", false, "ZAE0", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final IntegerField<ReturnsDocument> type = new IntegerFieldImpl<ReturnsDocument>(2,
				"type", "typ",
				"type", false, "K2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Key provided by the lister as a unique identification characteristic for the object.
		 */
		public final StringField<ReturnsDocument> idno = new StringFieldImpl<ReturnsDocument>(8,
				"idno", "nummer",
				"idno", false, "NK70", true,
				EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Same as the idno, but right-aligned with zeros filled in on the left.
		 */
		public final StringField<ReturnsDocument> idnoPadded = new StringFieldImpl<ReturnsDocument>(8,
				"idnoPadded", "nummerb",
				"idno", false, "NL70", true,
				EnumScreenWriteProtect.Editable, true, false);

		/**
		 * This is the one of the indications for an object which is mostly used to determine a
		 * record uniquely, to which additional descriptions such as the person name etc. can be
		 * added.
		 */
		public final StringField<ReturnsDocument> swd = new StringFieldImpl<ReturnsDocument>(10,
				"swd", "such",
				"swd", false, "SWK70", true,
				EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Same as the swd, but right-aligned with zeros filled in on left.
		 */
		public final StringField<ReturnsDocument> swdPadded = new StringFieldImpl<ReturnsDocument>(10,
				"swdPadded", "suchb",
				"swd", false, "SWL70", true,
				EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Stores an internal descriptive string.
		 */
		public final StringField<ReturnsDocument> descr = new StringFieldImpl<ReturnsDocument>(34,
				"descr", "name",
				"descr", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<ReturnsDocument> searchExt = new StringFieldImpl<ReturnsDocument>(34,
				"searchExt", "sucherw",
				"searchExt", false, "T34", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Date of the last modification of the record.
		 */
		public final DateField<ReturnsDocument> modificationDate = new DateFieldImpl<ReturnsDocument>(19,
				"modificationDate", "stand",
				"modificationDate", false, "GD19", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Date of origin of the record.
		 */
		public final DateField<ReturnsDocument> creationDate = new DateFieldImpl<ReturnsDocument>(19,
				"creationDate", "erfass",
				"creationDate", false, "GD19", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<ReturnsDocument> responsOperator = new StringFieldImpl<ReturnsDocument>(15,
				"responsOperator", "zeich",
				"responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Internal operator key of the last user who edited the data record.
		 */
		public final StringField<ReturnsDocument> lastProcessor = new StringFieldImpl<ReturnsDocument>(15,
				"lastProcessor", "zeichen",
				"responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/**
		 * User-defined version/modification status - for example, can be used for identifying exported
		 * data
		 */
		public final StringField<ReturnsDocument> userDefinedVersion = new StringFieldImpl<ReturnsDocument>(2,
				"userDefinedVersion", "index",
				"userDefinedVersion", false, "GLU2", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Operating a multiple-client system, the database number of the originally created data
		 * administration area remains here.
		 */
		public final StringField<ReturnsDocument> sourceClient = new StringFieldImpl<ReturnsDocument>(19,
				"sourceClient", "urmand",
				"sourceClient", false, "GLA19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Database number of the data administration area of the program that last edited the data
		 * record.
		 * This information is important when data of any type is maintained and used in several
		 * archives at once.
		 */
		public final StringField<ReturnsDocument> recordClient = new StringFieldImpl<ReturnsDocument>(19,
				"recordClient", "mandkenn",
				"recordClient", false, "GLA19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<ReturnsDocument> GUID = new StringFieldImpl<ReturnsDocument>(42,
				"GUID", "guid",
				"GUID", false, "GLA42", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<ReturnsDocument> className = new StringFieldImpl<ReturnsDocument>(40,
				"className", "classname",
				"className", false, "GLC40", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java field is named package_ because package is a reserved word. The schema name and
		 * getPackage() both use "package".
		 */
		public final ReferenceField<ReturnsDocument, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<ReturnsDocument, de.dalrivex.erp.db.schema.dataexport.Package>(9,
				"package", "paket",
				"package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final StringField<ReturnsDocument> barCode = new StringFieldImpl<ReturnsDocument>(8,
				"barCode", "barcode",
				"barCode", false, "GL8", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * This field can point to any type of data source (master data or transaction) to indicate
		 * that an order line involved a transaction from the corresponding master data or
		 * transaction.
		 */
		public final ReferenceField<ReturnsDocument, DocumentSource> trans = new ReferenceFieldImpl<ReturnsDocument, DocumentSource>(28,
				"trans", "vorgang",
				"trans", false, "VP25", DocumentSource.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * This the link to the table which determines the capabilities of a document. A document
		 * type determines to which departments of a company the document has access, which validation
		 * methods apply as well as prescribed procedures when processing a document.
		 */
		public final ReferenceField<ReturnsDocument, DocumentTypes> typeOfDocument = new ReferenceFieldImpl<ReturnsDocument, DocumentTypes>(21,
				"typeOfDocument", "belegart",
				"typeOfDocument", false, "PS88:11", DocumentTypes.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * This is an arbitrary object which this document relates to. Objects of the ERP system are
		 * for example articles and employees. But the data source can also be a contractor, a
		 * business case or a production order.
		 */
		public final ReferenceField<ReturnsDocument, AllGroups> refObj = new ReferenceFieldImpl<ReturnsDocument, AllGroups>(38,
				"refObj", "bezobj",
				"refObj", false, "VP99", AllGroups.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * When creating vouchers, the relating business partner is automatically entered in this
		 * first. This field cannot be used to transmit values into other programs areas.
		 * 
		 * The link is not for technical purposes, it is for information and planning purposes only,
		 * as a multitude of individual field relations would be required for the linking. This
		 * enables the data record to be displayed in dual-entry form, for example, if not further
		 * editing is carried out.
		 */
		public final ReferenceField<ReturnsDocument, AccountHolder> businessPartner = new ReferenceFieldImpl<ReturnsDocument, AccountHolder>(11,
				"businessPartner", "partner",
				"businessPartner", false, "VPK16", AccountHolder.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * This is the date of the document. Note, this field documents the legal document date to
		 * which the document number of the respective document type is supplemented as a document
		 * identification attribute.
		 * 
		 * When creating a document, the date field in the “Document type determination” is predefined
		 * with the referenced document, but it can be overwritten.
		 * 
		 * If a document is typed using copy/overwrite, then the date from the original document is
		 * suggested for the first overwriting, but this will not be carried over to the following
		 * copiers/overwriters.
		 */
		public final DateField<ReturnsDocument> dateDoc = new DateFieldImpl<ReturnsDocument>(10,
				"dateDoc", "beldat",
				"dateDoc", false, "GD", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Supports the user with up to 64 entry characters.
		 */
		public final StringField<ReturnsDocument> comments = new StringFieldImpl<ReturnsDocument>(64,
				"comments", "bem",
				"comments", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * This field is used mainly for notes and details that should not be used for any type of
		 * evaluation. A memo field supports rich text.
		 */
		public final FreeTextField<ReturnsDocument> freeText = new FreeTextFieldImpl<ReturnsDocument>(1,
				"freeText", "ftext",
				"freeText", false, "TN", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The document type uniquely identifies a document within an ERP system. The document type is
		 * composed of a document class and as an extension, a document identifier.
		 */
		public final StringField<ReturnsDocument> docType = new StringFieldImpl<ReturnsDocument>(20,
				"docType", "dtyp",
				"docType", false, "GL20", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * This attribute can be used to control the behavior of the ERP systems in terms of data
		 * identification.
		 */
		public final EnumField<ReturnsDocument, EnumDocumentType> documentType = new EnumFieldImpl<ReturnsDocument, EnumDocumentType>(8,
				"documentType", "dokuart",
				"documentType", false, "A88", EnumDocumentType.class, true,
				EnumScreenWriteProtect.Editable, true, false);

		/**
		 *  This is the entry date of the document.
		 */
		public final DateField<ReturnsDocument> date = new DateFieldImpl<ReturnsDocument>(10,
				"date", "datum",
				"date", false, "GD", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * This is the entry time of the document.
		 */
		public final TimeField<ReturnsDocument> currTime = new TimeFieldImpl<ReturnsDocument>(5,
				"currTime", "zeit",
				"currTime", false, "Z", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * This field can be used to define the path of the file from which the picture of the record
		 * was obtained.
		 */
		public final StringField<ReturnsDocument> filePath = new StringFieldImpl<ReturnsDocument>(255,
				"filePath", "dateipfad",
				"filePath", false, "DV0", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Partial path and file name of the graphic saved in association with the record.
		 * Example of path and file name: Base\Doc_1.gif
		 */
		public final StringField<ReturnsDocument> ddfile = new StringFieldImpl<ReturnsDocument>(50,
				"ddfile", "dddatei",
				"ddfile", false, "GL50", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * This field can be used to document that the document has already been exported.
		 */
		public final BooleanField<ReturnsDocument> exported = new BooleanFieldImpl<ReturnsDocument>(4,
				"exported", "exportiert",
				"exported", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

	}

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Setting the delegate here skips the metadata and factory setup that the constructor
	 * performs.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The delegate is stored as Object. Anything other than an AbasObjectImpl passed to
	 * setDelegatee makes every accessor throw ClassCastException at this cast.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	private Object delegatee;

	public ReturnsDocument(AbasObjectImpl delegatee) {
		// Field metadata is attached before the delegate is stored, so the wrapper never holds a
		// delegate without its field definitions. A null delegatee fails here with a
		// NullPointerException.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// table() and Table.getRow() cast what the delegate hands back to Table and Row. These two
		// factories wrap the delegate's TableImpl and RowRecordImpl objects into exactly those
		// types.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Registers this wrapper as the delegate's parent. Row.header() casts what its delegate
		// returns to ReturnsDocument.
		delegatee.setParent(this);
	}

	/**
	 * Get a BigDecimal field value using it's name as noted in regional settings
	 *  
	 * @param fieldName
	 * @return The value of the field referenced by <i>fieldName</i> as a {@link BigDecimal}
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/**
	 * Get a Boolean field value using it's name as noted in regional settings
	 *  
	 * @param fieldName
	 * @return The value of the field referenced by <i>fieldName</i> as a <code>boolean</code>
	 */
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	/**
	 * Get a {@link AbasDate} field value using it's name as noted in regional settings
	 *  
	 * @param fieldName
	 * @return The value of the field referenced by <i>fieldName</i> as a {@link AbasDate}
	 */
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	/**
	 * Get a double field value using it's name as noted in regional settings
	 *  
	 * @param fieldName
	 * @return The value of the field referenced by <i>fieldName</i> as a <code>double</code>
	 */
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	/**
	 * Get a {@link AbasDuration} field value using it's name as noted in regional settings
	 *  
	 * @param fieldName
	 * @return The value of the field referenced by <i>fieldName</i> as a {@link AbasDuration}
	 */
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * Get a {@link AbasEnum} field value using it's name as noted in regional settings
	 *  
	 * @param fieldName
	 * @return The value of the field referenced by <i>fieldName</i> as a {@link AbasEnum} of the
	 * specified type
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	/**
	 * Get a {@link AbasFiscalYear} field value using it's name as noted in regional settings
	 *  
	 * @param fieldName
	 * @return The value of the field referenced by <i>fieldName</i> as a {@link AbasFiscalYear}
	 */
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the free text field value referenced by <i>fieldName</i> to the passed in
	 * {@link Writer}
	 *  
	 * @param fieldName
	 * @param writer
	 * @return <i>writer</i> after the complete content has passed through.
	 * @throws IOException
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	/**
	 * @return <i>grpNo</i>
	 */
	public int getGrpNo() {
		// Getters look fields up by the first name string declared in Meta, here "grpNo". A
		// getter's string and the declared name must stay identical.
		return getInteger("grpNo");
	}

	/**
	 * @return <i>grpDescr</i>
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Get an Integer field value using it's name as noted in regional settings
	 *  
	 * @param fieldName
	 * @return The value of the field referenced by <i>fieldName</i> as a <code>int</code>
	 */
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Get the value of a field as {@link String} without converting enums to their user language
	 * 
	 * @param fieldName name of the desired field
	 * @return the value directly from the field as a String
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Get a reference field value using it's name as noted in regional settings
	 *  
	 * @param fieldName
	 * @param refType class, referenced by this field.
	 * @return The value of the field referenced by <i>fieldName</i> as a <i>refType</i> object.
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	/**
	 * @return <i>recordNo</i>
	 */
	public SelectableDocument getRecordNo() {
		return getReference(SelectableDocument.class, "recordNo");
	}

	/**
	 * Get a String field value using it's name as noted in regional settings
	 *  
	 * @param fieldName
	 * @return The value of the field referenced by <i>fieldName</i> as a {@link String}
	 */
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Get a String field value using the field itself
	 */
	public String getString(Field stringField) {
		return _getDelegatee().getString(stringField);
	}

	/**
	 * @return <i>id</i>
	 */
	public SelectableDocument getId() {
		return getReference(SelectableDocument.class, "id");
	}

	/**
	 * Get a {@link AbasTime} field value using it's name as noted in regional settings
	 *  
	 * @param fieldName
	 * @return The value of the field referenced by <i>fieldName</i> as a {@link AbasTime}
	 */
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * @return <i>DBNo</i>
	 */
	public EnumDatabase getDBNo() {
		// The raw string is used so the enum lookup works on the stored internal value rather than
		// on text translated into the user's language.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * @return <i>DBDescr</i>
	 */
	public EnumDatabase getDBDescr() {
		// Same raw-value lookup as getDBNo, applied to the description field.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Get a {@link AbasUserEnum} field value using it's name as noted in regional settings
	 *  
	 * @param fieldName
	 * @return The value of the field referenced by <i>fieldName</i> as a {@link AbasUserEnum}
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	/**
	 * @return <i>schemaVersion</i>
	 */
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * @return <i>objectGrpNo</i>
	 */
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * @return <i>objectGrpDescr</i>
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * @return <i>objectDBNo</i>
	 */
	public EnumDatabase getObjectDBNo() {
		// Raw value, not the translated string, so fromInternal receives the stored form.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * @return <i>objectDBDescr</i>
	 */
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * @return <i>objectInTable</i>
	 */
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable read the same field, so either name can be used.
		return getBoolean("objectInTable");
	}

	/**
	 * @return <i>objectInTable</i>
	 */
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * @return <i>rowCount</i>
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}

	@Override
	public String toString() {
		// This text is the identity used by equals and hashCode. Changing the delegate's string
		// form changes which records compare equal and where they land in hash-based collections.
		return _getDelegatee().toString();
	}

	/**
	 * @return <i>archiveFile</i>
	 */
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hashing uses the same toString() text as equals, so two records that compare equal also
		// hash alike. With a null delegate the result is 31 * 1 + 0 = 31.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// Equality is decided only by comparing string forms. The class of obj is not checked, so
		// any object whose toString() text matches this record's text counts as equal.
		if (obj == null)
			return false;
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * @return <i>version</i>
	 */
	public String getVersion() {
		return getString("version");
	}

	/**
	 * @return <i>dontCreateVersion</i>
	 */
	public boolean getDontCreateVersion() {
		// getDontCreateVersion and isDontCreateVersion both read "dontCreateVersion".
		return getBoolean("dontCreateVersion");
	}

	/**
	 * @return <i>dontCreateVersion</i>
	 */
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * @return <i>versionedRecord</i>
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * @return <i>versionedRecord</i>
	 */
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * @return <i>createVersion</i>
	 */
	public EnumVersioningMode getCreateVersion() {
		// As in getDBNo, the raw field value is mapped with fromInternal, independent of the
		// user's language.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * @return <i>relevantVersion</i>
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * @return <i>relevantVersion</i>
	 */
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * @return <i>markedRow</i>
	 */
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * @return <i>recordFilingVersion</i>
	 */
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * @return <i>recordFiled</i>
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * @return <i>recordFiled</i>
	 */
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * @return <i>type</i>
	 */
	public int getType() {
		return getInteger("type");
	}

	/**
	 * @return <i>idno</i>
	 */
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * @return <i>idnoPadded</i>
	 */
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * @return <i>swd</i>
	 */
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * @return <i>swdPadded</i>
	 */
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * @return <i>descr</i>
	 */
	public String getDescr() {
		return getString("descr");
	}

	/**
	 * @return <i>searchExt</i>
	 */
	public String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 * @return <i>modificationDate</i>
	 */
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	/**
	 * @return <i>creationDate</i>
	 */
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 * @return <i>responsOperator</i>
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	 * @return <i>lastProcessor</i>
	 */
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	/**
	 * @return <i>userDefinedVersion</i>
	 */
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	 * @return <i>sourceClient</i>
	 */
	public String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	 * @return <i>recordClient</i>
	 */
	public String getRecordClient() {
		return getString("recordClient");
	}

	/**
	 * @return <i>GUID</i>
	 */
	public String getGUID() {
		return getString("GUID");
	}

	/**
	 * @return <i>className</i>
	 */
	public String getClassName() {
		return getString("className");
	}

	/**
	 * @return <i>package</i>
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// The lookup name is "package", matching the schema name, not the Java field name
		// package_.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * @return <i>barCode</i>
	 */
	public String getBarCode() {
		return getString("barCode");
	}

	/**
	 * @return <i>trans</i>
	 */
	public DocumentSource getTrans() {
		return getReference(DocumentSource.class, "trans");
	}

	/**
	 * @return <i>typeOfDocument</i>
	 */
	public DocumentTypes getTypeOfDocument() {
		return getReference(DocumentTypes.class, "typeOfDocument");
	}

	/**
	 * @return <i>refObj</i>
	 */
	public AllGroups getRefObj() {
		return getReference(AllGroups.class, "refObj");
	}

	/**
	 * @return <i>businessPartner</i>
	 */
	public AccountHolder getBusinessPartner() {
		return getReference(AccountHolder.class, "businessPartner");
	}

	/**
	 * @return <i>dateDoc</i>
	 */
	public AbasDate getDateDoc() {
		return getDate("dateDoc");
	}

	/**
	 * @return <i>comments</i>
	 */
	public String getComments() {
		return getString("comments");
	}

	/**
	 * @return <i>freeText</i>
	 */
	public Writer getFreeText(Writer writer) throws IOException {
		// "freeText" must match the name declared in Meta. The writer passed in is the one
		// returned.
		return getFreeText("freeText", writer);
	}

	/**
	 * @return <i>docType</i>
	 */
	public String getDocType() {
		return getString("docType");
	}

	/**
	 * @return <i>documentType</i>
	 */
	public EnumDocumentType getDocumentType() {
		// Raw value is used so the enum mapping does not depend on the user's language.
		return EnumDocumentType.fromInternal(getRawString("documentType"));
	}

	/**
	 * @return <i>date</i>
	 */
	public AbasDate getDate() {
		return getDate("date");
	}

	/**
	 * @return <i>currTime</i>
	 */
	public AbasTime getCurrTime() {
		return getTime("currTime");
	}

	/**
	 * @return <i>filePath</i>
	 */
	public String getFilePath() {
		return getString("filePath");
	}

	/**
	 * @return <i>ddfile</i>
	 */
	public String getDdfile() {
		return getString("ddfile");
	}

	/**
	 * @return <i>exported</i>
	 */
	public boolean getExported() {
		return getBoolean("exported");
	}

	/**
	 * @return <i>exported</i>
	 */
	public boolean isExported() {
		return getBoolean("exported");
	}

	public Id id() {
		return _getDelegatee().id();
	}

	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Each call wraps the result of a new createEditorImpl() call in a new ReturnsDocumentEditor.
	 */
	public ReturnsDocumentEditor createEditor() {
		return new ReturnsDocumentEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * A new metadata view is built on every call from the delegate and its context; nothing is
	 * cached here.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Goes through table(), so the same cast to Table applies on every call.
	 */
	public List<ReturnsDocument.Row> getTableRows() {
		return table().getRows();
	}

	public Table table() {
		// Casts the delegate's table to Table; the table factory set in the constructor supplies
		// that type.
		return (Table) _getDelegatee().table();
	}

	public static class Table implements DelegateObject, RecordLoader<ReturnsDocument.Row>, de.dalrivex.erp.db.Table {

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The table delegate must be a TableImpl; any other object makes every accessor throw
		 * ClassCastException here.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		private Object delegatee;

		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		public ReturnsDocument.Row getRow(int index) {
			return (ReturnsDocument.Row) _getDelegatee().getRow(index);
		}

		public List<ReturnsDocument.Row> getRows() {
			// Passing Row.class lets the delegate return a list typed as Row without a cast in
			// this wrapper.
			return _getDelegatee().getRows(ReturnsDocument.Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super Row> fields) {
			// The field set is handed straight to the table delegate.
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards to the table delegate; this wrapper keeps no state of its own beyond the
		 * delegate.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}

	@DatabaseAnnotation(number = 70, name = "Document")
	@GroupAnnotation(number = 3, name = "ReturnsDocument", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {

		/**
		 * Row metadata is separate from the head's META; the head's getTableMeta() returns this
		 * instance.
		 */
		public static final Row.Meta META = new Row.Meta();

		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				super(Row.class, "70:3:T");
				// Same ordering as in the head metadata: the row fields below are initialized
				// before loadFields reads them.
				loadFields(Row.Meta.class);
			}

			/**
			 * Row id consists of the sequential row number and the system number of the table row.
			 */
			public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5,
					"rowIdNo", "tabnr",
					"rowIdNo", true, "TZN", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Row id consists of the sequential row number and the system number of the table row.
			 */
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30,
					"rowId", "zid",
					"rowId", true, "IDZ70:3", Row.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * There must not be any gaps in the sequence number of a table, as is necessary for the
			 * $maxrows function. Always change this field in the table, never in the editor.
			 */
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5,
					"rowNo", "zn",
					"rowNo", true, "I5", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * In the lower table area of program applications as well as in list programs, the first
			 * column entry can be used for marking table rows.
			 */
			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4,
					"marked", "markiert",
					"marked", true, "B", true,
					EnumScreenWriteProtect.Editable, false, true);

			/**
			 * You can use the marking function for example for subsequent evaluations or as a
			 * switch-back marking in user-exit functions, or in order to transfer information to the
			 * next program run.
			 */
			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5,
					"marker", "markierung",
					"marker", true, "I5", true,
					EnumScreenWriteProtect.Editable, false, true);

			/**
			 * An account entered here is treated as a dual entry also by way of additional actions, as
			 * is the case with the execution of invoice documents.
			 * In the case of a dual entry there are always two posting rows: one account receivable
			 * posted on the account and the second one posted on the bank, cash, check or clearing
			 * account.
			 */
			public final ReferenceField<Row, AccountHolder> entAcctTab = new ReferenceFieldImpl<Row, AccountHolder>(11,
					"entAcctTab", "tkonto",
					"entAcctTab", true, "VPK16", AccountHolder.class, true,
					EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

			/**
			 * Any means of production which is linked to a resource of production as a component or
			 * reference resource is shown here. This field uses the value transmitted by detail function
			 * 3.
			 * 
			 * The field is only meant for information.
			 */
			public final ReferenceField<Row, ProductionListItem> productMeansOfProdOperations = new ReferenceFieldImpl<Row, ProductionListItem>(33,
					"productMeansOfProdOperations", "telem",
					"productMeansOfProdOperations", true, "VPKS1", ProductionListItem.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * This field serves as the basis for subsequent type determinations with regard to a typed
			 * reference document. It consists of document type and document year.
			 * 
			 * If a document is typed using copy/overwrite, the reference number type determination does
			 * not accept the reference numbers for first overwriting, as the number series for document
			 * types may differ from copy document to overwriting document. This will then be corrected
			 * when the first subsequent document is typed.
			 */
			public final StringField<Row> prelimDocRef = new StringFieldImpl<Row>(35,
					"prelimDocRef", "vpreferenz",
					"prelimDocRef", true, "GL35", true,
					EnumScreenWriteProtect.Editable, true, false);

			/**
			 * This field serves as a basis for subsequent type determinations with regard to a typed
			 * document. It consists of document class, document type, document type designator and
			 * document year.
			 * 
			 * A document type determination can be transmitted to any subsequent selection functions
			 * (the validation must then be suspended). When only the input alternatives are to be
			 * restricted, the document type determination needs to be transmitted using last command. It
			 * must not supply the validation.
			 * 
			 * If a type determination has been supplied once, data cannot be transmitted to the field
			 * itself. All type determination fields must be filled with contents.
			 */
			public final StringField<Row> prelimDocAmendment = new StringFieldImpl<Row>(26,
					"prelimDocAmendment", "vpzusatz",
					"prelimDocAmendment", true, "GL26", true,
					EnumScreenWriteProtect.Editable, true, false);

			/**
			 * In the case of initializations or formula definitions, the keys of the corresponding
			 * initializations are saved in this field.
			 */
			public final StringField<Row> iniName = new StringFieldImpl<Row>(80,
					"iniName", "inischluessel",
					"iniName", true, "GL80", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Indicates from which initialization the value in this field was entered.
			 */
			public final StringField<Row> sourceValType = new StringFieldImpl<Row>(22,
					"sourceValType", "aufrwtyp",
					"sourceValType", true, "NT22", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Contains the result for the initialization.
			 */
			public final StringField<Row> iniValue = new StringFieldImpl<Row>(200,
					"iniValue", "iniwert",
					"iniValue", true, "GL200", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final BooleanField<Row> valFromTab = new BooleanFieldImpl<Row>(4,
					"valFromTab", "aufrtab",
					"valFromTab", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	}

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The row delegate must be a RowRecordImpl; any other object makes every accessor throw
		 * ClassCastException here.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		private Object delegatee;

		public Row(RowRecordImpl delegatee) {
			// As in the head constructor, field metadata is attached before the delegate is
			// stored; a null delegatee fails here.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Get a BigDecimal field value using it's name as noted in regional settings
		 *  
		 * @param fieldName
		 * @return The value of the field referenced by <i>fieldName</i> as a {@link BigDecimal}
		 */
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		/**
		 * Get a Boolean field value using it's name as noted in regional settings
		 *  
		 * @param fieldName
		 * @return The value of the field referenced by <i>fieldName</i> as a <code>boolean</code>
		 */
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		/**
		 * Get a {@link AbasDate} field value using it's name as noted in regional settings
		 *  
		 * @param fieldName
		 * @return The value of the field referenced by <i>fieldName</i> as a {@link AbasDate}
		 */
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		/**
		 * Get a double field value using it's name as noted in regional settings
		 *  
		 * @param fieldName
		 * @return The value of the field referenced by <i>fieldName</i> as a <code>double</code>
		 */
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		/**
		 * Get a {@link AbasDuration} field value using it's name as noted in regional settings
		 *  
		 * @param fieldName
		 * @return The value of the field referenced by <i>fieldName</i> as a {@link AbasDuration}
		 */
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * Get a {@link AbasEnum} field value using it's name as noted in regional settings
		 *  
		 * @param fieldName
		 * @return The value of the field referenced by <i>fieldName</i> as a {@link AbasEnum} of the
		 * specified type
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		/**
		 * Get a {@link AbasFiscalYear} field value using it's name as noted in regional settings
		 *  
		 * @param fieldName
		 * @return The value of the field referenced by <i>fieldName</i> as a {@link AbasFiscalYear}
		 */
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the free text field value referenced by <i>fieldName</i> to the passed in
		 * {@link Writer}
		 *  
		 * @param fieldName
		 * @param writer
		 * @return <i>writer</i> after the complete content has passed through.
		 * @throws IOException
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		/**
		 * Get an Integer field value using it's name as noted in regional settings
		 *  
		 * @param fieldName
		 * @return The value of the field referenced by <i>fieldName</i> as a <code>int</code>
		 */
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Get the value of a field as {@link String} without converting enums to their user language
		 * 
		 * @param fieldName name of the desired field
		 * @return the value directly from the field as a String
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Get a reference field value using it's name as noted in regional settings
		 *  
		 * @param fieldName
		 * @param refType class, referenced by this field.
		 * @return The value of the field referenced by <i>fieldName</i> as a <i>refType</i> object.
		 */
		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		/**
		 * @return <i>rowId</i>
		 */
		public RowId rowId() {
			// Returns the RowId held by the delegate. getRowId() instead reads the "rowId"
			// reference field and returns it as a Row.
			return _getDelegatee().rowId();
		}

		/**
		 * @return <i>rowIdNo</i>
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Get a String field value using it's name as noted in regional settings
		 *  
		 * @param fieldName
		 * @return The value of the field referenced by <i>fieldName</i> as a {@link String}
		 */
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		/**
		 * Get a String field value using the field itself
		 */
		public String getString(Field stringField) {
			return _getDelegatee().getString(stringField);
		}

		/**
		 * @return <i>rowId</i>
		 */
		public Row getRowId() {
			// Reads the "rowId" field as a reference to a Row, unlike rowId(), which returns the
			// delegate's RowId.
			return getReference(Row.class, "rowId");
		}

		/**
		 * Get a {@link AbasTime} field value using it's name as noted in regional settings
		 *  
		 * @param fieldName
		 * @return The value of the field referenced by <i>fieldName</i> as a {@link AbasTime}
		 */
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * Get a {@link AbasUserEnum} field value using it's name as noted in regional settings
		 *  
		 * @param fieldName
		 * @return The value of the field referenced by <i>fieldName</i> as a {@link AbasUserEnum}
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * @return <i>rowNo</i>
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * @return the record of this row's header
		 */
		public ReturnsDocument header() {
			// The cast expects the delegate's header to be the ReturnsDocument registered as
			// parent in the head constructor.
			return (ReturnsDocument) _getDelegatee().header();
		}

		/**
		 * @return <i>marked</i>
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Consistent with equals because both use the delegate's toString() text. A null
			// delegate gives 31 * 1 + 0 = 31.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// As in the head record, row equality depends only on matching toString() text and
			// does not check the class of obj.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * @return <i>marked</i>
		 */
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * @return <i>marker</i>
		 */
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * @return <i>entAcctTab</i>
		 */
		public AccountHolder getEntAcctTab() {
			return getReference(AccountHolder.class, "entAcctTab");
		}

		/**
		 * @return <i>productMeansOfProdOperations</i>
		 */
		public ProductionListItem getProductMeansOfProdOperations() {
			return getReference(ProductionListItem.class, "productMeansOfProdOperations");
		}

		/**
		 * @return <i>prelimDocRef</i>
		 */
		public String getPrelimDocRef() {
			return getString("prelimDocRef");
		}

		/**
		 * @return <i>prelimDocAmendment</i>
		 */
		public String getPrelimDocAmendment() {
			return getString("prelimDocAmendment");
		}

		/**
		 * @return <i>iniName</i>
		 */
		public String getIniName() {
			return getString("iniName");
		}

		/**
		 * @return <i>sourceValType</i>
		 */
		public String getSourceValType() {
			return getString("sourceValType");
		}

		/**
		 * @return <i>iniValue</i>
		 */
		public String getIniValue() {
			return getString("iniValue");
		}

		/**
		 * @return <i>valFromTab</i>
		 */
		public boolean getValFromTab() {
			return getBoolean("valFromTab");
		}

		/**
		 * @return <i>valFromTab</i>
		 */
		public boolean isValFromTab() {
			return getBoolean("valFromTab");
		}

	}

}
