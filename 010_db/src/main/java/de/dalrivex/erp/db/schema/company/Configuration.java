package de.dalrivex.erp.db.schema.company;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;

/**
 * This is the typed schema view of group 18 in database 12. Editors for it come from EditorFactory
 * as ConfigurationEditor instances.
 */
@DatabaseAnnotation(number = 12, name = "Company")
@GroupAnnotation(number = 18, name = "Configuration", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Configuration implements Group, DelegateObject, SelectableCompany, Deletable, EditorFactory<ConfigurationEditor>, MasterFiles {

    /**
     * This is the one shared metadata instance, built when Configuration is first initialised, so
     * every descriptor below is created once. Callers read fields through META; the protected
     * constructor stops code outside this package from building another Meta.
     */
    public static final Configuration.Meta META = new Configuration.Meta();
    private Object delegatee;

    /**
     * Each public final field is a column descriptor typed by Configuration, not a stored value.
     * Adding a column means adding one descriptor in the same style.
     */
    public static final class Meta extends MetadataOfVartab<Configuration> {
        /**
         * Meta is final, so protected adds no subclass access. Only this package and the enclosing
         * class can call this constructor.
         */
        protected Meta() {
            // The id string starts with the same numbers as @DatabaseAnnotation (12) and
            // @GroupAnnotation (18). Change them together, or the metadata and the annotations
            // name different groups.
            super(Configuration.class, "12:18:K");
            // Java assigns Meta's instance fields right after super() returns, so by this call
            // every descriptor below is already set. If this work ran inside the superclass
            // constructor instead, it would see all of them as null.
            loadFields(Configuration.Meta.class);
        }

        /*
         * group config
         */
        public final IntegerField        <Configuration> grpNo            = (IntegerField) new IntegerFieldImpl     (  2,"grpNo"           ,"gruppe"            ,"grpNo"            ,false,"GRN12",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * The fourth argument here is "grpNo", not this field's own name. id, DBDescr,
         * objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded, descr1, searchExt and
         * lastProcessor also name another descriptor there. Renaming that descriptor's second
         * argument means updating these strings too.
         */
        public final StringField         <Configuration> grpDescr          = (StringField) new StringFieldImpl     ( 80,"grpDescr"         ,"grbez"             ,"grpNo"            ,false,"GRB12",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * recordNo and id both reference SelectableCompany. id groups under "recordNo" and sets
         * the flag that the other entries naming a different field also set.
         */
        public final ReferenceField      <Configuration,SelectableCompany> recordNo        = (ReferenceField) new ReferenceFieldImpl  (  9,"recordNo"         ,"sn"                ,"recordNo"         ,false,"P12"  ,SelectableCompany.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final ReferenceField      <Configuration,SelectableCompany> id              = (ReferenceField) new ReferenceFieldImpl  ( 30,"id"               ,"id"                ,"recordNo"         ,false,"ID12" ,SelectableCompany.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * DBNo and DBDescr both map to EnumDatabase but differ in length (3 and 30) and type
         * string ("AN177" and "A177"). The same pair repeats as objectDBNo and objectDBDescr.
         */
        public final EnumField           <Configuration,EnumDatabase> DBNo             = (EnumField) new EnumFieldImpl       (  3,"DBNo"            ,"dnr"               ,"DBNo"             ,false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EnumField           <Configuration,EnumDatabase> DBDescr           = (EnumField) new EnumFieldImpl       ( 30,"DBDescr"          ,"dbez"              ,"DBNo"             ,false,"A177" ,EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * schemaVersion, version and recordFilingVersion all use length 22 and type string "ZAE1".
         */
        public final StringField         <Configuration> schemaVersion    = (StringField) new StringFieldImpl     ( 22,"schemaVersion"   ,"schemaversion"     ,"schemaVersion"    ,false,"ZAE1" ,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * The object group pair reuses "GRN12" and "GRB12" from grpNo and grpDescr with the same
         * lengths. Keep both pairs in step if either type string changes.
         */
        public final IntegerField        <Configuration> objectGrpNo      = (IntegerField) new IntegerFieldImpl    (  2,"objectGrpNo"     ,"objgruppe"         ,"objectGrpNo"      ,false,"GRN12",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final StringField         <Configuration> objectGrpDescr    = (StringField) new StringFieldImpl     ( 80,"objectGrpDescr"   ,"objgrbez"          ,"objectGrpNo"      ,false,"GRB12",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final EnumField           <Configuration,EnumDatabase> objectDBNo       = (EnumField) new EnumFieldImpl       (  3,"objectDBNo"      ,"objdnr"            ,"objectDBNo"       ,false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EnumField           <Configuration,EnumDatabase> objectDBDescr     = (EnumField) new EnumFieldImpl       ( 30,"objectDBDescr"    ,"objdbez"           ,"objectDBNo"       ,false,"A177" ,EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final BooleanField        <Configuration> objectInTable     = (BooleanField) new BooleanFieldImpl    (  4,"objectInTable"   ,"objinzeile"        ,"objectInTable"    ,false,"B"    ,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final IntegerField        <Configuration> rowCount         = (IntegerField) new IntegerFieldImpl    (  5,"rowCount"        ,"ozeilen"           ,"rowCount"         ,false,"I5"   ,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * At 255 characters this is the longest string here. It is also the only descriptor with
         * ViewEditable protection.
         */
        public final StringField         <Configuration> archiveFile       = (StringField) new StringFieldImpl     (255,"archiveFile"      ,"dateiarchivieren"  ,"archiveFile"      ,false,"DV0"  ,true,EnumScreenWriteProtect.ViewEditable,false,true);

        /*
         * version record
         */
        public final StringField         <Configuration> version          = (StringField) new StringFieldImpl     ( 22,"version"           ,"versionn"           ,"version"           ,false,"ZAE1" ,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * dontCreateVersion and createVersion are the only editable entries in the version block
         * besides markedRow. The rest are AlwaysReadOnly.
         */
        public final BooleanField        <Configuration> dontCreateVersion            = (BooleanField) new BooleanFieldImpl    (  4,"dontCreateVersion"      ,"versionierenicht"   ,"dontCreateVersion"      ,false,"B"    ,true,EnumScreenWriteProtect.Editable,false,false);
        public final BooleanField        <Configuration> versionedRecord      = (BooleanField) new BooleanFieldImpl    (  4,"versionedRecord"     ,"versioniertersatz"  ,"versionedRecord"     ,false,"B"    ,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    	/**
    	 * The enum values come from EnumVersioningMode with length 28, and the type string is
    	 * "A274".
    	 */
    	public final EnumField                    <Configuration,EnumVersioningMode>  createVersion         = (EnumField) new EnumFieldImpl       ( 28,"createVersion"        ,"versionerstellen"  ,"createVersion"        ,false,"A274" ,EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
        public final BooleanField        <Configuration> relevantVersion       = (BooleanField) new BooleanFieldImpl    (  4,"relevantVersion"      ,"versionrelevant"   ,"relevantVersion"       ,false,"B"   ,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final IntegerField        <Configuration> markedRow           = (IntegerField) new IntegerFieldImpl    (  5,"markedRow"          ,"markiertzn"        ,"markedRow"            ,false,"I5"   ,true,EnumScreenWriteProtect.Editable,false,true);


        /*
         * archive
         */
       public final StringField         <Configuration> recordFilingVersion = (StringField) new StringFieldImpl     ( 22,"recordFilingVersion",  "ablagen"        ,"recordFilingVersion",false,"ZAE1" ,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
       /**
        * recordFiled is a BooleanField but carries type string "ZAE0". It groups under
        * recordFilingVersion.
        */
       public final BooleanField        <Configuration> recordFiled       = (BooleanField) new BooleanFieldImpl    (  4,"recordFiled"       ,  "ablagef"        ,"recordFilingVersion"     ,false,"ZAE0" ,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /*
         * master data
         */
        public final IntegerField        <Configuration> type            = (IntegerField) new IntegerFieldImpl    (  2,"type"            ,"typ"               ,"type"              ,false,"K2"   ,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * idno and idnoPadded are CoreControlled, while swd and swdPadded of similar shape are
         * Editable. Both pairs differ only in their "K"/"L" type strings.
         */
        public final StringField         <Configuration> idno         = (StringField) new StringFieldImpl     (  8,"idno"         ,"nummer"            ,"idno"           ,false,"NK12" ,true,EnumScreenWriteProtect.CoreControlled,true,false);
        public final StringField         <Configuration> idnoPadded     = (StringField) new StringFieldImpl     (  8,"idnoPadded"     ,"nummerb"           ,"idno"          ,false,"NL12" ,true,EnumScreenWriteProtect.CoreControlled,true,false);
        public final StringField         <Configuration> swd         = (StringField) new StringFieldImpl     ( 10,"swd"         ,"such"              ,"swd"           ,false,"SWK12",true,EnumScreenWriteProtect.Editable,true,false);
        public final StringField         <Configuration> swdPadded     = (StringField) new StringFieldImpl     ( 10,"swdPadded"     ,"suchb"             ,"swd"          ,false,"SWL12",true,EnumScreenWriteProtect.Editable,true,false);
        /**
         * The second argument repeats the Java field name in every entry. For these text fields
         * the length of 46 matches the digits in the type string "T46", so change both together.
         * descr1 names "descr" in its fourth argument, while descr2 to descr32 each name
         * themselves.
         */
        public final StringField         <Configuration> descr        = (StringField) new StringFieldImpl     ( 46,"descr"        ,"name"              ,"descr"           ,false,"T46"  ,true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField         <Configuration> descr1        = (StringField) new StringFieldImpl     ( 46,"descr1"        ,"name1"             ,"descr"          ,false,"T46"  ,true,EnumScreenWriteProtect.Editable,true,false);
        public final StringField         <Configuration> descr2        = (StringField) new StringFieldImpl     ( 46,"descr2"        ,"name2"             ,"descr2"           ,false,"T46"  ,true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField         <Configuration> descr3        = (StringField) new StringFieldImpl     ( 46,"descr3"        ,"name3"             ,"descr3"           ,false,"T46"  ,true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField         <Configuration> descr4        = (StringField) new StringFieldImpl     ( 46,"descr4"        ,"name4"             ,"descr4"           ,false,"T46"  ,true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField         <Configuration> descr5        = (StringField) new StringFieldImpl     ( 46,"descr5"        ,"name5"             ,"descr5"           ,false,"T46"  ,true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField         <Configuration> descr6        = (StringField) new StringFieldImpl     ( 46,"descr6"        ,"name6"             ,"descr6"           ,false,"T46"  ,true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField         <Configuration> descr7        = (StringField) new StringFieldImpl     ( 46,"descr7"        ,"name7"             ,"descr7"           ,false,"T46"  ,true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField         <Configuration> descr8        = (StringField) new StringFieldImpl     ( 46,"descr8"        ,"name8"             ,"descr8"           ,false,"T46"  ,true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField         <Configuration> descr9        = (StringField) new StringFieldImpl     ( 46,"descr9"        ,"name9"             ,"descr9"           ,false,"T46"  ,true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField         <Configuration> descr10        = (StringField) new StringFieldImpl     ( 46,"descr10"        ,"name10"             ,"descr10"           ,false,"T46"  ,true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField         <Configuration> descr11        = (StringField) new StringFieldImpl     ( 46,"descr11"        ,"name11"             ,"descr11"           ,false,"T46"  ,true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField         <Configuration> descr12        = (StringField) new StringFieldImpl     ( 46,"descr12"        ,"name12"             ,"descr12"           ,false,"T46"  ,true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField         <Configuration> descr13        = (StringField) new StringFieldImpl     ( 46,"descr13"        ,"name13"             ,"descr13"           ,false,"T46"  ,true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField         <Configuration> descr14        = (StringField) new StringFieldImpl     ( 46,"descr14"        ,"name14"             ,"descr14"           ,false,"T46"  ,true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField         <Configuration> descr15        = (StringField) new StringFieldImpl     ( 46,"descr15"        ,"name15"             ,"descr15"           ,false,"T46"  ,true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField         <Configuration> descr16        = (StringField) new StringFieldImpl     ( 46,"descr16"        ,"name16"             ,"descr16"           ,false,"T46"  ,true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField         <Configuration> descr17        = (StringField) new StringFieldImpl     ( 46,"descr17"        ,"name17"             ,"descr17"           ,false,"T46"  ,true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField         <Configuration> descr18        = (StringField) new StringFieldImpl     ( 46,"descr18"        ,"name18"             ,"descr18"           ,false,"T46"  ,true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField         <Configuration> descr19        = (StringField) new StringFieldImpl     ( 46,"descr19"        ,"name19"             ,"descr19"           ,false,"T46"  ,true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField         <Configuration> descr20        = (StringField) new StringFieldImpl     ( 46,"descr20"        ,"name20"             ,"descr20"           ,false,"T46"  ,true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField         <Configuration> descr21        = (StringField) new StringFieldImpl     ( 46,"descr21"        ,"name21"             ,"descr21"           ,false,"T46"  ,true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField         <Configuration> descr22        = (StringField) new StringFieldImpl     ( 46,"descr22"        ,"name22"             ,"descr22"           ,false,"T46"  ,true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField         <Configuration> descr23        = (StringField) new StringFieldImpl     ( 46,"descr23"        ,"name23"             ,"descr23"           ,false,"T46"  ,true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField         <Configuration> descr24        = (StringField) new StringFieldImpl     ( 46,"descr24"        ,"name24"             ,"descr24"           ,false,"T46"  ,true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField         <Configuration> descr25        = (StringField) new StringFieldImpl     ( 46,"descr25"        ,"name25"             ,"descr25"           ,false,"T46"  ,true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField         <Configuration> descr26        = (StringField) new StringFieldImpl     ( 46,"descr26"        ,"name26"             ,"descr26"           ,false,"T46"  ,true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField         <Configuration> descr27        = (StringField) new StringFieldImpl     ( 46,"descr27"        ,"name27"             ,"descr27"           ,false,"T46"  ,true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField         <Configuration> descr28        = (StringField) new StringFieldImpl     ( 46,"descr28"        ,"name28"             ,"descr28"           ,false,"T46"  ,true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField         <Configuration> descr29        = (StringField) new StringFieldImpl     ( 46,"descr29"        ,"name29"             ,"descr29"           ,false,"T46"  ,true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField         <Configuration> descr30        = (StringField) new StringFieldImpl     ( 46,"descr30"        ,"name30"             ,"descr30"           ,false,"T46"  ,true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField         <Configuration> descr31        = (StringField) new StringFieldImpl     ( 46,"descr31"        ,"name31"             ,"descr31"           ,false,"T46"  ,true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField         <Configuration> descr32        = (StringField) new StringFieldImpl     ( 46,"descr32"        ,"name32"             ,"descr32"           ,false,"T46"  ,true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * descrOperLang, searchExt, descrCorrLang and descrOutLang set the last argument to true.
         * descr to descr32 leave it false.
         */
        public final StringField         <Configuration> descrOperLang   = (StringField) new StringFieldImpl     ( 46,"descrOperLang"   ,"namebspr"          ,"descrOperLang"    ,false,"T46"  ,true,EnumScreenWriteProtect.Editable,false,true);
        public final StringField         <Configuration> searchExt     = (StringField) new StringFieldImpl     ( 46,"searchExt"     ,"sucherw"           ,"descrOperLang"      ,false,"T46"  ,true,EnumScreenWriteProtect.Editable,true,true);
        public final StringField         <Configuration> descrCorrLang  = (StringField) new StringFieldImpl     ( 46,"descrCorrLang"  ,"namekspr"          ,"descrCorrLang"   ,false,"T46"  ,true,EnumScreenWriteProtect.Editable,false,true);
        public final StringField         <Configuration> descrOutLang   = (StringField) new StringFieldImpl     ( 46,"descrOutLang"   ,"nameaspr"          ,"descrOutLang"   ,false,"T46"  ,true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * modificationDate stays writable under MultisiteReadWrite. creationDate is
         * OnlyEditableInNewMode, so it is fixed once the record exists. Both use length 19,
         * matching "GD19".
         */
        public final DateField           <Configuration> modificationDate    = (DateField) new DateFieldImpl       ( 19,"modificationDate"   ,"stand"               ,"modificationDate"    ,false,"GD19" ,true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
        public final DateField           <Configuration> creationDate    = (DateField) new DateFieldImpl       ( 19,"creationDate"   ,"erfass"              ,"creationDate"    ,false,"GD19" ,true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
       	/**
       	 * responsOperator and lastProcessor share length 15 and "GL15". lastProcessor groups under
       	 * responsOperator.
       	 */
       	public final StringField         <Configuration> responsOperator = (StringField) new StringFieldImpl     ( 15,"responsOperator",  "zeich"             ,"responsOperator"   ,false,"GL15" ,true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
       	public final StringField         <Configuration> lastProcessor = (StringField) new StringFieldImpl     ( 15,"lastProcessor",  "zeichen"             ,"responsOperator"   ,false,"GL15" ,true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
        /**
         * userDefinedVersion holds at most 2 characters, matching "GLU2".
         */
        public final StringField         <Configuration> userDefinedVersion    = (StringField) new StringFieldImpl     (  2,"userDefinedVersion"   ,"index"             ,"userDefinedVersion"    ,false,"GLU2" ,true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * sourceClient and recordClient are read-only, 19 characters long, matching "GLA19".
         */
        public final StringField         <Configuration> sourceClient   = (StringField) new StringFieldImpl     ( 19,"sourceClient"   ,"urmand"              ,"sourceClient"    ,false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final StringField         <Configuration> recordClient   = (StringField) new StringFieldImpl     ( 19,"recordClient"   ,"mandkenn"            ,"recordClient"    ,false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * GUID holds up to 42 characters, matching "GLA42". Like creationDate, it can only be
         * edited in new mode.
         */
        public final StringField         <Configuration> GUID         = (StringField) new StringFieldImpl     ( 42,"GUID"         ,"guid"              ,"GUID"           ,false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
        /**
         * className is 40 characters long, matching "GLC40".
         */
        public final StringField         <Configuration> className       = (StringField) new StringFieldImpl     ( 40,"className"         ,"classname"         ,"className"        ,false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);

        /*
         * package data
         */
        public final ReferenceField      <Configuration,de.dalrivex.erp.db.schema.dataexport.Package> package_          = (ReferenceField) new ReferenceFieldImpl  (  9,"package"          ,  "paket"     ,"package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);


        /*
         * processes configuration
         */
        public final BooleanField        <Configuration> workProcessing       = (BooleanField) new BooleanFieldImpl    (  4,"workProcessing"       ,"textkonfig",        "workProcessing" ,false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * The process flags mix CoreControlled and Editable protection. editIncoming,
         * relevantOverheadCosts and PDCLaborData are the editable ones.
         */
        public final BooleanField        <Configuration> purch      = (BooleanField) new BooleanFieldImpl    (  4,"purch"      ,"eink",     "purch" ,false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        public final BooleanField        <Configuration> editIncoming      = (BooleanField) new BooleanFieldImpl    (  4,"editIncoming"      ,"beueb",        "editIncoming" ,false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final BooleanField        <Configuration> moreVen      = (BooleanField) new BooleanFieldImpl    (  4,"moreVen"      ,"mlief",         "moreVen"  ,false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        public final BooleanField        <Configuration> sales         = (BooleanField) new BooleanFieldImpl    (  4,"sales"         ,"verk",         "sales"     ,false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        public final BooleanField        <Configuration> relevantOverheadCosts = (BooleanField) new BooleanFieldImpl    (  4,"relevantOverheadCosts"         ,"gmkinnkmpr",        "relevantOverheadCosts"     ,false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final BooleanField        <Configuration> moreSPrice   = (BooleanField) new BooleanFieldImpl    (  4,"moreSPrice"   ,"mvpr",            "moreSPrice",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        public final BooleanField        <Configuration> PDC              = (BooleanField) new BooleanFieldImpl    (  4,"PDC"              ,"bde",              "PDC"            ,false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * PDCOrderTimes and PDCLaborData sit beside PDC with the same Boolean shape. Only
         * PDCLaborData is Editable.
         */
        public final BooleanField        <Configuration> PDCOrderTimes    = (BooleanField) new BooleanFieldImpl    (  4,"PDCOrderTimes"    ,"bdea",             "PDCOrderTimes"  ,false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        public final BooleanField        <Configuration> PDCLaborData    = (BooleanField) new BooleanFieldImpl    (  4,"PDCLaborData"    ,"bdep",             "PDCLaborData"  ,false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final BooleanField        <Configuration> autoEndOrderTimesOnEx      = (BooleanField) new BooleanFieldImpl    (  4,"autoEndOrderTimesOnEx"      ,"autobd",       "autoEndOrderTimesOnEx" ,false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
    }

}
