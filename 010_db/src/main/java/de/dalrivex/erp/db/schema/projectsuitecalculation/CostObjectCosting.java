/*
 * Wraps a generic record delegate as a typed view of group 7 of database 145: named getters for
 * the header fields, plus nested Row and Table types for its table part. The constructor installs
 * the shared header metadata on the delegate, registers factories that wrap the delegate's generic
 * tables and rows as CostObjectCosting.Table and CostObjectCosting.Row, and then sets this object
 * as the delegate's parent. Every getter turns into a by-name read on the delegate. Each Meta
 * class builds its field descriptors once, in a static META singleton. Equality and hashing for
 * header and rows rest entirely on the delegate's toString output.
 */
package de.dalrivex.erp.db.schema.projectsuitecalculation;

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
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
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
 * Both the header class and its Row carry the same database number 145 and group number 7, so the
 * two types describe one group; only their Meta keys differ, "145:7:K" here and "145:7:T" for
 * rows.
 */
@DatabaseAnnotation(number = 145, name = "ProjectSuiteCalculation")
@GroupAnnotation(number = 7, name = "CostObjectCosting", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public  class CostObjectCosting implements DelegateObject, Group, SelectableProjectSuiteCalculation, Deletable, EditorFactory<CostObjectCostingEditor>, IdentifiableGroup, TableProvider {

    
    /**
     * One metadata instance is shared by every CostObjectCosting; the constructor hands this same
     * object to each delegate through setFieldMeta, so it must not carry per-record state.
     */
    public static final CostObjectCosting.Meta META = new CostObjectCosting.Meta();
    
    /**
     * Holds one public final descriptor per header field. Each descriptor's second constructor
     * argument is the name that the getters below pass to getString, getInteger and the other
     * by-name reads, so renaming a descriptor's name without its getter breaks that getter.
     */
    public static final class Meta extends MetadataOfVartab<CostObjectCosting>{
        
    	/**
    	 * The constructor is protected, and within this file it runs only once, for the static
    	 * META field.
    	 */
    	protected Meta() {
        	// The key "145:7:K" sets these header descriptors apart from the row descriptors in
        	// Row.Meta, which use "145:7:T" for the same database and group.
        	super(CostObjectCosting.class, "145:7:K");
    		// Java runs instance field initializers after super(...) returns and before the rest
    		// of the constructor body. Every descriptor declared below therefore already exists
    		// when loadFields receives this class; a call placed inside the super constructor
    		// would see them all as null.
    		loadFields(CostObjectCosting.Meta.class);
        }
    
    	/**
    	 * Links header metadata to row metadata, so code holding only the header Meta can reach
    	 * the Row descriptors without naming the Row class.
    	 */
    	public Metadata<? extends FieldValueProvider> getTableMeta(){
    		return CostObjectCosting.Row.META;
    	}
    	
        /**
         * Header descriptors pass false as the fifth constructor argument, while every descriptor
         * in Row.Meta passes true. This flag is the one argument that differs between the two sets
         * in every field.
         */
        public final IntegerField<CostObjectCosting> grpNo = new IntegerFieldImpl<CostObjectCosting>(2, "grpNo", "gruppe", "grpNo", false, "GRN145", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    	/**
    	 * grpDescr gives "grpNo" as its fourth argument rather than its own name. Other pairs
    	 * follow the same pattern: id with recordNo, DBDescr with DBNo, idnoPadded with idno,
    	 * descr1 with descr, searchExt with descrOperLang and lastProcessor with responsOperator.
    	 */
    	public final StringField<CostObjectCosting> grpDescr = new StringFieldImpl<CostObjectCosting>(80, "grpDescr", "grbez", "grpNo", false, "GRB145", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    	/**
    	 * recordNo and id are both reference fields to SelectableProjectSuiteCalculation and both
    	 * carry the type string "P145"/"ID145" for database 145, so getRecordNo and getId return
    	 * records of the same selectable type.
    	 */
    	public final ReferenceField<CostObjectCosting, SelectableProjectSuiteCalculation> recordNo = new ReferenceFieldImpl<CostObjectCosting, SelectableProjectSuiteCalculation>(16, "recordNo", "sn", "recordNo", false, "P145", SelectableProjectSuiteCalculation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    	public final ReferenceField<CostObjectCosting, SelectableProjectSuiteCalculation> id = new ReferenceFieldImpl<CostObjectCosting, SelectableProjectSuiteCalculation>(30, "id", "id", "recordNo", false, "ID145", SelectableProjectSuiteCalculation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    	/**
    	 * DBNo and DBDescr share the EnumDatabase type and the same fourth argument. The getters
    	 * for them below read each one as a raw string and convert it with
    	 * EnumDatabase.fromInternal.
    	 */
    	public final EnumField<CostObjectCosting, EnumDatabase> DBNo = new EnumFieldImpl<CostObjectCosting, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    	public final EnumField<CostObjectCosting, EnumDatabase> DBDescr = new EnumFieldImpl<CostObjectCosting, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    	public final StringField<CostObjectCosting> schemaVersion = new StringFieldImpl<CostObjectCosting>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    	public final IntegerField<CostObjectCosting> objectGrpNo = new IntegerFieldImpl<CostObjectCosting>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN145", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    	public final StringField<CostObjectCosting> objectGrpDescr = new StringFieldImpl<CostObjectCosting>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB145", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    	public final EnumField<CostObjectCosting, EnumDatabase> objectDBNo = new EnumFieldImpl<CostObjectCosting, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    	public final EnumField<CostObjectCosting, EnumDatabase> objectDBDescr = new EnumFieldImpl<CostObjectCosting, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    	public final BooleanField<CostObjectCosting> objectInTable = new BooleanFieldImpl<CostObjectCosting>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    	public final IntegerField<CostObjectCosting> rowCount = new IntegerFieldImpl<CostObjectCosting>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    	/**
    	 * archiveFile is one of the few header fields whose write protect is ViewEditable rather
    	 * than AlwaysReadOnly or Editable.
    	 */
    	public final StringField<CostObjectCosting> archiveFile = new StringFieldImpl<CostObjectCosting>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    	public final StringField<CostObjectCosting> version = new StringFieldImpl<CostObjectCosting>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    	public final BooleanField<CostObjectCosting> dontCreateVersion = new BooleanFieldImpl<CostObjectCosting>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    	public final BooleanField<CostObjectCosting> versionedRecord = new BooleanFieldImpl<CostObjectCosting>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    	/**
    	 * createVersion is typed by EnumVersioningMode. Its getter converts the raw string with
    	 * EnumVersioningMode.fromInternal, not with the generic getEnum.
    	 */
    	public final EnumField<CostObjectCosting, EnumVersioningMode> createVersion = new EnumFieldImpl<CostObjectCosting, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    	public final BooleanField<CostObjectCosting> relevantVersion = new BooleanFieldImpl<CostObjectCosting>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    	public final IntegerField<CostObjectCosting> markedRow = new IntegerFieldImpl<CostObjectCosting>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    	public final StringField<CostObjectCosting> recordFilingVersion = new StringFieldImpl<CostObjectCosting>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    	/**
    	 * recordFiled is a BooleanField but names "recordFilingVersion" as its fourth argument, so
    	 * it is tied to that string field rather than to itself.
    	 */
    	public final BooleanField<CostObjectCosting> recordFiled = new BooleanFieldImpl<CostObjectCosting>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    	public final IntegerField<CostObjectCosting> type = new IntegerFieldImpl<CostObjectCosting>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    	public final StringField<CostObjectCosting> idno = new StringFieldImpl<CostObjectCosting>(15, "idno", "nummer", "idno", false, "NK145", true, EnumScreenWriteProtect.Editable, true, false);
    	public final StringField<CostObjectCosting> idnoPadded = new StringFieldImpl<CostObjectCosting>(15, "idnoPadded", "nummerb", "idno", false, "NL145", true, EnumScreenWriteProtect.Editable, true, false);
    	public final StringField<CostObjectCosting> swd = new StringFieldImpl<CostObjectCosting>(30, "swd", "such", "swd", false, "SWK145", true, EnumScreenWriteProtect.Editable, true, false);
    	public final StringField<CostObjectCosting> swdPadded = new StringFieldImpl<CostObjectCosting>(30, "swdPadded", "suchb", "swd", false, "SWL145", true, EnumScreenWriteProtect.Editable, true, false);
    	/**
    	 * descr and descr1 to descr32 are 33 string fields of length 100. Only descr1 to descr32
    	 * can be reached through getDescr(int), because DESCR_ARRAY_MAPPING has no entry for plain
    	 * "descr".
    	 */
    	public final StringField<CostObjectCosting> descr = new StringFieldImpl<CostObjectCosting>(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    	public final StringField<CostObjectCosting> descr1 = new StringFieldImpl<CostObjectCosting>(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
    	public final StringField<CostObjectCosting> descr2 = new StringFieldImpl<CostObjectCosting>(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    	public final StringField<CostObjectCosting> descr3 = new StringFieldImpl<CostObjectCosting>(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    	public final StringField<CostObjectCosting> descr4 = new StringFieldImpl<CostObjectCosting>(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    	public final StringField<CostObjectCosting> descr5 = new StringFieldImpl<CostObjectCosting>(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    	public final StringField<CostObjectCosting> descr6 = new StringFieldImpl<CostObjectCosting>(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    	public final StringField<CostObjectCosting> descr7 = new StringFieldImpl<CostObjectCosting>(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    	public final StringField<CostObjectCosting> descr8 = new StringFieldImpl<CostObjectCosting>(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    	public final StringField<CostObjectCosting> descr9 = new StringFieldImpl<CostObjectCosting>(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    	public final StringField<CostObjectCosting> descr10 = new StringFieldImpl<CostObjectCosting>(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    	public final StringField<CostObjectCosting> descr11 = new StringFieldImpl<CostObjectCosting>(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    	public final StringField<CostObjectCosting> descr12 = new StringFieldImpl<CostObjectCosting>(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    	public final StringField<CostObjectCosting> descr13 = new StringFieldImpl<CostObjectCosting>(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    	public final StringField<CostObjectCosting> descr14 = new StringFieldImpl<CostObjectCosting>(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    	public final StringField<CostObjectCosting> descr15 = new StringFieldImpl<CostObjectCosting>(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    	public final StringField<CostObjectCosting> descr16 = new StringFieldImpl<CostObjectCosting>(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    	public final StringField<CostObjectCosting> descr17 = new StringFieldImpl<CostObjectCosting>(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    	public final StringField<CostObjectCosting> descr18 = new StringFieldImpl<CostObjectCosting>(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    	public final StringField<CostObjectCosting> descr19 = new StringFieldImpl<CostObjectCosting>(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    	public final StringField<CostObjectCosting> descr20 = new StringFieldImpl<CostObjectCosting>(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    	public final StringField<CostObjectCosting> descr21 = new StringFieldImpl<CostObjectCosting>(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    	public final StringField<CostObjectCosting> descr22 = new StringFieldImpl<CostObjectCosting>(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    	public final StringField<CostObjectCosting> descr23 = new StringFieldImpl<CostObjectCosting>(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    	public final StringField<CostObjectCosting> descr24 = new StringFieldImpl<CostObjectCosting>(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    	public final StringField<CostObjectCosting> descr25 = new StringFieldImpl<CostObjectCosting>(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    	public final StringField<CostObjectCosting> descr26 = new StringFieldImpl<CostObjectCosting>(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    	public final StringField<CostObjectCosting> descr27 = new StringFieldImpl<CostObjectCosting>(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    	public final StringField<CostObjectCosting> descr28 = new StringFieldImpl<CostObjectCosting>(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    	public final StringField<CostObjectCosting> descr29 = new StringFieldImpl<CostObjectCosting>(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    	public final StringField<CostObjectCosting> descr30 = new StringFieldImpl<CostObjectCosting>(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    	public final StringField<CostObjectCosting> descr31 = new StringFieldImpl<CostObjectCosting>(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    	public final StringField<CostObjectCosting> descr32 = new StringFieldImpl<CostObjectCosting>(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    	public final StringField<CostObjectCosting> descrOperLang = new StringFieldImpl<CostObjectCosting>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
    	public final StringField<CostObjectCosting> searchExt = new StringFieldImpl<CostObjectCosting>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
    	public final StringField<CostObjectCosting> descrCorrLang = new StringFieldImpl<CostObjectCosting>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
    	public final StringField<CostObjectCosting> descrOutLang = new StringFieldImpl<CostObjectCosting>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
    	/**
    	 * The two date fields use different write protects: modificationDate is MultisiteReadWrite
    	 * while creationDate is OnlyEditableInNewMode.
    	 */
    	public final DateField<CostObjectCosting> modificationDate = new DateFieldImpl<CostObjectCosting>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    	public final DateField<CostObjectCosting> creationDate = new DateFieldImpl<CostObjectCosting>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    	public final StringField<CostObjectCosting> responsOperator = new StringFieldImpl<CostObjectCosting>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    	public final StringField<CostObjectCosting> lastProcessor = new StringFieldImpl<CostObjectCosting>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    	public final StringField<CostObjectCosting> userDefinedVersion = new StringFieldImpl<CostObjectCosting>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    	public final StringField<CostObjectCosting> sourceClient = new StringFieldImpl<CostObjectCosting>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    	public final StringField<CostObjectCosting> recordClient = new StringFieldImpl<CostObjectCosting>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    	/**
    	 * GUID, like creationDate, is OnlyEditableInNewMode.
    	 */
    	public final StringField<CostObjectCosting> GUID = new StringFieldImpl<CostObjectCosting>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    	public final StringField<CostObjectCosting> className = new StringFieldImpl<CostObjectCosting>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    	/**
    	 * The Java field ends in an underscore because package is a reserved word. The
    	 * descriptor's own name stays "package", and that string is what getPackage passes to
    	 * getReference. The referenced type comes from the dataexport schema and is written fully
    	 * qualified so it does not clash with any other Package type.
    	 */
    	public final ReferenceField<CostObjectCosting, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<CostObjectCosting, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        
    }
    
    /**
     * Stored as Object to satisfy DelegateObject. Every read goes through _getDelegatee, which
     * casts it to AbasObjectImpl, so any other type stored through setDelegatee fails with
     * ClassCastException on the next field access.
     */
    private Object delegatee;
    
    /* (non-Javadoc)
     * @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
     */
    @Override
    public Object getDelegatee() {
        return this.delegatee;
    }
    
    /* (non-Javadoc)
     * @see de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(java.lang.Object)
     */
    @Override
    public void setDelegatee(final Object delegatee) {
        this.delegatee = delegatee;
    }
    
    /**
     * Central cast used by every forwarding method. It is private, so code outside this class sees
     * the delegate only as Object.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }
    
    /**
     * Internal constructor.
     * 
     * @param delegatee delegatee
     */
    public CostObjectCosting(final AbasObjectImpl delegatee) {
        // The metadata goes onto the delegate first, so the field descriptors are in place before
        // the factories and the parent link are set.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Lets the delegate wrap each generic TableImpl it creates as a CostObjectCosting.Table.
        // table() below casts the delegate's table result to that type, and the cast succeeds only
        // for tables built through this factory.
        delegatee.setTableFactory(new Transformer<TableImpl, CostObjectCosting.Table>(){

            // Each call makes a new wrapper, so two calls for the same TableImpl give two
            // different Table objects.
            @Override
            public CostObjectCosting.Table transform(TableImpl input) {
                return new CostObjectCosting.Table(input);
            }});
        // Does the same for rows: each generic RowRecordImpl becomes a CostObjectCosting.Row.
        // Table.getRow and Row.header both cast to these typed wrappers.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, CostObjectCosting.Row>(){
                
            // A fresh Row wrapper is built per call, and its constructor installs Row.META on the
            // given RowRecordImpl.
            @Override
            public CostObjectCosting.Row transform(RowRecordImpl input) {
                return new CostObjectCosting.Row(input);
            }});
        // Registers this wrapper as the delegate's parent once all metadata and factories are in
        // place. Row.header() casts the delegate's header back to CostObjectCosting, which matches
        // this parent being the typed wrapper.
        delegatee.setParent(this);
    }
    
    /**
     * Each by-name read from here to getUnit hands the field name straight to the delegate. The
     * name must match a descriptor name in Meta, such as "grpNo" or "package"; this class adds no
     * checking or conversion of its own.
     */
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
     * The caller supplies the enum class; the delegate decides how to map the stored value to a
     * constant of enumType.
     */
    public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
    }
    
    public AbasFiscalYear getFiscalYear(final String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }
    
    /**
     * Writes the free-text content of the field into the given writer and returns whatever the
     * delegate returns. An IOException from the delegate or the writer passes straight through to
     * the caller.
     */
    public Writer getFreeText(final String fieldName, final Writer writer)
            throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }
    
    public int getInteger(final String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }
    
    public String getRawString(final String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }
    
    /**
     * refType fixes the static return type. Typed getters such as getRecordNo and getPackage call
     * this with their fixed class and field name.
     */
    public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
        return _getDelegatee().getReference(refType, fieldName);
    }
    
    public String getString(final String fieldName) {
        return _getDelegatee().getString(fieldName);
    }
    
    /**
     * Overload that takes a descriptor object, for example one of the fields of META, instead of
     * its name string.
     */
    public String getString(final Field field) {
        return _getDelegatee().getString(field);
    }
    
    public AbasTime getTime(final String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }
    
    public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }
    
    public AbasUnit getUnit(final String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The delegate's string form is the object's identity here, since both hashCode and equals
        // below are computed from it.
        return _getDelegatee().toString();
    }

    
    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Follows the usual 31-based pattern with a single term. With a delegate present the
        // result is 31 + toString().hashCode() in int arithmetic, which wraps on overflow; for a
        // string form "a" (hash 97) it is 128.
        final int prime = 31;
        int result = 1;
        result = prime * result
                + (_getDelegatee() == null ? 0 : toString().hashCode());
        return result;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object obj) {
        // Same reference: equal without calling toString.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }

        // Compares only the two string forms and does no class check, so the result depends on
        // toString alone. This keeps equals consistent with hashCode above, which hashes the same
        // string.
        if (!toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }
    
    public int getGrpNo() {
        // The string "grpNo" is the descriptor name from Meta.grpNo. The typed getters below
        // follow the same rule: each passes its own descriptor's name.
        return getInteger("grpNo");
    }
    
    public String getGrpDescr() {
        return getString("grpDescr");
    }
    public SelectableProjectSuiteCalculation getRecordNo() {
        // getRecordNo and getId read different field names, but both return the same
        // SelectableProjectSuiteCalculation type.
        return getReference(SelectableProjectSuiteCalculation.class, "recordNo");
    }
    
    public SelectableProjectSuiteCalculation getId() {
        return getReference(SelectableProjectSuiteCalculation.class, "id");
    }
    
    public EnumDatabase getDBNo() {
        // Reads the stored raw string and maps it with EnumDatabase.fromInternal instead of going
        // through getEnum. Whatever fromInternal does with an unknown or empty value comes
        // straight through to the caller.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    
    public EnumDatabase getDBDescr() {
        // DBDescr is read from its own raw string, not from DBNo, although its descriptor shares
        // DBNo's fourth argument.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
    
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }
    
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }
    
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }
    
    public EnumDatabase getObjectDBNo() {
        // Converts the object database fields the same way as DBNo and DBDescr above.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
    
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
    
    /**
     * getObjectInTable and isObjectInTable read the same field, so either accessor style can be
     * used. The same get/is pairs follow for dontCreateVersion, versionedRecord, relevantVersion
     * and recordFiled.
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }
    
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }
    
    public int getRowCount() {
        return getInteger("rowCount");
    }
    
    public String getArchiveFile() {
        return getString("archiveFile");
    }
    
    public String getVersion() {
        return getString("version");
    }
    
    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }
    
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }
    
    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }
    
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }
    
    public EnumVersioningMode getCreateVersion() {
        // Mapped with EnumVersioningMode.fromInternal from the raw stored string, as the DB enum
        // getters are.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }
    
    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }
    
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }
    
    public int getMarkedRow() {
        // markedRow is an editable integer field of the header. Per-row marking lives in Row's
        // marked and marker fields.
        return getInteger("markedRow");
    }
    
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }
    
    public boolean getRecordFiled() {
        // Boolean read of a field whose descriptor refers to recordFilingVersion;
        // getRecordFilingVersion returns the string form.
        return getBoolean("recordFiled");
    }
    
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }
    
    public int getType() {
        return getInteger("type");
    }
    
    public String getIdno() {
        // idno and idnoPadded are separate stored fields with their own descriptors, so each
        // getter reads only its own value.
        return getString("idno");
    }
    
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }
    
    public String getSwd() {
        return getString("swd");
    }
    
    public String getSwdPadded() {
        return getString("swdPadded");
    }
    
    public String getDescr() {
        // Plain descr has no index entry in DESCR_ARRAY_MAPPING; use this getter for it, and
        // getDescr(int) for descr1 to descr32.
        return getString("descr");
    }
    
    public String getDescr1() {
        // Fixed-name getter; getDescr(1) reaches the same field through the index map.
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
    
    public String getDescrOperLang() {
        return getString("descrOperLang");
    }
    
    public String getSearchExt() {
        return getString("searchExt");
    }
    
    public String getDescrCorrLang() {
        return getString("descrCorrLang");
    }
    
    public String getDescrOutLang() {
        return getString("descrOutLang");
    }
    
    public AbasDate getModificationDate() {
        return getDate("modificationDate");
    }
    
    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }
    
    public String getResponsOperator() {
        return getString("responsOperator");
    }
    
    public String getLastProcessor() {
        return getString("lastProcessor");
    }
    
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }
    
    public String getSourceClient() {
        return getString("sourceClient");
    }
    
    public String getRecordClient() {
        return getString("recordClient");
    }
    
    public String getGUID() {
        return getString("GUID");
    }
    
    public String getClassName() {
        return getString("className");
    }
    
    public de.dalrivex.erp.db.schema.dataexport.Package  getPackage() {
        // Field name "package" matches the descriptor name, not the Java field name package_.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }
    /**
     * Maps the 1-based indexes 1 to 32 to the names "descr1" to "descr32" for getDescr(int). The
     * HashMap is filled in an instance initializer of an anonymous subclass, which is why that
     * subclass declares serialVersionUID, and the map is then wrapped as unmodifiable so later put
     * calls throw.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;

    {
            // Exactly 32 entries are put, with no key 0, so index 0 and every index above 32 map
            // to null.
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
        }});
        /**
         * Looks the int index up in the map (autoboxed to Integer) and reads that field by name.
         * For example getDescr(5) finds "descr5" and returns getString("descr5"), while
         * getDescr(0), getDescr(33) or a negative index find no entry and throw.
         */
        public String getDescr(int index) {
        final String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // A missing key is reported as ArrayIndexOutOfBoundsException with the valid range in
            // the message, so callers see array-like failure instead of a null field name reaching
            // getString.
            throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,32]}: " + index);
        }
        return getString(varName);
    }
    
    /* (non-Javadoc)
     * @see de.dalrivex.erp.db.Deletable#id()
     */
    @Override
    public Id id() {
        // Identity comes from the delegate.
        return _getDelegatee().id();
    }
    
    /* (non-Javadoc)
     * @see de.dalrivex.erp.db.Deletable#delete()
     */
    @Override
    public void delete() {
        // Deletion is left wholly to the delegate; this wrapper keeps its reference afterwards,
        // and what a later read returns depends on the delegate.
        _getDelegatee().delete();
        
    }
    
    /* (non-Javadoc)
     * @see de.dalrivex.erp.db.EditorFactory#createEditor()
     */
    @Override
    public CostObjectCostingEditor createEditor() {
        // Each call asks the delegate for a new editor implementation and wraps it in a new
        // CostObjectCostingEditor, so separate calls return separate editor objects.
        return new CostObjectCostingEditor(_getDelegatee().createEditorImpl());
    }
    
    /**
     * <p><strong>für Expertenmodus: Metadaten eines abas ERP-Objekts ermitteln</strong></p>
     */
    public RuntimeMetadata metadata() {
        // Builds a new VartabMetaImpl on each call from the delegate and its context, so the
        // result is not cached.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }
    
    /* (non-Javadoc)
     * @see de.dalrivex.erp.db.Group#getTableRows()
     */
    @Override
    public List<CostObjectCosting.Row> getTableRows() {
        // Same list as table().getRows(): rows are read through the typed Table wrapper, so they
        // come back as CostObjectCosting.Row.
        return table().getRows();
    }
 	
    
    /**
     * The cast from the delegate's table to CostObjectCosting.Table holds when the delegate built
     * the table through the factory set in the constructor; otherwise it throws
     * ClassCastException.
     */
    @SuppressWarnings("unchecked")
	@Override
    public CostObjectCosting.Table table(){
    	return (CostObjectCosting.Table) _getDelegatee().table();
    } 
    
    /**
     * Same database and group numbers as the header class, so rows and header describe the same
     * group.
     */
    @DatabaseAnnotation(number = 145, name = "ProjectSuiteCalculation")
    @GroupAnnotation(number = 7, name = "CostObjectCosting", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements RowWithId, DelegateObject {
        
        /**
         * Shared by all Row wrappers; each Row constructor installs it on its RowRecordImpl.
         */
        public static final Meta META = new Meta();
        
        /**
         * Descriptors for the row fields. getTableMeta in the header Meta returns this class's
         * singleton.
         */
        public static final class Meta extends MetadataOfVartab<Row>{
            
            protected Meta() {
                // The suffix "T" sets row metadata apart from the header key "145:7:K".
                super(Row.class, "145:7:T");
                // As in the header Meta, this runs after the field initializers below, so every
                // row descriptor is already built when loadFields receives the class.
                loadFields(Meta.class);
            }
            
            /**
             * Every row descriptor passes true as the fifth argument, where every header
             * descriptor passes false.
             */
            public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * rowId is a reference whose target type is Row itself, so getRowId returns another
             * CostObjectCosting.Row.
             */
            public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ145:7", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * marked and marker are the only row fields with the Editable write protect; the
             * others are AlwaysReadOnly.
             */
            public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        }
        
        /**
         * Stored as Object for DelegateObject and cast to RowRecordImpl on every read in
         * _getDelegatee.
         */
        private Object delegatee;
        
        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
         */
        @Override
        public Object getDelegatee() {
            return this.delegatee;
        }
        
        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(java.lang.Object)
         */
        @Override
        public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }
        
        /**
         * Any non-RowRecordImpl value stored through setDelegatee makes every later field read
         * throw ClassCastException here.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }
        
        /**
         * Called by the row factory that the header constructor registers. Installs Row.META on
         * the generic row before storing it, so row field names resolve on the first read.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }
        
        /**
         * The by-name reads from here to getUnit forward to the RowRecordImpl without checking.
         * Names must match the Row.Meta descriptor names such as "rowNo" or "marker".
         */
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
        
        public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }
        
        public AbasFiscalYear getFiscalYear(final String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }
        
        /**
         * Writes the free-text field into the given writer. IOException from the delegate or the
         * writer reaches the caller unchanged.
         */
        public Writer getFreeText(final String fieldName, final Writer writer)
                throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }
        
        public int getInteger(final String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }
        
        public String getRawString(final String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }
        
        public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
            return _getDelegatee().getReference(refType, fieldName);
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
        
        public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }
        
        public AbasUnit getUnit(final String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }
        
        /*
         * (non-Javadoc)
         * 
         * @see java.lang.Object#toString()
         */
        @Override
        public String toString() {
            // As with the header, the row's string form drives both hashCode and equals.
            return _getDelegatee().toString();
        }

        
        /*
         * (non-Javadoc)
         * 
         * @see java.lang.Object#hashCode()
         */
        @Override
        public int hashCode() {
            // Same scheme as the header: with a delegate present the result is 31 +
            // toString().hashCode(), with int overflow wrapping.
            final int prime = 31;
            int result = 1;
            result = prime * result
                    + (_getDelegatee() == null ? 0 : toString().hashCode());
            return result;
        }
        
        /*
         * (non-Javadoc)
         * 
         * @see java.lang.Object#equals(java.lang.Object)
         */
        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }

            // Only the two string forms are compared, with no class check, which keeps equals
            // consistent with hashCode.
            if (!toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }
        public int getRowIdNo() {
            // Reads the row field named "rowIdNo" as an int.
            return getInteger("rowIdNo");
        }
        
        public CostObjectCosting.Row getRowId() {
            // Resolves the rowId reference as a CostObjectCosting.Row, matching the Row.class
            // target in its descriptor.
            return getReference(CostObjectCosting.Row.class, "rowId");
        }
        
        public int getRowNo() {
            return getInteger("rowNo");
        }
        
        public boolean getMarked() {
            // getMarked and isMarked read the same "marked" field.
            return getBoolean("marked");
        }
        
        public boolean isMarked() {
            return getBoolean("marked");
        }
        
        public int getMarker() {
            return getInteger("marker");
        }
        
        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.RowWithId#header()
         */
        @Override
        public CostObjectCosting header() {
            // The cast relies on the header constructor having set the typed CostObjectCosting as
            // the delegate's parent; any other parent type would throw ClassCastException here.
            return (CostObjectCosting) _getDelegatee().header();
        }
        
        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.RowWithId#rowId()
         */
        @Override
        public RowId rowId() {
            // Row identity comes from the delegate, separate from the readable rowId field above.
            return _getDelegatee().rowId();
        }
        
    }
    /**
     * Typed view of the header's table. It has no Meta of its own and installs nothing on its
     * delegate, because the row metadata is set per row by the Row constructor.
     */
    public static class Table implements DelegateObject, RecordLoader<CostObjectCosting.Row>, de.dalrivex.erp.db.Table {
        
        /**
         * Stored as Object and cast to TableImpl on each use in _getDelegatee.
         */
        private Object delegatee;
        
        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
         */
        @Override
        public Object getDelegatee() {
            return this.delegatee;
        }
        
        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(java.lang.Object)
         */
        @Override
        public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }
        
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }
        
        /**
         * Called by the table factory that the header constructor registers; it only stores the
         * generic table.
         */
        public Table(final TableImpl delegatee) {
            setDelegatee(delegatee);
        }
        
        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.RecordLoader#getRow(int)
         */
        @Override
        public CostObjectCosting.Row getRow(int rownumber){
            // The cast to Row holds for rows that the delegate built through the row factory
            // registered by the header constructor.
            return (Row) _getDelegatee().getRow(rownumber);
        }
        
        @Override
        public List<CostObjectCosting.Row> getRows() {
            // Passes Row.class so the delegate can return a list typed as CostObjectCosting.Row.
            // getTableRows on the header returns this same result.
            return _getDelegatee().getRows(CostObjectCosting.Row.class);
        }
        
        @Override
        public int getRowCount() {
            // Count as reported by the generic table, with no filtering here.
            return _getDelegatee().getRowCount();
        }
        
        /**
         * Accepts any field set declared for Row or a supertype of it, and hands it to the generic
         * table unchanged.
         */
        public void setFields(FieldSet<? super CostObjectCosting.Row> fields) {
            _getDelegatee().setFields(fields);
        }
        
        /**
         * Forwards the lazy-load switch to the generic table; what it changes about row loading is
         * decided by TableImpl.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }
        
        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.Table#toString()
         */
        @Override
        public String toString() {
            // Delegates the string form, as the header and row wrappers do.
            return _getDelegatee().toString();
        }
    }
}
