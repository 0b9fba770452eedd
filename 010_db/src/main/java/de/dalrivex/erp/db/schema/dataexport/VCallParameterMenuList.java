package de.dalrivex.erp.db.schema.dataexport;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPartialListType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumTypOfContext;
import de.dalrivex.erp.common.type.enums.EnumTypeOfRow;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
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
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.DataDescription;
import de.dalrivex.erp.db.schema.referencetypes.FieldList;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The objects in this class are of type AbasObjectImpl.
 */
@DatabaseAnnotation(number = 87, name = "DataExport")
@GroupAnnotation(number = 30, name = "VCallParameterMenuList", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class VCallParameterMenuList
     implements DelegateObject, Group, SelectableDataExport, Quoted<CallParameterMenuListHead>, EditorFactory<VCallParameterMenuListEditor>, AllGroups, TableProvider {
   

	/**
	 * All meta data for the content of this object
	 * 
	 * @return Meta
	 */
	public static final Meta META = new Meta();

	/**
	 * The constructor sets this before any getter can run; every accessor, toString, equals and
	 * hashCode route through it.
	 */
	private Object delegatee;

  /**
   * This is the head-side metadata: one public final descriptor per head field, collected by
   * loadFields. Each descriptor's second argument is the name the getters pass as a string.
   */
  public static final class Meta extends MetadataOfVartab<VCallParameterMenuList> {
  
    protected Meta() {
      // The pair 87 and 30 matches the DatabaseAnnotation and GroupAnnotation numbers on the
      // class. The row metadata uses the same pair with a different suffix.
      super(VCallParameterMenuList.class, "87:30:K");
      // Java runs the field initializers of Meta after super(...) returns and before this line, so
      // loadFields sees every field descriptor declared below as already built. If the loading
      // moved into the superclass constructor, it would see them all as null.
      loadFields(Meta.class);
    }
  	
	    /**
	     * This links the head metadata to the row metadata. Row.META is only referenced when this
	     * method runs, so Row is initialized on first use rather than together with the head META.
	     */
	    public Metadata<? extends FieldValueProvider> getTableMeta() {
		     return VCallParameterMenuList.Row.META;
	    }
  
  	
    /**
     * Group No.
     * 
     * @return IntegerField<VCallParameterMenuList>
     */
      public final IntegerField<VCallParameterMenuList> grpNo = (IntegerField<VCallParameterMenuList>) 
  	new IntegerFieldImpl(
  		2/*length*/,
  		"grpNo",
  		"gruppe",
  		"grpNo",
  		false,
  		"GRN87",
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		true,
  		false);
  
    /**
     * Group Description
     * 
     * @return StringField<VCallParameterMenuList>
     */
      public final StringField<VCallParameterMenuList> grpDescr = (StringField<VCallParameterMenuList>) 
  	new StringFieldImpl(
  		80/*length*/,
  		"grpDescr",
  		"grbez",
  		"grpNo",
  		false,
  		"GRB87",
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		true,
  		false);
  
    /**
     * Internal Name
     * 
     * @return ReferenceField<VCallParameterMenuList, <VCallParameterMenuList,SelectableDataExport>>
     */
      public final ReferenceField<VCallParameterMenuList, SelectableDataExport> recordNo = (ReferenceField<VCallParameterMenuList, SelectableDataExport>)
  	new ReferenceFieldImpl(
  		9/*length*/,
  		"recordNo",
  		"sn",
  		"recordNo",
  		false,
  		"P87",
  		SelectableDataExport.class,
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		false,
  		false);
  
    /**
     * Internal Name
     * 
     * @return ReferenceField<VCallParameterMenuList, <VCallParameterMenuList,SelectableDataExport>>
     */
      public final ReferenceField<VCallParameterMenuList, SelectableDataExport> id = (ReferenceField<VCallParameterMenuList, SelectableDataExport>)
  	new ReferenceFieldImpl(
  		30/*length*/,
  		"id",
  		"id",
  		"recordNo",
  		false,
  		"ID87",
  		SelectableDataExport.class,
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		true,
  		false);
  
    /**
     * Database number
     * 
     * @return EnumField<VCallParameterMenuList, EnumDatabase>
     */
      public final EnumField<VCallParameterMenuList, EnumDatabase> DBNo = (EnumField<VCallParameterMenuList, EnumDatabase>) 
  	new EnumFieldImpl(
  		3/*length*/,
  		"DBNo",
  		"dnr",
  		"DBNo",
  		false,
  		"AN177",
  		EnumDatabase.class,
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		false,
  		false);
  
    /**
     * Database description
     * 
     * @return EnumField<VCallParameterMenuList, EnumDatabase>
     */
      public final EnumField<VCallParameterMenuList, EnumDatabase> DBDescr = (EnumField<VCallParameterMenuList, EnumDatabase>) 
  	new EnumFieldImpl(
  		30/*length*/,
  		"DBDescr",
  		"dbez",
  		"DBNo",
  		false,
  		"A177",
  		EnumDatabase.class,
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		true,
  		false);
  
    /**
     * Schema-Version
     * 
     * @return StringField<VCallParameterMenuList>
     */
      public final StringField<VCallParameterMenuList> schemaVersion = (StringField<VCallParameterMenuList>) 
  	new StringFieldImpl(
  		22/*length*/,
  		"schemaVersion",
  		"schemaversion",
  		"schemaVersion",
  		false,
  		"ZAE1",
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		false,
  		false);
  
    /**
     * Object group number
     * 
     * @return IntegerField<VCallParameterMenuList>
     */
      public final IntegerField<VCallParameterMenuList> objectGrpNo = (IntegerField<VCallParameterMenuList>) 
  	new IntegerFieldImpl(
  		2/*length*/,
  		"objectGrpNo",
  		"objgruppe",
  		"objectGrpNo",
  		false,
  		"GRN87",
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		false,
  		false);
  
    /**
     * Object group description
     * 
     * @return StringField<VCallParameterMenuList>
     */
      public final StringField<VCallParameterMenuList> objectGrpDescr = (StringField<VCallParameterMenuList>) 
  	new StringFieldImpl(
  		80/*length*/,
  		"objectGrpDescr",
  		"objgrbez",
  		"objectGrpNo",
  		false,
  		"GRB87",
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		true,
  		false);
  
    /**
     * DB number of object
     * 
     * @return EnumField<VCallParameterMenuList, EnumDatabase>
     */
      public final EnumField<VCallParameterMenuList, EnumDatabase> objectDBNo = (EnumField<VCallParameterMenuList, EnumDatabase>) 
  	new EnumFieldImpl(
  		3/*length*/,
  		"objectDBNo",
  		"objdnr",
  		"objectDBNo",
  		false,
  		"AN177",
  		EnumDatabase.class,
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		false,
  		false);
  
    /**
     * DB description of object
     * 
     * @return EnumField<VCallParameterMenuList, EnumDatabase>
     */
      public final EnumField<VCallParameterMenuList, EnumDatabase> objectDBDescr = (EnumField<VCallParameterMenuList, EnumDatabase>) 
  	new EnumFieldImpl(
  		30/*length*/,
  		"objectDBDescr",
  		"objdbez",
  		"objectDBNo",
  		false,
  		"A177",
  		EnumDatabase.class,
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		true,
  		false);
  
    /**
     * Object in Table (BOM, table, menu list)
     * 
     * @return BooleanField<VCallParameterMenuList>
     */
      public final BooleanField<VCallParameterMenuList> objectInTable = (BooleanField<VCallParameterMenuList>) 
  	new BooleanFieldImpl(
  		4/*length*/,
  		"objectInTable",
  		"objinzeile",
  		"objectInTable",
  		false,
  		"B",
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		false,
  		true);
  
    /**
     * Number of Table Lines / Submenu Entries
     * 
     * @return IntegerField<VCallParameterMenuList>
     */
      public final IntegerField<VCallParameterMenuList> rowCount = (IntegerField<VCallParameterMenuList>) 
  	new IntegerFieldImpl(
  		5/*length*/,
  		"rowCount",
  		"ozeilen",
  		"rowCount",
  		false,
  		"I5",
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		false,
  		false);
  
    /**
     * Archive file from existing documents
     * 
     * @return StringField<VCallParameterMenuList>
     */
      public final StringField<VCallParameterMenuList> archiveFile = (StringField<VCallParameterMenuList>) 
  	new StringFieldImpl(
  		255/*length*/,
  		"archiveFile",
  		"dateiarchivieren",
  		"archiveFile",
  		false,
  		"DV0",
  		true,
        EnumScreenWriteProtect.ViewEditable,
  		false,
  		true);
  
    /**
     * Version
     * 
     * @return StringField<VCallParameterMenuList>
     */
      public final StringField<VCallParameterMenuList> version = (StringField<VCallParameterMenuList>) 
  	new StringFieldImpl(
  		22/*length*/,
  		"version",
  		"versionn",
  		"version",
  		false,
  		"ZAE1",
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		false,
  		false);
  
    /**
     * Do not create a version during saving
     * 
     * @return BooleanField<VCallParameterMenuList>
     */
      public final BooleanField<VCallParameterMenuList> dontCreateVersion = (BooleanField<VCallParameterMenuList>) 
  	new BooleanFieldImpl(
  		4/*length*/,
  		"dontCreateVersion",
  		"versionierenicht",
  		"dontCreateVersion",
  		false,
  		"B",
  		true,
        EnumScreenWriteProtect.Editable,
  		false,
  		false);
  
    /**
     * Is versioned Record
     * 
     * @return BooleanField<VCallParameterMenuList>
     */
      public final BooleanField<VCallParameterMenuList> versionedRecord = (BooleanField<VCallParameterMenuList>) 
  	new BooleanFieldImpl(
  		4/*length*/,
  		"versionedRecord",
  		"versioniertersatz",
  		"versionedRecord",
  		false,
  		"B",
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		false,
  		true);
  
    /**
     * Version creation control
     * 
     * @return EnumField<VCallParameterMenuList, EnumVersioningMode>
     */
      public final EnumField<VCallParameterMenuList, EnumVersioningMode> createVersion = (EnumField<VCallParameterMenuList, EnumVersioningMode>) 
  	new EnumFieldImpl(
  		28/*length*/,
  		"createVersion",
  		"versionerstellen",
  		"createVersion",
  		false,
  		"A274",
  		EnumVersioningMode.class,
  		true,
        EnumScreenWriteProtect.Editable,
  		false,
  		true);
  
    /**
     * Relevant version
     * 
     * @return BooleanField<VCallParameterMenuList>
     */
      public final BooleanField<VCallParameterMenuList> relevantVersion = (BooleanField<VCallParameterMenuList>) 
  	new BooleanFieldImpl(
  		4/*length*/,
  		"relevantVersion",
  		"versionrelevant",
  		"relevantVersion",
  		false,
  		"B",
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		false,
  		true);
  
    /**
     * Marked Line
     * 
     * @return IntegerField<VCallParameterMenuList>
     */
      public final IntegerField<VCallParameterMenuList> markedRow = (IntegerField<VCallParameterMenuList>) 
  	new IntegerFieldImpl(
  		5/*length*/,
  		"markedRow",
  		"markiertzn",
  		"markedRow",
  		false,
  		"I5",
  		true,
        EnumScreenWriteProtect.Editable,
  		false,
  		true);
  
    /**
     * Version of the object in the structure registry
     * 
     * @return StringField<VCallParameterMenuList>
     */
      public final StringField<VCallParameterMenuList> recordFilingVersion = (StringField<VCallParameterMenuList>) 
  	new StringFieldImpl(
  		22/*length*/,
  		"recordFilingVersion",
  		"ablagen",
  		"recordFilingVersion",
  		false,
  		"ZAE1",
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		false,
  		false);
  
    /**
     * Object filed in the structure registry
     * 
     * @return BooleanField<VCallParameterMenuList>
     */
      public final BooleanField<VCallParameterMenuList> recordFiled = (BooleanField<VCallParameterMenuList>) 
  	new BooleanFieldImpl(
  		4/*length*/,
  		"recordFiled",
  		"ablagef",
  		"recordFilingVersion",
  		false,
  		"ZAE0",
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		true,
  		false);
  
    /**
     * Type
     * 
     * @return IntegerField<VCallParameterMenuList>
     */
      public final IntegerField<VCallParameterMenuList> type = (IntegerField<VCallParameterMenuList>) 
  	new IntegerFieldImpl(
  		2/*length*/,
  		"type",
  		"typ",
  		"type",
  		false,
  		"K2",
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		false,
  		false);
  
    /**
     * Object No.
     * 
     * @return StringField<VCallParameterMenuList>
     */
      public final StringField<VCallParameterMenuList> idno = (StringField<VCallParameterMenuList>) 
  	new StringFieldImpl(
  		8/*length*/,
  		"idno",
  		"nummer",
  		"idno",
  		false,
  		"NK87",
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		true,
  		true);
  
    /**
     * Object No. (displayed)
     * 
     * @return StringField<VCallParameterMenuList>
     */
      public final StringField<VCallParameterMenuList> idnoPadded = (StringField<VCallParameterMenuList>) 
  	new StringFieldImpl(
  		8/*length*/,
  		"idnoPadded",
  		"nummerb",
  		"idno",
  		false,
  		"NL87",
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		true,
  		true);
  
    /**
     * Search term
     * 
     * @return StringField<VCallParameterMenuList>
     */
      public final StringField<VCallParameterMenuList> swd = (StringField<VCallParameterMenuList>) 
  	new StringFieldImpl(
  		25/*length*/,
  		"swd",
  		"such",
  		"swd",
  		false,
  		"SWK87",
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		true,
  		true);
  
    /**
     * Search Term (displayed)
     * 
     * @return StringField<VCallParameterMenuList>
     */
      public final StringField<VCallParameterMenuList> swdPadded = (StringField<VCallParameterMenuList>) 
  	new StringFieldImpl(
  		25/*length*/,
  		"swdPadded",
  		"suchb",
  		"swd",
  		false,
  		"SWL87",
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		true,
  		true);
  
    /**
     * Name
     * 
     * @return StringField<VCallParameterMenuList>
     */
      public final StringField<VCallParameterMenuList> descr = (StringField<VCallParameterMenuList>) 
  	new StringFieldImpl(
  		64/*length*/,
  		"descr",
  		"name",
  		"descr",
  		false,
  		"GL64",
  		true,
        EnumScreenWriteProtect.Editable,
  		false,
  		false);
  
    /**
     * Search keywords
     * 
     * @return StringField<VCallParameterMenuList>
     */
      public final StringField<VCallParameterMenuList> searchExt = (StringField<VCallParameterMenuList>) 
  	new StringFieldImpl(
  		64/*length*/,
  		"searchExt",
  		"sucherw",
  		"searchExt",
  		false,
  		"GL64",
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		false,
  		true);
  
    /**
     * Modification date
     * 
     * @return DateField<VCallParameterMenuList>
     */
      public final DateField<VCallParameterMenuList> modificationDate = (DateField<VCallParameterMenuList>) 
  	new DateFieldImpl(
  		19/*length*/,
  		"modificationDate",
  		"stand",
  		"modificationDate",
  		false,
  		"GD19",
  		true,
        EnumScreenWriteProtect.MultisiteReadWrite,
  		false,
  		false);
  
    /**
     * Entry date
     * 
     * @return DateField<VCallParameterMenuList>
     */
      public final DateField<VCallParameterMenuList> creationDate = (DateField<VCallParameterMenuList>) 
  	new DateFieldImpl(
  		19/*length*/,
  		"creationDate",
  		"erfass",
  		"creationDate",
  		false,
  		"GD19",
  		true,
        EnumScreenWriteProtect.OnlyEditableInNewMode,
  		false,
  		false);
  
    /**
     * Responsible
     * 
     * @return StringField<VCallParameterMenuList>
     */
      public final StringField<VCallParameterMenuList> responsOperator = (StringField<VCallParameterMenuList>) 
  	new StringFieldImpl(
  		15/*length*/,
  		"responsOperator",
  		"zeich",
  		"responsOperator",
  		false,
  		"GL15",
  		true,
        EnumScreenWriteProtect.MultisiteReadWrite,
  		false,
  		false);
  
    /**
     * Last processor
     * 
     * @return StringField<VCallParameterMenuList>
     */
      public final StringField<VCallParameterMenuList> lastProcessor = (StringField<VCallParameterMenuList>) 
  	new StringFieldImpl(
  		15/*length*/,
  		"lastProcessor",
  		"zeichen",
  		"responsOperator",
  		false,
  		"GL15",
  		true,
        EnumScreenWriteProtect.MultisiteReadWrite,
  		true,
  		false);
  
    /**
     * Additional version identifier
     * 
     * @return StringField<VCallParameterMenuList>
     */
      public final StringField<VCallParameterMenuList> userDefinedVersion = (StringField<VCallParameterMenuList>) 
  	new StringFieldImpl(
  		2/*length*/,
  		"userDefinedVersion",
  		"index",
  		"userDefinedVersion",
  		false,
  		"GLU2",
  		true,
        EnumScreenWriteProtect.Editable,
  		false,
  		false);
  
    /**
     * Origin client
     * 
     * @return StringField<VCallParameterMenuList>
     */
      public final StringField<VCallParameterMenuList> sourceClient = (StringField<VCallParameterMenuList>) 
  	new StringFieldImpl(
  		19/*length*/,
  		"sourceClient",
  		"urmand",
  		"sourceClient",
  		false,
  		"GLA19",
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		false,
  		false);
  
    /**
     * Client reference mark
     * 
     * @return StringField<VCallParameterMenuList>
     */
      public final StringField<VCallParameterMenuList> recordClient = (StringField<VCallParameterMenuList>) 
  	new StringFieldImpl(
  		19/*length*/,
  		"recordClient",
  		"mandkenn",
  		"recordClient",
  		false,
  		"GLA19",
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		false,
  		true);
  
    /**
     * GUID
     * 
     * @return StringField<VCallParameterMenuList>
     */
      public final StringField<VCallParameterMenuList> GUID = (StringField<VCallParameterMenuList>) 
  	new StringFieldImpl(
  		42/*length*/,
  		"GUID",
  		"guid",
  		"GUID",
  		false,
  		"GLA42",
  		true,
        EnumScreenWriteProtect.OnlyEditableInNewMode,
  		false,
  		false);
  
    /**
     * Java Class
     * 
     * @return StringField<VCallParameterMenuList>
     */
      public final StringField<VCallParameterMenuList> className = (StringField<VCallParameterMenuList>) 
  	new StringFieldImpl(
  		40/*length*/,
  		"className",
  		"classname",
  		"className",
  		false,
  		"GLC40",
  		true,
        EnumScreenWriteProtect.Editable,
  		false,
  		false);
  
    /**
     * Package
     * 
     * @return ReferenceField<VCallParameterMenuList, <VCallParameterMenuList,Package>>
     */
      public final ReferenceField<VCallParameterMenuList, Package> package_ = (ReferenceField<VCallParameterMenuList, Package>)
  	new ReferenceFieldImpl(
  		9/*length*/,
  		"package",
  		"paket",
  		"package",
  		false,
  		"P87:10",
  		Package.class,
  		true,
        EnumScreenWriteProtect.StandardReadOnly,
  		false,
  		false);
  
    /**
     * Code
     * 
     * @return StringField<VCallParameterMenuList>
     */
      public final StringField<VCallParameterMenuList> code = (StringField<VCallParameterMenuList>) 
  	new StringFieldImpl(
  		64/*length*/,
  		"code",
  		"kenn",
  		"code",
  		false,
  		"NT64",
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		false,
  		false);
  
    /**
     * Explanatory notes
     * 
     * @return FreeTextField<VCallParameterMenuList>
     */
      public final FreeTextField<VCallParameterMenuList> freeText = (FreeTextField<VCallParameterMenuList>) 
  	new FreeTextFieldImpl(
  		1/*length*/,
  		"freeText",
  		"ftext",
  		"freeText",
  		false,
  		"TN",
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		false,
  		false);
  
    /**
     * Project
     * 
     * @return StringField<VCallParameterMenuList>
     */
      public final StringField<VCallParameterMenuList> workspaceDir = (StringField<VCallParameterMenuList>) 
  	new StringFieldImpl(
  		20/*length*/,
  		"workspaceDir",
  		"arb",
  		"workspaceDir",
  		false,
  		"GLU20",
  		true,
        EnumScreenWriteProtect.CoreControlled,
  		false,
  		false);
  
    /**
     * Type of context
     * 
     * @return EnumField<VCallParameterMenuList, EnumTypOfContext>
     */
      public final EnumField<VCallParameterMenuList, EnumTypOfContext> typeOfContext = (EnumField<VCallParameterMenuList, EnumTypOfContext>) 
  	new EnumFieldImpl(
  		25/*length*/,
  		"typeOfContext",
  		"kontexttyp",
  		"typeOfContext",
  		false,
  		"A267",
  		EnumTypOfContext.class,
  		true,
        EnumScreenWriteProtect.CoreControlled,
  		false,
  		false);
  
    /**
     * Calling context
     * 
     * @return ReferenceField<VCallParameterMenuList, <VCallParameterMenuList,FieldList>>
     */
      public final ReferenceField<VCallParameterMenuList, FieldList> sourceContext = (ReferenceField<VCallParameterMenuList, FieldList>)
  	new ReferenceFieldImpl(
  		28/*length*/,
  		"sourceContext",
  		"aufrktxt",
  		"sourceContext",
  		false,
  		"VPKS13",
  		FieldList.class,
  		true,
        EnumScreenWriteProtect.CoreControlled,
  		false,
  		false);
  
    /**
     * Calling Database
     * 
     * @return EnumField<VCallParameterMenuList, EnumDatabase>
     */
      public final EnumField<VCallParameterMenuList, EnumDatabase> callerDB = (EnumField<VCallParameterMenuList, EnumDatabase>) 
  	new EnumFieldImpl(
  		3/*length*/,
  		"callerDB",
  		"aufrdn",
  		"callerDB",
  		false,
  		"AN177",
  		EnumDatabase.class,
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		false,
  		false);
  
    /**
     * Calling Group No.
     * 
     * @return IntegerField<VCallParameterMenuList>
     */
      public final IntegerField<VCallParameterMenuList> callerGrpNo = (IntegerField<VCallParameterMenuList>) 
  	new IntegerFieldImpl(
  		3/*length*/,
  		"callerGrpNo",
  		"aufrgrp",
  		"callerGrpNo",
  		false,
  		"IP3",
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		false,
  		false);
  
    /**
     * Button field
     * 
     * @return StringField<VCallParameterMenuList>
     */
      public final StringField<VCallParameterMenuList> buttonField = (StringField<VCallParameterMenuList>) 
  	new StringFieldImpl(
  		80/*length*/,
  		"buttonField",
  		"buttonfeld",
  		"buttonField",
  		false,
  		"GL80",
  		true,
        EnumScreenWriteProtect.CoreControlled,
  		false,
  		false);
  
    /**
     * Field value from table
     * 
     * @return BooleanField<VCallParameterMenuList>
     */
      public final BooleanField<VCallParameterMenuList> valFromTab = (BooleanField<VCallParameterMenuList>) 
  	new BooleanFieldImpl(
  		4/*length*/,
  		"valFromTab",
  		"aufrtab",
  		"valFromTab",
  		false,
  		"B",
  		true,
        EnumScreenWriteProtect.CoreControlled,
  		false,
  		false);
  
    /**
     * Item
     * 
     * @return ReferenceField<VCallParameterMenuList, <VCallParameterMenuList,CallParameterListPosition>>
     */
      public final ReferenceField<VCallParameterMenuList, CallParameterListPosition> item = (ReferenceField<VCallParameterMenuList, CallParameterListPosition>)
  	new ReferenceFieldImpl(
  		30/*length*/,
  		"item",
  		"pos",
  		"item",
  		false,
  		"ID87:12",
  		CallParameterListPosition.class,
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		false,
  		false);
  
    /**
     * Execute immediately
     * 
     * @return BooleanField<VCallParameterMenuList>
     */
      public final BooleanField<VCallParameterMenuList> executeImmediately = (BooleanField<VCallParameterMenuList>) 
  	new BooleanFieldImpl(
  		4/*length*/,
  		"executeImmediately",
  		"sofortausf",
  		"executeImmediately",
  		false,
  		"B",
  		true,
        EnumScreenWriteProtect.Editable,
  		false,
  		false);
  
    /**
     * In release scope
     * 
     * @return BooleanField<VCallParameterMenuList>
     */
      public final BooleanField<VCallParameterMenuList> inReleaseVersion = (BooleanField<VCallParameterMenuList>) 
  	new BooleanFieldImpl(
  		4/*length*/,
  		"inReleaseVersion",
  		"lieferumfang",
  		"inReleaseVersion",
  		false,
  		"B",
  		true,
        EnumScreenWriteProtect.CoreControlled,
  		false,
  		false);
  
    /**
     * Standard call parameter with editable/new-able table
     * 
     * @return BooleanField<VCallParameterMenuList>
     */
      public final BooleanField<VCallParameterMenuList> stdCallParamWithEditableTable = (BooleanField<VCallParameterMenuList>) 
  	new BooleanFieldImpl(
  		4/*length*/,
  		"stdCallParamWithEditableTable",
  		"nurkopf",
  		"stdCallParamWithEditableTable",
  		false,
  		"B",
  		true,
        EnumScreenWriteProtect.CoreControlled,
  		false,
  		false);
  
  }
	
  /**
	 * Delegatee of this object
   * 
   * @return Object
   */
  public Object getDelegatee() {
    // This returns the delegatee untyped, as stored. The typed view used inside this class is
    // _getDelegatee.
    return delegatee;
  }
  /**
	 * May be set to delegate all getters in this class to another object.
   * 
   * @param delegatee
   */
  public void setDelegatee(Object delegatee) {
  	// The constructor already sets the delegatee. Replacing it later redirects every getter, and
  	// also toString, equals and hashCode, to the new object.
  	this.delegatee = delegatee;
  }

  /**
   * setDelegatee accepts any Object, but this cast is on the path of every getter. A delegatee
   * that is not an AbasObjectImpl makes them throw ClassCastException, and a null one makes them
   * throw NullPointerException.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }
  
  /**
	 * Creates this object on top of the given delegatee and registers the table and row factories.
   * 
   * @param delegatee
   */
	public VCallParameterMenuList(AbasObjectImpl delegatee) {
      // The head field metadata is attached to the delegatee before this wrapper takes hold of it.
      // The name lookups made by the getters below work against that delegatee.
      delegatee.setFieldMeta(META);
	  this.setDelegatee(delegatee);
        // table() and Table.getRow cast what the delegatee returns to Table and Row. Those casts
        // hold only if the delegatee builds its tables and rows through the two factories
        // registered here.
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

      // This wrapper becomes the delegatee's parent only after the metadata and both factories are
      // in place. Row.header() casts the header it gets back to this class.
      delegatee.setParent( this);
  }

	/**
	 * Generic getter for value of type BigDecimal
   * 
	 * @param fieldName
   * @return BigDecimal
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/**
	 * Generic getter for value of type boolean
   * 
	 * @param fieldName
   * @return boolean
	 */
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	/**
	 * Generic getter for value of type AbasDate
   * 
	 * @param fieldName
   * @return AbasDate
	 */
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	/**
	 * Generic getter for value of type double
   * 
	 * @param fieldName
   * @return double
	 */
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	/**
	 * Generic getter for value of type AbasDuration
   * 
	 * @param fieldName
   * @return AbasDuration
	 */
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * Generic getter for value of type E extends de.dalrivex.erp.common.type.AbasEnum
   * 
	 * @param enumType the type to be returned
	 * @param fieldName
   * @return E extends de.dalrivex.erp.common.type.AbasEnum
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		// The cast to E is unchecked under erasure; no type check on the result happens in this
		// method.
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	/**
	 * Generic getter for value of type AbasFiscalYear
   * 
	 * @param fieldName
   * @return AbasFiscalYear
	 */
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Generic getter for value of type Writer
   * 
	 * @param fieldName
   * @param writer
   * @return Writer
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		// The field's content goes through the given writer instead of being returned as a String;
		// IOException propagates unchanged.
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	/**
	 * Generic getter for value of type int
   * 
	 * @param fieldName
   * @return int
	 */
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Generic getter for value of type String
	 * without conversion
   * 
	 * @param fieldName
   * @return String
	 */
	public String getRawString(String fieldName) {
		// This is the unconverted value. The enum getters depend on it, because they feed it to
		// fromInternal.
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Generic getter for value of type R extends de.dalrivex.erp.db.SelectableRecord
   * 
	 * @param refType the type to be returned
	 * @param fieldName
   * @return R extends de.dalrivex.erp.db.SelectableRecord
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		// The cast to R is unchecked under erasure; refType is passed on to the delegatee and not
		// checked here.
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	/**
	 * Generic getter for value of type String
   * 
	 * @param fieldName
   * @return String
	 */
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Generic getter for value of field
   * 
	 * @param field
   * @return String
	 */
	public String getString(Field field) {
		// This overload takes a field descriptor, such as META.grpDescr, instead of its name.
		return _getDelegatee().getString(field);
	}

	/**
	 * Generic getter for value of type AbasTime
   * 
	 * @param fieldName
   * @return AbasTime
	 */
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * Generic getter for value of type E extends de.dalrivex.erp.db.type.AbasUserEnum
   * 
	 * @param enumType the type to be returned
	 * @param fieldName
   * @return E extends de.dalrivex.erp.db.type.AbasUserEnum
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	/**
	 * Generic getter for value of type AbasUnit
   * 
	 * @param fieldName
   * @return AbasUnit
	 */
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * String representation of this object
   * 
   * @return String
	 */
	public String toString() {
		// equals and hashCode both derive from this text. Changing what toString returns changes
		// which objects count as equal and how they hash.
		return _getDelegatee().toString();
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash is built from the same string that equals compares, so two objects equal under
		// equals always hash the same. With no delegatee the result is 31 and toString is never
		// reached. If the delegatee's toString is "a" (hash 97), the result is 31 * 1 + 97 = 128.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Identity returns true before any toString call, so an object equals itself without the
		// delegatee being consulted.
		if (this == obj)
			return true;
		// This check comes before obj.toString() so that a null argument returns false instead of
		// throwing NullPointerException.
		if (obj == null)
			return false;
		// Equality rests only on the text of toString, which is the delegatee's text. The classes
		// are not compared, so any object whose toString yields the same text counts as equal
		// here, whether it is a row, a table wrapper or a plain String.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}
	
  
    /**
     * Group No.
     * 
     * @return int
     */
    @Override
    public int getGrpNo() {
      // Every getter resolves its field by name. The string must equal the name given to the
      // descriptor in Meta (its second argument), not the Java field name, or it will not refer to
      // this field.
      return getInteger("grpNo");
    }
  
    /**
     * Group Description
     * 
     * @return String
     */
    public String getGrpDescr() {
      return getString("grpDescr");
    }
  
    /**
     * Internal Name
     * 
     * @return SelectableDataExport
     */
    public SelectableDataExport getRecordNo() {
      // recordNo and id share the label Internal Name but are separate fields, declared in Meta
      // with lengths 9 and 30.
      return getReference(SelectableDataExport.class, "recordNo");
  	
	 }
  
    /**
     * Internal Name
     * 
     * @return SelectableDataExport
     */
    @Override
    public SelectableDataExport getId() {
      // This reads the "id" field as a SelectableDataExport reference. For this object's own Id
      // use id().
      return getReference(SelectableDataExport.class, "id");
  	
	 }
  
    /**
     * Database number
     * 
     * @return EnumDatabase
     */
    @Override
    public EnumDatabase getDBNo() {
      // The unconverted raw value is passed to fromInternal. Every enum getter in this class
      // follows this pattern instead of using getEnum.
      return EnumDatabase.fromInternal(getRawString("DBNo"));
  	
	 }
  
    /**
     * Database description
     * 
     * @return EnumDatabase
     */
    @Override
    public EnumDatabase getDBDescr() {
      // DBDescr maps into the same EnumDatabase type as DBNo; only the field that is read differs.
      return EnumDatabase.fromInternal(getRawString("DBDescr"));
  	
	 }
  
    /**
     * Schema-Version
     * 
     * @return String
     */
    @Override
    public String getSchemaVersion() {
      return getString("schemaVersion");
    }
  
    /**
     * Object group number
     * 
     * @return int
     */
    @Override
    public int getObjectGrpNo() {
      return getInteger("objectGrpNo");
    }
  
    /**
     * Object group description
     * 
     * @return String
     */
    public String getObjectGrpDescr() {
      return getString("objectGrpDescr");
    }
  
    /**
     * DB number of object
     * 
     * @return EnumDatabase
     */
    @Override
    public EnumDatabase getObjectDBNo() {
      // The object-side database fields follow the same raw-value mapping as DBNo and DBDescr.
      return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  	
	 }
  
    /**
     * DB description of object
     * 
     * @return EnumDatabase
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
      return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  	
	 }
  
    /**
     * Object in Table (BOM, table, menu list)
     * 
     * @return boolean
     */
    public boolean getObjectInTable() {
      // getObjectInTable and isObjectInTable read the same field. Only the is-form overrides an
      // interface method.
      return getBoolean("objectInTable");
    }

    /**
     * Object in Table (BOM, table, menu list)
     * 
     * @return boolean
     */
    @Override
    public boolean isObjectInTable() {
      return getBoolean("objectInTable");
    }
  
    /**
     * Number of Table Lines / Submenu Entries
     * 
     * @return int
     */
    @Override
    public int getRowCount() {
      // This reads the rowCount field stored on the head record. That is a separate source from
      // table().getRowCount(), which asks the TableImpl.
      return getInteger("rowCount");
    }
  
    /**
     * Archive file from existing documents
     * 
     * @return String
     */
    @Override
    public String getArchiveFile() {
      return getString("archiveFile");
    }
  
    /**
     * Version
     * 
     * @return String
     */
    @Override
    public String getVersion() {
      return getString("version");
    }
  
    /**
     * Do not create a version during saving
     * 
     * @return boolean
     */
    public boolean getDontCreateVersion() {
      // This reads the same field as isDontCreateVersion below.
      return getBoolean("dontCreateVersion");
    }

    /**
     * Do not create a version during saving
     * 
     * @return boolean
     */
    @Override
    public boolean isDontCreateVersion() {
      return getBoolean("dontCreateVersion");
    }
  
    /**
     * Is versioned Record
     * 
     * @return boolean
     */
    public boolean getVersionedRecord() {
      // This reads the same field as isVersionedRecord below.
      return getBoolean("versionedRecord");
    }

    /**
     * Is versioned Record
     * 
     * @return boolean
     */
    @Override
    public boolean isVersionedRecord() {
      return getBoolean("versionedRecord");
    }
  
    /**
     * Version creation control
     * 
     * @return EnumVersioningMode
     */
    @Override
    public EnumVersioningMode getCreateVersion() {
      // The same raw-value pattern as the database enums, mapped into EnumVersioningMode.
      return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  	
	 }
  
    /**
     * Relevant version
     * 
     * @return boolean
     */
    public boolean getRelevantVersion() {
      return getBoolean("relevantVersion");
    }

    /**
     * Relevant version
     * 
     * @return boolean
     */
    @Override
    public boolean isRelevantVersion() {
      return getBoolean("relevantVersion");
    }
  
    /**
     * Marked Line
     * 
     * @return int
     */
    @Override
    public int getMarkedRow() {
      return getInteger("markedRow");
    }
  
    /**
     * Version of the object in the structure registry
     * 
     * @return String
     */
    @Override
    public String getRecordFilingVersion() {
      // The filing version and the record's own version are separate fields, read from
      // "recordFilingVersion" and "version" respectively.
      return getString("recordFilingVersion");
    }
  
    /**
     * Object filed in the structure registry
     * 
     * @return boolean
     */
    public boolean getRecordFiled() {
      // This reads the same field as isRecordFiled below.
      return getBoolean("recordFiled");
    }

    /**
     * Object filed in the structure registry
     * 
     * @return boolean
     */
    @Override
    public boolean isRecordFiled() {
      return getBoolean("recordFiled");
    }
  
    /**
     * Type
     * 
     * @return int
     */
    public int getType() {
      // Unlike most head getters this has no @Override; it reads the two-digit "type" field as
      // int.
      return getInteger("type");
    }
  
    /**
     * Object No.
     * 
     * @return String
     */
    @Override
    public String getIdno() {
      return getString("idno");
    }
  
    /**
     * Object No. (displayed)
     * 
     * @return String
     */
    @Override
    public String getIdnoPadded() {
      // The displayed object number is a separate field with its own name; it is not a
      // transformation of getIdno's result done here.
      return getString("idnoPadded");
    }
  
    /**
     * Search term
     * 
     * @return String
     */
    public String getSwd() {
      return getString("swd");
    }
  
    /**
     * Search Term (displayed)
     * 
     * @return String
     */
    public String getSwdPadded() {
      // The displayed search term is likewise its own field, separate from "swd".
      return getString("swdPadded");
    }
  
    /**
     * Name
     * 
     * @return String
     */
    public String getDescr() {
      return getString("descr");
    }
  
    /**
     * Search keywords
     * 
     * @return String
     */
    @Override
    public String getSearchExt() {
      return getString("searchExt");
    }
  
    /**
     * Modification date
     * 
     * @return AbasDate
     */
    @Override
    public AbasDate getModificationDate() {
      return getDate("modificationDate");
    }
  
    /**
     * Entry date
     * 
     * @return AbasDate
     */
    @Override
    public AbasDate getCreationDate() {
      return getDate("creationDate");
    }
  
    /**
     * Responsible
     * 
     * @return String
     */
    public String getResponsOperator() {
      return getString("responsOperator");
    }
  
    /**
     * Last processor
     * 
     * @return String
     */
    @Override
    public String getLastProcessor() {
      // This reads "lastProcessor", a field distinct from "responsOperator" even though both use
      // the same format in Meta.
      return getString("lastProcessor");
    }
  
    /**
     * Additional version identifier
     * 
     * @return String
     */
    @Override
    public String getUserDefinedVersion() {
      return getString("userDefinedVersion");
    }
  
    /**
     * Origin client
     * 
     * @return String
     */
    @Override
    public String getSourceClient() {
      return getString("sourceClient");
    }
  
    /**
     * Client reference mark
     * 
     * @return String
     */
    @Override
    public String getRecordClient() {
      return getString("recordClient");
    }
  
    /**
     * GUID
     * 
     * @return String
     */
    @Override
    public String getGUID() {
      return getString("GUID");
    }
  
    /**
     * Java Class
     * 
     * @return String
     */
    @Override
    public String getClassName() {
      return getString("className");
    }
  
    /**
     * Package
     * 
     * @return Package
     */
    @Override
    public Package getPackage() {
      // The Java field is package_ because package is a reserved word, but the descriptor's name
      // is "package". The lookup string must match the descriptor's name, not the Java identifier.
      return getReference(Package.class, "package");
  	
	 }
  
    /**
     * Code
     * 
     * @return String
     */
    public String getCode() {
      return getString("code");
    }
  
    /**
     * Explanatory notes
     * 
     * @param writer
     * @return Writer
     */
    public Writer getFreeText(Writer writer) throws IOException {
      // The free text is written through the caller's writer. An IOException from that writer
      // propagates to the caller.
      return getFreeText("freeText", writer);
    }
  
    /**
     * Project
     * 
     * @return String
     */
    public String getWorkspaceDir() {
      return getString("workspaceDir");
    }
  
    /**
     * Type of context
     * 
     * @return EnumTypOfContext
     */
    public EnumTypOfContext getTypeOfContext() {
      // The same raw-value pattern, mapped into EnumTypOfContext.
      return EnumTypOfContext.fromInternal(getRawString("typeOfContext"));
  	
	 }
  
    /**
     * Calling context
     * 
     * @return FieldList
     */
    public FieldList getSourceContext() {
      return getReference(FieldList.class, "sourceContext");
  	
	 }
  
    /**
     * Calling Database
     * 
     * @return EnumDatabase
     */
    public EnumDatabase getCallerDB() {
      // The calling database is mapped like DBNo, from its raw value.
      return EnumDatabase.fromInternal(getRawString("callerDB"));
  	
	 }
  
    /**
     * Calling Group No.
     * 
     * @return int
     */
    public int getCallerGrpNo() {
      return getInteger("callerGrpNo");
    }
  
    /**
     * Button field
     * 
     * @return String
     */
    public String getButtonField() {
      return getString("buttonField");
    }
  
    /**
     * Field value from table
     * 
     * @return boolean
     */
    public boolean getValFromTab() {
      return getBoolean("valFromTab");
    }

    /**
     * Field value from table
     * 
     * @return boolean
     */
    public boolean isValFromTab() {
      return getBoolean("valFromTab");
    }
  
    /**
     * Item
     * 
     * @return CallParameterListPosition
     */
    public CallParameterListPosition getItem() {
      // item references a CallParameterListPosition, the same type that Row.quotedObject loads.
      return getReference(CallParameterListPosition.class, "item");
  	
	 }
  
    /**
     * Execute immediately
     * 
     * @return boolean
     */
    public boolean getExecuteImmediately() {
      return getBoolean("executeImmediately");
    }

    /**
     * Execute immediately
     * 
     * @return boolean
     */
    public boolean isExecuteImmediately() {
      return getBoolean("executeImmediately");
    }
  
    /**
     * In release scope
     * 
     * @return boolean
     */
    public boolean getInReleaseVersion() {
      return getBoolean("inReleaseVersion");
    }

    /**
     * In release scope
     * 
     * @return boolean
     */
    public boolean isInReleaseVersion() {
      return getBoolean("inReleaseVersion");
    }
  
    /**
     * Standard call parameter with editable/new-able table
     * 
     * @return boolean
     */
    public boolean getStdCallParamWithEditableTable() {
      return getBoolean("stdCallParamWithEditableTable");
    }

    /**
     * Standard call parameter with editable/new-able table
     * 
     * @return boolean
     */
    public boolean isStdCallParamWithEditableTable() {
      return getBoolean("stdCallParamWithEditableTable");
    }
  

  /**
   * @return Id of this object
   */
  public Id id() {
    // This gives the object's own Id, taken from the delegatee. It is not getId(), which reads the
    // "id" field as a reference to another record.
    return _getDelegatee().id();
  }
  
  
  @Override
  public CallParameterMenuListHead quotedObject() {
      // This loads the quoted head record by this object's Id through the delegatee's context.
      // Nothing is cached, so each call loads again.
      return (CallParameterMenuListHead) _getDelegatee().getContext().load(
      		CallParameterMenuListHead.class, id());
    }

  @Override
  public VCallParameterMenuListEditor createEditor() {
    // Each call builds a new editor on a new editor implementation obtained from the delegatee.
    return new VCallParameterMenuListEditor(_getDelegatee().createEditorImpl());
  }

  
  public RuntimeMetadata metadata() {
	  // Unlike the static META, this metadata is built on every call from the live delegatee and
	  // its context.
	  return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  
  /**
   * @return a list of all table rows.
   */
  public List<Row> getTableRows() {
    // This goes through table(), so the rows come from the Table wrapper produced by the factory
    // registered in the constructor.
    return table().getRows();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Table table() {
    // This cast holds because the constructor registered a factory that wraps every TableImpl in a
    // Table.
    return (Table) _getDelegatee().table();
  }

  /**
   * Table wrapper with access to {@link Row} objects
   */
  public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    
    /**
     * Replacing the delegatee redirects all methods. A value that is not a TableImpl makes them
     * throw ClassCastException.
     */
    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }
    
    /**
     * 
     * Constructor.
     *
     * @param delegatee the delegated {@link TableImpl}
     */
    public Table(TableImpl delegatee) {
      // Every method of the wrapper casts this delegatee to TableImpl; the wrapper keeps no other
      // state.
      setDelegatee(delegatee);
    }
    
    @Override
    public Row getRow(int rowNo) {
      // The cast to Row holds only when the TableImpl produces its rows through the row factory
      // that the head constructor registered.
      return (Row) _getDelegatee().getRow(rowNo);
    }

    public List<Row> getRows() {
      // Rows are requested typed as Row, which relies on the same row factory.
      return _getDelegatee().<Row> getRows(Row.class);
    }

    public int getRowCount() {
      // This asks the TableImpl for its count and reads no record field, unlike the head's
      // getRowCount, which reads the rowCount field.
      return _getDelegatee().getRowCount();
    }
    
    public void setFields(FieldSet<? super Row> set) {
      // This is passed straight to the TableImpl. The bound FieldSet<? super Row> accepts sets
      // typed for Row or any of its supertypes.
      _getDelegatee().setFields(set);
    }

    public void setLazyLoad(boolean value) {
      // This is passed straight through; the wrapper stores no lazy-load flag of its own.
      _getDelegatee().setLazyLoad(value);
    }

    /** {@inheritDoc} */
    public String toString() {
      // The text is the TableImpl's toString, unchanged.
      return _getDelegatee().toString();
    }

 
  }

  /**
   * Row carries the same database 87 and group 30 annotations as the head class. Its metadata uses
   * the same pair with the suffix "T".
   */
  @DatabaseAnnotation(number = 87, name = "DataExport")
  @GroupAnnotation(number = 30, name = "VCallParameterMenuList", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
  public static class Row implements RowWithId, Quoted<CallParameterListPosition>, DelegateObject {


	/**
	 * The definition of the Called fields
	 * 
	 * @return Key<Row>
	 */
	public static final Key<Row> CALL_PARAM_RELATION = Key
			.create(Row.class, "(CallParamRelation)", 7);

	/**
	 * The definition of the Where used-fields
	 * 
	 * @return Key<Row>
	 */
	public static final Key<Row> WHERE_USED_LIST = Key
			.create(Row.class, "(WhereUsedList)", 8);

	/**
	 * The definition of the Type-fields
	 * 
	 * @return Key<Row>
	 */
	public static final Key<Row> TYPE_OF_ROW = Key
			.create(Row.class, "(TypeOfRow)", 9);

	/**
	 * All meta data for the content of this object
	 * 
	 * @return Meta
	 */
	public static final Meta META = new Meta();

  /**
   * This is the row-side metadata, returned by the head Meta's getTableMeta. It repeats most head
   * fields and adds the row-only ones.
   */
  public static final class Meta extends MetadataOfVartab<Row> {
  
    protected Meta() {
      // The same database and group pair as the head Meta, with a different suffix.
      super(Row.class, "87:30:T");
      // This follows the same order as the head Meta. The row descriptors below exist before
      // loadFields runs, and they include row-only fields such as rowNo, head, callParam, active
      // and the tree view fields, besides the repeated head fields.
      loadFields(Meta.class);
    }
  
    /**
     * Group No.
     * 
     * @return IntegerField<Row>
     */
      public final IntegerField<Row> grpNo = (IntegerField<Row>) 
  	new IntegerFieldImpl(
  		2/*length*/,
  		"grpNo",
  		"gruppe",
  		"grpNo",
  		true,
  		"GRN87",
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		true,
  		false);
  
    /**
     * Group Description
     * 
     * @return StringField<Row>
     */
      public final StringField<Row> grpDescr = (StringField<Row>) 
  	new StringFieldImpl(
  		80/*length*/,
  		"grpDescr",
  		"grbez",
  		"grpNo",
  		true,
  		"GRB87",
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		true,
  		false);
  
    /**
     * Internal Name
     * 
     * @return ReferenceField<Row, <Row,SelectableDataExport>>
     */
      public final ReferenceField<Row, SelectableDataExport> recordNo = (ReferenceField<Row, SelectableDataExport>)
  	new ReferenceFieldImpl(
  		9/*length*/,
  		"recordNo",
  		"sn",
  		"recordNo",
  		true,
  		"P87",
  		SelectableDataExport.class,
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		false,
  		false);
  
    /**
     * Internal Name
     * 
     * @return ReferenceField<Row, <Row,SelectableDataExport>>
     */
      public final ReferenceField<Row, SelectableDataExport> id = (ReferenceField<Row, SelectableDataExport>)
  	new ReferenceFieldImpl(
  		30/*length*/,
  		"id",
  		"id",
  		"recordNo",
  		true,
  		"ID87",
  		SelectableDataExport.class,
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		true,
  		false);
  
    /**
     * Database number
     * 
     * @return EnumField<Row, EnumDatabase>
     */
      public final EnumField<Row, EnumDatabase> DBNo = (EnumField<Row, EnumDatabase>) 
  	new EnumFieldImpl(
  		3/*length*/,
  		"DBNo",
  		"dnr",
  		"DBNo",
  		true,
  		"AN177",
  		EnumDatabase.class,
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		false,
  		false);
  
    /**
     * Database description
     * 
     * @return EnumField<Row, EnumDatabase>
     */
      public final EnumField<Row, EnumDatabase> DBDescr = (EnumField<Row, EnumDatabase>) 
  	new EnumFieldImpl(
  		30/*length*/,
  		"DBDescr",
  		"dbez",
  		"DBNo",
  		true,
  		"A177",
  		EnumDatabase.class,
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		true,
  		false);
  
    /**
     * Schema-Version
     * 
     * @return StringField<Row>
     */
      public final StringField<Row> schemaVersion = (StringField<Row>) 
  	new StringFieldImpl(
  		22/*length*/,
  		"schemaVersion",
  		"schemaversion",
  		"schemaVersion",
  		true,
  		"ZAE1",
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		false,
  		false);
  
    /**
     * Object group number
     * 
     * @return IntegerField<Row>
     */
      public final IntegerField<Row> objectGrpNo = (IntegerField<Row>) 
  	new IntegerFieldImpl(
  		2/*length*/,
  		"objectGrpNo",
  		"objgruppe",
  		"objectGrpNo",
  		true,
  		"GRN87",
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		false,
  		false);
  
    /**
     * Object group description
     * 
     * @return StringField<Row>
     */
      public final StringField<Row> objectGrpDescr = (StringField<Row>) 
  	new StringFieldImpl(
  		80/*length*/,
  		"objectGrpDescr",
  		"objgrbez",
  		"objectGrpNo",
  		true,
  		"GRB87",
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		true,
  		false);
  
    /**
     * DB number of object
     * 
     * @return EnumField<Row, EnumDatabase>
     */
      public final EnumField<Row, EnumDatabase> objectDBNo = (EnumField<Row, EnumDatabase>) 
  	new EnumFieldImpl(
  		3/*length*/,
  		"objectDBNo",
  		"objdnr",
  		"objectDBNo",
  		true,
  		"AN177",
  		EnumDatabase.class,
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		false,
  		false);
  
    /**
     * DB description of object
     * 
     * @return EnumField<Row, EnumDatabase>
     */
      public final EnumField<Row, EnumDatabase> objectDBDescr = (EnumField<Row, EnumDatabase>) 
  	new EnumFieldImpl(
  		30/*length*/,
  		"objectDBDescr",
  		"objdbez",
  		"objectDBNo",
  		true,
  		"A177",
  		EnumDatabase.class,
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		true,
  		false);
  
    /**
     * Object in Table (BOM, table, menu list)
     * 
     * @return BooleanField<Row>
     */
      public final BooleanField<Row> objectInTable = (BooleanField<Row>) 
  	new BooleanFieldImpl(
  		4/*length*/,
  		"objectInTable",
  		"objinzeile",
  		"objectInTable",
  		true,
  		"B",
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		false,
  		true);
  
    /**
     * Line number
     * 
     * @return IntegerField<Row>
     */
      public final IntegerField<Row> rowNo = (IntegerField<Row>) 
  	new IntegerFieldImpl(
  		5/*length*/,
  		"rowNo",
  		"zn",
  		"rowNo",
  		true,
  		"I5",
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		false,
  		true);
  
    /**
     * Number of Table Lines / Submenu Entries
     * 
     * @return IntegerField<Row>
     */
      public final IntegerField<Row> rowCount = (IntegerField<Row>) 
  	new IntegerFieldImpl(
  		5/*length*/,
  		"rowCount",
  		"ozeilen",
  		"rowCount",
  		true,
  		"I5",
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		false,
  		false);
  
    /**
     * Archive file from existing documents
     * 
     * @return StringField<Row>
     */
      public final StringField<Row> archiveFile = (StringField<Row>) 
  	new StringFieldImpl(
  		255/*length*/,
  		"archiveFile",
  		"dateiarchivieren",
  		"archiveFile",
  		true,
  		"DV0",
  		true,
        EnumScreenWriteProtect.ViewEditable,
  		false,
  		true);
  
    /**
     * Version
     * 
     * @return StringField<Row>
     */
      public final StringField<Row> version = (StringField<Row>) 
  	new StringFieldImpl(
  		22/*length*/,
  		"version",
  		"versionn",
  		"version",
  		true,
  		"ZAE1",
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		false,
  		false);
  
    /**
     * Do not create a version during saving
     * 
     * @return BooleanField<Row>
     */
      public final BooleanField<Row> dontCreateVersion = (BooleanField<Row>) 
  	new BooleanFieldImpl(
  		4/*length*/,
  		"dontCreateVersion",
  		"versionierenicht",
  		"dontCreateVersion",
  		true,
  		"B",
  		true,
        EnumScreenWriteProtect.Editable,
  		false,
  		false);
  
    /**
     * Is versioned Record
     * 
     * @return BooleanField<Row>
     */
      public final BooleanField<Row> versionedRecord = (BooleanField<Row>) 
  	new BooleanFieldImpl(
  		4/*length*/,
  		"versionedRecord",
  		"versioniertersatz",
  		"versionedRecord",
  		true,
  		"B",
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		false,
  		true);
  
    /**
     * Version creation control
     * 
     * @return EnumField<Row, EnumVersioningMode>
     */
      public final EnumField<Row, EnumVersioningMode> createVersion = (EnumField<Row, EnumVersioningMode>) 
  	new EnumFieldImpl(
  		28/*length*/,
  		"createVersion",
  		"versionerstellen",
  		"createVersion",
  		true,
  		"A274",
  		EnumVersioningMode.class,
  		true,
        EnumScreenWriteProtect.Editable,
  		false,
  		true);
  
    /**
     * Relevant version
     * 
     * @return BooleanField<Row>
     */
      public final BooleanField<Row> relevantVersion = (BooleanField<Row>) 
  	new BooleanFieldImpl(
  		4/*length*/,
  		"relevantVersion",
  		"versionrelevant",
  		"relevantVersion",
  		true,
  		"B",
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		false,
  		true);
  
    /**
     * marked
     * 
     * @return BooleanField<Row>
     */
      public final BooleanField<Row> marked = (BooleanField<Row>) 
  	new BooleanFieldImpl(
  		4/*length*/,
  		"marked",
  		"markiert",
  		"marked",
  		true,
  		"B",
  		true,
        EnumScreenWriteProtect.Editable,
  		false,
  		true);
  
    /**
     * marked
     * 
     * @return IntegerField<Row>
     */
      public final IntegerField<Row> marker = (IntegerField<Row>) 
  	new IntegerFieldImpl(
  		5/*length*/,
  		"marker",
  		"markierung",
  		"marker",
  		true,
  		"I5",
  		true,
        EnumScreenWriteProtect.Editable,
  		false,
  		true);
  
    /**
     * Marked Line
     * 
     * @return IntegerField<Row>
     */
      public final IntegerField<Row> markedRow = (IntegerField<Row>) 
  	new IntegerFieldImpl(
  		5/*length*/,
  		"markedRow",
  		"markiertzn",
  		"markedRow",
  		true,
  		"I5",
  		true,
        EnumScreenWriteProtect.Editable,
  		false,
  		true);
  
    /**
     * Version of the object in the structure registry
     * 
     * @return StringField<Row>
     */
      public final StringField<Row> recordFilingVersion = (StringField<Row>) 
  	new StringFieldImpl(
  		22/*length*/,
  		"recordFilingVersion",
  		"ablagen",
  		"recordFilingVersion",
  		true,
  		"ZAE1",
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		false,
  		false);
  
    /**
     * Object filed in the structure registry
     * 
     * @return BooleanField<Row>
     */
      public final BooleanField<Row> recordFiled = (BooleanField<Row>) 
  	new BooleanFieldImpl(
  		4/*length*/,
  		"recordFiled",
  		"ablagef",
  		"recordFilingVersion",
  		true,
  		"ZAE0",
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		true,
  		false);
  
    /**
     * Header
     * 
     * @return ReferenceField<Row, <Row,SelectableDataExport>>
     */
      public final ReferenceField<Row, SelectableDataExport> head = (ReferenceField<Row, SelectableDataExport>)
  	new ReferenceFieldImpl(
  		9/*length*/,
  		"head",
  		"kopf",
  		"head",
  		true,
  		"P87:11.13.14",
  		SelectableDataExport.class,
  		true,
        EnumScreenWriteProtect.CoreControlled,
  		false,
  		false);
  
    /**
     * Object No.
     * 
     * @return StringField<Row>
     */
      public final StringField<Row> idno = (StringField<Row>) 
  	new StringFieldImpl(
  		8/*length*/,
  		"idno",
  		"nummer",
  		"idno",
  		true,
  		"NK87",
  		true,
        EnumScreenWriteProtect.OnlyEditableInNewMode,
  		true,
  		false);
  
    /**
     * Object No. (displayed)
     * 
     * @return StringField<Row>
     */
      public final StringField<Row> idnoPadded = (StringField<Row>) 
  	new StringFieldImpl(
  		8/*length*/,
  		"idnoPadded",
  		"nummerb",
  		"idno",
  		true,
  		"NL87",
  		true,
        EnumScreenWriteProtect.OnlyEditableInNewMode,
  		true,
  		false);
  
    /**
     * Search term
     * 
     * @return StringField<Row>
     */
      public final StringField<Row> swd = (StringField<Row>) 
  	new StringFieldImpl(
  		25/*length*/,
  		"swd",
  		"such",
  		"swd",
  		true,
  		"SWK87",
  		true,
        EnumScreenWriteProtect.Editable,
  		true,
  		false);
  
    /**
     * Search Term (displayed)
     * 
     * @return StringField<Row>
     */
      public final StringField<Row> swdPadded = (StringField<Row>) 
  	new StringFieldImpl(
  		25/*length*/,
  		"swdPadded",
  		"suchb",
  		"swd",
  		true,
  		"SWL87",
  		true,
        EnumScreenWriteProtect.Editable,
  		true,
  		false);
  
    /**
     * Name
     * 
     * @return StringField<Row>
     */
      public final StringField<Row> descr = (StringField<Row>) 
  	new StringFieldImpl(
  		34/*length*/,
  		"descr",
  		"name",
  		"descr",
  		true,
  		"T34",
  		true,
        EnumScreenWriteProtect.Editable,
  		false,
  		false);
  
    /**
     * Search keywords
     * 
     * @return StringField<Row>
     */
      public final StringField<Row> searchExt = (StringField<Row>) 
  	new StringFieldImpl(
  		34/*length*/,
  		"searchExt",
  		"sucherw",
  		"searchExt",
  		true,
  		"T34",
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		false,
  		true);
  
    /**
     * Modification date
     * 
     * @return DateField<Row>
     */
      public final DateField<Row> modificationDate = (DateField<Row>) 
  	new DateFieldImpl(
  		19/*length*/,
  		"modificationDate",
  		"stand",
  		"modificationDate",
  		true,
  		"GD19",
  		true,
        EnumScreenWriteProtect.MultisiteReadWrite,
  		false,
  		true);
  
    /**
     * Entry date
     * 
     * @return DateField<Row>
     */
      public final DateField<Row> creationDate = (DateField<Row>) 
  	new DateFieldImpl(
  		19/*length*/,
  		"creationDate",
  		"erfass",
  		"creationDate",
  		true,
  		"GD19",
  		true,
        EnumScreenWriteProtect.OnlyEditableInNewMode,
  		false,
  		true);
  
    /**
     * Responsible
     * 
     * @return StringField<Row>
     */
      public final StringField<Row> responsOperator = (StringField<Row>) 
  	new StringFieldImpl(
  		15/*length*/,
  		"responsOperator",
  		"zeich",
  		"responsOperator",
  		true,
  		"GL15",
  		true,
        EnumScreenWriteProtect.MultisiteReadWrite,
  		false,
  		true);
  
    /**
     * Last processor
     * 
     * @return StringField<Row>
     */
      public final StringField<Row> lastProcessor = (StringField<Row>) 
  	new StringFieldImpl(
  		15/*length*/,
  		"lastProcessor",
  		"zeichen",
  		"responsOperator",
  		true,
  		"GL15",
  		true,
        EnumScreenWriteProtect.MultisiteReadWrite,
  		true,
  		true);
  
    /**
     * Additional version identifier
     * 
     * @return StringField<Row>
     */
      public final StringField<Row> userDefinedVersion = (StringField<Row>) 
  	new StringFieldImpl(
  		2/*length*/,
  		"userDefinedVersion",
  		"index",
  		"userDefinedVersion",
  		true,
  		"GLU2",
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		false,
  		true);
  
    /**
     * Origin client
     * 
     * @return StringField<Row>
     */
      public final StringField<Row> sourceClient = (StringField<Row>) 
  	new StringFieldImpl(
  		19/*length*/,
  		"sourceClient",
  		"urmand",
  		"sourceClient",
  		true,
  		"GLA19",
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		false,
  		false);
  
    /**
     * Client reference mark
     * 
     * @return StringField<Row>
     */
      public final StringField<Row> recordClient = (StringField<Row>) 
  	new StringFieldImpl(
  		19/*length*/,
  		"recordClient",
  		"mandkenn",
  		"recordClient",
  		true,
  		"GLA19",
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		false,
  		true);
  
    /**
     * GUID
     * 
     * @return StringField<Row>
     */
      public final StringField<Row> GUID = (StringField<Row>) 
  	new StringFieldImpl(
  		42/*length*/,
  		"GUID",
  		"guid",
  		"GUID",
  		true,
  		"GLA42",
  		true,
        EnumScreenWriteProtect.OnlyEditableInNewMode,
  		false,
  		false);
  
    /**
     * Java Class
     * 
     * @return StringField<Row>
     */
      public final StringField<Row> className = (StringField<Row>) 
  	new StringFieldImpl(
  		40/*length*/,
  		"className",
  		"classname",
  		"className",
  		true,
  		"GLC40",
  		true,
        EnumScreenWriteProtect.Editable,
  		false,
  		false);
  
    /**
     * Package
     * 
     * @return ReferenceField<Row, <Row,Package>>
     */
      public final ReferenceField<Row, Package> package_ = (ReferenceField<Row, Package>)
  	new ReferenceFieldImpl(
  		9/*length*/,
  		"package",
  		"paket",
  		"package",
  		true,
  		"P87:10",
  		Package.class,
  		true,
        EnumScreenWriteProtect.StandardReadOnly,
  		false,
  		false);
  
    /**
     * Calling record
     * 
     * @return ReferenceField<Row, <Row,SelectableDataExport>>
     */
      public final ReferenceField<Row, SelectableDataExport> callParam = (ReferenceField<Row, SelectableDataExport>)
  	new ReferenceFieldImpl(
  		26/*length*/,
  		"callParam",
  		"aufruf",
  		"callParam",
  		true,
  		"PS87:9.11.14.15",
  		SelectableDataExport.class,
  		true,
        EnumScreenWriteProtect.CoreControlled,
  		false,
  		false);
  
    /**
     * Target object
     * 
     * @return ReferenceField<Row, <Row,DataDescription>>
     */
      public final ReferenceField<Row, DataDescription> callParamTarget = (ReferenceField<Row, DataDescription>)
  	new ReferenceFieldImpl(
  		28/*length*/,
  		"callParamTarget",
  		"tzielobj",
  		"callParamTarget",
  		true,
  		"VPKS12",
  		DataDescription.class,
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		false,
  		true);
  
    /**
     * Active
     * 
     * @return BooleanField<Row>
     */
      public final BooleanField<Row> active = (BooleanField<Row>) 
  	new BooleanFieldImpl(
  		4/*length*/,
  		"active",
  		"aktiv",
  		"active",
  		true,
  		"B",
  		true,
        EnumScreenWriteProtect.Editable,
  		false,
  		false);
  
    /**
     * Target object (displayed)
     * 
     * @return StringField<Row>
     */
      public final StringField<Row> callParamTargetName = (StringField<Row>) 
  	new StringFieldImpl(
  		200/*length*/,
  		"callParamTargetName",
  		"tzielbez",
  		"callParamTargetName",
  		true,
  		"GL200",
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		false,
  		true);
  
    /**
     * Item list
     * 
     * @return EnumField<Row, EnumPartialListType>
     */
      public final EnumField<Row, EnumPartialListType> attachSubList = (EnumField<Row, EnumPartialListType>) 
  	new EnumFieldImpl(
  		18/*length*/,
  		"attachSubList",
  		"subliste",
  		"attachSubList",
  		true,
  		"A275",
  		EnumPartialListType.class,
  		true,
        EnumScreenWriteProtect.CoreControlled,
  		false,
  		true);
  
    /**
     * Table row type
     * 
     * @return EnumField<Row, EnumTypeOfRow>
     */
      public final EnumField<Row, EnumTypeOfRow> cplRowType = (EnumField<Row, EnumTypeOfRow>) 
  	new EnumFieldImpl(
  		14/*length*/,
  		"cplRowType",
  		"zeilentyp",
  		"cplRowType",
  		true,
  		"A273",
  		EnumTypeOfRow.class,
  		true,
        EnumScreenWriteProtect.Editable,
  		false,
  		false);
  
    /**
     * Item
     * 
     * @return ReferenceField<Row, <Row,CallParameterListPosition>>
     */
      public final ReferenceField<Row, CallParameterListPosition> item = (ReferenceField<Row, CallParameterListPosition>)
  	new ReferenceFieldImpl(
  		30/*length*/,
  		"item",
  		"pos",
  		"item",
  		true,
  		"ID87:12",
  		CallParameterListPosition.class,
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		false,
  		false);
  
    /**
     * Tree view level
     * 
     * @return IntegerField<Row>
     */
      public final IntegerField<Row> treeLevel = (IntegerField<Row>) 
  	new IntegerFieldImpl(
  		4/*length*/,
  		"treeLevel",
  		"tbaumstufe",
  		"treeLevel",
  		true,
  		"IP4",
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		false,
  		true);
  
    /**
     * Tree view status display
     * 
     * @return EnumField<Row, EnumTreeViewStatus>
     */
      public final EnumField<Row, EnumTreeViewStatus> treeElemStatus = (EnumField<Row, EnumTreeViewStatus>) 
  	new EnumFieldImpl(
  		1/*length*/,
  		"treeElemStatus",
  		"tbaumstat",
  		"treeElemStatus",
  		true,
  		"A102",
  		EnumTreeViewStatus.class,
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		false,
  		true);
  
    /**
     * Tree view element description
     * 
     * @return StringField<Row>
     */
      public final StringField<Row> treeElemDescr = (StringField<Row>) 
  	new StringFieldImpl(
  		254/*length*/,
  		"treeElemDescr",
  		"tbaumtext",
  		"treeElemDescr",
  		true,
  		"GL254",
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		false,
  		true);
  
    /**
     * Tree view tooltip
     * 
     * @return StringField<Row>
     */
      public final StringField<Row> treeElemToolTip = (StringField<Row>) 
  	new StringFieldImpl(
  		254/*length*/,
  		"treeElemToolTip",
  		"tbauminfo",
  		"treeElemToolTip",
  		true,
  		"GL254",
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		false,
  		true);
  
    /**
     * Tree view icon
     * 
     * @return StringField<Row>
     */
      public final StringField<Row> treeElemIconFile = (StringField<Row>) 
  	new StringFieldImpl(
  		255/*length*/,
  		"treeElemIconFile",
  		"tbaumicon",
  		"treeElemIconFile",
  		true,
  		"DV1",
  		true,
        EnumScreenWriteProtect.CoreControlled,
  		false,
  		true);
  
    /**
     * Tree view small icon
     * 
     * @return StringField<Row>
     */
      public final StringField<Row> treeElemIcon = (StringField<Row>) 
  	new StringFieldImpl(
  		1/*length*/,
  		"treeElemIcon",
  		"tbaumiconz",
  		"treeElemIconFile",
  		true,
  		"DVS1",
  		false,
        EnumScreenWriteProtect.AlwaysReadOnly,
  		true,
  		true);
  
  }
		
	  /**
		 * Delegatee of this object
	   * 
	   * @return Object
	   */
	  public Object getDelegatee() {
	    return delegatee;
	  }
	  
	  /**
		 * May be set to delegate all getters in this class to another object.
	   * 
	   * @param delegatee
	   */
	  public void setDelegatee(Object delegatee) {
	  	// The Row constructor already sets the delegatee. Replacing it redirects every getter,
	  	// toString, equals and hashCode.
	  	this.delegatee = delegatee;
	  }

	  /**
	   * This is set only through setDelegatee, which the constructor calls.
	   */
	  private Object delegatee;
	  
	  /**
	   * As in the head class, a delegatee that is not a RowRecordImpl makes every getter throw
	   * ClassCastException, and a null one makes them throw NullPointerException.
	   */
	  private RowRecordImpl _getDelegatee() {
	    return (RowRecordImpl) getDelegatee();
	  }
	  
	  /**
	   * @return RowId of this row
	   */
	  public RowId rowId() {
	    // rowId identifies the row itself. It is distinct from the "id" field read by getId and
	    // quotedObject.
	    return _getDelegatee().rowId();
	  }
	  
	  /**
		 * Creates this row on top of the given delegatee.
	   * 
	   * @param delegatee
	   */
		public Row(RowRecordImpl delegatee) {
	      // Row.META is attached before the wrapper takes hold of the delegatee. It holds the
	      // row-only fields that the head META lacks, such as rowNo, head, callParam and the tree
	      // view fields.
	      delegatee.setFieldMeta(META);
		  this.setDelegatee(delegatee);
	  }
	
	  /**
	   * Header table of this row.
	   *
	   * @return VCallParameterMenuList
	   */
		 @Override
	  public VCallParameterMenuList header() {
	    // The cast expects the row's header to be the VCallParameterMenuList wrapper; the head
	    // constructor sets itself as parent of its delegatee.
	    return (VCallParameterMenuList) _getDelegatee().header();
	  }
	  
	  @Override
	  public CallParameterListPosition quotedObject() {
	      // The quoted position is loaded from the raw value of this row's "id" field wrapped in
	      // IdImpl, not from rowId(). Nothing is cached, so each call loads again.
	      return (CallParameterListPosition) _getDelegatee().getContext().load(
	      		CallParameterListPosition.class, new IdImpl(getRawString("id")));
	    }

	  /**
		 * Generic getter for value of type BigDecimal
	   * 
		 * @param fieldName
	   * @return BigDecimal
		 */
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		/**
		 * Generic getter for value of type boolean
	   * 
		 * @param fieldName
	   * @return boolean
		 */
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		/**
		 * Generic getter for value of type AbasDate
	   * 
		 * @param fieldName
	   * @return AbasDate
		 */
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		/**
		 * Generic getter for value of type double
	   * 
		 * @param fieldName
	   * @return double
		 */
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		/**
		 * Generic getter for value of type AbasDuration
	   * 
		 * @param fieldName
	   * @return AbasDuration
		 */
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * Generic getter for value of type E extends de.dalrivex.erp.common.type.AbasEnum
	   * 
		 * @param enumType the type to be returned
		 * @param fieldName
	   * @return E extends de.dalrivex.erp.common.type.AbasEnum
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		/**
		 * Generic getter for value of type AbasFiscalYear
	   * 
		 * @param fieldName
	   * @return AbasFiscalYear
		 */
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Generic getter for value of type Writer
	   * 
		 * @param fieldName
	   * @param writer
	   * @return Writer
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		/**
		 * Generic getter for value of type int
	   * 
		 * @param fieldName
	   * @return int
		 */
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Generic getter for value of type String
		 * without conversion
	   * 
		 * @param fieldName
	   * @return String
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Generic getter for value of type R extends de.dalrivex.erp.db.SelectableRecord
	   * 
		 * @param refType the type to be returned
		 * @param fieldName
	   * @return R extends de.dalrivex.erp.db.SelectableRecord
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		/**
		 * Generic getter for value of type String
	   * 
		 * @param fieldName
	   * @return String
		 */
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		/**
		 * Generic getter for value of field
	   * 
		 * @param field
	   * @return String
		 */
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		/**
		 * Generic getter for value of type AbasTime
	   * 
		 * @param fieldName
	   * @return AbasTime
		 */
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * Generic getter for value of type E extends de.dalrivex.erp.db.type.AbasUserEnum
	   * 
		 * @param enumType the type to be returned
		 * @param fieldName
	   * @return E extends de.dalrivex.erp.db.type.AbasUserEnum
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		/**
		 * Generic getter for value of type AbasUnit
	   * 
		 * @param fieldName
	   * @return AbasUnit
		 */
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * String representation of this object
	   * 
	   * @return String
		 */
		public String toString() {
			return _getDelegatee().toString();
		}
		
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The same scheme as the head: 31 with no delegatee, otherwise 31 +
			// toString().hashCode(). For example, the text "ab" (hash 3105) gives 3136.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			// This check comes before obj.toString() so that null returns false instead of
			// throwing.
			if (obj == null)
				return false;
			// Rows compare by toString text only, without checking the class, the same rule as the
			// head.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}
		
	  
	    /**
	     * Group No.
	     * 
	     * @return int
	     */
	    public int getGrpNo() {
	      // Field names here resolve against Row.META, so row-only names such as "rowNo" or "head"
	      // work only on rows.
	      return getInteger("grpNo");
	    }
	  
	    /**
	     * Group Description
	     * 
	     * @return String
	     */
	    public String getGrpDescr() {
	      return getString("grpDescr");
	    }
	  
	    /**
	     * Internal Name
	     * 
	     * @return SelectableDataExport
	     */
	    public SelectableDataExport getRecordNo() {
	      return getReference(SelectableDataExport.class, "recordNo");
	  	
		 }
	  
	    /**
	     * Internal Name
	     * 
	     * @return SelectableDataExport
	     */
	    public SelectableDataExport getId() {
	      return getReference(SelectableDataExport.class, "id");
	  	
		 }
	  
	    /**
	     * Database number
	     * 
	     * @return EnumDatabase
	     */
	    public EnumDatabase getDBNo() {
	      return EnumDatabase.fromInternal(getRawString("DBNo"));
	  	
		 }
	  
	    /**
	     * Database description
	     * 
	     * @return EnumDatabase
	     */
	    public EnumDatabase getDBDescr() {
	      return EnumDatabase.fromInternal(getRawString("DBDescr"));
	  	
		 }
	  
	    /**
	     * Schema-Version
	     * 
	     * @return String
	     */
	    public String getSchemaVersion() {
	      return getString("schemaVersion");
	    }
	  
	    /**
	     * Object group number
	     * 
	     * @return int
	     */
	    public int getObjectGrpNo() {
	      return getInteger("objectGrpNo");
	    }
	  
	    /**
	     * Object group description
	     * 
	     * @return String
	     */
	    public String getObjectGrpDescr() {
	      return getString("objectGrpDescr");
	    }
	  
	    /**
	     * DB number of object
	     * 
	     * @return EnumDatabase
	     */
	    public EnumDatabase getObjectDBNo() {
	      return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	  	
		 }
	  
	    /**
	     * DB description of object
	     * 
	     * @return EnumDatabase
	     */
	    public EnumDatabase getObjectDBDescr() {
	      return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	  	
		 }
	  
	    /**
	     * Object in Table (BOM, table, menu list)
	     * 
	     * @return boolean
	     */
	    public boolean getObjectInTable() {
	      return getBoolean("objectInTable");
	    }

	    /**
	     * Object in Table (BOM, table, menu list)
	     * 
	     * @return boolean
	     */
	    public boolean isObjectInTable() {
	      return getBoolean("objectInTable");
	    }
	  
	    /**
	     * Line number
	     * 
	     * @return int
	     */
	    public int getRowNo() {
	      // rowNo exists only in the row metadata; the head has no field of this name.
	      return getInteger("rowNo");
	    }
	  
	    /**
	     * Number of Table Lines / Submenu Entries
	     * 
	     * @return int
	     */
	    public int getRowCount() {
	      return getInteger("rowCount");
	    }
	  
	    /**
	     * Archive file from existing documents
	     * 
	     * @return String
	     */
	    public String getArchiveFile() {
	      return getString("archiveFile");
	    }
	  
	    /**
	     * Version
	     * 
	     * @return String
	     */
	    public String getVersion() {
	      return getString("version");
	    }
	  
	    /**
	     * Do not create a version during saving
	     * 
	     * @return boolean
	     */
	    public boolean getDontCreateVersion() {
	      return getBoolean("dontCreateVersion");
	    }

	    /**
	     * Do not create a version during saving
	     * 
	     * @return boolean
	     */
	    public boolean isDontCreateVersion() {
	      return getBoolean("dontCreateVersion");
	    }
	  
	    /**
	     * Is versioned Record
	     * 
	     * @return boolean
	     */
	    public boolean getVersionedRecord() {
	      return getBoolean("versionedRecord");
	    }

	    /**
	     * Is versioned Record
	     * 
	     * @return boolean
	     */
	    public boolean isVersionedRecord() {
	      return getBoolean("versionedRecord");
	    }
	  
	    /**
	     * Version creation control
	     * 
	     * @return EnumVersioningMode
	     */
	    public EnumVersioningMode getCreateVersion() {
	      return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	  	
		 }
	  
	    /**
	     * Relevant version
	     * 
	     * @return boolean
	     */
	    public boolean getRelevantVersion() {
	      return getBoolean("relevantVersion");
	    }

	    /**
	     * Relevant version
	     * 
	     * @return boolean
	     */
	    public boolean isRelevantVersion() {
	      return getBoolean("relevantVersion");
	    }
	  
	    /**
	     * marked
	     * 
	     * @return boolean
	     */
	    public boolean getMarked() {
	      // marked is a boolean field. marker, which carries the same label, is an integer field,
	      // and markedRow is a third, separate field.
	      return getBoolean("marked");
	    }

	    /**
	     * marked
	     * 
	     * @return boolean
	     */
	    public boolean isMarked() {
	      return getBoolean("marked");
	    }
	  
	    /**
	     * marked
	     * 
	     * @return int
	     */
	    public int getMarker() {
	      // This reads the integer field "marker", not the boolean "marked" despite the shared
	      // label.
	      return getInteger("marker");
	    }
	  
	    /**
	     * Marked Line
	     * 
	     * @return int
	     */
	    public int getMarkedRow() {
	      return getInteger("markedRow");
	    }
	  
	    /**
	     * Version of the object in the structure registry
	     * 
	     * @return String
	     */
	    public String getRecordFilingVersion() {
	      return getString("recordFilingVersion");
	    }
	  
	    /**
	     * Object filed in the structure registry
	     * 
	     * @return boolean
	     */
	    public boolean getRecordFiled() {
	      return getBoolean("recordFiled");
	    }

	    /**
	     * Object filed in the structure registry
	     * 
	     * @return boolean
	     */
	    public boolean isRecordFiled() {
	      return getBoolean("recordFiled");
	    }
	  
	    /**
	     * Header
	     * 
	     * @return SelectableDataExport
	     */
	    public SelectableDataExport getHead() {
	      // This is the "head" reference field, read as a SelectableDataExport. To get the header
	      // wrapper object, use header().
	      return getReference(SelectableDataExport.class, "head");
	  	
		 }
	  
	    /**
	     * Object No.
	     * 
	     * @return String
	     */
	    public String getIdno() {
	      return getString("idno");
	    }
	  
	    /**
	     * Object No. (displayed)
	     * 
	     * @return String
	     */
	    public String getIdnoPadded() {
	      return getString("idnoPadded");
	    }
	  
	    /**
	     * Search term
	     * 
	     * @return String
	     */
	    public String getSwd() {
	      return getString("swd");
	    }
	  
	    /**
	     * Search Term (displayed)
	     * 
	     * @return String
	     */
	    public String getSwdPadded() {
	      return getString("swdPadded");
	    }
	  
	    /**
	     * Name
	     * 
	     * @return String
	     */
	    public String getDescr() {
	      return getString("descr");
	    }
	  
	    /**
	     * Search keywords
	     * 
	     * @return String
	     */
	    public String getSearchExt() {
	      return getString("searchExt");
	    }
	  
	    /**
	     * Modification date
	     * 
	     * @return AbasDate
	     */
	    public AbasDate getModificationDate() {
	      return getDate("modificationDate");
	    }
	  
	    /**
	     * Entry date
	     * 
	     * @return AbasDate
	     */
	    public AbasDate getCreationDate() {
	      return getDate("creationDate");
	    }
	  
	    /**
	     * Responsible
	     * 
	     * @return String
	     */
	    public String getResponsOperator() {
	      return getString("responsOperator");
	    }
	  
	    /**
	     * Last processor
	     * 
	     * @return String
	     */
	    public String getLastProcessor() {
	      return getString("lastProcessor");
	    }
	  
	    /**
	     * Additional version identifier
	     * 
	     * @return String
	     */
	    public String getUserDefinedVersion() {
	      return getString("userDefinedVersion");
	    }
	  
	    /**
	     * Origin client
	     * 
	     * @return String
	     */
	    public String getSourceClient() {
	      return getString("sourceClient");
	    }
	  
	    /**
	     * Client reference mark
	     * 
	     * @return String
	     */
	    public String getRecordClient() {
	      return getString("recordClient");
	    }
	  
	    /**
	     * GUID
	     * 
	     * @return String
	     */
	    public String getGUID() {
	      return getString("GUID");
	    }
	  
	    /**
	     * Java Class
	     * 
	     * @return String
	     */
	    public String getClassName() {
	      return getString("className");
	    }
	  
	    /**
	     * Package
	     * 
	     * @return Package
	     */
	    public Package getPackage() {
	      return getReference(Package.class, "package");
	  	
		 }
	  
	    /**
	     * Calling record
	     * 
	     * @return SelectableDataExport
	     */
	    public SelectableDataExport getCallParam() {
	      // callParam and callParamTarget are separate fields. The target is a DataDescription
	      // reference, and its display text is callParamTargetName.
	      return getReference(SelectableDataExport.class, "callParam");
	  	
		 }
	  
	    /**
	     * Target object
	     * 
	     * @return DataDescription
	     */
	    public DataDescription getCallParamTarget() {
	      return getReference(DataDescription.class, "callParamTarget");
	  	
		 }
	  
	    /**
	     * Active
	     * 
	     * @return boolean
	     */
	    public boolean getActive() {
	      // isActive below reads the same field.
	      return getBoolean("active");
	    }

	    /**
	     * Active
	     * 
	     * @return boolean
	     */
	    public boolean isActive() {
	      return getBoolean("active");
	    }
	  
	    /**
	     * Target object (displayed)
	     * 
	     * @return String
	     */
	    public String getCallParamTargetName() {
	      // This is the target's display text, read as a plain string and not resolved to a
	      // record.
	      return getString("callParamTargetName");
	    }
	  
	    /**
	     * Item list
	     * 
	     * @return EnumPartialListType
	     */
	    public EnumPartialListType getAttachSubList() {
	      // The same raw-value pattern, mapped into EnumPartialListType.
	      return EnumPartialListType.fromInternal(getRawString("attachSubList"));
	  	
		 }
	  
	    /**
	     * Table row type
	     * 
	     * @return EnumTypeOfRow
	     */
	    public EnumTypeOfRow getCplRowType() {
	      // The same raw-value pattern, mapped into EnumTypeOfRow.
	      return EnumTypeOfRow.fromInternal(getRawString("cplRowType"));
	  	
		 }
	  
	    /**
	     * Item
	     * 
	     * @return CallParameterListPosition
	     */
	    public CallParameterListPosition getItem() {
	      return getReference(CallParameterListPosition.class, "item");
	  	
		 }
	  
	    /**
	     * Tree view level
	     * 
	     * @return int
	     */
	    public int getTreeLevel() {
	      return getInteger("treeLevel");
	    }
	  
	    /**
	     * Tree view status display
	     * 
	     * @return EnumTreeViewStatus
	     */
	    public EnumTreeViewStatus getTreeElemStatus() {
	      // The same raw-value pattern, mapped into EnumTreeViewStatus.
	      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
	  	
		 }
	  
	    /**
	     * Tree view element description
	     * 
	     * @return String
	     */
	    public String getTreeElemDescr() {
	      return getString("treeElemDescr");
	    }
	  
	    /**
	     * Tree view tooltip
	     * 
	     * @return String
	     */
	    public String getTreeElemToolTip() {
	      return getString("treeElemToolTip");
	    }
	  
	    /**
	     * Tree view icon
	     * 
	     * @return String
	     */
	    public String getTreeElemIconFile() {
	      // The icon file (length 255) and the small icon (length 1) are separate fields read by
	      // separate names.
	      return getString("treeElemIconFile");
	    }
	  
	    /**
	     * Tree view small icon
	     * 
	     * @return String
	     */
	    public String getTreeElemIcon() {
	      return getString("treeElemIcon");
	    }
	  
  }

}
