/*
 * Wraps one record of the company configuration group behind typed getters and keeps no field
 * values itself. Every read goes to the stored delegatee, cast to AbasObjectImpl, through
 * name-keyed calls such as getString, getBoolean, getInteger, getDate, getRawString or
 * getReference. The nested Meta class builds one descriptor object per field, and the constructor
 * attaches its static instance, META, to each delegatee before storing it. Enum getters fetch the
 * raw text and convert it with the enum's fromInternal. Indexed getters turn a 1-based index into
 * a field name through fixed, unmodifiable maps. Identity, deletion, editing and runtime metadata
 * are also handed on to the delegatee.
 */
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
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumFOPLanguage;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.schema.infrastructure.JFOPServer;
import de.dalrivex.erp.db.schema.printparameter.Settings;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;
import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.enums.EnumColumnHeader;
import de.dalrivex.erp.common.type.enums.EnumDisplayVPKReferences;
import de.dalrivex.erp.common.type.enums.EnumOperator;
import de.dalrivex.erp.common.type.enums.EnumSuggestionForColumnHeader;
import de.dalrivex.erp.common.type.enums.EnumUseGroup;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@DatabaseAnnotation(number = 12, name = "Company")
@GroupAnnotation(number = 18, name = "Configuration", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Configuration implements Group, DelegateObject, SelectableCompany, Deletable, EditorFactory<ConfigurationEditor>, MasterFiles {

    /** The meta data of the database group Configuration */
    public static final Configuration.Meta META = new Configuration.Meta();

    /** the {@code delegatee} that delegates all method calls to abas */
    private Object delegatee;

    /**
     * Holds the field descriptors of this group, one public final member per record field, and is
     * instantiated for the static META field. The getters of the outer class never touch these
     * members: they pass literal name strings. Each getter's string therefore has to match the
     * second constructor argument of the descriptor it belongs to. If a descriptor is renamed
     * here, the getters keep passing the old name unless they are edited as well.
     */
    public static final class Meta extends MetadataOfVartab<Configuration> {
        /**
         * Java runs the super constructor first, then every field initializer of this class in
         * textual order, and only then the rest of this body. By the time loadFields is called,
         * every descriptor member already holds its object rather than null.
         */
        protected Meta() {
            // Passes the wrapper class and the key string unchanged to the parent. The key is
            // written as a literal here and is not assembled from the annotation values on the
            // outer class.
            super(Configuration.class, "12:18:K");
            // Called last, after all field initializers have run, and given the class object of
            // Meta rather than a list of descriptors.
            loadFields(Configuration.Meta.class);
        }

        /*
         * group config
         */
        public final IntegerField        <Configuration> grpNo            = (IntegerField) new IntegerFieldImpl     (  2,"grpNo"           ,"gruppe"            ,"grpNo"            ,false,"GRN12",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Its fourth argument names grpNo instead of itself. In every declaration here whose
         * fourth argument names another field (grpDescr, id, DBDescr, objectGrpDescr,
         * objectDBDescr, recordFiled, idnoPadded, swdPadded, descr1, searchExt, lastProcessor,
         * FOPLangA, FOPLangI), the second-to-last boolean is true. A new paired field can follow
         * the same pattern.
         */
        public final StringField         <Configuration> grpDescr          = (StringField) new StringFieldImpl     ( 80,"grpDescr"         ,"grbez"             ,"grpNo"            ,false,"GRB12",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * A reference descriptor whose target type is SelectableCompany, the same interface the
         * outer class implements. getRecordNo passes that same class to getReference, so the
         * target type here and the class in that call go together.
         */
        public final ReferenceField      <Configuration,SelectableCompany> recordNo        = (ReferenceField) new ReferenceFieldImpl  (  9,"recordNo"         ,"sn"                ,"recordNo"         ,false,"P12"  ,SelectableCompany.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Named "id" and tied to recordNo through its fourth argument. getId reads it as a
         * SelectableCompany reference. This is separate from the id() method near the end, which
         * returns the delegatee's Id object and does not read this field.
         */
        public final ReferenceField      <Configuration,SelectableCompany> id              = (ReferenceField) new ReferenceFieldImpl  ( 30,"id"               ,"id"                ,"recordNo"         ,false,"ID12" ,SelectableCompany.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * An enum descriptor for EnumDatabase. getDBNo reads this field with getRawString and
         * converts the text with EnumDatabase.fromInternal, rather than using getString or the
         * generic getEnum.
         */
        public final EnumField           <Configuration,EnumDatabase> DBNo             = (EnumField) new EnumFieldImpl       (  3,"DBNo"            ,"dnr"               ,"DBNo"             ,false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Declared with the same enum class as DBNo and linked to it by the fourth argument, so
         * getDBDescr also returns an EnumDatabase constant and not description text.
         */
        public final EnumField           <Configuration,EnumDatabase> DBDescr           = (EnumField) new EnumFieldImpl       ( 30,"DBDescr"          ,"dbez"              ,"DBNo"             ,false,"A177" ,EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * A read-only text descriptor with first argument 22 and code ZAE1, the same two values
         * used for version and recordFilingVersion. getSchemaVersion returns it through getString.
         */
        public final StringField         <Configuration> schemaVersion    = (StringField) new StringFieldImpl     ( 22,"schemaVersion"   ,"schemaversion"     ,"schemaVersion"    ,false,"ZAE1" ,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Mirrors grpNo with the same first argument and type code, but names itself as its fourth
         * argument. getObjectGrpNo returns it as a plain int.
         */
        public final IntegerField        <Configuration> objectGrpNo      = (IntegerField) new IntegerFieldImpl    (  2,"objectGrpNo"     ,"objgruppe"         ,"objectGrpNo"      ,false,"GRN12",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Linked to objectGrpNo through its fourth argument, in the same way that grpDescr is
         * linked to grpNo.
         */
        public final StringField         <Configuration> objectGrpDescr    = (StringField) new StringFieldImpl     ( 80,"objectGrpDescr"   ,"objgrbez"          ,"objectGrpNo"      ,false,"GRB12",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * An EnumDatabase descriptor for the object's database, read by getObjectDBNo through
         * getRawString and EnumDatabase.fromInternal.
         */
        public final EnumField           <Configuration,EnumDatabase> objectDBNo       = (EnumField) new EnumFieldImpl       (  3,"objectDBNo"      ,"objdnr"            ,"objectDBNo"       ,false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Uses the same enum class as objectDBNo and is linked to it, so getObjectDBDescr also
         * returns an EnumDatabase constant.
         */
        public final EnumField           <Configuration,EnumDatabase> objectDBDescr     = (EnumField) new EnumFieldImpl       ( 30,"objectDBDescr"    ,"objdbez"           ,"objectDBNo"       ,false,"A177" ,EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * A read-only boolean that two getters read, getObjectInTable and isObjectInTable, with
         * identical getBoolean calls.
         */
        public final BooleanField        <Configuration> objectInTable     = (BooleanField) new BooleanFieldImpl    (  4,"objectInTable"   ,"objinzeile"        ,"objectInTable"    ,false,"B"    ,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * An integer descriptor whose value getRowCount returns unchanged as an int.
         */
        public final IntegerField        <Configuration> rowCount         = (IntegerField) new IntegerFieldImpl    (  5,"rowCount"        ,"ozeilen"           ,"rowCount"         ,false,"I5"   ,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Has the largest first argument in the class, 255, and is the only descriptor here marked
         * ViewEditable. getArchiveFile reads it with getString.
         */
        public final StringField         <Configuration> archiveFile       = (StringField) new StringFieldImpl     (255,"archiveFile"      ,"dateiarchivieren"  ,"archiveFile"      ,false,"DV0"  ,true,EnumScreenWriteProtect.ViewEditable,false,true);

        /*
         * version record
         */
        public final StringField         <Configuration> version          = (StringField) new StringFieldImpl     ( 22,"version"           ,"versionn"           ,"version"           ,false,"ZAE1" ,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Editable, unlike versionedRecord and relevantVersion next to it, which are
         * AlwaysReadOnly. getDontCreateVersion and isDontCreateVersion both read this name.
         */
        public final BooleanField        <Configuration> dontCreateVersion            = (BooleanField) new BooleanFieldImpl    (  4,"dontCreateVersion"      ,"versionierenicht"   ,"dontCreateVersion"      ,false,"B"    ,true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * A read-only boolean whose last constructor argument is true, like relevantVersion.
         * getVersionedRecord and isVersionedRecord read it.
         */
        public final BooleanField        <Configuration> versionedRecord      = (BooleanField) new BooleanFieldImpl    (  4,"versionedRecord"     ,"versioniertersatz"  ,"versionedRecord"     ,false,"B"    ,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    	/**
    	 * An enum descriptor for EnumVersioningMode. getCreateVersion reads the raw text and
    	 * converts it with EnumVersioningMode.fromInternal, so callers get a constant and not the
    	 * stored text.
    	 */
    	public final EnumField                    <Configuration,EnumVersioningMode>  createVersion         = (EnumField) new EnumFieldImpl       ( 28,"createVersion"        ,"versionerstellen"  ,"createVersion"        ,false,"A274" ,EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * A read-only boolean exposed twice below, as getRelevantVersion and isRelevantVersion.
         */
        public final BooleanField        <Configuration> relevantVersion       = (BooleanField) new BooleanFieldImpl    (  4,"relevantVersion"      ,"versionrelevant"   ,"relevantVersion"       ,false,"B"   ,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * An editable integer. getMarkedRow returns it as an int with no range check in this
         * class.
         */
        public final IntegerField        <Configuration> markedRow           = (IntegerField) new IntegerFieldImpl    (  5,"markedRow"          ,"markiertzn"        ,"markedRow"            ,false,"I5"   ,true,EnumScreenWriteProtect.Editable,false,true);


        /*
         * archive
         */
       public final StringField         <Configuration> recordFilingVersion = (StringField) new StringFieldImpl     ( 22,"recordFilingVersion",  "ablagen"        ,"recordFilingVersion",false,"ZAE1" ,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
       /**
        * A boolean descriptor whose fourth argument names the string field recordFilingVersion, so
        * the two linked fields have different kinds. getRecordFiled and isRecordFiled both read
        * "recordFiled".
        */
       public final BooleanField        <Configuration> recordFiled       = (BooleanField) new BooleanFieldImpl    (  4,"recordFiled"       ,  "ablagef"        ,"recordFilingVersion"     ,false,"ZAE0" ,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /*
         * master data
         */
        public final IntegerField        <Configuration> type            = (IntegerField) new IntegerFieldImpl    (  2,"type"            ,"typ"               ,"type"              ,false,"K2"   ,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * CoreControlled identifier descriptor with first argument 8. idnoPadded points back to it
         * through its fourth argument.
         */
        public final StringField         <Configuration> idno         = (StringField) new StringFieldImpl     (  8,"idno"         ,"nummer"            ,"idno"           ,false,"NK12" ,true,EnumScreenWriteProtect.CoreControlled,true,false);
        /**
         * Paired with idno and declared with the same first argument, 8. getIdnoPadded reads it by
         * its own name, not through idno.
         */
        public final StringField         <Configuration> idnoPadded     = (StringField) new StringFieldImpl     (  8,"idnoPadded"     ,"nummerb"           ,"idno"          ,false,"NL12" ,true,EnumScreenWriteProtect.CoreControlled,true,false);
        /**
         * An editable descriptor with first argument 10. swdPadded names it as its fourth
         * argument, so swd is the base of that pair.
         */
        public final StringField         <Configuration> swd         = (StringField) new StringFieldImpl     ( 10,"swd"         ,"such"              ,"swd"           ,false,"SWK12",true,EnumScreenWriteProtect.Editable,true,false);
        /**
         * Paired with swd and Editable like it. getSwdPadded reads "swdPadded" directly.
         */
        public final StringField         <Configuration> swdPadded     = (StringField) new StringFieldImpl     ( 10,"swdPadded"     ,"suchb"             ,"swd"          ,false,"SWL12",true,EnumScreenWriteProtect.Editable,true,false);
        /**
         * The base description field. descr1 is linked to it through its fourth argument, while
         * descr2 to descr32 each name themselves.
         */
        public final StringField         <Configuration> descr        = (StringField) new StringFieldImpl     ( 46,"descr"        ,"name"              ,"descr"           ,false,"T46"  ,true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * The first entry of DESCR_ARRAY_MAPPING, so getDescr(1) reads this field. It is also the
         * only numbered description linked to another field.
         */
        public final StringField         <Configuration> descr1        = (StringField) new StringFieldImpl     ( 46,"descr1"        ,"name1"             ,"descr"          ,false,"T46"  ,true,EnumScreenWriteProtect.Editable,true,false);
        /**
         * descr2 through descr32 are uniform: first argument 46, type code T46, Editable, with
         * their own name as fourth argument. Each can be read through its own getter or through
         * getDescr with the matching number; for example, getDescr(2) reads "descr2".
         */
        public final StringField         <Configuration> descr2        = (StringField) new StringFieldImpl     ( 46,"descr2"        ,"name2"             ,"descr2"           ,false,"T46"  ,true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField         <Configuration> descr3        = (StringField) new StringFieldImpl     ( 46,"descr3"        ,"name3"             ,"descr3"           ,false,"T46"  ,true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField         <Configuration> descr4        = (StringField) new StringFieldImpl     ( 46,"descr4"        ,"name4"             ,"descr4"           ,false,"T46"  ,true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField         <Configuration> descr5        = (StringField) new StringFieldImpl     ( 46,"descr5"        ,"name5"             ,"descr5"           ,false,"T46"  ,true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField         <Configuration> descr6        = (StringField) new StringFieldImpl     ( 46,"descr6"        ,"name6"             ,"descr6"           ,false,"T46"  ,true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField         <Configuration> descr7        = (StringField) new StringFieldImpl     ( 46,"descr7"        ,"name7"             ,"descr7"           ,false,"T46"  ,true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField         <Configuration> descr8        = (StringField) new StringFieldImpl     ( 46,"descr8"        ,"name8"             ,"descr8"           ,false,"T46"  ,true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField         <Configuration> descr9        = (StringField) new StringFieldImpl     ( 46,"descr9"        ,"name9"             ,"descr9"           ,false,"T46"  ,true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Two-digit suffixes start here. DESCR_ARRAY_MAPPING uses integer keys, so getDescr(10)
         * maps to the string "descr10" with no padding or leading zero.
         */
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
        /**
         * The last numbered description. 32 is the upper bound enforced by getDescr, whose
         * exception message states the range [1,32].
         */
        public final StringField         <Configuration> descr32        = (StringField) new StringFieldImpl     ( 46,"descr32"        ,"name32"             ,"descr32"           ,false,"T46"  ,true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Together with searchExt, descrCorrLang and descrOutLang, it has true as its last
         * argument, unlike descr and descr1 to descr32, which pass false.
         */
        public final StringField         <Configuration> descrOperLang   = (StringField) new StringFieldImpl     ( 46,"descrOperLang"   ,"namebspr"          ,"descrOperLang"    ,false,"T46"  ,true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * Linked to descrOperLang through its fourth argument. getSearchExt still reads it by its
         * own name, "searchExt".
         */
        public final StringField         <Configuration> searchExt     = (StringField) new StringFieldImpl     ( 46,"searchExt"     ,"sucherw"           ,"descrOperLang"      ,false,"T46"  ,true,EnumScreenWriteProtect.Editable,true,true);
        /**
         * Same shape as descrOperLang: first argument 46, code T46, Editable. getDescrCorrLang
         * reads it.
         */
        public final StringField         <Configuration> descrCorrLang  = (StringField) new StringFieldImpl     ( 46,"descrCorrLang"  ,"namekspr"          ,"descrCorrLang"   ,false,"T46"  ,true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * The third language-bound description, read by getDescrOutLang. It is not part of any
         * index mapping.
         */
        public final StringField         <Configuration> descrOutLang   = (StringField) new StringFieldImpl     ( 46,"descrOutLang"   ,"nameaspr"          ,"descrOutLang"   ,false,"T46"  ,true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * A date descriptor with first argument 19, marked MultisiteReadWrite like responsOperator
         * and lastProcessor. getModificationDate returns it as an AbasDate through getDate.
         */
        public final DateField           <Configuration> modificationDate    = (DateField) new DateFieldImpl       ( 19,"modificationDate"   ,"stand"               ,"modificationDate"    ,false,"GD19" ,true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
        /**
         * Marked OnlyEditableInNewMode, the same protection GUID has. getCreationDate reads it
         * through getDate.
         */
        public final DateField           <Configuration> creationDate    = (DateField) new DateFieldImpl       ( 19,"creationDate"   ,"erfass"              ,"creationDate"    ,false,"GD19" ,true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
       	/**
       	 * A text descriptor with first argument 15 and code GL15. lastProcessor names it as its
       	 * fourth argument.
       	 */
       	public final StringField         <Configuration> responsOperator = (StringField) new StringFieldImpl     ( 15,"responsOperator",  "zeich"             ,"responsOperator"   ,false,"GL15" ,true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
       	/**
       	 * Linked to responsOperator, but getLastProcessor reads "lastProcessor" itself, so the two
       	 * getters return separate values.
       	 */
       	public final StringField         <Configuration> lastProcessor = (StringField) new StringFieldImpl     ( 15,"lastProcessor",  "zeichen"             ,"responsOperator"   ,false,"GL15" ,true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
        /**
         * A short editable text with first argument 2, returned by getUserDefinedVersion through
         * getString.
         */
        public final StringField         <Configuration> userDefinedVersion    = (StringField) new StringFieldImpl     (  2,"userDefinedVersion"   ,"index"             ,"userDefinedVersion"    ,false,"GLU2" ,true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Read-only text. It shares first argument 19 and code GLA19 with recordClient and differs
         * from it only in the last boolean.
         */
        public final StringField         <Configuration> sourceClient   = (StringField) new StringFieldImpl     ( 19,"sourceClient"   ,"urmand"              ,"sourceClient"    ,false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Read-only, with true as its last argument, unlike sourceClient just above.
         * getRecordClient reads it.
         */
        public final StringField         <Configuration> recordClient   = (StringField) new StringFieldImpl     ( 19,"recordClient"   ,"mandkenn"            ,"recordClient"    ,false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * First argument 42 and code GLA42, protected as OnlyEditableInNewMode. getGUID returns
         * the stored text unchanged.
         */
        public final StringField         <Configuration> GUID         = (StringField) new StringFieldImpl     ( 42,"GUID"         ,"guid"              ,"GUID"           ,false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
        /**
         * Editable text with first argument 40. getClassName reads the name "className".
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
         * The process flags are BooleanField descriptors with first argument 4 and code B. In this
         * block they are CoreControlled, except for editIncoming, relevantOverheadCosts and
         * PDCLaborData, which are Editable.
         */
        public final BooleanField        <Configuration> purch      = (BooleanField) new BooleanFieldImpl    (  4,"purch"      ,"eink",     "purch" ,false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * One of the three Editable flags in this block. getEditIncoming and isEditIncoming read
         * it.
         */
        public final BooleanField        <Configuration> editIncoming      = (BooleanField) new BooleanFieldImpl    (  4,"editIncoming"      ,"beueb",        "editIncoming" ,false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * CoreControlled flag read by getMoreVen and isMoreVen.
         */
        public final BooleanField        <Configuration> moreVen      = (BooleanField) new BooleanFieldImpl    (  4,"moreVen"      ,"mlief",         "moreVen"  ,false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        public final BooleanField        <Configuration> sales         = (BooleanField) new BooleanFieldImpl    (  4,"sales"         ,"verk",         "sales"     ,false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * An Editable flag. Its name is read as "relevantOverheadCosts" by both of its getters.
         */
        public final BooleanField        <Configuration> relevantOverheadCosts = (BooleanField) new BooleanFieldImpl    (  4,"relevantOverheadCosts"         ,"gmkinnkmpr",        "relevantOverheadCosts"     ,false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final BooleanField        <Configuration> moreSPrice   = (BooleanField) new BooleanFieldImpl    (  4,"moreSPrice"   ,"mvpr",            "moreSPrice",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * PDC, PDCOrderTimes and PDCLaborData share a prefix but are separate descriptors, each
         * read by its own getters. Nothing here derives one from another.
         */
        public final BooleanField        <Configuration> PDC              = (BooleanField) new BooleanFieldImpl    (  4,"PDC"              ,"bde",              "PDC"            ,false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        public final BooleanField        <Configuration> PDCOrderTimes    = (BooleanField) new BooleanFieldImpl    (  4,"PDCOrderTimes"    ,"bdea",             "PDCOrderTimes"  ,false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
        /**
         * Editable, unlike the CoreControlled PDC and PDCOrderTimes above it.
         */
        public final BooleanField        <Configuration> PDCLaborData    = (BooleanField) new BooleanFieldImpl    (  4,"PDCLaborData"    ,"bdep",             "PDCLaborData"  ,false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * The last flag of the process block, CoreControlled and read by getAutoEndOrderTimesOnEx
         * and isAutoEndOrderTimesOnEx.
         */
        public final BooleanField        <Configuration> autoEndOrderTimesOnEx      = (BooleanField) new BooleanFieldImpl    (  4,"autoEndOrderTimesOnEx"      ,"autobd",       "autoEndOrderTimesOnEx" ,false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

		/**
		 * Metadata of the boolean fields of the company configuration.
		 */
		public final BooleanField<Configuration> EU = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "EU", "eg", "EU", false, "B", false, EnumScreenWriteProtect.FieldHidden, false, false);
		/**
		 * Written with an explicit BooleanField<Configuration> cast instead of the raw cast used
		 * above. Both forms give the same descriptor type, and the getters only use the name
		 * string anyway.
		 */
		public final BooleanField<Configuration> dailyMatPrices = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "dailyMatPrices", "del", "dailyMatPrices", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> discInKindManagement = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "discInKindManagement", "nat", "discInKindManagement", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> warehMgmt = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "warehMgmt", "lagerkonfig", "warehMgmt", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> stockMoveJournal = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "stockMoveJournal", "lbw", "stockMoveJournal", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> stockOrder = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "stockOrder", "lba", "stockOrder", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Besides the CoreControlled setting, its second-to-last boolean is true, which sets it
		 * apart from the flags around it. getColliActive and isColliActive read it.
		 */
		public final BooleanField<Configuration> colliActive = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "colliActive", "colliaktiv", "colliActive", false, "B", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final BooleanField<Configuration> scheduling = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "scheduling", "dispo", "scheduling", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> preliminaryCosting = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "preliminaryCosting", "vkalk", "preliminaryCosting", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * An Editable flag among mostly CoreControlled ones, read by getUpdateMixPriceFinalCost.
		 */
		public final BooleanField<Configuration> updateMixPriceFinalCost = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "updateMixPriceFinalCost", "nkmpr", "updateMixPriceFinalCost", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Configuration> cost = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "cost", "kost", "cost", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> fxdAssetAcctUsed = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "fxdAssetAcctUsed", "anl", "fxdAssetAcctUsed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * grpAcct and consolidationClient on the next line are independent CoreControlled flags.
		 * Neither getter consults the other.
		 */
		public final BooleanField<Configuration> grpAcct = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "grpAcct", "konz", "grpAcct", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> consolidationClient = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "consolidationClient", "konzmand", "consolidationClient", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> productionCfg = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "productionCfg", "fertkonfig", "productionCfg", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * An Editable flag read under the name "autoComplConf".
		 */
		public final BooleanField<Configuration> autoComplConf = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "autoComplConf", "autorm", "autoComplConf", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Configuration> formVariant = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "formVariant", "vari", "formVariant", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> editBOM = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "editBOM", "stled", "editBOM", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> startPackSlip = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "startPackSlip", "kfz", "startPackSlip", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> invDatePackSlipDate = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "invDatePackSlipDate", "rdld", "invDatePackSlipDate", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * cmdLog and databaseLoader on the next line are both Editable, so they follow the same
		 * protection as invDatePackSlipDate above.
		 */
		public final BooleanField<Configuration> cmdLog = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "cmdLog", "komlog", "cmdLog", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Configuration> databaseLoader = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "databaseLoader", "dbl", "databaseLoader", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Configuration> productNoInDialog = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "productNoInDialog", "nrdte", "productNoInDialog", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> dispProductSwdInDialog = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "dispProductSwdInDialog", "swdte", "dispProductSwdInDialog", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> productNoOut = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "productNoOut", "nrate", "productNoOut", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> outputProductSwd = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "outputProductSwd", "swate", "outputProductSwd", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Editable. Its getters pass "productSwdWithLeadNo" exactly as declared here.
		 */
		public final BooleanField<Configuration> productSwdWithLeadNo = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "productSwdWithLeadNo", "swziffern", "productSwdWithLeadNo", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Configuration> uniqueSwdNoDialog = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "uniqueSwdNoDialog", "eindeutig", "uniqueSwdNoDialog", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Configuration> ambigProdSwdWarning = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "ambigProdSwdWarning", "sweind", "ambigProdSwdWarning", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Configuration> docNoOrder = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "docNoOrder", "cobest", "docNoOrder", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Configuration> outUnits = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "outUnits", "eht", "outUnits", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Configuration> salesItemNumbering = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "salesItemNumbering", "vpnum", "salesItemNumbering", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Editable, with true as its second-to-last boolean, one of the few flags in this block
		 * set that way.
		 */
		public final BooleanField<Configuration> delivDateUsed = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "delivDateUsed", "mitlterm", "delivDateUsed", false, "B", true, EnumScreenWriteProtect.Editable, true, false);
		public final BooleanField<Configuration> extendedProductNo = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "extendedProductNo", "eswte", "extendedProductNo", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> advProductSwd = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "advProductSwd", "eswsw", "advProductSwd", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> activeCollPackSlip = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "activeCollPackSlip", "sammel", "activeCollPackSlip", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * A CoreControlled boolean named "pwd". getPwd and isPwd return its value.
		 */
		public final BooleanField<Configuration> pwd = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "pwd", "pass", "pwd", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> itemNoPurch = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "itemNoPurch", "epnum", "itemNoPurch", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The name is written in capitals, and its getters pass "INTRASTAT" with exactly this
		 * spelling.
		 */
		public final BooleanField<Configuration> INTRASTAT = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "INTRASTAT", "intra", "INTRASTAT", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> DDEAble = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "DDEAble", "dde", "DDEAble", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> characBarActivated = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "characBarActivated", "smlkonfig", "characBarActivated", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> advStdSel = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "advStdSel", "selstd", "advStdSel", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Configuration> advStdSelItem = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "advStdSelItem", "selstdp", "advStdSelItem", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Configuration> varFormedByIdNo = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "varFormedByIdNo", "nrvari", "varFormedByIdNo", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Named "reserv" with no suffix. reserv1 and reserv2, which have getters further down, are
		 * read through their own names and are not indexed from this one.
		 */
		public final BooleanField<Configuration> reserv = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "reserv", "reserv", "reserv", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Named "FOP". It is a plain flag and is separate from the FOPLang enum descriptors
		 * declared later in this class.
		 */
		public final BooleanField<Configuration> FOP = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "FOP", "fop", "FOP", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Configuration> valuate = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "valuate", "bew", "valuate", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> remoteDataTrans = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "remoteDataTrans", "edi", "remoteDataTrans", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> allowEuroConv = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "allowEuroConv", "euro", "allowEuroConv", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> displayExchCtry = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "displayExchCtry", "iwkurskonfig", "displayExchCtry", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> displayBothCurrFields = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "displayBothCurrFields", "iwbetr", "displayBothCurrFields", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> displayEntAmt = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "displayEntAmt", "iwfibu", "displayEntAmt", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> allocValuDate = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "allocValuDate", "bewlei", "allocValuDate", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> statEnts = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "statEnts", "stbu", "statEnts", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> valProdActivity = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "valProdActivity", "fkkonfig", "valProdActivity", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The only flag in this block marked AlwaysReadOnly, with its seventh argument false and
		 * its last argument true. Its getters read it like any other flag.
		 */
		public final BooleanField<Configuration> countsConcurrentUsers = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "countsConcurrentUsers", "ccuser", "countsConcurrentUsers", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<Configuration> tazFieldSelPossible = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "tazFieldSelPossible", "tazbutton", "tazFieldSelPossible", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Configuration> existSelBtn = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "existSelBtn", "verwbutton", "existSelBtn", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Configuration> docAdmin = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "docAdmin", "dms", "docAdmin", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Editable, with true as its second-to-last boolean. Its getters use the mixed-case name
		 * "DATEVActive".
		 */
		public final BooleanField<Configuration> DATEVActive = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "DATEVActive", "datevss", "DATEVActive", false, "B", true, EnumScreenWriteProtect.Editable, true, false);
		public final BooleanField<Configuration> payTransNew = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "payTransNew", "zvneu", "payTransNew", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> awa = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "awa", "awa", "awa", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Configuration> electTaxDecl = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "electTaxDecl", "elster", "electTaxDecl", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The digit inside the name is part of the name. It is not an index, and no mapping table
		 * refers to it.
		 */
		public final BooleanField<Configuration> real3decimalPlaces = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "real3decimalPlaces", "real3stellen", "real3decimalPlaces", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Configuration> paramFinReportingPoss = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "paramFinReportingPoss", "pararele", "paramFinReportingPoss", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> automotiveOptionActive = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "automotiveOptionActive", "automotive", "automotiveOptionActive", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> exportATLAS = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "exportATLAS", "atlas", "exportATLAS", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Configuration> serviceProcessing = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "serviceProcessing", "serabwick", "serviceProcessing", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Configuration> habel = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "habel", "habel", "habel", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * projectSuiteStart, projectSuiteStandard and projectSuiteProfessional are three
		 * independent flags. Nothing in this class ties their values together.
		 */
		public final BooleanField<Configuration> projectSuiteStart = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "projectSuiteStart", "allpstart", "projectSuiteStart", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> projectSuiteStandard = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "projectSuiteStandard", "allpstd", "projectSuiteStandard", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> projectSuiteProfessional = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "projectSuiteProfessional", "allppro", "projectSuiteProfessional", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> pdm = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "pdm", "pdm", "pdm", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Configuration> servicePlannerConfigured = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "servicePlannerConfigured", "serplaner", "servicePlannerConfigured", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> project = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "project", "projekt", "project", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> doPostContainerAcct = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "doPostContainerAcct", "bman", "doPostContainerAcct", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> zugferd = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "zugferd", "zugferd", "zugferd", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Configuration> entryCert = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "entryCert", "gelbest", "entryCert", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> CS = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "CS", "slp", "CS", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * apsBasic and apsProfessional on the next line are separate CoreControlled flags, each
		 * with its own pair of getters.
		 */
		public final BooleanField<Configuration> apsBasic = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "apsBasic", "apsbasic", "apsBasic", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> apsProfessional = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "apsProfessional", "apspro", "apsProfessional", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Configuration> abasBI = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "abasBI", "abasbi", "abasBI", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The last flag of this block, read by getSQLConnectorFullyActivated and
		 * isSQLConnectorFullyActivated.
		 */
		public final BooleanField<Configuration> SQLConnectorFullyActivated = (BooleanField<Configuration>) new  BooleanFieldImpl(4, "SQLConnectorFullyActivated", "sqlconfull", "SQLConnectorFullyActivated", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * metadata for the type
		 **/
		public final BooleanField<Configuration> operLangW = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"operLangW", "bsw", "operLangW", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * The operLang family is made of CoreControlled booleans, one per language suffix, all
		 * with first argument 4 and code B.
		 */
		public final BooleanField<Configuration> operLangG = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"operLangG", "bsg", "operLangG", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<Configuration> operLangQ = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"operLangQ", "bsq", "operLangQ", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<Configuration> operLangH = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"operLangH", "bsh", "operLangH", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<Configuration> operLangZ = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"operLangZ", "bsz", "operLangZ", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<Configuration> operLangK = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"operLangK", "bsk", "operLangK", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<Configuration> operLangV = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"operLangV", "bsv", "operLangV", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<Configuration> operLangJ = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"operLangJ", "bsj", "operLangJ", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * The two-letter suffixes Vi, Ur and Ja close this family. The same three endings close
		 * every per-language family that follows.
		 */
		public final BooleanField<Configuration> operLangVi = (BooleanField<Configuration>) new BooleanFieldImpl(
				4, "operLangVi", "bsvi", "operLangVi", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<Configuration> operLangUr = (BooleanField<Configuration>) new BooleanFieldImpl(
				4, "operLangUr", "bsur", "operLangUr", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * The last operLang descriptor. Its third argument follows the pattern bs plus the suffix.
		 */
		public final BooleanField<Configuration> operLangJa = (BooleanField<Configuration>) new BooleanFieldImpl(
				4, "operLangJa", "bsja", "operLangJa", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * correspondence language
		 **/
		public final BooleanField<Configuration> langCorrD = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorrD", "ksd", "langCorrD", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Editable, with its seventh argument true, unlike langCorrD just above, which is
		 * AlwaysReadOnly with false. Every other lettered correspondence flag copies these
		 * langCorrE settings.
		 */
		public final BooleanField<Configuration> langCorrE = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorrE", "kse", "langCorrE", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Configuration> langCorrF = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorrF", "ksf", "langCorrF", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Configuration> langCorrS = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorrS", "kss", "langCorrS", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The suffix here is Ital rather than a single letter, as is Turk further down. The name
		 * string has to be used exactly as written.
		 */
		public final BooleanField<Configuration> langCorrItal = (BooleanField<Configuration>) new BooleanFieldImpl(
				4, "langCorrItal", "ksital", "langCorrItal", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Configuration> langCorrP = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorrP", "ksp", "langCorrP", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Configuration> langCorrR = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorrR", "ksr", "langCorrR", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Configuration> langCorrU = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorrU", "ksu", "langCorrU", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Configuration> langCorrC = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorrC", "ksc", "langCorrC", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Spelled with the Turk suffix, and "kstuerk" as its third argument. Its settings match
		 * the other lettered correspondence flags.
		 */
		public final BooleanField<Configuration> langCorrTurk = (BooleanField<Configuration>) new BooleanFieldImpl(
				4, "langCorrTurk", "kstuerk", "langCorrTurk", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The numbered correspondence flags 1 to 3 are CoreControlled, not Editable like the
		 * lettered ones. They are the three names in LANGCORR_ARRAY_MAPPING, so getLangCorr(1)
		 * reads this field.
		 */
		public final BooleanField<Configuration> langCorr1 = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorr1", "ks1", "langCorr1", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Reached through getLangCorr(2).
		 */
		public final BooleanField<Configuration> langCorr2 = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorr2", "ks2", "langCorr2", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Reached through getLangCorr(3), the highest index that getLangCorr accepts.
		 */
		public final BooleanField<Configuration> langCorr3 = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorr3", "ks3", "langCorr3", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * The lettered correspondence flags resume after the numbered ones. They are back to
		 * Editable with the seventh argument true.
		 */
		public final BooleanField<Configuration> langCorrA = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorrA", "ksa", "langCorrA", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Configuration> langCorrO = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorrO", "kso", "langCorrO", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Configuration> langCorrB = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorrB", "ksb", "langCorrB", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Configuration> langCorrN = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorrN", "ksn", "langCorrN", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Configuration> langCorrM = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorrM", "ksm", "langCorrM", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Configuration> langCorrX = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorrX", "ksx", "langCorrX", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Configuration> langCorrY = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorrY", "ksy", "langCorrY", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Configuration> langCorrL = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorrL", "ksl", "langCorrL", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Configuration> langCorrW = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorrW", "ksw", "langCorrW", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Configuration> langCorrG = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorrG", "ksg", "langCorrG", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Configuration> langCorrQ = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorrQ", "ksq", "langCorrQ", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Configuration> langCorrH = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorrH", "ksh", "langCorrH", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Configuration> langCorrZ = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorrZ", "ksz", "langCorrZ", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Configuration> langCorrK = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorrK", "ksk", "langCorrK", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Configuration> langCorrV = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorrV", "ksv", "langCorrV", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Configuration> langCorrJ = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorrJ", "ksj", "langCorrJ", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Configuration> langCorrVi = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorrVi", "ksvi", "langCorrVi", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Configuration> langCorrUr = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorrUr", "ksur", "langCorrUr", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Closes the correspondence family with the Ja suffix, mirroring operLangJa.
		 */
		public final BooleanField<Configuration> langCorrJa = (BooleanField<Configuration>) new BooleanFieldImpl(4,
				"langCorrJa", "ksja", "langCorrJa", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Date format
		 **/
		public final StringField<Configuration> dateFormD = (StringField<Configuration>) new StringFieldImpl(5,
				"dateFormD", "bdatformd", "dateFormD", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The date format strings use first argument 5 and code NT5 and are Editable. Only
		 * dateForm1 to dateForm3 can be reached by index, through getDateForm.
		 */
		public final StringField<Configuration> dateFormE = (StringField<Configuration>) new StringFieldImpl(5,
				"dateFormE", "bdatforme", "dateFormE", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateFormF = (StringField<Configuration>) new StringFieldImpl(5,
				"dateFormF", "bdatformf", "dateFormF", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateFormS = (StringField<Configuration>) new StringFieldImpl(5,
				"dateFormS", "bdatforms", "dateFormS", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateFormI = (StringField<Configuration>) new StringFieldImpl(5,
				"dateFormI", "bdatformi", "dateFormI", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateFormP = (StringField<Configuration>) new StringFieldImpl(5,
				"dateFormP", "bdatformp", "dateFormP", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateFormR = (StringField<Configuration>) new StringFieldImpl(5,
				"dateFormR", "bdatformr", "dateFormR", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateFormU = (StringField<Configuration>) new StringFieldImpl(5,
				"dateFormU", "bdatformu", "dateFormU", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateFormC = (StringField<Configuration>) new StringFieldImpl(5,
				"dateFormC", "bdatformc", "dateFormC", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateFormT = (StringField<Configuration>) new StringFieldImpl(5,
				"dateFormT", "bdatformt", "dateFormT", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * getDateForm(1) maps here through DATEFORM_ARRAY_MAPPING. The lettered variants around it
		 * have no indexed access.
		 */
		public final StringField<Configuration> dateForm1 = (StringField<Configuration>) new StringFieldImpl(5,
				"dateForm1", "bdatform1", "dateForm1", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reached through getDateForm(2).
		 */
		public final StringField<Configuration> dateForm2 = (StringField<Configuration>) new StringFieldImpl(5,
				"dateForm2", "bdatform2", "dateForm2", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Reached through getDateForm(3). Index 4 and above make getDateForm throw.
		 */
		public final StringField<Configuration> dateForm3 = (StringField<Configuration>) new StringFieldImpl(5,
				"dateForm3", "bdatform3", "dateForm3", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The lettered date formats continue after the numbered ones with the same settings.
		 */
		public final StringField<Configuration> dateFormA = (StringField<Configuration>) new StringFieldImpl(5,
				"dateFormA", "bdatforma", "dateFormA", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateFormO = (StringField<Configuration>) new StringFieldImpl(5,
				"dateFormO", "bdatformo", "dateFormO", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateFormB = (StringField<Configuration>) new StringFieldImpl(5,
				"dateFormB", "bdatformb", "dateFormB", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateFormN = (StringField<Configuration>) new StringFieldImpl(5,
				"dateFormN", "bdatformn", "dateFormN", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateFormM = (StringField<Configuration>) new StringFieldImpl(5,
				"dateFormM", "bdatformm", "dateFormM", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateFormX = (StringField<Configuration>) new StringFieldImpl(5,
				"dateFormX", "bdatformx", "dateFormX", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateFormY = (StringField<Configuration>) new StringFieldImpl(5,
				"dateFormY", "bdatformy", "dateFormY", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateFormL = (StringField<Configuration>) new StringFieldImpl(5,
				"dateFormL", "bdatforml", "dateFormL", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateFormW = (StringField<Configuration>) new StringFieldImpl(5,
				"dateFormW", "bdatformw", "dateFormW", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateFormG = (StringField<Configuration>) new StringFieldImpl(5,
				"dateFormG", "bdatformg", "dateFormG", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateFormQ = (StringField<Configuration>) new StringFieldImpl(5,
				"dateFormQ", "bdatformq", "dateFormQ", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateFormH = (StringField<Configuration>) new StringFieldImpl(5,
				"dateFormH", "bdatformh", "dateFormH", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateFormZ = (StringField<Configuration>) new StringFieldImpl(5,
				"dateFormZ", "bdatformz", "dateFormZ", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateFormK = (StringField<Configuration>) new StringFieldImpl(5,
				"dateFormK", "bdatformk", "dateFormK", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateFormV = (StringField<Configuration>) new StringFieldImpl(5,
				"dateFormV", "bdatformv", "dateFormV", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateFormJ = (StringField<Configuration>) new StringFieldImpl(5,
				"dateFormJ", "bdatformj", "dateFormJ", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateFormVi = (StringField<Configuration>) new StringFieldImpl(5,
				"dateFormVi", "bdatformvi", "dateFormVi", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateFormUr = (StringField<Configuration>) new StringFieldImpl(5,
				"dateFormUr", "bdatformur", "dateFormUr", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The last date format descriptor, with the Ja suffix.
		 */
		public final StringField<Configuration> dateFormJa = (StringField<Configuration>) new StringFieldImpl(5,
				"dateFormJa", "bdatformja", "dateFormJa", false, "NT5", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Separator (date/time)
		 **/
		public final StringField<Configuration> dateTimeSepD = (StringField<Configuration>) new StringFieldImpl(
				1, "dateTimeSepD", "bsepformd", "dateTimeSepD", false, "NT1", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The separator descriptors use first argument 1 and code NT1 in place of the date
		 * formats' 5 and NT5. They are still Editable.
		 */
		public final StringField<Configuration> dateTimeSepE = (StringField<Configuration>) new StringFieldImpl(
				1, "dateTimeSepE", "bsepforme", "dateTimeSepE", false, "NT1", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateTimeSepF = (StringField<Configuration>) new StringFieldImpl(
				1, "dateTimeSepF", "bsepformf", "dateTimeSepF", false, "NT1", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateTimeSepS = (StringField<Configuration>) new StringFieldImpl(
				1, "dateTimeSepS", "bsepforms", "dateTimeSepS", false, "NT1", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateTimeSepI = (StringField<Configuration>) new StringFieldImpl(
				1, "dateTimeSepI", "bsepformi", "dateTimeSepI", false, "NT1", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateTimeSepP = (StringField<Configuration>) new StringFieldImpl(
				1, "dateTimeSepP", "bsepformp", "dateTimeSepP", false, "NT1", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateTimeSepR = (StringField<Configuration>) new StringFieldImpl(
				1, "dateTimeSepR", "bsepformr", "dateTimeSepR", false, "NT1", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateTimeSepU = (StringField<Configuration>) new StringFieldImpl(
				1, "dateTimeSepU", "bsepformu", "dateTimeSepU", false, "NT1", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateTimeSepC = (StringField<Configuration>) new StringFieldImpl(
				1, "dateTimeSepC", "bsepformc", "dateTimeSepC", false, "NT1", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateTimeSepT = (StringField<Configuration>) new StringFieldImpl(
				1, "dateTimeSepT", "bsepformt", "dateTimeSepT", false, "NT1", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * DATETIMESEP_ARRAY_MAPPING key 1 points at this name, so getDateTimeSep(1) reads it.
		 */
		public final StringField<Configuration> dateTimeSep1 = (StringField<Configuration>) new StringFieldImpl(
				1, "dateTimeSep1", "bsepform1", "dateTimeSep1", false, "NT1", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Configuration> dateTimeSep2 = (StringField<Configuration>) new StringFieldImpl(
				1, "dateTimeSep2", "bsepform2", "dateTimeSep2", false, "NT1", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The last declaration of this family written with a cast. From dateTimeSepA on, the same
		 * family uses the diamond form new StringFieldImpl<>(...) with no cast, and Java infers
		 * Configuration from the declared field type.
		 */
		public final StringField<Configuration> dateTimeSep3 = (StringField<Configuration>) new StringFieldImpl(
				1, "dateTimeSep3", "bsepform3", "dateTimeSep3", false, "NT1", true,
				EnumScreenWriteProtect.Editable, false, false);

    /**
     * Company-specific configuration; settings
     * <p>
     * Dieser Typ gibt das Konfigurations-Objekt einer Mandantenanlage wieder.
     * Zu jedem Mandanten gibt es ein Konfigurations-Objekt in abas ERP.
     */
    /**
     * Datum/Uhrzeit-Anzeigeformat
     * 
     *           Hier kann das Datum und die Uhrzeit Anzeigeformat definiert werden. Mit den jeweils letzten beiden Stellen wird festgelegt, wo die Seperatorzeichen gesetzt werden sollen.
     * 
     *           Folgendes Syntax muss verwendet werden:
     * 
     *           J -> Jahr, zweistellig
     * 
     *           M -> Monat, zweistellig
     * 
     *           T -> Tage, zweistellig
     * 
     *           W -> Wochentag
     * 
     *           h -> Uhrzeit. Stunden
     * 
     *           m -> Uhrzeit. Minuten
     * 
     *           s -> Uhrzeit. Sekunden
     * 
     *           z -> Uhrzeit. AM/PM 12 oder 24h
     * 
     *           Beispiel:
     * 
     *           T.M.J - W / h.m.s.z
     * 
     *           -> 15.03.06 - Montag / 10.21.00.AM
     */
    public final StringField<Configuration> dateTimeSepA = new StringFieldImpl<>(1, "dateTimeSepA", "bsepforma", "dateTimeSepA", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Diamond form with the same arguments as the cast declarations above, apart from its own
     * names.
     */
    public final StringField<Configuration> dateTimeSepO = new StringFieldImpl<>(1, "dateTimeSepO", "bsepformo", "dateTimeSepO", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> dateTimeSepB = new StringFieldImpl<>(1, "dateTimeSepB", "bsepformb", "dateTimeSepB", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> dateTimeSepN = new StringFieldImpl<>(1, "dateTimeSepN", "bsepformn", "dateTimeSepN", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> dateTimeSepM = new StringFieldImpl<>(1, "dateTimeSepM", "bsepformm", "dateTimeSepM", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> dateTimeSepX = new StringFieldImpl<>(1, "dateTimeSepX", "bsepformx", "dateTimeSepX", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> dateTimeSepY = new StringFieldImpl<>(1, "dateTimeSepY", "bsepformy", "dateTimeSepY", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> dateTimeSepL = new StringFieldImpl<>(1, "dateTimeSepL", "bsepforml", "dateTimeSepL", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> dateTimeSepW = new StringFieldImpl<>(1, "dateTimeSepW", "bsepformw", "dateTimeSepW", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> dateTimeSepG = new StringFieldImpl<>(1, "dateTimeSepG", "bsepformg", "dateTimeSepG", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> dateTimeSepQ = new StringFieldImpl<>(1, "dateTimeSepQ", "bsepformq", "dateTimeSepQ", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> dateTimeSepH = new StringFieldImpl<>(1, "dateTimeSepH", "bsepformh", "dateTimeSepH", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> dateTimeSepZ = new StringFieldImpl<>(1, "dateTimeSepZ", "bsepformz", "dateTimeSepZ", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> dateTimeSepK = new StringFieldImpl<>(1, "dateTimeSepK", "bsepformk", "dateTimeSepK", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> dateTimeSepV = new StringFieldImpl<>(1, "dateTimeSepV", "bsepformv", "dateTimeSepV", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> dateTimeSepJ = new StringFieldImpl<>(1, "dateTimeSepJ", "bsepformj", "dateTimeSepJ", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> dateTimeSepVi = new StringFieldImpl<>(1, "dateTimeSepVi", "bsepformvi", "dateTimeSepVi", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> dateTimeSepUr = new StringFieldImpl<>(1, "dateTimeSepUr", "bsepformur", "dateTimeSepUr", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Closes the dateTimeSep family with the Ja suffix.
     */
    public final StringField<Configuration> dateTimeSepJa = new StringFieldImpl<>(1, "dateTimeSepJa", "bsepformja", "dateTimeSepJa", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Anzeigeformat Zeit
     * 
     *           Hier kann die Anzeige der Uhrzeit definiert werden. Mit den jeweils letzten beiden Stellen wird festgelegt, wo die Seperatorzeichen gesetzt werden. 
     */
    public final StringField<Configuration> timeSepD = new StringFieldImpl<>(1, "timeSepD", "btimeformd", "timeSepD", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The timeSep family mirrors dateTimeSep: same first argument, code and protection, with
     * btimeform as the prefix of the third argument.
     */
    public final StringField<Configuration> timeSepE = new StringFieldImpl<>(1, "timeSepE", "btimeforme", "timeSepE", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> timeSepF = new StringFieldImpl<>(1, "timeSepF", "btimeformf", "timeSepF", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> timeSepS = new StringFieldImpl<>(1, "timeSepS", "btimeforms", "timeSepS", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> timeSepI = new StringFieldImpl<>(1, "timeSepI", "btimeformi", "timeSepI", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> timeSepP = new StringFieldImpl<>(1, "timeSepP", "btimeformp", "timeSepP", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> timeSepR = new StringFieldImpl<>(1, "timeSepR", "btimeformr", "timeSepR", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> timeSepU = new StringFieldImpl<>(1, "timeSepU", "btimeformu", "timeSepU", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> timeSepC = new StringFieldImpl<>(1, "timeSepC", "btimeformc", "timeSepC", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> timeSepT = new StringFieldImpl<>(1, "timeSepT", "btimeformt", "timeSepT", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * getTimeSep(1) resolves to this name through TIMESEP_ARRAY_MAPPING.
     */
    public final StringField<Configuration> timeSep1 = new StringFieldImpl<>(1, "timeSep1", "btimeform1", "timeSep1", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> timeSep2 = new StringFieldImpl<>(1, "timeSep2", "btimeform2", "timeSep2", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The third and last indexed time separator. getTimeSep rejects any index above 3.
     */
    public final StringField<Configuration> timeSep3 = new StringFieldImpl<>(1, "timeSep3", "btimeform3", "timeSep3", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> timeSepA = new StringFieldImpl<>(1, "timeSepA", "btimeforma", "timeSepA", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> timeSepO = new StringFieldImpl<>(1, "timeSepO", "btimeformo", "timeSepO", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> timeSepB = new StringFieldImpl<>(1, "timeSepB", "btimeformb", "timeSepB", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> timeSepN = new StringFieldImpl<>(1, "timeSepN", "btimeformn", "timeSepN", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> timeSepM = new StringFieldImpl<>(1, "timeSepM", "btimeformm", "timeSepM", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> timeSepX = new StringFieldImpl<>(1, "timeSepX", "btimeformx", "timeSepX", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> timeSepY = new StringFieldImpl<>(1, "timeSepY", "btimeformy", "timeSepY", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> timeSepL = new StringFieldImpl<>(1, "timeSepL", "btimeforml", "timeSepL", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> timeSepW = new StringFieldImpl<>(1, "timeSepW", "btimeformw", "timeSepW", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> timeSepG = new StringFieldImpl<>(1, "timeSepG", "btimeformg", "timeSepG", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> timeSepQ = new StringFieldImpl<>(1, "timeSepQ", "btimeformq", "timeSepQ", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> timeSepH = new StringFieldImpl<>(1, "timeSepH", "btimeformh", "timeSepH", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> timeSepZ = new StringFieldImpl<>(1, "timeSepZ", "btimeformz", "timeSepZ", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> timeSepK = new StringFieldImpl<>(1, "timeSepK", "btimeformk", "timeSepK", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> timeSepV = new StringFieldImpl<>(1, "timeSepV", "btimeformv", "timeSepV", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> timeSepJ = new StringFieldImpl<>(1, "timeSepJ", "btimeformj", "timeSepJ", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> timeSepVi = new StringFieldImpl<>(1, "timeSepVi", "btimeformvi", "timeSepVi", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> timeSepUr = new StringFieldImpl<>(1, "timeSepUr", "btimeformur", "timeSepUr", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The last timeSep descriptor.
     */
    public final StringField<Configuration> timeSepJa = new StringFieldImpl<>(1, "timeSepJa", "btimeformja", "timeSepJa", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Kalenderwochen-Anzeigeformat
     * 
     *           Mit den Buchstaben "D" (für Sonntag), "M" (für Montag) und "S" (für Samstag) 
     *           kann das Anzeigeformat definiert werden. "J" steht für den Führungsbuchstabe 
     *           für die Kalenderwoche.
     */
    public final StringField<Configuration> sepWeekYearD = new StringFieldImpl<>(1, "sepWeekYearD", "bweekformd", "sepWeekYearD", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The week-year separator family, again with first argument 1 and code NT1, and third
     * arguments prefixed bweekform.
     */
    public final StringField<Configuration> sepWeekYearE = new StringFieldImpl<>(1, "sepWeekYearE", "bweekforme", "sepWeekYearE", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> sepWeekYearF = new StringFieldImpl<>(1, "sepWeekYearF", "bweekformf", "sepWeekYearF", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> sepWeekYearS = new StringFieldImpl<>(1, "sepWeekYearS", "bweekforms", "sepWeekYearS", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> sepWeekYearI = new StringFieldImpl<>(1, "sepWeekYearI", "bweekformi", "sepWeekYearI", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> sepWeekYearP = new StringFieldImpl<>(1, "sepWeekYearP", "bweekformp", "sepWeekYearP", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> sepWeekYearR = new StringFieldImpl<>(1, "sepWeekYearR", "bweekformr", "sepWeekYearR", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> sepWeekYearU = new StringFieldImpl<>(1, "sepWeekYearU", "bweekformu", "sepWeekYearU", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> sepWeekYearC = new StringFieldImpl<>(1, "sepWeekYearC", "bweekformc", "sepWeekYearC", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> sepWeekYearT = new StringFieldImpl<>(1, "sepWeekYearT", "bweekformt", "sepWeekYearT", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * getSepWeekYear(1) reads this name through SEPWEEKYEAR_ARRAY_MAPPING.
     */
    public final StringField<Configuration> sepWeekYear1 = new StringFieldImpl<>(1, "sepWeekYear1", "bweekform1", "sepWeekYear1", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> sepWeekYear2 = new StringFieldImpl<>(1, "sepWeekYear2", "bweekform2", "sepWeekYear2", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> sepWeekYear3 = new StringFieldImpl<>(1, "sepWeekYear3", "bweekform3", "sepWeekYear3", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> sepWeekYearA = new StringFieldImpl<>(1, "sepWeekYearA", "bweekforma", "sepWeekYearA", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> sepWeekYearO = new StringFieldImpl<>(1, "sepWeekYearO", "bweekformo", "sepWeekYearO", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> sepWeekYearB = new StringFieldImpl<>(1, "sepWeekYearB", "bweekformb", "sepWeekYearB", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> sepWeekYearN = new StringFieldImpl<>(1, "sepWeekYearN", "bweekformn", "sepWeekYearN", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> sepWeekYearM = new StringFieldImpl<>(1, "sepWeekYearM", "bweekformm", "sepWeekYearM", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> sepWeekYearX = new StringFieldImpl<>(1, "sepWeekYearX", "bweekformx", "sepWeekYearX", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> sepWeekYearY = new StringFieldImpl<>(1, "sepWeekYearY", "bweekformy", "sepWeekYearY", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> sepWeekYearL = new StringFieldImpl<>(1, "sepWeekYearL", "bweekforml", "sepWeekYearL", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> sepWeekYearW = new StringFieldImpl<>(1, "sepWeekYearW", "bweekformw", "sepWeekYearW", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> sepWeekYearG = new StringFieldImpl<>(1, "sepWeekYearG", "bweekformg", "sepWeekYearG", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> sepWeekYearQ = new StringFieldImpl<>(1, "sepWeekYearQ", "bweekformq", "sepWeekYearQ", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> sepWeekYearH = new StringFieldImpl<>(1, "sepWeekYearH", "bweekformh", "sepWeekYearH", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> sepWeekYearZ = new StringFieldImpl<>(1, "sepWeekYearZ", "bweekformz", "sepWeekYearZ", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> sepWeekYearK = new StringFieldImpl<>(1, "sepWeekYearK", "bweekformk", "sepWeekYearK", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> sepWeekYearV = new StringFieldImpl<>(1, "sepWeekYearV", "bweekformv", "sepWeekYearV", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> sepWeekYearJ = new StringFieldImpl<>(1, "sepWeekYearJ", "bweekformj", "sepWeekYearJ", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> sepWeekYearVi = new StringFieldImpl<>(1, "sepWeekYearVi", "bweekformvi", "sepWeekYearVi", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Configuration> sepWeekYearUr = new StringFieldImpl<>(1, "sepWeekYearUr", "bweekformur", "sepWeekYearUr", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Closes the sepWeekYear family.
     */
    public final StringField<Configuration> sepWeekYearJa = new StringFieldImpl<>(1, "sepWeekYearJa", "bweekformja", "sepWeekYearJa", false, "NT1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * JJJJWW als Kalenderwoche
     * 
     *           Erscheint vor der Kalenderwochenzählung wiederum die Jahresanzahl, 
     *           so wird dies folgendermassen festgelegt:
     *           DWeek = Ja
     *           MWeek = Nein
     */
    public final BooleanField<Configuration> firstYearThenWeekD = new BooleanFieldImpl<>(4, "firstYearThenWeekD", "bjkwd", "firstYearThenWeekD", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The firstYearThenWeek family consists of Editable booleans with first argument 4 and code B.
     * Only suffixes 1 to 3 can be reached by index, through getFirstYearThenWeek.
     */
    public final BooleanField<Configuration> firstYearThenWeekE = new BooleanFieldImpl<>(4, "firstYearThenWeekE", "bjkwe", "firstYearThenWeekE", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Written with the hexadecimal literal 0x4, which is the same int as the decimal 4 used
		 * elsewhere, so these descriptors get the same first argument as the ones above.
		 */
		public final BooleanField<Configuration> firstYearThenWeekF =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeekF","bjkwf","firstYearThenWeekF",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Configuration> firstYearThenWeekS =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeekS","bjkws","firstYearThenWeekS",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Configuration> firstYearThenWeekI =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeekI","bjkwi","firstYearThenWeekI",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Configuration> firstYearThenWeekP =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeekP","bjkwp","firstYearThenWeekP",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Configuration> firstYearThenWeekR =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeekR","bjkwr","firstYearThenWeekR",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Configuration> firstYearThenWeekU =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeekU","bjkwu","firstYearThenWeekU",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Configuration> firstYearThenWeekC =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeekC","bjkwc","firstYearThenWeekC",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Configuration> firstYearThenWeekT =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeekT","bjkwt","firstYearThenWeekT",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * getFirstYearThenWeek(1) maps to this name through FIRSTYEARTHENWEEK_ARRAY_MAPPING.
		 */
		public final BooleanField<Configuration> firstYearThenWeek1 =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeek1","bjkw1","firstYearThenWeek1",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Configuration> firstYearThenWeek2 =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeek2","bjkw2","firstYearThenWeek2",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Configuration> firstYearThenWeek3 =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeek3","bjkw3","firstYearThenWeek3",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Configuration> firstYearThenWeekA =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeekA","bjkwa","firstYearThenWeekA",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Configuration> firstYearThenWeekO =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeekO","bjkwo","firstYearThenWeekO",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Configuration> firstYearThenWeekB =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeekB","bjkwb","firstYearThenWeekB",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Configuration> firstYearThenWeekN =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeekN","bjkwn","firstYearThenWeekN",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Configuration> firstYearThenWeekM =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeekM","bjkwm","firstYearThenWeekM",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Configuration> firstYearThenWeekX =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeekX","bjkwx","firstYearThenWeekX",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Configuration> firstYearThenWeekY =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeekY","bjkwy","firstYearThenWeekY",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Configuration> firstYearThenWeekL =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeekL","bjkwl","firstYearThenWeekL",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Configuration> firstYearThenWeekW =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeekW","bjkww","firstYearThenWeekW",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Configuration> firstYearThenWeekG =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeekG","bjkwg","firstYearThenWeekG",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Configuration> firstYearThenWeekQ =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeekQ","bjkwq","firstYearThenWeekQ",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Configuration> firstYearThenWeekH =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeekH","bjkwh","firstYearThenWeekH",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Configuration> firstYearThenWeekZ =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeekZ","bjkwz","firstYearThenWeekZ",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Configuration> firstYearThenWeekK =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeekK","bjkwk","firstYearThenWeekK",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Configuration> firstYearThenWeekV =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeekV","bjkwv","firstYearThenWeekV",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Configuration> firstYearThenWeekJ =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeekJ","bjkwj","firstYearThenWeekJ",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Configuration> firstYearThenWeekVi =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeekVi","bjkwvi","firstYearThenWeekVi",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<Configuration> firstYearThenWeekUr =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeekUr","bjkwur","firstYearThenWeekUr",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * The last firstYearThenWeek descriptor. The decimal point family follows in the same
		 * hexadecimal style.
		 */
		public final BooleanField<Configuration> firstYearThenWeekJa =  new BooleanFieldImpl<Configuration>(0x4,"firstYearThenWeekJa","bjkwja","firstYearThenWeekJa",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * The decPt descriptors use first argument 0x1, which is 1, and code GL1 as written.
		 * decPt1 to decPt3 can also be reached through getDecPt.
		 */
		public final StringField<Configuration> decPtD =  new StringFieldImpl<Configuration>(0x1,"decPtD","bdezpunktd","decPtD",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPtE =  new StringFieldImpl<Configuration>(0x1,"decPtE","bdezpunkte","decPtE",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPtF =  new StringFieldImpl<Configuration>(0x1,"decPtF","bdezpunktf","decPtF",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPtS =  new StringFieldImpl<Configuration>(0x1,"decPtS","bdezpunkts","decPtS",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPtI =  new StringFieldImpl<Configuration>(0x1,"decPtI","bdezpunkti","decPtI",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPtP =  new StringFieldImpl<Configuration>(0x1,"decPtP","bdezpunktp","decPtP",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPtR =  new StringFieldImpl<Configuration>(0x1,"decPtR","bdezpunktr","decPtR",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPtU =  new StringFieldImpl<Configuration>(0x1,"decPtU","bdezpunktu","decPtU",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPtC =  new StringFieldImpl<Configuration>(0x1,"decPtC","bdezpunktc","decPtC",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPtT =  new StringFieldImpl<Configuration>(0x1,"decPtT","bdezpunktt","decPtT",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * getDecPt(1) reads this name through DECPT_ARRAY_MAPPING.
		 */
		public final StringField<Configuration> decPt1 =  new StringFieldImpl<Configuration>(0x1,"decPt1","bdezpunkt1","decPt1",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPt2 =  new StringFieldImpl<Configuration>(0x1,"decPt2","bdezpunkt2","decPt2",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPt3 =  new StringFieldImpl<Configuration>(0x1,"decPt3","bdezpunkt3","decPt3",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPtA =  new StringFieldImpl<Configuration>(0x1,"decPtA","bdezpunkta","decPtA",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPtO =  new StringFieldImpl<Configuration>(0x1,"decPtO","bdezpunkto","decPtO",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPtB =  new StringFieldImpl<Configuration>(0x1,"decPtB","bdezpunktb","decPtB",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPtN =  new StringFieldImpl<Configuration>(0x1,"decPtN","bdezpunktn","decPtN",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPtM =  new StringFieldImpl<Configuration>(0x1,"decPtM","bdezpunktm","decPtM",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPtX =  new StringFieldImpl<Configuration>(0x1,"decPtX","bdezpunktx","decPtX",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPtY =  new StringFieldImpl<Configuration>(0x1,"decPtY","bdezpunkty","decPtY",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPtL =  new StringFieldImpl<Configuration>(0x1,"decPtL","bdezpunktl","decPtL",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPtW =  new StringFieldImpl<Configuration>(0x1,"decPtW","bdezpunktw","decPtW",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPtG =  new StringFieldImpl<Configuration>(0x1,"decPtG","bdezpunktg","decPtG",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPtQ =  new StringFieldImpl<Configuration>(0x1,"decPtQ","bdezpunktq","decPtQ",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPtH =  new StringFieldImpl<Configuration>(0x1,"decPtH","bdezpunkth","decPtH",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPtZ =  new StringFieldImpl<Configuration>(0x1,"decPtZ","bdezpunktz","decPtZ",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPtK =  new StringFieldImpl<Configuration>(0x1,"decPtK","bdezpunktk","decPtK",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPtV =  new StringFieldImpl<Configuration>(0x1,"decPtV","bdezpunktv","decPtV",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPtJ =  new StringFieldImpl<Configuration>(0x1,"decPtJ","bdezpunktj","decPtJ",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPtVi =  new StringFieldImpl<Configuration>(0x1,"decPtVi","bdezpunktvi","decPtVi",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> decPtUr =  new StringFieldImpl<Configuration>(0x1,"decPtUr","bdezpunktur","decPtUr",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Closes the decPt family.
		 */
		public final StringField<Configuration> decPtJa =  new StringFieldImpl<Configuration>(0x1,"decPtJa","bdezpunktja","decPtJa",false,"GL1",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * The thsdSep family has the same first argument as decPt but code BGL1. The family runs
		 * past this block to the Ja suffix, where it switches to cast declarations with javadoc.
		 */
		public final StringField<Configuration> thsdSepD =  new StringFieldImpl<Configuration>(0x1,"thsdSepD","btsdtrennd","thsdSepD",false,"BGL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> thsdSepE =  new StringFieldImpl<Configuration>(0x1,"thsdSepE","btsdtrenne","thsdSepE",false,"BGL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> thsdSepF =  new StringFieldImpl<Configuration>(0x1,"thsdSepF","btsdtrennf","thsdSepF",false,"BGL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> thsdSepS =  new StringFieldImpl<Configuration>(0x1,"thsdSepS","btsdtrenns","thsdSepS",false,"BGL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> thsdSepI =  new StringFieldImpl<Configuration>(0x1,"thsdSepI","btsdtrenni","thsdSepI",false,"BGL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> thsdSepP =  new StringFieldImpl<Configuration>(0x1,"thsdSepP","btsdtrennp","thsdSepP",false,"BGL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> thsdSepR =  new StringFieldImpl<Configuration>(0x1,"thsdSepR","btsdtrennr","thsdSepR",false,"BGL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> thsdSepU =  new StringFieldImpl<Configuration>(0x1,"thsdSepU","btsdtrennu","thsdSepU",false,"BGL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> thsdSepC =  new StringFieldImpl<Configuration>(0x1,"thsdSepC","btsdtrennc","thsdSepC",false,"BGL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> thsdSepT =  new StringFieldImpl<Configuration>(0x1,"thsdSepT","btsdtrennt","thsdSepT",false,"BGL1",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * getThsdSep(1) resolves here through THSDSEP_ARRAY_MAPPING.
		 */
		public final StringField<Configuration> thsdSep1 =  new StringFieldImpl<Configuration>(0x1,"thsdSep1","btsdtrenn1","thsdSep1",false,"BGL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> thsdSep2 =  new StringFieldImpl<Configuration>(0x1,"thsdSep2","btsdtrenn2","thsdSep2",false,"BGL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> thsdSep3 =  new StringFieldImpl<Configuration>(0x1,"thsdSep3","btsdtrenn3","thsdSep3",false,"BGL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> thsdSepA =  new StringFieldImpl<Configuration>(0x1,"thsdSepA","btsdtrenna","thsdSepA",false,"BGL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> thsdSepO =  new StringFieldImpl<Configuration>(0x1,"thsdSepO","btsdtrenno","thsdSepO",false,"BGL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> thsdSepB =  new StringFieldImpl<Configuration>(0x1,"thsdSepB","btsdtrennb","thsdSepB",false,"BGL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> thsdSepN =  new StringFieldImpl<Configuration>(0x1,"thsdSepN","btsdtrennn","thsdSepN",false,"BGL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> thsdSepM =  new StringFieldImpl<Configuration>(0x1,"thsdSepM","btsdtrennm","thsdSepM",false,"BGL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> thsdSepX =  new StringFieldImpl<Configuration>(0x1,"thsdSepX","btsdtrennx","thsdSepX",false,"BGL1",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Configuration> thsdSepY =  new StringFieldImpl<Configuration>(0x1,"thsdSepY","btsdtrenny","thsdSepY",false,"BGL1",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * The last thsdSep declaration in the hexadecimal style. thsdSepW and the rest follow in
		 * the same Meta class.
		 */
		public final StringField<Configuration> thsdSepL =  new StringFieldImpl<Configuration>(0x1,"thsdSepL","btsdtrennl","thsdSepL",false,"BGL1",true,EnumScreenWriteProtect.Editable,false,false);

        /** The field meta data of the thsdSepW field */
        public final StringField<Configuration> thsdSepW = (StringField) new StringFieldImpl(1,
            "thsdSepW", "btsdtrennw", "thsdSepW", false, "BGL1", true,
            EnumScreenWriteProtect.Editable, false, false);
        /** The field meta data of the thsdSepG field */
        public final StringField<Configuration> thsdSepG = (StringField) new StringFieldImpl(1,
            "thsdSepG", "btsdtrenng", "thsdSepG", false, "BGL1", true,
            EnumScreenWriteProtect.Editable, false, false);
        /** The field meta data of the thsdSepQ field */
        public final StringField<Configuration> thsdSepQ = (StringField) new StringFieldImpl(1,
            "thsdSepQ", "btsdtrennq", "thsdSepQ", false, "BGL1", true,
            EnumScreenWriteProtect.Editable, false, false);
        /** The field meta data of the thsdSepH field */
        public final StringField<Configuration> thsdSepH = (StringField) new StringFieldImpl(1,
            "thsdSepH", "btsdtrennh", "thsdSepH", false, "BGL1", true,
            EnumScreenWriteProtect.Editable, false, false);
        /** The field meta data of the thsdSepZ field */
        public final StringField<Configuration> thsdSepZ = (StringField) new StringFieldImpl(1,
            "thsdSepZ", "btsdtrennz", "thsdSepZ", false, "BGL1", true,
            EnumScreenWriteProtect.Editable, false, false);
        /** The field meta data of the thsdSepK field */
        public final StringField<Configuration> thsdSepK = (StringField) new StringFieldImpl(1,
            "thsdSepK", "btsdtrennk", "thsdSepK", false, "BGL1", true,
            EnumScreenWriteProtect.Editable, false, false);
        /** The field meta data of the thsdSepV field */
        public final StringField<Configuration> thsdSepV = (StringField) new StringFieldImpl(1,
            "thsdSepV", "btsdtrennv", "thsdSepV", false, "BGL1", true,
            EnumScreenWriteProtect.Editable, false, false);
        /** The field meta data of the thsdSepJ field */
        public final StringField<Configuration> thsdSepJ = (StringField) new StringFieldImpl(1,
            "thsdSepJ", "btsdtrennj", "thsdSepJ", false, "BGL1", true,
            EnumScreenWriteProtect.Editable, false, false);
        /** The field meta data of the thsdSepVi field */
        public final StringField<Configuration> thsdSepVi = (StringField) new StringFieldImpl(1,
            "thsdSepVi", "btsdtrennvi", "thsdSepVi", false, "BGL1", true,
            EnumScreenWriteProtect.Editable, false, false);
        /** The field meta data of the thsdSepUr field */
        public final StringField<Configuration> thsdSepUr = (StringField) new StringFieldImpl(1,
            "thsdSepUr", "btsdtrennur", "thsdSepUr", false, "BGL1", true,
            EnumScreenWriteProtect.Editable, false, false);
        /** The field meta data of the thsdSepJa field */
        public final StringField<Configuration> thsdSepJa = (StringField) new StringFieldImpl(1,
            "thsdSepJa", "btsdtrennja", "thsdSepJa", false, "BGL1", true,
            EnumScreenWriteProtect.Editable, false, false);
        /** The field meta data of the FOPLang field */
        public final EnumField<Configuration, EnumFOPLanguage> FOPLang = (EnumField) new EnumFieldImpl(
            7, "FOPLang", "lgspr", "FOPLang", false, "A78", EnumFOPLanguage.class,
            true, EnumScreenWriteProtect.Editable, false, false);
        /** The field meta data of the FOPLangA field */
        public final EnumField<Configuration, EnumFOPLanguage> FOPLangA = (EnumField) new EnumFieldImpl(
            7, "FOPLangA", "lgspra", "FOPLang", false, "A78", EnumFOPLanguage.class,
            true, EnumScreenWriteProtect.Editable, true, false);
        /** The field meta data of the FOPLangI field */
        public final EnumField<Configuration, EnumLanguageISO> FOPLangI = (EnumField) new EnumFieldImpl(
            5, "FOPLangI", "lgsprai", "FOPLang", false, "A73", EnumLanguageISO.class,
            true, EnumScreenWriteProtect.Editable, true, false);
        /** The field meta data of the progressViewLevel field */
        public final IntegerField<Configuration> progressViewLevel = (IntegerField) new IntegerFieldImpl(
            1, "progressViewLevel", "lauflevel", "progressViewLevel", false,
            "I1", true, EnumScreenWriteProtect.Editable, false, false);
        /** The field meta data of the jfopServer field */
        public final ReferenceField<Configuration, JFOPServer> jfopServer = (ReferenceField) new ReferenceFieldImpl(
            11, "jfopServer", "jserver", "jfopServer", false, "P91:8",
            JFOPServer.class, true, EnumScreenWriteProtect.Editable, false, false);
        /** The field meta data of the printSettings field */
        public final ReferenceField<Configuration, Settings> printSettings = (ReferenceField) new ReferenceFieldImpl(
            11, "printSettings", "pdreinst", "printSettings", false, "P88:1",
            Settings.class, true, EnumScreenWriteProtect.Editable, false, false);
        /** The field meta data of the ypdc field */
        public final BooleanField<Configuration> ypdc = (BooleanField) new BooleanFieldImpl(4,
            "ypdc", "ypdc", "ypdc", false, "B", true, EnumScreenWriteProtect.Editable,
            false, false);
        /** The field meta data of the ymop field */
        public final BooleanField<Configuration> ymop = (BooleanField) new BooleanFieldImpl(4,
            "ymop", "ymop", "ymop", false, "B", true, EnumScreenWriteProtect.Editable,
            false, false);
        /** The field meta data of the ypdcautocc field */
        public final BooleanField<Configuration> ypdcautocc = (BooleanField) new BooleanFieldImpl(
            4, "ypdcautocc", "ypdcautocc", "ypdcautocc", false, "B", true, EnumScreenWriteProtect.Editable,
            false, false);
        /** The field meta data of the ypdcbreakdown field */
        public final BooleanField<Configuration> ypdcbreakdown = (BooleanField) new BooleanFieldImpl(
            4, "ypdcbreakdown", "ypdcbreakdown", "ypdcbreakdown", false, "B", true,
            EnumScreenWriteProtect.Editable, false, false);
        /** The field meta data of the ypdcteam field */
        public final BooleanField<Configuration> ypdcteam = (BooleanField) new BooleanFieldImpl(
            4, "ypdcteam", "ypdcteam", "ypdcteam", false, "B", true, EnumScreenWriteProtect.Editable,
            false, false);
        /** The field meta data of the ypdccollectivecc field */
        public final BooleanField<Configuration> ypdccollectivecc = (BooleanField) new BooleanFieldImpl(
            4, "ypdccollectivecc", "ypdccollectivecc", "ypdccollectivecc", false,
            "B", true, EnumScreenWriteProtect.Editable, false, false);
        /** The field meta data of the yPdcPrintLabel field */
        public final BooleanField<Configuration> yPdcPrintLabel = (BooleanField) new BooleanFieldImpl(
            4, "yPdcPrintLabel", "yPdcPrintLabel", "yPdcPrintLabel", false, "B",
            true, EnumScreenWriteProtect.Editable, false, false);
    }

    /**
     * Sets the {@code delegatee} of this database object
     */
    public void setDelegatee(Object delegatee) {
        // Accepts any Object with no type check. Every forwarding method later casts the stored
        // value to AbasObjectImpl, so a value of another type fails with ClassCastException on the
        // first read. META is not re-attached when the delegatee is replaced here.
        this.delegatee = delegatee;
    }

    /**
     * Returns the {@code delegatee} of this database object
     */
    public Object getDelegatee() {
        // Returns the stored object typed as Object. Code inside the class goes through
        // _getDelegatee instead so that it gets the AbasObjectImpl view.
        return delegatee;
    }

    /**
     * Returns the {@code delegatee} of this database object as AbasObjectImpl
     */
    private AbasObjectImpl _getDelegatee() {
        // Casts on every call instead of caching a typed reference. A null delegatee passes the
        // cast and comes back as null, which is the case hashCode checks for.
        return (AbasObjectImpl) this.getDelegatee();
    }

    /**
     * Constructs a new Configuration database object
     *
     */
    public Configuration(AbasObjectImpl delegatee) {
        // Attaches META before the delegatee is stored, so it carries this group's field
        // descriptors by the time any getter runs. A null argument throws NullPointerException
        // here, before anything is stored.
        delegatee.setFieldMeta(META);
        // Stores the object through the public setter, so the constructor and later setDelegatee
        // calls write the same field.
        this.setDelegatee(delegatee);
    }

    /**
     * {@inheritDoc}
     */
    public BigDecimal getBigDecimal(String fieldName) {
        // Name-keyed reads like this one are what every typed getter below is built on. The
        // wrapper neither checks fieldName nor converts the result.
        return _getDelegatee().getBigDecimal(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public boolean getBoolean(String fieldName) {
        // Backs all the get/is flag pairs below. Each pair calls this method with the same name,
        // so both forms return the same value for the same record state.
        return _getDelegatee().getBoolean(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public AbasDate getDate(String fieldName) {
        // Date read by name, used by getModificationDate, getCreationDate and getExpyDate.
        return _getDelegatee().getDate(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public double getDouble(String fieldName) {
        // Returns a primitive double from the delegatee, so the result cannot be null.
        // getBigDecimal is the object-valued alternative for numeric fields.
        return _getDelegatee().getDouble(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public AbasDuration getDuration(String fieldName) {
        // Returns the delegatee's AbasDuration for the named field unchanged.
        return _getDelegatee().getDuration(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        // Generic enum read by class and name. The typed enum getters of this class do not use it;
        // they call getRawString and the enum's own fromInternal instead.
        return _getDelegatee().getEnum(enumType, fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public AbasFiscalYear getFiscalYear(String fieldName) {
        // Forwards the fiscal-year read. No typed getter in this class wraps it.
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public Writer getFreeText(String fieldName, Writer ret) throws IOException {
        // Hands the caller's Writer to the delegatee and returns whatever the delegatee returns.
        // Nothing here catches IOException, so it reaches the caller unchanged.
        return _getDelegatee().getFreeText(fieldName, ret);
    }

    /**
     * {@inheritDoc}
     */
    public int getInteger(String fieldName) {
        // Backs every int getter below, such as getRowCount and getMinLengthPwd, each passing its
        // own field name string.
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public String getRawString(String fieldName) {
        // Supplies the unconverted text that every enum getter below passes to fromInternal. For
        // example, getCreateVersion calls getRawString("createVersion").
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType,
        String fieldName) {
        // The class argument fixes the return type R. The getters below pass the class that
        // matches each field's target, for example JFOPServer.class for jfopServer.
        return _getDelegatee().getReference(refType, fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public String getString(String fieldName) {
        // The text read used by most getters, including the indexed ones once their mapping lookup
        // has found a name.
        return _getDelegatee().getString(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public String getString(Field field) {
        // Overload keyed by a Field object instead of a name string. The delegatee resolves the
        // field.
        return _getDelegatee().getString(field);
    }

    /**
     * {@inheritDoc}
     */
    public AbasTime getTime(String fieldName) {
        // Returns the delegatee's AbasTime for the named field.
        return _getDelegatee().getTime(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
        String fieldName) {
        // Counterpart of getEnum for AbasUserEnum types, again taking the enum class and the field
        // name.
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public AbasUnit getUnit(String fieldName) {
        // Returns the delegatee's AbasUnit for the named field unchanged.
        return _getDelegatee().getUnit(fieldName);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // The delegatee's text is also what hashCode and equals below are based on, so its output
        // decides equality for this wrapper.
        return this._getDelegatee().toString();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Uses the common multiplier 31. With a single component, the result is 31 * 1 + h.
        final int prime = 31;
        int result = 1;
        // Uses toString().hashCode() when a delegatee exists, which keeps hashCode consistent with
        // equals, since equals also compares toString. Example: a toString of "A" has hashCode 65,
        // giving 31 + 65 = 96. Without a delegatee, the result is 31 * 1 + 0 = 31.
        result = prime * result
            + ((this._getDelegatee() == null) ? 0 : this.toString()
                .hashCode());
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
        // Short-cut for the same reference, which also skips both toString calls when an object is
        // compared with itself.
        if (this == obj) {
            return true;
        }
        // A null argument is unequal and is rejected before obj.toString() would be called on it.
        if (obj == null) {
            return false;
        }
        // Equality rests only on the string forms. obj is not type-checked, so any object whose
        // toString matches counts as equal, and two wrappers whose delegatees print the same text
        // are equal.
        if (!this.toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public int getGrpNo() {
        // Reads "grpNo" as an int. Like every typed getter here, it uses a literal string and not
        // META.grpNo, so the string has to match the descriptor's second argument by hand.
        return getInteger("grpNo");
    }

    /**
     * {@inheritDoc}
     */
    public String getGrpDescr() {
        // Text read of the group description, the field linked to grpNo in Meta.
        return getString("grpDescr");
    }

    /**
     * {@inheritDoc}
     */
    public SelectableCompany getRecordNo() {
        // Passes SelectableCompany.class, so the result is typed as the same interface this class
        // implements.
        return getReference(SelectableCompany.class, "recordNo");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SelectableCompany getId() {
        // Reads the "id" field as a SelectableCompany reference. This differs from id(), which
        // returns the delegatee's Id object.
        return getReference(SelectableCompany.class, "id");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EnumDatabase getDBNo() {
        // The raw stored text of DBNo goes straight into EnumDatabase.fromInternal, and the
        // resulting constant is returned. getString is not involved.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EnumDatabase getDBDescr() {
        // Converted exactly like getDBNo, so the description field also comes back as an
        // EnumDatabase constant.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getSchemaVersion() {
        // Returns the read-only schemaVersion text through getString.
        return getString("schemaVersion");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getObjectGrpNo() {
        // An int read of the object group number, the counterpart of getGrpNo.
        return getInteger("objectGrpNo");
    }

    /**
     * {@inheritDoc}
     */
    public String getObjectGrpDescr() {
        // Text read of objectGrpDescr, the field linked to objectGrpNo in Meta.
        return getString("objectGrpDescr");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        // Raw text of objectDBNo converted with EnumDatabase.fromInternal.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
        // Same conversion as getObjectDBNo, applied to objectDBDescr.
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * {@inheritDoc}
     */
    public boolean getObjectInTable() {
        // Both a get form and an is form exist for this flag. This one and isObjectInTable below
        // make the identical getBoolean call.
        return getBoolean("objectInTable");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isObjectInTable() {
        // The is form of objectInTable, returning exactly what getObjectInTable returns.
        return getBoolean("objectInTable");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getRowCount() {
        // Returns the rowCount integer unchanged. There is no range check here.
        return getInteger("rowCount");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getArchiveFile() {
        // Text of the archiveFile field, the only ViewEditable descriptor in Meta.
        return getString("archiveFile");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getVersion() {
        // Returns the version text, which Meta declares read-only.
        return getString("version");
    }

    /**
     * {@inheritDoc}
     */
    public boolean getDontCreateVersion() {
        // Get form of the editable dontCreateVersion flag.
        return getBoolean("dontCreateVersion");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isDontCreateVersion() {
        // The is form, with the same getBoolean("dontCreateVersion") call.
        return getBoolean("dontCreateVersion");
    }

    /**
     * {@inheritDoc}
     */
    public boolean getVersionedRecord() {
        // Get form of the read-only versionedRecord flag.
        return getBoolean("versionedRecord");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isVersionedRecord() {
        // The is form of versionedRecord.
        return getBoolean("versionedRecord");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EnumVersioningMode getCreateVersion() {
        // The raw text is converted with EnumVersioningMode.fromInternal, so callers receive a
        // constant and not the stored text.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    /**
     * {@inheritDoc}
     */
    public boolean getRelevantVersion() {
        // Get form of relevantVersion.
        return getBoolean("relevantVersion");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isRelevantVersion() {
        // The is form of relevantVersion, with the same call and the same result.
        return getBoolean("relevantVersion");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getMarkedRow() {
        // Returns markedRow as an int.
        return getInteger("markedRow");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getRecordFilingVersion() {
        // Text of recordFilingVersion, the string field that recordFiled is linked to in Meta.
        return getString("recordFilingVersion");
    }

    /**
     * {@inheritDoc}
     */
    public boolean getRecordFiled() {
        // Boolean read of recordFiled, which is a separate field from recordFilingVersion even
        // though Meta links the two.
        return getBoolean("recordFiled");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isRecordFiled() {
        // The is form of recordFiled.
        return getBoolean("recordFiled");
    }

    /**
     * {@inheritDoc}
     */
    public int getType() {
        // An int read of "type", which Meta declares as an integer descriptor with first argument
        // 2 and code K2.
        return getInteger("type");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getIdno() {
        // Reads the identifier text "idno".
        return getString("idno");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getIdnoPadded() {
        // Reads "idnoPadded" by its own name, independently of getIdno.
        return getString("idnoPadded");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getSwd() {
        // Reads the text of the swd field.
        return getString("swd");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getSwdPadded() {
        // Reads "swdPadded" separately from swd.
        return getString("swdPadded");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr() {
        // The no-argument form reads the base field "descr". getDescr(int) near the end only
        // covers descr1 to descr32, so no index reaches "descr".
        return getString("descr");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr1() {
        // Reads the same field that getDescr(1) reaches through DESCR_ARRAY_MAPPING. Both paths
        // end in getString("descr1").
        return getString("descr1");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr2() {
        // Equivalent to getDescr(2).
        return getString("descr2");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr3() {
        return getString("descr3");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr4() {
        return getString("descr4");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr5() {
        return getString("descr5");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr6() {
        // Equivalent to getDescr(6). The numbered getters exist next to the indexed one for
        // callers that know the number at compile time.
        return getString("descr6");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr7() {
        return getString("descr7");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr8() {
        return getString("descr8");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr9() {
        return getString("descr9");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr10() {
        // Equivalent to getDescr(10). The name string has no padding, matching the map value
        // "descr10".
        return getString("descr10");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr11() {
        return getString("descr11");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr12() {
        return getString("descr12");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr13() {
        return getString("descr13");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr14() {
        return getString("descr14");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr15() {
        // Equivalent to getDescr(15).
        return getString("descr15");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr16() {
        return getString("descr16");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr17() {
        return getString("descr17");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr18() {
        return getString("descr18");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr19() {
        return getString("descr19");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr20() {
        // Equivalent to getDescr(20).
        return getString("descr20");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr21() {
        return getString("descr21");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr22() {
        return getString("descr22");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr23() {
        return getString("descr23");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr24() {
        return getString("descr24");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr25() {
        // Equivalent to getDescr(25).
        return getString("descr25");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr26() {
        return getString("descr26");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr27() {
        return getString("descr27");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr28() {
        return getString("descr28");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr29() {
        return getString("descr29");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr30() {
        return getString("descr30");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr31() {
        return getString("descr31");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr32() {
        // The highest numbered description, equivalent to getDescr(32). getDescr(33) throws
        // instead of reaching any field.
        return getString("descr32");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescrOperLang() {
        // Reads descrOperLang, which has no index and is separate from the numbered descriptions.
        return getString("descrOperLang");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getSearchExt() {
        // Reads "searchExt" by its own name, even though Meta links it to descrOperLang.
        return getString("searchExt");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescrCorrLang() {
        // Text of descrCorrLang.
        return getString("descrCorrLang");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescrOutLang() {
        // Text of descrOutLang.
        return getString("descrOutLang");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AbasDate getModificationDate() {
        // Date read through getDate, returned as an AbasDate.
        return getDate("modificationDate");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AbasDate getCreationDate() {
        // The creation date, read the same way as getModificationDate.
        return getDate("creationDate");
    }

    /**
     * {@inheritDoc}
     */
    public String getResponsOperator() {
        // Text of responsOperator.
        return getString("responsOperator");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getLastProcessor() {
        // Reads "lastProcessor" directly, separately from getResponsOperator, even though Meta
        // links the two.
        return getString("lastProcessor");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getUserDefinedVersion() {
        // Returns the short userDefinedVersion text.
        return getString("userDefinedVersion");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getSourceClient() {
        // Read-only sourceClient text.
        return getString("sourceClient");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getRecordClient() {
        // Read-only recordClient text, separate from sourceClient.
        return getString("recordClient");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getGUID() {
        // Returns the GUID text exactly as stored.
        return getString("GUID");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getClassName() {
        // Text of the className field.
        return getString("className");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // The string name is "package" while the Meta member is package_, because package is a
        // reserved word in Java and cannot name a field. The qualified type name selects the
        // dataexport class, since the simple name Package is not imported here and would otherwise
        // resolve elsewhere, such as to java.lang.Package.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class,
            "package");
    }

    /**
     * {@inheritDoc}
     */
    public boolean getWorkProcessing() {
        // Most flags from here on have a get method and an is method with identical bodies. Both
        // call getBoolean with the name exactly as declared in Meta, here "workProcessing".
        return getBoolean("workProcessing");
    }

    /**
     * {@inheritDoc}
     */
    public boolean isWorkProcessing() {
        // The is form, returning the same value as getWorkProcessing.
        return getBoolean("workProcessing");
    }

    /**
     * {@inheritDoc}
     */
    public boolean getPurch() {
        // Get form of the CoreControlled purch flag.
        return getBoolean("purch");
    }

    /**
     * {@inheritDoc}
     */
    public boolean isPurch() {
        return getBoolean("purch");
    }

    /**
     * {@inheritDoc}
     */
    public boolean getEditIncoming() {
        // Get form of the Editable editIncoming flag.
        return getBoolean("editIncoming");
    }

    /**
     * {@inheritDoc}
     */
    public boolean isEditIncoming() {
        return getBoolean("editIncoming");
    }

    /**
     * {@inheritDoc}
     */
    public boolean getMoreVen() {
        // Reads moreVen as declared in Meta.
        return getBoolean("moreVen");
    }

    /**
     * {@inheritDoc}
     */
    public boolean isMoreVen() {
        return getBoolean("moreVen");
    }

    /**
     * {@inheritDoc}
     */
    public boolean getSales() {
        // Reads the sales flag.
        return getBoolean("sales");
    }

    /**
     * {@inheritDoc}
     */
    public boolean isSales() {
        return getBoolean("sales");
    }

    /**
     * {@inheritDoc}
     */
    public boolean getRelevantOverheadCosts() {
        // Get form of relevantOverheadCosts.
        return getBoolean("relevantOverheadCosts");
    }

    /**
     * {@inheritDoc}
     */
    public boolean isRelevantOverheadCosts() {
        return getBoolean("relevantOverheadCosts");
    }

    /**
     * {@inheritDoc}
     */
    public boolean getMoreSPrice() {
        // Reads moreSPrice, spelled with a capital S in the middle, exactly as in Meta.
        return getBoolean("moreSPrice");
    }

    /**
     * {@inheritDoc}
     */
    public boolean isMoreSPrice() {
        return getBoolean("moreSPrice");
    }

    /**
     * {@inheritDoc}
     */
    public boolean getPDC() {
        // The name is passed in capitals, "PDC", exactly as written in Meta.
        return getBoolean("PDC");
    }

    /**
     * {@inheritDoc}
     */
    public boolean isPDC() {
        return getBoolean("PDC");
    }

    /**
     * {@inheritDoc}
     */
    public boolean getPDCOrderTimes() {
        // Reads PDCOrderTimes, independently of getPDC.
        return getBoolean("PDCOrderTimes");
    }

    /**
     * {@inheritDoc}
     */
    public boolean isPDCOrderTimes() {
        return getBoolean("PDCOrderTimes");
    }

    /**
     * {@inheritDoc}
     */
    public boolean getPDCLaborData() {
        // Reads PDCLaborData, the Editable member of the PDC group.
        return getBoolean("PDCLaborData");
    }

    /**
     * {@inheritDoc}
     */
    public boolean isPDCLaborData() {
        return getBoolean("PDCLaborData");
    }

    /**
     * {@inheritDoc}
     */
    public boolean getAutoEndOrderTimesOnEx() {
        // Reads autoEndOrderTimesOnEx.
        return getBoolean("autoEndOrderTimesOnEx");
    }

    /**
     * {@inheritDoc}
     */
    public boolean isAutoEndOrderTimesOnEx() {
        return getBoolean("autoEndOrderTimesOnEx");
    }

    /**
     * {@inheritDoc}
     */
    public boolean getEU() {
        // Reads "EU", whose Meta descriptor is marked FieldHidden. This getter does not consult
        // that marking.
        return getBoolean("EU");
    }

    /**
     * {@inheritDoc}
     */
    public boolean isEU() {
        return getBoolean("EU");
    }

    /**
     * {@inheritDoc}
     */
    public boolean getDailyMatPrices() {
        // Reads dailyMatPrices.
        return getBoolean("dailyMatPrices");
    }

    /**
     * {@inheritDoc}
     */
    public boolean isDailyMatPrices() {
        return getBoolean("dailyMatPrices");
    }

    /**
     * {@inheritDoc}
     */
    public boolean getDiscInKindManagement() {
        return getBoolean("discInKindManagement");
    }

    /**
     * {@inheritDoc}
     */
    public boolean isDiscInKindManagement() {
        return getBoolean("discInKindManagement");
    }

    /**
     * {@inheritDoc}
     */
    public boolean getWarehMgmt() {
        // Reads warehMgmt.
        return getBoolean("warehMgmt");
    }

    /**
     * {@inheritDoc}
     */
    public boolean isWarehMgmt() {
        return getBoolean("warehMgmt");
    }

    /**
     * {@inheritDoc}
     */
    public boolean getStockMoveJournal() {
        return getBoolean("stockMoveJournal");
    }

    /**
     * {@inheritDoc}
     */
    public boolean isStockMoveJournal() {
        return getBoolean("stockMoveJournal");
    }

    /**
     * {@inheritDoc}
     */
    public boolean getStockOrder() {
        return getBoolean("stockOrder");
    }

    /**
     * {@inheritDoc}
     */
    public boolean isStockOrder() {
        return getBoolean("stockOrder");
    }

    /**
     * {@inheritDoc}
     */
    public boolean getColliActive() {
        // Reads colliActive, whose Meta descriptor has true as its second-to-last boolean.
        return getBoolean("colliActive");
    }

    /**
     * {@inheritDoc}
     */
    public boolean isColliActive() {
        return getBoolean("colliActive");
    }

    /**
     * {@inheritDoc}
     */
    public boolean getScheduling() {
        // Reads the scheduling flag.
        return getBoolean("scheduling");
    }

    /**
     * {@inheritDoc}
     */
    public boolean isScheduling() {
        return getBoolean("scheduling");
    }

    /**
     * {@inheritDoc}
     */
    public boolean getPreliminaryCosting() {
        return getBoolean("preliminaryCosting");
    }

    /**
     * {@inheritDoc}
     */
    public boolean isPreliminaryCosting() {
        return getBoolean("preliminaryCosting");
    }

    /**
     * {@inheritDoc}
     */
    public boolean getUpdateMixPriceFinalCost() {
        // Reads the Editable updateMixPriceFinalCost flag.
        return getBoolean("updateMixPriceFinalCost");
    }

    /**
     * {@inheritDoc}
     */
    public boolean isUpdateMixPriceFinalCost() {
        return getBoolean("updateMixPriceFinalCost");
    }

    /**
     * {@inheritDoc}
     */
    public boolean getCost() {
        // Reads "cost". The getters from isCost onward have no javadoc but follow the same get/is
        // pattern.
        return getBoolean("cost");
    }

	/**
	 * The is form of cost.
	 */
	public boolean isCost() {
		return getBoolean("cost");
	}

	public boolean getFxdAssetAcctUsed() {
		return getBoolean("fxdAssetAcctUsed");
	}

	public boolean isFxdAssetAcctUsed() {
		return getBoolean("fxdAssetAcctUsed");
	}

	/**
	 * Reads grpAcct, independently of consolidationClient below.
	 */
	public boolean getGrpAcct() {
		return getBoolean("grpAcct");
	}

	public boolean isGrpAcct() {
		return getBoolean("grpAcct");
	}

	/**
	 * Reads consolidationClient.
	 */
	public boolean getConsolidationClient() {
		return getBoolean("consolidationClient");
	}

	public boolean isConsolidationClient() {
		return getBoolean("consolidationClient");
	}

	public boolean getProductionCfg() {
		return getBoolean("productionCfg");
	}

	public boolean isProductionCfg() {
		return getBoolean("productionCfg");
	}

	/**
	 * Reads the Editable autoComplConf flag.
	 */
	public boolean getAutoComplConf() {
		return getBoolean("autoComplConf");
	}

	public boolean isAutoComplConf() {
		return getBoolean("autoComplConf");
	}

	public boolean getFormVariant() {
		return getBoolean("formVariant");
	}

	public boolean isFormVariant() {
		return getBoolean("formVariant");
	}

	/**
	 * Reads editBOM, with the capitalised suffix as declared in Meta.
	 */
	public boolean getEditBOM() {
		return getBoolean("editBOM");
	}

	public boolean isEditBOM() {
		return getBoolean("editBOM");
	}

	public boolean getStartPackSlip() {
		return getBoolean("startPackSlip");
	}

	public boolean isStartPackSlip() {
		return getBoolean("startPackSlip");
	}

	public boolean getInvDatePackSlipDate() {
		return getBoolean("invDatePackSlipDate");
	}

	public boolean isInvDatePackSlipDate() {
		return getBoolean("invDatePackSlipDate");
	}

	/**
	 * Reads the Editable cmdLog flag.
	 */
	public boolean getCmdLog() {
		return getBoolean("cmdLog");
	}

	public boolean isCmdLog() {
		return getBoolean("cmdLog");
	}

	/**
	 * Reads databaseLoader.
	 */
	public boolean getDatabaseLoader() {
		return getBoolean("databaseLoader");
	}

	public boolean isDatabaseLoader() {
		return getBoolean("databaseLoader");
	}

	public boolean getProductNoInDialog() {
		return getBoolean("productNoInDialog");
	}

	public boolean isProductNoInDialog() {
		return getBoolean("productNoInDialog");
	}

	public boolean getDispProductSwdInDialog() {
		return getBoolean("dispProductSwdInDialog");
	}

	public boolean isDispProductSwdInDialog() {
		return getBoolean("dispProductSwdInDialog");
	}

	public boolean getProductNoOut() {
		return getBoolean("productNoOut");
	}

	public boolean isProductNoOut() {
		return getBoolean("productNoOut");
	}

	public boolean getOutputProductSwd() {
		return getBoolean("outputProductSwd");
	}

	public boolean isOutputProductSwd() {
		return getBoolean("outputProductSwd");
	}

	/**
	 * Reads productSwdWithLeadNo.
	 */
	public boolean getProductSwdWithLeadNo() {
		return getBoolean("productSwdWithLeadNo");
	}

	public boolean isProductSwdWithLeadNo() {
		return getBoolean("productSwdWithLeadNo");
	}

	public boolean getUniqueSwdNoDialog() {
		return getBoolean("uniqueSwdNoDialog");
	}

	public boolean isUniqueSwdNoDialog() {
		return getBoolean("uniqueSwdNoDialog");
	}

	public boolean getAmbigProdSwdWarning() {
		return getBoolean("ambigProdSwdWarning");
	}

	public boolean isAmbigProdSwdWarning() {
		return getBoolean("ambigProdSwdWarning");
	}

	public boolean getDocNoOrder() {
		return getBoolean("docNoOrder");
	}

	public boolean isDocNoOrder() {
		return getBoolean("docNoOrder");
	}

	public boolean getOutUnits() {
		return getBoolean("outUnits");
	}

	public boolean isOutUnits() {
		return getBoolean("outUnits");
	}

	public boolean getSalesItemNumbering() {
		return getBoolean("salesItemNumbering");
	}

	public boolean isSalesItemNumbering() {
		return getBoolean("salesItemNumbering");
	}

	/**
	 * Reads delivDateUsed, whose Meta descriptor has true as its second-to-last boolean.
	 */
	public boolean getDelivDateUsed() {
		return getBoolean("delivDateUsed");
	}

	public boolean isDelivDateUsed() {
		return getBoolean("delivDateUsed");
	}

	public boolean getExtendedProductNo() {
		return getBoolean("extendedProductNo");
	}

	public boolean isExtendedProductNo() {
		return getBoolean("extendedProductNo");
	}

	public boolean getAdvProductSwd() {
		return getBoolean("advProductSwd");
	}

	public boolean isAdvProductSwd() {
		return getBoolean("advProductSwd");
	}

	public boolean getActiveCollPackSlip() {
		return getBoolean("activeCollPackSlip");
	}

	public boolean isActiveCollPackSlip() {
		return getBoolean("activeCollPackSlip");
	}

	/**
	 * Reads the flag named "pwd". The result is a boolean only.
	 */
	public boolean getPwd() {
		return getBoolean("pwd");
	}

	public boolean isPwd() {
		return getBoolean("pwd");
	}

	public boolean getItemNoPurch() {
		return getBoolean("itemNoPurch");
	}

	public boolean isItemNoPurch() {
		return getBoolean("itemNoPurch");
	}

	/**
	 * Passes "INTRASTAT" in capitals, matching Meta.
	 */
	public boolean getINTRASTAT() {
		return getBoolean("INTRASTAT");
	}

	public boolean isINTRASTAT() {
		return getBoolean("INTRASTAT");
	}

	/**
	 * Passes "DDEAble" with its mixed capitals unchanged.
	 */
	public boolean getDDEAble() {
		return getBoolean("DDEAble");
	}

	public boolean isDDEAble() {
		return getBoolean("DDEAble");
	}

	public boolean getCharacBarActivated() {
		return getBoolean("characBarActivated");
	}

	public boolean isCharacBarActivated() {
		return getBoolean("characBarActivated");
	}

	public boolean getAdvStdSel() {
		return getBoolean("advStdSel");
	}

	public boolean isAdvStdSel() {
		return getBoolean("advStdSel");
	}

	public boolean getAdvStdSelItem() {
		return getBoolean("advStdSelItem");
	}

	public boolean isAdvStdSelItem() {
		return getBoolean("advStdSelItem");
	}

	public boolean getVarFormedByIdNo() {
		return getBoolean("varFormedByIdNo");
	}

	public boolean isVarFormedByIdNo() {
		return getBoolean("varFormedByIdNo");
	}

	/**
	 * Reads "reserv", which is separate from reserv1 and reserv2 further down.
	 */
	public boolean getReserv() {
		return getBoolean("reserv");
	}

	public boolean isReserv() {
		return getBoolean("reserv");
	}

	/**
	 * Reads the FOP flag, not the FOPLang enum fields handled by getFOPLang and its variants.
	 */
	public boolean getFOP() {
		return getBoolean("FOP");
	}

	public boolean isFOP() {
		return getBoolean("FOP");
	}

	public boolean getValuate() {
		return getBoolean("valuate");
	}

	public boolean isValuate() {
		return getBoolean("valuate");
	}

	public boolean getRemoteDataTrans() {
		return getBoolean("remoteDataTrans");
	}

	public boolean isRemoteDataTrans() {
		return getBoolean("remoteDataTrans");
	}

	public boolean getAllowEuroConv() {
		return getBoolean("allowEuroConv");
	}

	public boolean isAllowEuroConv() {
		return getBoolean("allowEuroConv");
	}

	public boolean getDisplayExchCtry() {
		return getBoolean("displayExchCtry");
	}

	public boolean isDisplayExchCtry() {
		return getBoolean("displayExchCtry");
	}

	public boolean getDisplayBothCurrFields() {
		return getBoolean("displayBothCurrFields");
	}

	public boolean isDisplayBothCurrFields() {
		return getBoolean("displayBothCurrFields");
	}

	public boolean getDisplayEntAmt() {
		return getBoolean("displayEntAmt");
	}

	public boolean isDisplayEntAmt() {
		return getBoolean("displayEntAmt");
	}

	public boolean getAllocValuDate() {
		return getBoolean("allocValuDate");
	}

	public boolean isAllocValuDate() {
		return getBoolean("allocValuDate");
	}

	public boolean getStatEnts() {
		return getBoolean("statEnts");
	}

	public boolean isStatEnts() {
		return getBoolean("statEnts");
	}

	public boolean getValProdActivity() {
		return getBoolean("valProdActivity");
	}

	public boolean isValProdActivity() {
		return getBoolean("valProdActivity");
	}

	/**
	 * Reads countsConcurrentUsers, which Meta declares AlwaysReadOnly. The getter itself treats it
	 * like any other flag.
	 */
	public boolean getCountsConcurrentUsers() {
		return getBoolean("countsConcurrentUsers");
	}

	public boolean isCountsConcurrentUsers() {
		return getBoolean("countsConcurrentUsers");
	}

	public boolean getTazFieldSelPossible() {
		return getBoolean("tazFieldSelPossible");
	}

	public boolean isTazFieldSelPossible() {
		return getBoolean("tazFieldSelPossible");
	}

	public boolean getExistSelBtn() {
		return getBoolean("existSelBtn");
	}

	public boolean isExistSelBtn() {
		return getBoolean("existSelBtn");
	}

	public boolean getDocAdmin() {
		return getBoolean("docAdmin");
	}

	public boolean isDocAdmin() {
		return getBoolean("docAdmin");
	}

	/**
	 * Passes "DATEVActive" with its capitalisation as declared.
	 */
	public boolean getDATEVActive() {
		return getBoolean("DATEVActive");
	}

	public boolean isDATEVActive() {
		return getBoolean("DATEVActive");
	}

	public boolean getPayTransNew() {
		return getBoolean("payTransNew");
	}

	public boolean isPayTransNew() {
		return getBoolean("payTransNew");
	}

	public boolean getAwa() {
		return getBoolean("awa");
	}

	public boolean isAwa() {
		return getBoolean("awa");
	}

	public boolean getElectTaxDecl() {
		return getBoolean("electTaxDecl");
	}

	public boolean isElectTaxDecl() {
		return getBoolean("electTaxDecl");
	}

	/**
	 * The digit in "real3decimalPlaces" is part of the name and not an index.
	 */
	public boolean getReal3decimalPlaces() {
		return getBoolean("real3decimalPlaces");
	}

	public boolean isReal3decimalPlaces() {
		return getBoolean("real3decimalPlaces");
	}

	public boolean getParamFinReportingPoss() {
		return getBoolean("paramFinReportingPoss");
	}

	public boolean isParamFinReportingPoss() {
		return getBoolean("paramFinReportingPoss");
	}

	public boolean getAutomotiveOptionActive() {
		return getBoolean("automotiveOptionActive");
	}

	public boolean isAutomotiveOptionActive() {
		return getBoolean("automotiveOptionActive");
	}

	public boolean getExportATLAS() {
		return getBoolean("exportATLAS");
	}

	public boolean isExportATLAS() {
		return getBoolean("exportATLAS");
	}

	public boolean getServiceProcessing() {
		return getBoolean("serviceProcessing");
	}

	public boolean isServiceProcessing() {
		return getBoolean("serviceProcessing");
	}

	/**
	 * Reads "habel" as declared.
	 */
	public boolean getHabel() {
		return getBoolean("habel");
	}

	public boolean isHabel() {
		return getBoolean("habel");
	}

	/**
	 * The three projectSuite getters read independent flags. Nothing here checks that only one of
	 * them is set.
	 */
	public boolean getProjectSuiteStart() {
		return getBoolean("projectSuiteStart");
	}

	public boolean isProjectSuiteStart() {
		return getBoolean("projectSuiteStart");
	}

	public boolean getProjectSuiteStandard() {
		return getBoolean("projectSuiteStandard");
	}

	public boolean isProjectSuiteStandard() {
		return getBoolean("projectSuiteStandard");
	}

	public boolean getProjectSuiteProfessional() {
		return getBoolean("projectSuiteProfessional");
	}

	public boolean isProjectSuiteProfessional() {
		return getBoolean("projectSuiteProfessional");
	}

	public boolean getPdm() {
		return getBoolean("pdm");
	}

	public boolean isPdm() {
		return getBoolean("pdm");
	}

	public boolean getServicePlannerConfigured() {
		return getBoolean("servicePlannerConfigured");
	}

	public boolean isServicePlannerConfigured() {
		return getBoolean("servicePlannerConfigured");
	}

	public boolean getProject() {
		return getBoolean("project");
	}

	public boolean isProject() {
		return getBoolean("project");
	}

	public boolean getDoPostContainerAcct() {
		return getBoolean("doPostContainerAcct");
	}

	public boolean isDoPostContainerAcct() {
		return getBoolean("doPostContainerAcct");
	}

	public boolean getZugferd() {
		return getBoolean("zugferd");
	}

	public boolean isZugferd() {
		return getBoolean("zugferd");
	}

	public boolean getEntryCert() {
		return getBoolean("entryCert");
	}

	public boolean isEntryCert() {
		return getBoolean("entryCert");
	}

	/**
	 * Reads the two-letter flag "CS".
	 */
	public boolean getCS() {
		return getBoolean("CS");
	}

	public boolean isCS() {
		return getBoolean("CS");
	}

	/**
	 * Reads apsBasic, separately from apsProfessional.
	 */
	public boolean getApsBasic() {
		return getBoolean("apsBasic");
	}

	public boolean isApsBasic() {
		return getBoolean("apsBasic");
	}

	public boolean getApsProfessional() {
		return getBoolean("apsProfessional");
	}

	public boolean isApsProfessional() {
		return getBoolean("apsProfessional");
	}

	public boolean getAbasBI() {
		return getBoolean("abasBI");
	}

	public boolean isAbasBI() {
		return getBoolean("abasBI");
	}

	/**
	 * Reads SQLConnectorFullyActivated, separately from SQLConnectorOpen further down.
	 */
	public boolean getSQLConnectorFullyActivated() {
		return getBoolean("SQLConnectorFullyActivated");
	}

	public boolean isSQLConnectorFullyActivated() {
		return getBoolean("SQLConnectorFullyActivated");
	}

	/**
	 * Reads the flag "exchangeConnector" by name through getBoolean, in get and is forms like the
	 * flags above.
	 */
	public boolean getExchangeConnector() {
		return getBoolean("exchangeConnector");
	}

	public boolean isExchangeConnector() {
		return getBoolean("exchangeConnector");
	}

	/**
	 * Reads diagnosticMessage.
	 */
	public boolean getDiagnosticMessage() {
		return getBoolean("diagnosticMessage");
	}

	public boolean isDiagnosticMessage() {
		return getBoolean("diagnosticMessage");
	}

	/**
	 * Reads the multisite flag.
	 */
	public boolean getMultisite() {
		return getBoolean("multisite");
	}

	public boolean isMultisite() {
		return getBoolean("multisite");
	}

	/**
	 * Reads whiteLabel.
	 */
	public boolean getWhiteLabel() {
		return getBoolean("whiteLabel");
	}

	public boolean isWhiteLabel() {
		return getBoolean("whiteLabel");
	}

	/**
	 * filingCodeExtUsed and filingCodeInternalUsed below are two separate flags, each read by
	 * name.
	 */
	public boolean getFilingCodeExtUsed() {
		return getBoolean("filingCodeExtUsed");
	}

	public boolean isFilingCodeExtUsed() {
		return getBoolean("filingCodeExtUsed");
	}

	public boolean getFilingCodeInternalUsed() {
		return getBoolean("filingCodeInternalUsed");
	}

	public boolean isFilingCodeInternalUsed() {
		return getBoolean("filingCodeInternalUsed");
	}

	/**
	 * Reads the container flag.
	 */
	public boolean getContainer() {
		return getBoolean("container");
	}

	public boolean isContainer() {
		return getBoolean("container");
	}

	/**
	 * reserv1 and reserv2 are plain named getters, not an indexed family. There is no mapping
	 * table for them, unlike lang or decPt.
	 */
	public boolean getReserv1() {
		return getBoolean("reserv1");
	}

	public boolean isReserv1() {
		return getBoolean("reserv1");
	}

	public boolean getReserv2() {
		return getBoolean("reserv2");
	}

	public boolean isReserv2() {
		return getBoolean("reserv2");
	}

	/**
	 * An int read of addDBCount, returned without any range check.
	 */
	public int getAddDBCount() {
		return getInteger("addDBCount");
	}

	/**
	 * An int read of minLengthPwd.
	 */
	public int getMinLengthPwd() {
		return getInteger("minLengthPwd");
	}

	/**
	 * countDecQty and countDecPrice below are read as separate ints.
	 */
	public int getCountDecQty() {
		return getInteger("countDecQty");
	}

	public int getCountDecPrice() {
		return getInteger("countDecPrice");
	}

	public boolean getSQLConnectorOpen() {
		return getBoolean("SQLConnectorOpen");
	}

	public boolean isSQLConnectorOpen() {
		return getBoolean("SQLConnectorOpen");
	}

	/**
	 * The three currency getters share the Currency target type and each reads its own field. The
	 * class is fully qualified because it is not imported.
	 */
	public de.dalrivex.erp.db.schema.currency.Currency getDomCurr() {
		return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "domCurr");
	}

	/**
	 * Reads domCurrPrev as a Currency reference.
	 */
	public de.dalrivex.erp.db.schema.currency.Currency getDomCurrPrev() {
		return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "domCurrPrev");
	}

	/**
	 * Reads domCurrNew as a Currency reference.
	 */
	public de.dalrivex.erp.db.schema.currency.Currency getDomCurrNew() {
		return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "domCurrNew");
	}

	/**
	 * An int read of tabRowMaxCount.
	 */
	public int getTabRowMaxCount() {
		return getInteger("tabRowMaxCount");
	}

	/**
	 * An int read of workstat.
	 */
	public int getWorkstat() {
		return getInteger("workstat");
	}

	/**
	 * Each licence count is read as a separate int, and this class derives no total from them.
	 */
	public int getFullLicenses() {
		return getInteger("fullLicenses");
	}

	public int getLimiLicenses() {
		return getInteger("limiLicenses");
	}

	public int getMobiLicenses() {
		return getInteger("mobiLicenses");
	}

	public int getShopLicenses() {
		return getInteger("shopLicenses");
	}

	/**
	 * Reference read typed by the fully qualified RegionCountryEconomicArea class.
	 */
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getLicensedLand() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "licensedLand");
	}

	/**
	 * Reads multiLand.
	 */
	public boolean getMultiLand() {
		return getBoolean("multiLand");
	}

	public boolean isMultiLand() {
		return getBoolean("multiLand");
	}

	/**
	 * Reads formVariantBySwd, separately from formVariant.
	 */
	public boolean getFormVariantBySwd() {
		return getBoolean("formVariantBySwd");
	}

	public boolean isFormVariantBySwd() {
		return getBoolean("formVariantBySwd");
	}

	/**
	 * Date read of expyDate, returned as an AbasDate.
	 */
	public AbasDate getExpyDate() {
		return getDate("expyDate");
	}

	/**
	 * An int read of instNo.
	 */
	public int getInstNo() {
		return getInteger("instNo");
	}

	/**
	 * Returned as a plain int. The mode is not turned into an enum here, unlike colHeadDyn below.
	 */
	public int getDecSepMode() {
		return getInteger("decSepMode");
	}

	/**
	 * Also reachable as getLang(1) through LANG_ARRAY_MAPPING. Both end in getString("lang1").
	 */
	public String getLang1() {
		return getString("lang1");
	}

	/**
	 * Equivalent to getLang(2).
	 */
	public String getLang2() {
		return getString("lang2");
	}

	/**
	 * Equivalent to getLang(3), the highest index getLang accepts.
	 */
	public String getLang3() {
		return getString("lang3");
	}

	/**
	 * Also reachable as getISOCodeIndivLang(1).
	 */
	public String getISOCodeIndivLang1() {
		return getString("ISOCodeIndivLang1");
	}

	/**
	 * Equivalent to getISOCodeIndivLang(2).
	 */
	public String getISOCodeIndivLang2() {
		return getString("ISOCodeIndivLang2");
	}

	/**
	 * Equivalent to getISOCodeIndivLang(3).
	 */
	public String getISOCodeIndivLang3() {
		return getString("ISOCodeIndivLang3");
	}

	/**
	 * Reads testUniqueTemplate.
	 */
	public boolean getTestUniqueTemplate() {
		return getBoolean("testUniqueTemplate");
	}

	public boolean isTestUniqueTemplate() {
		return getBoolean("testUniqueTemplate");
	}

	/**
	 * The raw text of colHeadDyn is converted with EnumColumnHeader.fromInternal.
	 */
	public EnumColumnHeader getColHeadDyn() {
		return EnumColumnHeader.fromInternal(getRawString("colHeadDyn"));
	}

	/**
	 * Uses EnumSuggestionForColumnHeader, a different enum from the one colHeadDyn uses, so the
	 * two column-header settings are converted independently.
	 */
	public EnumSuggestionForColumnHeader getColHeadStatic() {
		return EnumSuggestionForColumnHeader.fromInternal(getRawString("colHeadStatic"));
	}

	/**
	 * Converts advStdSelGrp with EnumUseGroup. It is a separate field from the advStdSel flag.
	 */
	public EnumUseGroup getAdvStdSelGrp() {
		return EnumUseGroup.fromInternal(getRawString("advStdSelGrp"));
	}

	/**
	 * Raw text of "operator" converted with EnumOperator.fromInternal.
	 */
	public EnumOperator getOperator() {
		return EnumOperator.fromInternal(getRawString("operator"));
	}

	/**
	 * An int read of keyWarningLevel.
	 */
	public int getKeyWarningLevel() {
		return getInteger("keyWarningLevel");
	}

	/**
	 * An int read of editorRowLength.
	 */
	public int getEditorRowLength() {
		return getInteger("editorRowLength");
	}

	/**
	 * Raw text of VPKRefDisplay converted with EnumDisplayVPKReferences.fromInternal.
	 */
	public EnumDisplayVPKReferences getVPKRefDisplay() {
		return EnumDisplayVPKReferences.fromInternal(getRawString("VPKRefDisplay"));
	}

	/**
	 * Two sets of names coexist. The getters ending in IconName read fields such as "okIconName",
	 * while getOkIcon and its neighbours further down read separately named fields.
	 */
	public String getOkIconName() {
		return getString("okIconName");
	}

	public String getWarningIconName() {
		return getString("warningIconName");
	}

	/**
	 * Reads "errorIcon", while getErrIcon below reads "errIcon": two distinct names with separate
	 * values.
	 */
	public String getErrorIcon() {
		return getString("errorIcon");
	}

	public String getMessageIconName() {
		return getString("messageIconName");
	}

	/**
	 * Reads "uncritIconName", while the matching icon getter below, getNonCritIcon, reads
	 * "nonCritIcon".
	 */
	public String getUncritIconName() {
		return getString("uncritIconName");
	}

	public String getPredCritIconName() {
		return getString("predCritIconName");
	}

	public String getCritIconName() {
		return getString("critIconName");
	}

	/**
	 * Reads "okIcon", separately from okIconName above.
	 */
	public String getOkIcon() {
		return getString("okIcon");
	}

	public String getWarningIcon() {
		return getString("warningIcon");
	}

	/**
	 * Reads "errIcon", not "errorIcon".
	 */
	public String getErrIcon() {
		return getString("errIcon");
	}

	public String getMessageIcon() {
		return getString("messageIcon");
	}

	/**
	 * Reads "nonCritIcon".
	 */
	public String getNonCritIcon() {
		return getString("nonCritIcon");
	}

	public String getPredCritIcon() {
		return getString("predCritIcon");
	}

	/**
	 * Reads "critIcon", separately from critIconName.
	 */
	public String getCritIcon() {
		return getString("critIcon");
	}

	/**
	 * The operLang getters for D, E, F, S, I, P and R read names built from "operLang" plus the
	 * suffix. getOperLang(int) reads operLang1 to operLang3 instead.
	 */
	public boolean getOperLangD() {
		return getBoolean("operLangD");
	}

	public boolean isOperLangD() {
		return getBoolean("operLangD");
	}

	/**
	 * Reads operLangE.
	 */
	public boolean getOperLangE() {
		return getBoolean("operLangE");
	}

	public boolean isOperLangE() {
		return getBoolean("operLangE");
	}

	public boolean getOperLangF() {
		return getBoolean("operLangF");
	}

	public boolean isOperLangF() {
		return getBoolean("operLangF");
	}

	/**
	 * Reads operLangS.
	 */
	public boolean getOperLangS() {
		return getBoolean("operLangS");
	}

	public boolean isOperLangS() {
		return getBoolean("operLangS");
	}

	public boolean getOperLangI() {
		return getBoolean("operLangI");
	}

	public boolean isOperLangI() {
		return getBoolean("operLangI");
	}

	public boolean getOperLangP() {
		return getBoolean("operLangP");
	}

	public boolean isOperLangP() {
		return getBoolean("operLangP");
	}

	/**
	 * Reads operLangR, the last lettered operLang getter.
	 */
	public boolean getOperLangR() {
		return getBoolean("operLangR");
	}

	public boolean isOperLangR() {
		return getBoolean("operLangR");
	}

	/**
	 * Proxy used to access objects of type Configuration (ID: 12/18)<br/>
	 * primaryKey-methods: id()<br/>
	 * standard-methods: createEditor(), delete()<br/>
	 * getter: get- and is-methods for &quot;normal&quot; and &quot;matrix&quot; fields<br/>
	 *
	 */
	public boolean getFirstYearThenWeekC() {
		// Reads the C variant. getFirstYearThenWeek(int) only covers suffixes 1 to 3, so lettered
		// variants such as this one need their own getters.
		return getBoolean("firstYearThenWeekC");
	}

	public boolean isFirstYearThenWeekC() {
		return getBoolean("firstYearThenWeekC");
	}

	public boolean getFirstYearThenWeekT() {
		return getBoolean("firstYearThenWeekT");
	}

	public boolean isFirstYearThenWeekT() {
		return getBoolean("firstYearThenWeekT");
	}

	/**
	 * Reads the same field as getFirstYearThenWeek(1).
	 */
	public boolean getFirstYearThenWeek1() {
		return getBoolean("firstYearThenWeek1");
	}

	public boolean isFirstYearThenWeek1() {
		return getBoolean("firstYearThenWeek1");
	}

	/**
	 * Reads the same field as getFirstYearThenWeek(2).
	 */
	public boolean getFirstYearThenWeek2() {
		return getBoolean("firstYearThenWeek2");
	}

	public boolean isFirstYearThenWeek2() {
		return getBoolean("firstYearThenWeek2");
	}

	/**
	 * Reads the same field as getFirstYearThenWeek(3).
	 */
	public boolean getFirstYearThenWeek3() {
		return getBoolean("firstYearThenWeek3");
	}

	public boolean isFirstYearThenWeek3() {
		return getBoolean("firstYearThenWeek3");
	}

	/**
	 * Lettered variants resume here, each read by its own name.
	 */
	public boolean getFirstYearThenWeekA() {
		return getBoolean("firstYearThenWeekA");
	}

	public boolean isFirstYearThenWeekA() {
		return getBoolean("firstYearThenWeekA");
	}

	public boolean getFirstYearThenWeekO() {
		return getBoolean("firstYearThenWeekO");
	}

	public boolean isFirstYearThenWeekO() {
		return getBoolean("firstYearThenWeekO");
	}

	public boolean getFirstYearThenWeekB() {
		return getBoolean("firstYearThenWeekB");
	}

	public boolean isFirstYearThenWeekB() {
		return getBoolean("firstYearThenWeekB");
	}

	public boolean getFirstYearThenWeekN() {
		return getBoolean("firstYearThenWeekN");
	}

	public boolean isFirstYearThenWeekN() {
		return getBoolean("firstYearThenWeekN");
	}

	public boolean getFirstYearThenWeekM() {
		return getBoolean("firstYearThenWeekM");
	}

	public boolean isFirstYearThenWeekM() {
		return getBoolean("firstYearThenWeekM");
	}

	public boolean getFirstYearThenWeekX() {
		return getBoolean("firstYearThenWeekX");
	}

	public boolean isFirstYearThenWeekX() {
		return getBoolean("firstYearThenWeekX");
	}

	public boolean getFirstYearThenWeekY() {
		return getBoolean("firstYearThenWeekY");
	}

	public boolean isFirstYearThenWeekY() {
		return getBoolean("firstYearThenWeekY");
	}

	public boolean getFirstYearThenWeekL() {
		return getBoolean("firstYearThenWeekL");
	}

	public boolean isFirstYearThenWeekL() {
		return getBoolean("firstYearThenWeekL");
	}

	public boolean getFirstYearThenWeekW() {
		return getBoolean("firstYearThenWeekW");
	}

	public boolean isFirstYearThenWeekW() {
		return getBoolean("firstYearThenWeekW");
	}

	public boolean getFirstYearThenWeekG() {
		return getBoolean("firstYearThenWeekG");
	}

	public boolean isFirstYearThenWeekG() {
		return getBoolean("firstYearThenWeekG");
	}

	public boolean getFirstYearThenWeekQ() {
		return getBoolean("firstYearThenWeekQ");
	}

	public boolean isFirstYearThenWeekQ() {
		return getBoolean("firstYearThenWeekQ");
	}

	public boolean getFirstYearThenWeekH() {
		return getBoolean("firstYearThenWeekH");
	}

	public boolean isFirstYearThenWeekH() {
		return getBoolean("firstYearThenWeekH");
	}

	public boolean getFirstYearThenWeekZ() {
		return getBoolean("firstYearThenWeekZ");
	}

	public boolean isFirstYearThenWeekZ() {
		return getBoolean("firstYearThenWeekZ");
	}

	public boolean getFirstYearThenWeekK() {
		return getBoolean("firstYearThenWeekK");
	}

	public boolean isFirstYearThenWeekK() {
		return getBoolean("firstYearThenWeekK");
	}

	public boolean getFirstYearThenWeekV() {
		return getBoolean("firstYearThenWeekV");
	}

	public boolean isFirstYearThenWeekV() {
		return getBoolean("firstYearThenWeekV");
	}

	public boolean getFirstYearThenWeekJ() {
		return getBoolean("firstYearThenWeekJ");
	}

	public boolean isFirstYearThenWeekJ() {
		return getBoolean("firstYearThenWeekJ");
	}

	public boolean getFirstYearThenWeekVi() {
		return getBoolean("firstYearThenWeekVi");
	}

	public boolean isFirstYearThenWeekVi() {
		return getBoolean("firstYearThenWeekVi");
	}

	public boolean getFirstYearThenWeekUr() {
		return getBoolean("firstYearThenWeekUr");
	}

	public boolean isFirstYearThenWeekUr() {
		return getBoolean("firstYearThenWeekUr");
	}

	/**
	 * The last firstYearThenWeek getter, for the Ja suffix.
	 */
	public boolean getFirstYearThenWeekJa() {
		return getBoolean("firstYearThenWeekJa");
	}

	public boolean isFirstYearThenWeekJa() {
		return getBoolean("firstYearThenWeekJa");
	}

	/**
	 * Returns the decPtD text as a String. Turning it into a character is left to the caller.
	 */
	public String getDecPtD() {
		return getString("decPtD");
	}

	public String getDecPtE() {
		return getString("decPtE");
	}

	public String getDecPtF() {
		return getString("decPtF");
	}

	public String getDecPtS() {
		return getString("decPtS");
	}

	public String getDecPtI() {
		return getString("decPtI");
	}

	public String getDecPtP() {
		return getString("decPtP");
	}

	public String getDecPtR() {
		return getString("decPtR");
	}

	public String getDecPtU() {
		return getString("decPtU");
	}

	public String getDecPtC() {
		return getString("decPtC");
	}

	public String getDecPtT() {
		return getString("decPtT");
	}

	/**
	 * Same field as getDecPt(1).
	 */
	public String getDecPt1() {
		return getString("decPt1");
	}

	public String getDecPt2() {
		return getString("decPt2");
	}

	/**
	 * Same field as getDecPt(3).
	 */
	public String getDecPt3() {
		return getString("decPt3");
	}

	public String getDecPtA() {
		return getString("decPtA");
	}

	public String getDecPtO() {
		return getString("decPtO");
	}

	public String getDecPtB() {
		return getString("decPtB");
	}

	public String getDecPtN() {
		return getString("decPtN");
	}

	public String getDecPtM() {
		return getString("decPtM");
	}

	public String getDecPtX() {
		return getString("decPtX");
	}

	public String getDecPtY() {
		return getString("decPtY");
	}

	public String getDecPtL() {
		return getString("decPtL");
	}

	public String getDecPtW() {
		return getString("decPtW");
	}

	public String getDecPtG() {
		return getString("decPtG");
	}

	public String getDecPtQ() {
		return getString("decPtQ");
	}

	public String getDecPtH() {
		return getString("decPtH");
	}

	public String getDecPtZ() {
		return getString("decPtZ");
	}

	public String getDecPtK() {
		return getString("decPtK");
	}

	public String getDecPtV() {
		return getString("decPtV");
	}

	public String getDecPtJ() {
		return getString("decPtJ");
	}

	public String getDecPtVi() {
		return getString("decPtVi");
	}

	public String getDecPtUr() {
		return getString("decPtUr");
	}

	/**
	 * The last decPt getter.
	 */
	public String getDecPtJa() {
		return getString("decPtJa");
	}

	/**
	 * Returns the thsdSepD text.
	 */
	public String getThsdSepD() {
		return getString("thsdSepD");
	}

	public String getThsdSepE() {
		return getString("thsdSepE");
	}

	public String getThsdSepF() {
		return getString("thsdSepF");
	}

	public String getThsdSepS() {
		return getString("thsdSepS");
	}

	public String getThsdSepI() {
		return getString("thsdSepI");
	}

	public String getThsdSepP() {
		return getString("thsdSepP");
	}

	public String getThsdSepR() {
		return getString("thsdSepR");
	}

	public String getThsdSepU() {
		return getString("thsdSepU");
	}

	public String getThsdSepC() {
		return getString("thsdSepC");
	}

	public String getThsdSepT() {
		return getString("thsdSepT");
	}

	/**
	 * Same field as getThsdSep(1).
	 */
	public String getThsdSep1() {
		return getString("thsdSep1");
	}

	public String getThsdSep2() {
		return getString("thsdSep2");
	}

	/**
	 * Same field as getThsdSep(3).
	 */
	public String getThsdSep3() {
		return getString("thsdSep3");
	}

	public String getThsdSepA() {
		return getString("thsdSepA");
	}

	public String getThsdSepO() {
		return getString("thsdSepO");
	}

	public String getThsdSepB() {
		return getString("thsdSepB");
	}

	public String getThsdSepN() {
		return getString("thsdSepN");
	}

	public String getThsdSepM() {
		return getString("thsdSepM");
	}

	public String getThsdSepX() {
		return getString("thsdSepX");
	}

	public String getThsdSepY() {
		return getString("thsdSepY");
	}

	public String getThsdSepL() {
		return getString("thsdSepL");
	}

	public String getThsdSepW() {
		return getString("thsdSepW");
	}

	public String getThsdSepG() {
		return getString("thsdSepG");
	}

	public String getThsdSepQ() {
		return getString("thsdSepQ");
	}

	public String getThsdSepH() {
		return getString("thsdSepH");
	}

	public String getThsdSepZ() {
		return getString("thsdSepZ");
	}

	public String getThsdSepK() {
		return getString("thsdSepK");
	}

	public String getThsdSepV() {
		return getString("thsdSepV");
	}

	public String getThsdSepJ() {
		return getString("thsdSepJ");
	}

	public String getThsdSepVi() {
		return getString("thsdSepVi");
	}

	public String getThsdSepUr() {
		return getString("thsdSepUr");
	}

	/**
	 * The last thsdSep getter.
	 */
	public String getThsdSepJa() {
		return getString("thsdSepJa");
	}

	/**
	 * Raw text of FOPLang converted with EnumFOPLanguage.fromInternal.
	 */
	public EnumFOPLanguage getFOPLang() {
		return EnumFOPLanguage.fromInternal(getRawString("FOPLang"));
	}

	/**
	 * Uses the same enum class as FOPLang and, in Meta, is linked to FOPLang by its fourth
	 * argument, but it is read independently by name here.
	 */
	public EnumFOPLanguage getFOPLangA() {
		return EnumFOPLanguage.fromInternal(getRawString("FOPLangA"));
	}

	/**
	 * Uses EnumLanguageISO instead of EnumFOPLanguage, matching its Meta descriptor's enum class.
	 */
	public EnumLanguageISO getFOPLangI() {
		return EnumLanguageISO.fromInternal(getRawString("FOPLangI"));
	}

	/**
	 * An int read of progressViewLevel.
	 */
	public int getProgressViewLevel() {
		return getInteger("progressViewLevel");
	}

	/**
	 * Passes JFOPServer.class, the target type of the jfopServer reference descriptor in Meta.
	 */
	public JFOPServer getJfopServer() {
		return getReference(JFOPServer.class, "jfopServer");
	}

	/**
	 * Passes Settings.class, matching the printSettings descriptor's target type.
	 */
	public Settings getPrintSettings() {
		return getReference(Settings.class, "printSettings");
	}

	/**
	 * The y-prefixed flags are Editable booleans in Meta. The getter capitalises the first letter
	 * after get, so getYpdc reads "ypdc".
	 */
	public boolean getYpdc() {
		return getBoolean("ypdc");
	}

	public boolean isYpdc() {
		return getBoolean("ypdc");
	}

	public boolean getYmop() {
		return getBoolean("ymop");
	}

	public boolean isYmop() {
		return getBoolean("ymop");
	}

	/**
	 * Reads ypdcautocc, all lower case as declared.
	 */
	public boolean getYpdcautocc() {
		return getBoolean("ypdcautocc");
	}

	public boolean isYpdcautocc() {
		return getBoolean("ypdcautocc");
	}

	public boolean getYpdcbreakdown() {
		return getBoolean("ypdcbreakdown");
	}

	public boolean isYpdcbreakdown() {
		return getBoolean("ypdcbreakdown");
	}

	public boolean getYpdcteam() {
		return getBoolean("ypdcteam");
	}

	public boolean isYpdcteam() {
		return getBoolean("ypdcteam");
	}

	public boolean getYpdccollectivecc() {
		return getBoolean("ypdccollectivecc");
	}

	public boolean isYpdccollectivecc() {
		return getBoolean("ypdccollectivecc");
	}

	/**
	 * Reads "yPdcPrintLabel", keeping the mixed case used in Meta.
	 */
	public boolean getYPdcPrintLabel() {
		return getBoolean("yPdcPrintLabel");
	}

	public boolean isYPdcPrintLabel() {
		return getBoolean("yPdcPrintLabel");
	}

	/**
	 * Built with double-brace initialisation: an anonymous HashMap subclass whose instance block
	 * fills it. Collections.unmodifiableMap then wraps it, so the static table cannot be changed
	 * through this reference. The keys are the boxed indices 1 to 32.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// Declared because the anonymous subclass of the serializable HashMap is itself
		// serializable.
		private static final long serialVersionUID = 1L;
		{
			// Key 1 maps to descr1, not descr, so index 0 and the base field have no entry.
			put(Integer.valueOf(1), "descr1");
			put(Integer.valueOf(2), "descr2");
			put(Integer.valueOf(3), "descr3");
			put(Integer.valueOf(4), "descr4");
			put(Integer.valueOf(5), "descr5");
			put(Integer.valueOf(6), "descr6");
			put(Integer.valueOf(7), "descr7");
			put(Integer.valueOf(8), "descr8");
			put(Integer.valueOf(9), "descr9");
			put(Integer.valueOf(10), "descr10");
			put(Integer.valueOf(11), "descr11");
			put(Integer.valueOf(12), "descr12");
			put(Integer.valueOf(13), "descr13");
			put(Integer.valueOf(14), "descr14");
			put(Integer.valueOf(15), "descr15");
			put(Integer.valueOf(16), "descr16");
			put(Integer.valueOf(17), "descr17");
			put(Integer.valueOf(18), "descr18");
			put(Integer.valueOf(19), "descr19");
			put(Integer.valueOf(20), "descr20");
			put(Integer.valueOf(21), "descr21");
			put(Integer.valueOf(22), "descr22");
			put(Integer.valueOf(23), "descr23");
			put(Integer.valueOf(24), "descr24");
			put(Integer.valueOf(25), "descr25");
			put(Integer.valueOf(26), "descr26");
			put(Integer.valueOf(27), "descr27");
			put(Integer.valueOf(28), "descr28");
			put(Integer.valueOf(29), "descr29");
			put(Integer.valueOf(30), "descr30");
			put(Integer.valueOf(31), "descr31");
			// 32 is the highest key, matching the range quoted in getDescr's exception message.
			put(Integer.valueOf(32), "descr32");
		}
	});

	/**
	 * Looks the index up in the table. For example, getDescr(7) finds "descr7" and returns
	 * getString("descr7"), while getDescr(0), getDescr(-1) or getDescr(33) find no entry.
	 */
	public String getDescr(final int index) {
		// Boxes the index the same way as the keys, so the lookup compares Integer values by
		// equals.
		final String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
		// A null result from the map is the only sign that the index lies outside 1 to 32.
		if (null == varName) {
			// Raises the exception type a real array access would raise, even though no array is
			// used. The message appends the index, for example "Array index out of range {[1,32]}:
			// 0".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		} else {
			return getString(varName);
		}
	}

	/**
	 * Three entries, lang1 to lang3. Any other index makes getLang throw.
	 */
	protected static final Map<Integer, String> LANG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "lang1");
			put(Integer.valueOf(2), "lang2");
			put(Integer.valueOf(3), "lang3");
		}
	});

	/**
	 * For example, getLang(2) resolves to "lang2" and returns getString("lang2"), while getLang(4)
	 * throws.
	 */
	public String getLang(final int index) {
		final String varName = LANG_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			// The message states the range as [1,3] and appends the rejected index.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		} else {
			return getString(varName);
		}
	}

	/**
	 * Maps 1 to 3 onto the ISOCodeIndivLang names, keeping the capitalisation the getters above
	 * use.
	 */
	protected static final Map<Integer, String> ISOCODEINDIVLANG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "ISOCodeIndivLang1");
			put(Integer.valueOf(2), "ISOCodeIndivLang2");
			put(Integer.valueOf(3), "ISOCodeIndivLang3");
		}
	});

	/**
	 * Same lookup-then-read pattern as getLang, over the ISO code fields.
	 */
	public String getISOCodeIndivLang(final int index) {
		final String varName = ISOCODEINDIVLANG_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		} else {
			return getString(varName);
		}
	}

	/**
	 * Maps to operLang1 to operLang3. These names are distinct from the lettered operLang
	 * descriptors declared in Meta.
	 */
	protected static final Map<Integer, String> OPERLANG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "operLang1");
			put(Integer.valueOf(2), "operLang2");
			put(Integer.valueOf(3), "operLang3");
		}
	});

	/**
	 * A boolean variant of the lookup: the index is checked before getBoolean runs, so an index
	 * out of range never reaches the delegatee.
	 */
	public boolean getOperLang(final int index) {
		final String varName = OPERLANG_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		} else {
			return getBoolean(varName);
		}
	}

	/**
	 * The values match the langCorr1 to langCorr3 descriptors that Meta marks CoreControlled.
	 */
	protected static final Map<Integer, String> LANGCORR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "langCorr1");
			put(Integer.valueOf(2), "langCorr2");
			put(Integer.valueOf(3), "langCorr3");
		}
	});

	/**
	 * For example, getLangCorr(3) reads "langCorr3", while getLangCorr(0) throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public boolean getLangCorr(final int index) {
		final String varName = LANGCORR_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		} else {
			return getBoolean(varName);
		}
	}

	/**
	 * Holds only the numbered date formats. Lettered ones such as dateFormD are reached through no
	 * index.
	 */
	protected static final Map<Integer, String> DATEFORM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "dateForm1");
			put(Integer.valueOf(2), "dateForm2");
			put(Integer.valueOf(3), "dateForm3");
		}
	});

	/**
	 * getDateForm(1) returns the same text as reading "dateForm1" directly.
	 */
	public String getDateForm(final int index) {
		final String varName = DATEFORM_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		} else {
			return getString(varName);
		}
	}

	/**
	 * Numbered date/time separators 1 to 3.
	 */
	protected static final Map<Integer, String> DATETIMESEP_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "dateTimeSep1");
			put(Integer.valueOf(2), "dateTimeSep2");
			put(Integer.valueOf(3), "dateTimeSep3");
		}
	});

	/**
	 * Same pattern, for example getDateTimeSep(2) resolves to "dateTimeSep2".
	 */
	public String getDateTimeSep(final int index) {
		final String varName = DATETIMESEP_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		} else {
			return getString(varName);
		}
	}

	/**
	 * Numbered time separators 1 to 3.
	 */
	protected static final Map<Integer, String> TIMESEP_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "timeSep1");
			put(Integer.valueOf(2), "timeSep2");
			put(Integer.valueOf(3), "timeSep3");
		}
	});

	/**
	 * An index out of range throws before any read, as in the other indexed getters.
	 */
	public String getTimeSep(final int index) {
		final String varName = TIMESEP_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		} else {
			return getString(varName);
		}
	}

	/**
	 * Numbered week-year separators 1 to 3.
	 */
	protected static final Map<Integer, String> SEPWEEKYEAR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "sepWeekYear1");
			put(Integer.valueOf(2), "sepWeekYear2");
			put(Integer.valueOf(3), "sepWeekYear3");
		}
	});

	/**
	 * Returns getString of the mapped name, for example "sepWeekYear1" for index 1.
	 */
	public String getSepWeekYear(final int index) {
		final String varName = SEPWEEKYEAR_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		} else {
			return getString(varName);
		}
	}

	/**
	 * Numbered year-then-week flags 1 to 3.
	 */
	protected static final Map<Integer, String> FIRSTYEARTHENWEEK_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "firstYearThenWeek1");
			put(Integer.valueOf(2), "firstYearThenWeek2");
			put(Integer.valueOf(3), "firstYearThenWeek3");
		}
	});

	/**
	 * Returns a boolean through getBoolean after the same range check by map lookup.
	 */
	public boolean getFirstYearThenWeek(final int index) {
		final String varName = FIRSTYEARTHENWEEK_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		} else {
			return getBoolean(varName);
		}
	}

	/**
	 * Numbered decimal point entries 1 to 3.
	 */
	protected static final Map<Integer, String> DECPT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "decPt1");
			put(Integer.valueOf(2), "decPt2");
			put(Integer.valueOf(3), "decPt3");
		}
	});

	/**
	 * For example, getDecPt(3) reads "decPt3", and getDecPt(4) throws.
	 */
	public String getDecPt(final int index) {
		final String varName = DECPT_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		} else {
			return getString(varName);
		}
	}

	/**
	 * Numbered thsdSep entries 1 to 3.
	 */
	protected static final Map<Integer, String> THSDSEP_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "thsdSep1");
			put(Integer.valueOf(2), "thsdSep2");
			put(Integer.valueOf(3), "thsdSep3");
		}
	});

	/**
	 * The last indexed getter, with the same lookup and exception as the others.
	 */
	public String getThsdSep(final int index) {
		final String varName = THSDSEP_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		} else {
			return getString(varName);
		}
	}

	/**
	 * Returns the delegatee's Id for this record. This is separate from getId, which reads the
	 * "id" field as a SelectableCompany reference.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Forwards deletion to the delegatee. The wrapper's own reference is left unchanged.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Each call asks the delegatee for a fresh editor implementation through createEditorImpl and
	 * wraps it in a new ConfigurationEditor. No editor is cached here.
	 */
	@Override
	public ConfigurationEditor createEditor() {
		return new ConfigurationEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new VartabMetaImpl on every call from the delegatee and the context taken from that
	 * same delegatee. _getDelegatee is called twice and reads the same stored field both times.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

}
