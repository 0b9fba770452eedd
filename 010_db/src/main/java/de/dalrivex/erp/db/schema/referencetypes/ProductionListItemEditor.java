/*
 * Declares the writable form of a production list item: one setter per stored attribute, plus a
 * nested Meta class that describes each attribute as a typed field object. The interface extends
 * both the read view ProductionListItem and MasterFilesEditor, so one object serves reading,
 * editing and master-file operations. Every field object in Meta has a setter with a matching
 * name. That holds even for package_, whose setter is setPackage. The metadata is built once, when
 * the interface is first initialized, and is reached through the shared META constant, while
 * values travel through the setters.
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
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;

/**
 * Because it extends ProductionListItem, an editor can be passed anywhere the read-only type is
 * expected.
 */
public interface ProductionListItemEditor extends ProductionListItem, MasterFilesEditor {
    /**
     * Interface fields are implicitly public, static and final, so this is one Meta instance
     * shared by all users of the interface. It is created when the interface is initialized, which
     * runs the Meta constructor exactly once.
     */
    public final static Meta META = new ProductionListItemEditor.Meta();

    
	/**
	 * Takes a primitive int, so there is no null case. In Meta, grpNo carries
	 * EnumScreenWriteProtect.AlwaysReadOnly, but this interface itself enforces nothing with that
	 * marker.
	 */
	void setGrpNo(int grpNo);
	/**
	 * DBNo and DBDescr both take an EnumDatabase. Their Meta fields share the grouping name "DBNo"
	 * but differ in first argument (3 versus 30), short name and format string.
	 */
	void setDBNo(EnumDatabase DBNo);
	void setDBDescr(EnumDatabase DBDescr);
	/**
	 * schemaVersion, version and recordFilingVersion all use first argument 22 and format "ZAE1"
	 * in Meta.
	 */
	void setSchemaVersion(String schemaVersion);
	void setObjectGrpNo(int objectGrpNo);
	void setObjectDBNo(EnumDatabase objectDBNo);
	void setObjectDBDescr(EnumDatabase objectDBDescr);
	/**
	 * objectInTable, like most boolean fields here, uses first argument 4 and format "B".
	 * recordFiled is the exception: it uses format "ZAE0" and is grouped under
	 * "recordFilingVersion".
	 */
	void setObjectInTable(boolean objectInTable);
	void setRowCount(int rowCount);
	void setArchiveFile(String archiveFile);
	void setVersion(String version);
	void setDontCreateVersion(boolean dontCreateVersion);
	void setVersionedRecord(boolean versionedRecord);
	/**
	 * createVersion takes an EnumVersioningMode, separate from the boolean dontCreateVersion. Both
	 * are Editable in Meta, while versionedRecord and relevantVersion are AlwaysReadOnly.
	 */
	void setCreateVersion(EnumVersioningMode createVersion);
	void setRelevantVersion(boolean relevantVersion);
	void setMarkedRow(int markedRow);
	void setRecordFilingVersion(String recordFilingVersion);
	void setRecordFiled(boolean recordFiled);
	/**
	 * idno and idnoPadded have separate setters, but their Meta fields share the grouping name
	 * "idno" and the CoreControlled mode. swd and swdPadded pair the same way under "swd", with
	 * mode Editable.
	 */
	void setIdno(String idno);
	void setIdnoPadded(String idnoPadded);
	void setSwd(String swd);
	void setSwdPadded(String swdPadded);
	/**
	 * In Meta, descr1 shares the grouping name "descr" with descr. Each of descr2 through descr32
	 * is grouped under its own name.
	 */
	void setDescr(String descr);
	void setDescr1(String descr1);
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
	/**
	 * descrOperLang, descrCorrLang and descrOutLang each group under their own names. searchExt,
	 * set further down, is grouped under "descrOperLang" in Meta.
	 */
	void setDescrOperLang(String descrOperLang);
	void setSearchExt(String searchExt);
	void setDescrCorrLang(String descrCorrLang);
	void setDescrOutLang(String descrOutLang);
	/**
	 * Both date setters take AbasDate. In Meta, modificationDate uses MultisiteReadWrite and
	 * creationDate uses OnlyEditableInNewMode.
	 */
	void setModificationDate(AbasDate modificationDate);
	void setCreationDate(AbasDate creationDate);
	/**
	 * In Meta, lastProcessor is grouped under "responsOperator", a name no other field in this
	 * file uses.
	 */
	void setLastProcessor(String lastProcessor);
	void setUserDefinedVersion(String userDefinedVersion);
	void setSourceClient(String sourceClient);
	void setRecordClient(String recordClient);
	/**
	 * GUID shares the OnlyEditableInNewMode marker with creationDate and allows 42 as its first
	 * argument.
	 */
	void setGUID(String GUID);
	void setClassName(String className);
	/**
	 * The parameter ends in an underscore because package is a reserved word in Java. The fully
	 * qualified type keeps it apart from java.lang.Package.
	 */
	void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_);
	/**
	 * This overload accepts a Selection of Package records or any subtype, instead of a single
	 * record. Both overloads target the same package_ field in Meta.
	 */
	void setPackage (Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_);
	/**
	 * Takes the text as a Reader rather than a String and declares IOException, so a read failure
	 * from the stream reaches the caller.
	 */
	void setFreeText(Reader freeText) throws IOException;
	/**
	 * domCurr has the same single-record and Selection overloads as setPackage. Its Meta field,
	 * however, is AlwaysReadOnly, whereas package_ is StandardReadOnly.
	 */
	void setDomCurr(de.dalrivex.erp.db.schema.currency.Currency domCurr);
	void setDomCurr (Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> domCurr);
	void setCode(String code);
	void setComments(String comments);
	/**
	 * Takes an int index, here named i32, alongside the text. Unlike every other setter, it has no
	 * Meta field of its own.
	 */
	void setDescr(int i32, String descr);
	

/**
 * The generic parameter is ProductionListItem, not the editor type, so every field object below is
 * typed against the read interface. A class nested in an interface is implicitly static, and final
 * stops further subclassing.
 */
public final static class Meta extends Metadata<ProductionListItem> { 

    /**
     * Since the class is final, a protected constructor can only be reached from code in this
     * package, such as the META initializer.
     */
    protected Meta() { 
        super(ProductionListItem.class); 
       // Java runs instance field initializers right after super(...) returns and before the rest
       // of the constructor body. So every field below is already assigned when
       // loadFields(Meta.class) runs. A call made from inside the Metadata constructor would
       // instead see them as null.
       loadFields(Meta.class); 
    } 

	/**
	 * Each field passes, in order: an int, the field's name, a short name, a grouping name, false,
	 * a format string, a boolean, a write-protect mode and two more booleans. Enum and reference
	 * fields also insert their target class after the format string.
	 */
	public final IntegerField<ProductionListItem> grpNo = 
		new IntegerFieldImpl<ProductionListItem>(2, "grpNo", "gruppe", "grpNo", false, "GRN2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final EnumField<ProductionListItem,EnumDatabase> DBNo = 
		new EnumFieldImpl<ProductionListItem,EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * This field and objectDBDescr below share their grouping names with the number fields DBNo
	 * and objectDBNo. They differ from them in the ninth argument, which is true here.
	 */
	public final EnumField<ProductionListItem,EnumDatabase> DBDescr = 
		new EnumFieldImpl<ProductionListItem,EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final StringField<ProductionListItem> schemaVersion = 
		new StringFieldImpl<ProductionListItem>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final IntegerField<ProductionListItem> objectGrpNo = 
		new IntegerFieldImpl<ProductionListItem>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EnumField<ProductionListItem,EnumDatabase> objectDBNo = 
		new EnumFieldImpl<ProductionListItem,EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * objectDBDescr mirrors DBDescr. It has the same first argument 30, format "A177" and
	 * EnumDatabase class, but is grouped under "objectDBNo".
	 */
	public final EnumField<ProductionListItem,EnumDatabase> objectDBDescr = 
		new EnumFieldImpl<ProductionListItem,EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final BooleanField<ProductionListItem> objectInTable = 
		new BooleanFieldImpl<ProductionListItem>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final IntegerField<ProductionListItem> rowCount = 
		new IntegerFieldImpl<ProductionListItem>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * archiveFile is the only field with the ViewEditable mode. Its first argument, 255, is the
	 * largest in this class.
	 */
	public final StringField<ProductionListItem> archiveFile = 
		new StringFieldImpl<ProductionListItem>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final StringField<ProductionListItem> version = 
		new StringFieldImpl<ProductionListItem>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final BooleanField<ProductionListItem> dontCreateVersion = 
		new BooleanFieldImpl<ProductionListItem>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	public final BooleanField<ProductionListItem> versionedRecord = 
		new BooleanFieldImpl<ProductionListItem>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * The EnumVersioningMode class argument ties the field's values to that enum, just as the
	 * EnumDatabase fields pass EnumDatabase.class.
	 */
	public final EnumField<ProductionListItem,EnumVersioningMode> createVersion = 
		new EnumFieldImpl<ProductionListItem,EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
	public final BooleanField<ProductionListItem> relevantVersion = 
		new BooleanFieldImpl<ProductionListItem>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final IntegerField<ProductionListItem> markedRow = 
		new IntegerFieldImpl<ProductionListItem>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	public final StringField<ProductionListItem> recordFilingVersion = 
		new StringFieldImpl<ProductionListItem>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	/**
	 * Although this is a BooleanField, it is grouped under the string field recordFilingVersion
	 * and uses format "ZAE0" rather than "B".
	 */
	public final BooleanField<ProductionListItem> recordFiled = 
		new BooleanFieldImpl<ProductionListItem>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	/**
	 * idno and idnoPadded differ only in the Java name, the short name and the format string
	 * ("NK2" versus "NL2"). Both are CoreControlled.
	 */
	public final StringField<ProductionListItem> idno = 
		new StringFieldImpl<ProductionListItem>(15, "idno", "nummer", "idno", false, "NK2", true, EnumScreenWriteProtect.CoreControlled, true, false);
	public final StringField<ProductionListItem> idnoPadded = 
		new StringFieldImpl<ProductionListItem>(15, "idnoPadded", "nummerb", "idno", false, "NL2", true, EnumScreenWriteProtect.CoreControlled, true, false);
	/**
	 * swd and swdPadded likewise differ in format ("SWK2" versus "SWL2") and short name, and share
	 * the grouping name "swd".
	 */
	public final StringField<ProductionListItem> swd = 
		new StringFieldImpl<ProductionListItem>(30, "swd", "such", "swd", false, "SWK2", true, EnumScreenWriteProtect.Editable, true, false);
	public final StringField<ProductionListItem> swdPadded = 
		new StringFieldImpl<ProductionListItem>(30, "swdPadded", "suchb", "swd", false, "SWL2", true, EnumScreenWriteProtect.Editable, true, false);
	public final StringField<ProductionListItem> descr = 
		new StringFieldImpl<ProductionListItem>(32, "descr", "name", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * descr1 is the only numbered description whose grouping name points back to descr. It also
	 * has its ninth argument set to true.
	 */
	public final StringField<ProductionListItem> descr1 = 
		new StringFieldImpl<ProductionListItem>(32, "descr1", "name1", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, true, false);
	public final StringField<ProductionListItem> descr2 = 
		new StringFieldImpl<ProductionListItem>(32, "descr2", "name2", "descr2", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<ProductionListItem> descr3 = 
		new StringFieldImpl<ProductionListItem>(32, "descr3", "name3", "descr3", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<ProductionListItem> descr4 = 
		new StringFieldImpl<ProductionListItem>(32, "descr4", "name4", "descr4", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<ProductionListItem> descr5 = 
		new StringFieldImpl<ProductionListItem>(32, "descr5", "name5", "descr5", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<ProductionListItem> descr6 = 
		new StringFieldImpl<ProductionListItem>(32, "descr6", "name6", "descr6", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<ProductionListItem> descr7 = 
		new StringFieldImpl<ProductionListItem>(32, "descr7", "name7", "descr7", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<ProductionListItem> descr8 = 
		new StringFieldImpl<ProductionListItem>(32, "descr8", "name8", "descr8", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<ProductionListItem> descr9 = 
		new StringFieldImpl<ProductionListItem>(32, "descr9", "name9", "descr9", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<ProductionListItem> descr10 = 
		new StringFieldImpl<ProductionListItem>(32, "descr10", "name10", "descr10", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<ProductionListItem> descr11 = 
		new StringFieldImpl<ProductionListItem>(32, "descr11", "name11", "descr11", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<ProductionListItem> descr12 = 
		new StringFieldImpl<ProductionListItem>(32, "descr12", "name12", "descr12", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<ProductionListItem> descr13 = 
		new StringFieldImpl<ProductionListItem>(32, "descr13", "name13", "descr13", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<ProductionListItem> descr14 = 
		new StringFieldImpl<ProductionListItem>(32, "descr14", "name14", "descr14", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<ProductionListItem> descr15 = 
		new StringFieldImpl<ProductionListItem>(32, "descr15", "name15", "descr15", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<ProductionListItem> descr16 = 
		new StringFieldImpl<ProductionListItem>(32, "descr16", "name16", "descr16", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<ProductionListItem> descr17 = 
		new StringFieldImpl<ProductionListItem>(32, "descr17", "name17", "descr17", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<ProductionListItem> descr18 = 
		new StringFieldImpl<ProductionListItem>(32, "descr18", "name18", "descr18", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<ProductionListItem> descr19 = 
		new StringFieldImpl<ProductionListItem>(32, "descr19", "name19", "descr19", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<ProductionListItem> descr20 = 
		new StringFieldImpl<ProductionListItem>(32, "descr20", "name20", "descr20", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<ProductionListItem> descr21 = 
		new StringFieldImpl<ProductionListItem>(32, "descr21", "name21", "descr21", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<ProductionListItem> descr22 = 
		new StringFieldImpl<ProductionListItem>(32, "descr22", "name22", "descr22", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<ProductionListItem> descr23 = 
		new StringFieldImpl<ProductionListItem>(32, "descr23", "name23", "descr23", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<ProductionListItem> descr24 = 
		new StringFieldImpl<ProductionListItem>(32, "descr24", "name24", "descr24", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<ProductionListItem> descr25 = 
		new StringFieldImpl<ProductionListItem>(32, "descr25", "name25", "descr25", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<ProductionListItem> descr26 = 
		new StringFieldImpl<ProductionListItem>(32, "descr26", "name26", "descr26", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<ProductionListItem> descr27 = 
		new StringFieldImpl<ProductionListItem>(32, "descr27", "name27", "descr27", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<ProductionListItem> descr28 = 
		new StringFieldImpl<ProductionListItem>(32, "descr28", "name28", "descr28", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<ProductionListItem> descr29 = 
		new StringFieldImpl<ProductionListItem>(32, "descr29", "name29", "descr29", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<ProductionListItem> descr30 = 
		new StringFieldImpl<ProductionListItem>(32, "descr30", "name30", "descr30", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<ProductionListItem> descr31 = 
		new StringFieldImpl<ProductionListItem>(32, "descr31", "name31", "descr31", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * descr1 through descr32 all use first argument 32, format "GL32" and mode Editable.
	 */
	public final StringField<ProductionListItem> descr32 = 
		new StringFieldImpl<ProductionListItem>(32, "descr32", "name32", "descr32", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<ProductionListItem> descrOperLang = 
		new StringFieldImpl<ProductionListItem>(32, "descrOperLang", "namebspr", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
	/**
	 * searchExt uses the same format as the description fields, but is grouped under descrOperLang
	 * and has both of its final flags set to true.
	 */
	public final StringField<ProductionListItem> searchExt = 
		new StringFieldImpl<ProductionListItem>(32, "searchExt", "sucherw", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, true, true);
	public final StringField<ProductionListItem> descrCorrLang = 
		new StringFieldImpl<ProductionListItem>(32, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
	public final StringField<ProductionListItem> descrOutLang = 
		new StringFieldImpl<ProductionListItem>(32, "descrOutLang", "nameaspr", "descrOutLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
	public final DateField<ProductionListItem> modificationDate = 
		new DateFieldImpl<ProductionListItem>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	public final DateField<ProductionListItem> creationDate = 
		new DateFieldImpl<ProductionListItem>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	/**
	 * lastProcessor shares MultisiteReadWrite with modificationDate, and uses format "GL15" with
	 * first argument 15.
	 */
	public final StringField<ProductionListItem> lastProcessor = 
		new StringFieldImpl<ProductionListItem>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
	public final StringField<ProductionListItem> userDefinedVersion = 
		new StringFieldImpl<ProductionListItem>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * sourceClient and recordClient share format "GLA19" and mode AlwaysReadOnly. They differ only
	 * in names and in the last flag.
	 */
	public final StringField<ProductionListItem> sourceClient = 
		new StringFieldImpl<ProductionListItem>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final StringField<ProductionListItem> recordClient = 
		new StringFieldImpl<ProductionListItem>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final StringField<ProductionListItem> GUID = 
		new StringFieldImpl<ProductionListItem>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	public final StringField<ProductionListItem> className = 
		new StringFieldImpl<ProductionListItem>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * The second argument is "package" without the underscore, making this the only field whose
	 * string name differs from its Java field name. The Package class argument sets the type of
	 * record it refers to.
	 */
	public final ReferenceField<ProductionListItem, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
		new ReferenceFieldImpl<ProductionListItem, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	/**
	 * freeText is the only FreeTextField here. Its first argument is 1, and its value arrives
	 * through the Reader-based setter.
	 */
	public final FreeTextField<ProductionListItem> freeText = 
		new FreeTextFieldImpl<ProductionListItem>(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
	/**
	 * domCurr references Currency records. Its mode is AlwaysReadOnly and its final flag is true.
	 */
	public final ReferenceField<ProductionListItem, de.dalrivex.erp.db.schema.currency.Currency> domCurr = 
		new ReferenceFieldImpl<ProductionListItem, de.dalrivex.erp.db.schema.currency.Currency>(5, "domCurr", "inlwaehr", "domCurr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * code and comments both take first argument 64 and mode Editable, and differ in format
	 * ("NT64" versus "T64").
	 */
	public final StringField<ProductionListItem> code = 
		new StringFieldImpl<ProductionListItem>(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
	public final StringField<ProductionListItem> comments = 
		new StringFieldImpl<ProductionListItem>(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
 } 

}
