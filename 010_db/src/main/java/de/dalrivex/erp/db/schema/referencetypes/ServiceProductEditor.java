/*
 * Declares the writable view of a service product record by joining the read interface
 * ServiceProduct with MasterFilesEditor and adding one setter for each value that the nested Meta
 * class describes. Meta builds one typed field descriptor per stored value and registers them
 * through loadFields, and the one instance META holds them for the whole program. The descriptors
 * are parameterized on ServiceProduct rather than on this editor, so readers and writers use the
 * same objects. Most values take a plain setter, dates take an AbasDate, free texts take a Reader,
 * and each reference field takes either a target record or a Selection of them.
 */
package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;

/**
 * Implementations must supply the methods of both supertypes as well as every setter declared
 * below. The two supertypes are named here, so a change to either one can add or remove
 * obligations for every class that implements this interface.
 */
public interface ServiceProductEditor extends ServiceProduct, MasterFilesEditor {

	/**
	 * Fields declared in an interface are implicitly public, static and final, so these modifiers
	 * only restate that. META is created when the interface is initialized, and it is the only
	 * Meta instance this code creates.
	 */
	public final static Meta META = new Meta();

	/**
	 * The class is final and its constructor is protected, so code outside this package cannot
	 * create another instance. The type argument is the read interface ServiceProduct, which is
	 * why every descriptor below is typed on ServiceProduct and not on the editor.
	 */
	public static final class Meta extends Metadata<ServiceProduct> {
		protected Meta() {
			// The class passed to super is the same read interface given as the type argument to
			// Metadata, so the two stay consistent.
			super(ServiceProduct.class);
			// Java runs instance field initializers right after the super call returns and before
			// the rest of the constructor body. By the time loadFields runs, every descriptor
			// field below is therefore already assigned and none of them is still null. Moving
			// this call into a field initializer above any descriptor would break that ordering.
			loadFields(Meta.class);
		}

		/**
		 * Each descriptor is built as a concrete Impl and cast to the raw field interface. The raw
		 * type lets it be assigned to the parameterized field type through an unchecked
		 * conversion, so the compiler does not check that the type arguments agree with the Impl.
		 * The second argument always repeats the field's own name. The fourth argument usually
		 * repeats it too, but on some descriptors below it names a different field. grpNo and
		 * objectGrpNo are built with the same first and code arguments.
		 */
		public final IntegerField<ServiceProduct> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<ServiceProduct,EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * DBDescr has the same EnumDatabase type as DBNo and names DBNo as its fourth argument.
		 * objectDBDescr below names objectDBNo in the same way, so each of these pairs is linked
		 * through that argument.
		 */
		public final EnumField<ServiceProduct,EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<ServiceProduct> schemaVersion = (StringField) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<ServiceProduct> objectGrpNo = (IntegerField) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<ServiceProduct,EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<ServiceProduct,EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * In every descriptor in this class, the boolean that comes right after the code string
		 * (or after the enum or target class) is false on exactly the fields whose write
		 * protection is AlwaysReadOnly. A new descriptor that broke this pattern would be the only
		 * one here to do so.
		 */
		public final BooleanField<ServiceProduct> objectInTable = (BooleanField) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<ServiceProduct> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ServiceProduct> archiveFile = (StringField) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<ServiceProduct> version = (StringField) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<ServiceProduct> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<ServiceProduct> versionedRecord = (BooleanField) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * This is the only descriptor typed on EnumVersioningMode. setCreateVersion takes the same
		 * enum, although its parameter is named enumVersion.
		 */
		public final EnumField<ServiceProduct,EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<ServiceProduct> relevantVersion = (BooleanField) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<ServiceProduct> markedRow = (IntegerField) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<ServiceProduct> recordFilingVersion = (StringField) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * recordFiled is a BooleanField, yet its fourth argument names recordFilingVersion, the
		 * StringField just above. Its code string also differs from those of the other
		 * BooleanFields.
		 */
		public final BooleanField<ServiceProduct> recordFiled = (BooleanField) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * idno and idnoPadded form a pair because the second names the first as its fourth
		 * argument. They are the only descriptors that use CoreControlled write protection.
		 */
		public final StringField<ServiceProduct> idno = (StringField) new StringFieldImpl(15, "idno","nummer", "idno", false,  "NK2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<ServiceProduct> idnoPadded = (StringField) new StringFieldImpl(15, "idnoPadded", "nummerb", "idno", false,  "NL2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * swd and swdPadded are paired the same way as idno and idnoPadded, but both are Editable.
		 */
		public final StringField<ServiceProduct> swd = (StringField) new StringFieldImpl(30, "swd", "such", "swd", false, "SWK2", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<ServiceProduct> swdPadded = (StringField) new StringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL2", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * There are 33 description descriptors, from descr through descr32. descr1 names descr as
		 * its fourth argument and sets its first trailing boolean to true. descr2 through descr32
		 * are built with identical arguments apart from their own names.
		 */
		public final StringField<ServiceProduct> descr = (StringField) new StringFieldImpl(32, "descr", "name", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr1 = (StringField) new StringFieldImpl(32, "descr1", "name1", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<ServiceProduct> descr2 = (StringField) new StringFieldImpl(32, "descr2", "name2", "descr2", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr3 = (StringField) new StringFieldImpl(32, "descr3", "name3", "descr3", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr4 = (StringField) new StringFieldImpl(32, "descr4", "name4", "descr4", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr5 = (StringField) new StringFieldImpl(32, "descr5", "name5", "descr5", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr6 = (StringField) new StringFieldImpl(32, "descr6", "name6", "descr6", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr7 = (StringField) new StringFieldImpl(32, "descr7", "name7", "descr7", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr8 = (StringField) new StringFieldImpl(32, "descr8", "name8", "descr8", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr9 = (StringField) new StringFieldImpl(32, "descr9", "name9", "descr9", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr10 = (StringField) new StringFieldImpl(32, "descr10", "name10", "descr10", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr11 = (StringField) new StringFieldImpl(32, "descr11", "name11", "descr11", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr12 = (StringField) new StringFieldImpl(32, "descr12", "name12", "descr12", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr13 = (StringField) new StringFieldImpl(32, "descr13", "name13", "descr13", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr14 = (StringField) new StringFieldImpl(32, "descr14", "name14", "descr14", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr15 = (StringField) new StringFieldImpl(32, "descr15", "name15", "descr15", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr16 = (StringField) new StringFieldImpl(32, "descr16", "name16", "descr16", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr17 = (StringField) new StringFieldImpl(32, "descr17", "name17", "descr17", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr18 = (StringField) new StringFieldImpl(32, "descr18", "name18", "descr18", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr19 = (StringField) new StringFieldImpl(32, "descr19", "name19", "descr19", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr20 = (StringField) new StringFieldImpl(32, "descr20", "name20", "descr20", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr21 = (StringField) new StringFieldImpl(32, "descr21", "name21", "descr21", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr22 = (StringField) new StringFieldImpl(32, "descr22", "name22", "descr22", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr23 = (StringField) new StringFieldImpl(32, "descr23", "name23", "descr23", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr24 = (StringField) new StringFieldImpl(32, "descr24", "name24", "descr24", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr25 = (StringField) new StringFieldImpl(32, "descr25", "name25", "descr25", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr26 = (StringField) new StringFieldImpl(32, "descr26", "name26", "descr26", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr27 = (StringField) new StringFieldImpl(32, "descr27", "name27", "descr27", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr28 = (StringField) new StringFieldImpl(32, "descr28", "name28", "descr28", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr29 = (StringField) new StringFieldImpl(32, "descr29", "name29", "descr29", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr30 = (StringField) new StringFieldImpl(32, "descr30", "name30", "descr30", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr31 = (StringField) new StringFieldImpl(32, "descr31", "name31", "descr31", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> descr32 = (StringField) new StringFieldImpl(32, "descr32", "name32", "descr32", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * descrOperLang, descrCorrLang and descrOutLang differ from descr2 to descr32 only in
		 * their names and their final boolean, which is true here. searchExt names descrOperLang
		 * as its fourth argument, which links it to that field just as the Padded fields are
		 * linked above.
		 */
		public final StringField<ServiceProduct> descrOperLang = (StringField) new StringFieldImpl(32, "descrOperLang", "namebspr", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<ServiceProduct> searchExt = (StringField) new StringFieldImpl(32, "searchExt", "sucherw", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, true, true);
		public final StringField<ServiceProduct> descrCorrLang = (StringField) new StringFieldImpl(32, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<ServiceProduct> descrOutLang = (StringField) new StringFieldImpl(32, "descrOutLang", "nameaspr", "descrOutLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The two date descriptors agree in every argument except their names and their write
		 * protection. Their setters take an AbasDate rather than a String.
		 */
		public final DateField<ServiceProduct> modificationDate = (DateField) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<ServiceProduct> creationDate = (DateField) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<ServiceProduct> lastProcessor = (StringField) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<ServiceProduct> userDefinedVersion = (StringField) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> sourceClient = (StringField) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ServiceProduct> recordClient = (StringField) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<ServiceProduct> GUID = (StringField) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<ServiceProduct> className = (StringField) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * package is a Java keyword, so the field is named package_ and the setters take package1,
		 * while the name strings still read "package". The type is written in full because the
		 * simple name Package would otherwise resolve to java.lang.Package, which every Java file
		 * imports implicitly.
		 */
		public final ReferenceField<ServiceProduct, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * The two free text descriptors use FreeTextField, and their setters below take a Reader
		 * instead of a String.
		 */
		public final FreeTextField<ServiceProduct> freeText = (FreeTextField) new FreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
		public final FreeTextField<ServiceProduct> freeText2 = (FreeTextField) new FreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceProduct> comments = (StringField) new StringFieldImpl(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * typeOfDocumentInPrint and dragAndDropDocumentType both refer to DocumentTypes and share
		 * their first and code arguments. They differ only in the boolean after the target class
		 * and in their write protection.
		 */
		public final ReferenceField<ServiceProduct, DocumentTypes> typeOfDocumentInPrint = (ReferenceField) new ReferenceFieldImpl(21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * doc and returnsDocument refer to different document types and are both AlwaysReadOnly.
		 * Their setters below come in pairs, one taking a record and one taking a Selection.
		 */
		public final ReferenceField<ServiceProduct, SelectableDocument> doc = (ReferenceField) new ReferenceFieldImpl(9, "doc", "doku", "doc", false, "P70:1.2", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<ServiceProduct, ReturnsDocument> returnsDocument = (ReferenceField) new ReferenceFieldImpl(9, "returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<ServiceProduct> barCode = (StringField) new StringFieldImpl(8, "barCode", "barcode", "barCode", false, "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final StringField<ServiceProduct> dragAndDropSubject = (StringField) new StringFieldImpl(100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final StringField<ServiceProduct> returnsDocBarCode = (StringField) new StringFieldImpl(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<ServiceProduct> documentsAppURL = (StringField) new StringFieldImpl(2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ReferenceField<ServiceProduct, DocumentTypes> dragAndDropDocumentType = (ReferenceField) new ReferenceFieldImpl(21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final StringField<ServiceProduct> photo = (StringField) new StringFieldImpl(255, "photo", "foto", "photo", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);

	}

	@Override
	void setGrpNo(int grpNo);

	@Override
	void setDBNo(EnumDatabase DBNo);

	@Override
	void setDBDescr(EnumDatabase DBDescr);

	@Override
	void setSchemaVersion(String schemaVersion);

	@Override
	void setObjectGrpNo(int objectGrpNo);

	@Override
	void setObjectDBNo(EnumDatabase objectDBNo);

	@Override
	void setObjectDBDescr(EnumDatabase objectDBDescr);

	@Override
	void setObjectInTable(boolean objectInTable);

	@Override
	void setRowCount(int rowCount);

	@Override
	void setArchiveFile(String archiveFile);

	@Override
	void setVersion(String version);

	@Override
	void setDontCreateVersion(boolean dontCreateVersion);

	@Override
	void setVersionedRecord(boolean versionedRecord);

	/**
	 * The parameter name does not match the field name createVersion, but the type is the same
	 * EnumVersioningMode as the descriptor.
	 */
	@Override
	void setCreateVersion(EnumVersioningMode enumVersion);

	@Override
	void setRelevantVersion(boolean relevantVersion);

	@Override
	void setMarkedRow(int markedRow);

	@Override
	void setRecordFilingVersion(String recordFilingVersion);

	@Override
	void setRecordFiled(boolean recordFiled);

	@Override
	void setIdno(String idno);

	@Override
	void setIdnoPadded(String idnoPadded);

	@Override
	void setSwd(String swd);

	@Override
	void setSwdPadded(String swdPadded);

	void setDescr(String descr);

	/**
	 * This setter takes a parameter named descr, and its field descr1 names descr as its fourth
	 * argument.
	 */
	void setDescr1(String descr);

	void setDescr2(String descr2);

	void setDescr3(String descr3);

	void setDescr4(String descr4);

	void setDescr5(String descr5);

	void setDescr6(String descr6);

	void setDescr7(String descr7);

	void setDescr8(String descr8);

	void setDescr9(String descr9);

	void setDescr10(String descr10);

	void setDescr11(String descr11);

	void setDescr12(String descr12);

	void setDescr13(String descr13);

	void setDescr14(String descr14);

	void setDescr15(String descr15);

	void setDescr16(String descr16);

	void setDescr17(String descr17);

	void setDescr18(String descr18);

	void setDescr19(String descr19);

	void setDescr20(String descr20);

	void setDescr21(String descr21);

	void setDescr22(String descr22);

	void setDescr23(String descr23);

	void setDescr24(String descr24);

	void setDescr25(String descr25);

	void setDescr26(String descr26);

	void setDescr27(String descr27);

	void setDescr28(String descr28);

	void setDescr29(String descr29);

	void setDescr30(String descr30);

	void setDescr31(String descr31);

	void setDescr32(String descr32);

	void setDescrOperLang(String descrOperLang);

	@Override
	void setSearchExt(String searchExt);

	void setDescrCorrLang(String descrCorrLang);

	void setDescrOutLang(String descrOutLang);

	@Override
	void setModificationDate(AbasDate modificationDate);

	@Override
	void setCreationDate(AbasDate creationDate);

	@Override
	void setLastProcessor(String lastProcessor);

	@Override
	void setUserDefinedVersion(String userDefinedVersion);

	@Override
	void setSourceClient(String sourceClient);

	@Override
	void setRecordClient(String recordClient);

	@Override
	void setGUID(String GUID);

	@Override
	void setClassName(String className);

	/**
	 * The parameter is named package1 because package is a reserved word and cannot be used as an
	 * identifier.
	 */
	@Override
	void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package1);
    
	/**
	 * Each reference field has a second setter that takes a Selection bounded by the target type,
	 * so a Selection of any subtype is accepted. How a Selection becomes a stored reference is
	 * decided by the implementation.
	 */
	@Override
	void setPackage(Selection<? extends  de.dalrivex.erp.db.schema.dataexport.Package> package1);

	/**
	 * Free text arrives as a character stream, so reading it can fail. The declared IOException
	 * passes to the caller. This signature does not say who closes the Reader.
	 */
	void setFreeText(Reader freeText) throws IOException;

	void setFreeText2(Reader freeText2) throws IOException;

	void setComments(String comments);

	/**
	 * This is one of the five reference setters that come as a pair with a Selection overload.
	 * Here the target is DocumentTypes, the same type used by setDragAndDropDocumentType.
	 */
	void setTypeOfDocumentInPrint(DocumentTypes typeOfDocumentInPrint);

	void setTypeOfDocumentInPrint(Selection<? extends DocumentTypes> typeOfDocumentInPrint);

	void setDoc(SelectableDocument doc);

	void setDoc(Selection<? extends SelectableDocument> doc);

	void setReturnsDocument(ReturnsDocument returnsDocument);

	void setReturnsDocument(Selection<? extends ReturnsDocument> returnsDocument);

	void setBarCode(String barCode);

	void setDragAndDropSubject(String dragAndDropSubject);

	void setReturnsDocBarCode(String returnsDocBarCode);

	void setDocumentsAppURL(String documentsAppURL);

	void setDragAndDropDocumentType(DocumentTypes dragAndDropDocumentType);

	void setDragAndDropDocumentType(Selection<? extends DocumentTypes> dragAndDropDocumentType);

	void setPhoto(String photo);

	/**
	 * This is the only method in this interface that is not a setter. It takes nothing and returns
	 * nothing, so all of its effect lies in the implementation. It sits next to setPhoto and the
	 * photo descriptor.
	 */
	void invokeDisplayPhoto();

	/**
	 * This overloads setDescr(String) with a leading int, giving index-based access alongside the
	 * numbered setters. The signature puts no limit on the index, so which values are valid, and
	 * what happens outside them, is decided by the implementation.
	 */
	void setDescr(int index, String descr);
}
