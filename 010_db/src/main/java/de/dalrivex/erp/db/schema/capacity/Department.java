/*
 * Presents one record of database 8, group 1 as a typed Java object whose every value read is
 * forwarded to a wrapped AbasObjectImpl. The nested Meta class lists each stored field with its
 * key, type and write protection, and its single static instance is attached to each wrapped
 * object when a Department is constructed. Each named getter passes its field's string key to one
 * of the generic typed getters, which call the same-named method on the wrapped object.
 * Enum-valued fields are read as raw strings and converted by the enum's own fromInternal method.
 * Identity, deletion, editing and runtime metadata are also handed to the wrapped object, and
 * equality and hashing both rest on its toString() text.
 */
package de.dalrivex.erp.db.schema.capacity;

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
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.CalendarReferenceObject;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The database number 8 and group number 1 given in these two annotations are the same numbers
 * that open the "8:1:K" key Meta passes to its superclass.
 */
@DatabaseAnnotation(number=8,name="Capacity")
@GroupAnnotation(number=1,name="Department",headQuoted=false,rowQuoted=false,rowQuotesRow=false)
public class Department implements DelegateObject,Group,SelectableCapacity,Deletable,EditorFactory<DepartmentEditor>,CalendarReferenceObject {
    /**
     * Built once when the class is initialised and shared by every Department; the constructor
     * hands this same instance to each wrapped object, so the field catalogue is not rebuilt per
     * record.
     */
    public final static Meta META = new Meta();
    
    /**
     * Field catalogue for this record type: each public final field below describes one stored
     * value, and the superclass is given this class through loadFields so it can take them up.
     */
    public final static class Meta extends MetadataOfVartab<Department>{
        /**
         * Meta is final, so this protected constructor can be called only from code in this
         * package, such as the initialiser of META above.
         */
        protected Meta() {
            // Binds the catalogue to Department as its record class and to the key "8:1:K", which
            // is passed to the superclass exactly as written.
            super(Department.class,"8:1:K");
            // Java runs the instance field initialisers below right after the super call and
            // before this statement, so every field object already exists when loadFields is
            // handed Meta.class.
            this.<Meta>loadFields(Meta.class);
        }
        
        /**
         * Every field entry is built with the same argument order; the second argument is the key
         * that the getters further down pass to getInteger, getString and the other typed getters,
         * so that string and the getter's key are the same text.
         */
        public final IntegerField<Department> grpNo = new IntegerFieldImpl<>(2,"grpNo","gruppe","grpNo",false,"GRN8",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * The fourth argument here is "grpNo" rather than this field's own key, tying grpDescr to
         * grpNo; the same pattern links id to recordNo, DBDescr to DBNo, objectGrpDescr to
         * objectGrpNo and objectDBDescr to objectDBNo.
         */
        public final StringField<Department> grpDescr = new StringFieldImpl<>(80,"grpDescr","grbez","grpNo",false,"GRB8",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Department itself implements SelectableCapacity, so the referenced type of recordNo and
         * id admits records of this same kind.
         */
        public final ReferenceField<Department,SelectableCapacity> recordNo = new ReferenceFieldImpl<>(9,"recordNo","sn","recordNo",false,"P8",SelectableCapacity.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final ReferenceField<Department,SelectableCapacity> id = new ReferenceFieldImpl<>(30,"id","id","recordNo",false,"ID8",SelectableCapacity.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Both database fields are typed with EnumDatabase, yet their getters do not use getEnum;
         * they read the raw string and convert it with EnumDatabase.fromInternal.
         */
        public final EnumField<Department,EnumDatabase> DBNo = new EnumFieldImpl<>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EnumField<Department,EnumDatabase> DBDescr = new EnumFieldImpl<>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final StringField<Department> schemaVersion = new StringFieldImpl<>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final IntegerField<Department> objectGrpNo = new IntegerFieldImpl<>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN8",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final StringField<Department> objectGrpDescr = new StringFieldImpl<>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB8",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final EnumField<Department,EnumDatabase> objectDBNo = new EnumFieldImpl<>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EnumField<Department,EnumDatabase> objectDBDescr = new EnumFieldImpl<>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Read by both getObjectInTable and isObjectInTable; the same pair of getters also exists
         * for dontCreateVersion, versionedRecord, relevantVersion and recordFiled.
         */
        public final BooleanField<Department> objectInTable = new BooleanFieldImpl<>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final IntegerField<Department> rowCount = new IntegerFieldImpl<>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final StringField<Department> archiveFile = new StringFieldImpl<>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final StringField<Department> version = new StringFieldImpl<>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final BooleanField<Department> dontCreateVersion = new BooleanFieldImpl<>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final BooleanField<Department> versionedRecord = new BooleanFieldImpl<>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Like the database fields, createVersion is typed as an enum field but is read through
         * getRawString and EnumVersioningMode.fromInternal.
         */
        public final EnumField<Department,EnumVersioningMode> createVersion = new EnumFieldImpl<>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
        public final BooleanField<Department> relevantVersion = new BooleanFieldImpl<>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final IntegerField<Department> markedRow = new IntegerFieldImpl<>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
        public final StringField<Department> recordFilingVersion = new StringFieldImpl<>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * A boolean whose fourth argument is "recordFilingVersion", so the filed flag is grouped
         * with the filing version string declared just above it.
         */
        public final BooleanField<Department> recordFiled = new BooleanFieldImpl<>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final IntegerField<Department> type = new IntegerFieldImpl<>(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * idno and idnoPadded share the fourth argument "idno", and swd with swdPadded below
         * likewise share "swd"; each field still has its own key and its own getter.
         */
        public final StringField<Department> idno = new StringFieldImpl<>(8,"idno","nummer","idno",false,"NK8",true,EnumScreenWriteProtect.OnlyEditableInNewMode,true,false);
        public final StringField<Department> idnoPadded = new StringFieldImpl<>(8,"idnoPadded","nummerb","idno",false,"NL8",true,EnumScreenWriteProtect.OnlyEditableInNewMode,true,false);
        public final StringField<Department> swd = new StringFieldImpl<>(8,"swd","such","swd",false,"SWK8",true,EnumScreenWriteProtect.Editable,true,false);
        public final StringField<Department> swdPadded = new StringFieldImpl<>(8,"swdPadded","suchb","swd",false,"SWL8",true,EnumScreenWriteProtect.Editable,true,false);
        /**
         * descr and descr1 share the fourth argument "descr", while descr2 to descr32 each name
         * themselves; getDescr(int) reaches descr1 to descr32 by index but never this unnumbered
         * field.
         */
        public final StringField<Department> descr = new StringFieldImpl<>(32,"descr","name","descr",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Department> descr1 = new StringFieldImpl<>(32,"descr1","name1","descr",false,"GL32",true,EnumScreenWriteProtect.Editable,true,false);
        public final StringField<Department> descr2 = new StringFieldImpl<>(32,"descr2","name2","descr2",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Department> descr3 = new StringFieldImpl<>(32,"descr3","name3","descr3",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Department> descr4 = new StringFieldImpl<>(32,"descr4","name4","descr4",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Department> descr5 = new StringFieldImpl<>(32,"descr5","name5","descr5",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Department> descr6 = new StringFieldImpl<>(32,"descr6","name6","descr6",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Department> descr7 = new StringFieldImpl<>(32,"descr7","name7","descr7",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Department> descr8 = new StringFieldImpl<>(32,"descr8","name8","descr8",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Department> descr9 = new StringFieldImpl<>(32,"descr9","name9","descr9",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Department> descr10 = new StringFieldImpl<>(32,"descr10","name10","descr10",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Department> descr11 = new StringFieldImpl<>(32,"descr11","name11","descr11",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Department> descr12 = new StringFieldImpl<>(32,"descr12","name12","descr12",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Department> descr13 = new StringFieldImpl<>(32,"descr13","name13","descr13",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Department> descr14 = new StringFieldImpl<>(32,"descr14","name14","descr14",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Department> descr15 = new StringFieldImpl<>(32,"descr15","name15","descr15",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Department> descr16 = new StringFieldImpl<>(32,"descr16","name16","descr16",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Department> descr17 = new StringFieldImpl<>(32,"descr17","name17","descr17",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Department> descr18 = new StringFieldImpl<>(32,"descr18","name18","descr18",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Department> descr19 = new StringFieldImpl<>(32,"descr19","name19","descr19",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Department> descr20 = new StringFieldImpl<>(32,"descr20","name20","descr20",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Department> descr21 = new StringFieldImpl<>(32,"descr21","name21","descr21",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Department> descr22 = new StringFieldImpl<>(32,"descr22","name22","descr22",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Department> descr23 = new StringFieldImpl<>(32,"descr23","name23","descr23",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Department> descr24 = new StringFieldImpl<>(32,"descr24","name24","descr24",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Department> descr25 = new StringFieldImpl<>(32,"descr25","name25","descr25",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Department> descr26 = new StringFieldImpl<>(32,"descr26","name26","descr26",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Department> descr27 = new StringFieldImpl<>(32,"descr27","name27","descr27",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Department> descr28 = new StringFieldImpl<>(32,"descr28","name28","descr28",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Department> descr29 = new StringFieldImpl<>(32,"descr29","name29","descr29",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Department> descr30 = new StringFieldImpl<>(32,"descr30","name30","descr30",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Department> descr31 = new StringFieldImpl<>(32,"descr31","name31","descr31",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Department> descr32 = new StringFieldImpl<>(32,"descr32","name32","descr32",false,"GL32",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * The language-specific names sit beside the 32 numbered ones; searchExt on the next line
         * is grouped with descrOperLang through its fourth argument.
         */
        public final StringField<Department> descrOperLang = new StringFieldImpl<>(32,"descrOperLang","namebspr","descrOperLang",false,"GL32",true,EnumScreenWriteProtect.Editable,false,true);
        public final StringField<Department> searchExt = new StringFieldImpl<>(32,"searchExt","sucherw","descrOperLang",false,"GL32",true,EnumScreenWriteProtect.Editable,true,true);
        public final StringField<Department> descrCorrLang = new StringFieldImpl<>(32,"descrCorrLang","namekspr","descrCorrLang",false,"GL32",true,EnumScreenWriteProtect.Editable,false,true);
        public final StringField<Department> descrOutLang = new StringFieldImpl<>(32,"descrOutLang","nameaspr","descrOutLang",false,"GL32",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * Date fields such as this one are read through getDate and come back as AbasDate values.
         */
        public final DateField<Department> modificationDate = new DateFieldImpl<>(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
        public final DateField<Department> creationDate = new DateFieldImpl<>(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
        public final StringField<Department> responsOperator = new StringFieldImpl<>(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
        /**
         * lastProcessor is grouped with responsOperator through its fourth argument, but each has
         * its own key and getter.
         */
        public final StringField<Department> lastProcessor = new StringFieldImpl<>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
        public final StringField<Department> userDefinedVersion = new StringFieldImpl<>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Department> sourceClient = new StringFieldImpl<>(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final StringField<Department> recordClient = new StringFieldImpl<>(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final StringField<Department> GUID = new StringFieldImpl<>(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
        public final StringField<Department> className = new StringFieldImpl<>(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * package is a reserved word in Java, so the field is named package_, while its registered
         * key stays "package" and getPackage looks up that string; the referenced type is written
         * with its full name.
         */
        public final ReferenceField<Department,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
        public final ReferenceField<Department,SelectableAccount> costCenter = new ReferenceFieldImpl<>(9,"costCenter","kstelle","costCenter",false,"P5:2.4.8",SelectableAccount.class,true,EnumScreenWriteProtect.Editable,false,false);
        public final ReferenceField<Department,Currency> domCurr = new ReferenceFieldImpl<>(5,"domCurr","inlwaehr","domCurr",false,"PS94:1",Currency.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * The cost, rate and capacity fields from here on are RealFields read through
         * getBigDecimal, so callers receive BigDecimal values rather than doubles.
         */
        public final RealField<Department> wage = new RealFieldImpl<>(8,"wage","lohn","wage",false,"RP5.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<Department> varCosts = new RealFieldImpl<>(8,"varCosts","varkost","varCosts",false,"RP5.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<Department> varCostsInclDomCurr2 = new RealFieldImpl<>(8,"varCostsInclDomCurr2","zvarkost","varCostsInclDomCurr2",false,"RP5.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<Department> costsFixed = new RealFieldImpl<>(8,"costsFixed","fixkost","costsFixed",false,"RP5.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<Department> fxdCostsDomCurr2 = new RealFieldImpl<>(8,"fxdCostsDomCurr2","zfixkost","fxdCostsDomCurr2",false,"RP5.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<Department> hourRateDomCurr = new RealFieldImpl<>(8,"hourRateDomCurr","plansatz","hourRateDomCurr",false,"RP5.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final RealField<Department> hrlyRatePlanDomCurr = new RealFieldImpl<>(8,"hrlyRatePlanDomCurr","zplansatz","hrlyRatePlanDomCurr",false,"RP5.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final RealField<Department> workTime = new RealFieldImpl<>(5,"workTime","azpt","workTime",false,"MP2.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<Department> workDayShiftNo = new RealFieldImpl<>(5,"workDayShiftNo","nschicht","workDayShiftNo",false,"MP2.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<Department> singleCapacity = new RealFieldImpl<>(7,"singleCapacity","kapaz","singleCapacity",false,"MP4.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Free text is not returned as a String: getFreeText(Writer) passes a caller-supplied
         * Writer to the wrapped object for this key.
         */
        public final FreeTextField<Department> freeText = new FreeTextFieldImpl<>(1,"freeText","ftext","freeText",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Department> code = new StringFieldImpl<>(64,"code","kenn","code",false,"NT64",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Department> comments = new StringFieldImpl<>(64,"comments","bem","comments",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
        public final ReferenceField<Department,WarehouseGroup> warehGrp = new ReferenceFieldImpl<>(11,"warehGrp","lgruppe","warehGrp",false,"PS39:2",WarehouseGroup.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final DateField<Department> startDateEntries = new DateFieldImpl<>(8,"startDateEntries","adat","startDateEntries",false,"GD2",true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final DateField<Department> chartEndDate = new DateFieldImpl<>(8,"chartEndDate","edat","chartEndDate",false,"GD2",true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final IntegerField<Department> fiscPeriodGroupAcct = new IntegerFieldImpl<>(3,"fiscPeriodGroupAcct","periode","fiscPeriodGroupAcct",false,"IP3",true,EnumScreenWriteProtect.ViewEditable,false,true);
    }

    /**
     * Typed as Object, matching setDelegatee's parameter, while every read through _getDelegatee
     * casts it to AbasObjectImpl.
     */
    private Object delegatee;
    public Object getDelegatee(){
        return delegatee;
    }
    
    /**
     * Accepts any object; storing one that is not an AbasObjectImpl makes the next forwarding call
     * fail with ClassCastException in _getDelegatee, and this setter does not attach META the way
     * the constructor does.
     */
    public void setDelegatee(Object delegatee){
        this.delegatee=delegatee;
    }

    /**
     * Single cast point used by every forwarding method in this class; a null delegate passes the
     * cast unchanged and is returned as null.
     */
    private AbasObjectImpl _getDelegatee()
    {
        return (AbasObjectImpl)getDelegatee();
    }

    /**
     * Attaches META to the wrapped object before storing it, so the object has this record type's
     * field catalogue before any getter runs; a null argument fails on the first statement with
     * NullPointerException.
     */
    public Department(AbasObjectImpl delegatee)
    {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    /**
     * The generic typed getters from here down each pass the field key unchanged to the same-named
     * method of the wrapped object; the named getters further below all route through them rather
     * than calling the delegate directly.
     */
    public BigDecimal getBigDecimal(String fieldName)
    {
        return  _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(String fieldName)
    {
        // Returns a primitive, so whatever the wrapped object does for an unset value is the only
        // answer; there is no null here.
        return  _getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(String fieldName)
    {
        return  _getDelegatee().getDate(fieldName);
    }

    public double getDouble(String fieldName)
    {
        return  _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(String fieldName)
    {
        return  _getDelegatee().getDuration(fieldName);
    }

    /**
     * enumType tells the wrapped object which AbasEnum subtype to build; none of the named getters
     * in this class call it, since the enum fields go through getRawString and fromInternal.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName)
    {
        return  _getDelegatee().getEnum(enumType,fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName)
    {
        return  _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the field's text into the given Writer and returns the Writer that the wrapped object
     * returns; an IOException from writing propagates to the caller.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException
    {
        return  _getDelegatee().getFreeText(fieldName,writer);
    }

    public int getInteger(String fieldName)
    {
        return  _getDelegatee().getInteger(fieldName);
    }

    /**
     * Source for the enum getters: they take this unconverted string and hand it to the enum's
     * fromInternal method themselves.
     */
    public String getRawString(String fieldName)
    {
        return  _getDelegatee().getRawString(fieldName);
    }

    /**
     * refType fixes the Java type of the result; the named reference getters pass
     * SelectableCapacity, Package, SelectableAccount, Currency or WarehouseGroup here.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName)
    {
        return  _getDelegatee().getReference(refType,fieldName);
    }

    public String getString(String fieldName)
    {
        return  _getDelegatee().getString(fieldName);
    }

    /**
     * Overload keyed by a Field object instead of a name, for callers that hold an entry such as
     * one from META.
     */
    public String getString(Field field)
    {
        return  _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName)
    {
        return  _getDelegatee().getTime(fieldName);
    }

    /**
     * Counterpart of getEnum for AbasUserEnum subtypes; no named getter in this class uses it.
     */
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName)
    {
        return  _getDelegatee().getUserEnum(enumType,fieldName);
    }

    public AbasUnit getUnit(String fieldName)
    {
        return  _getDelegatee().getUnit(fieldName);
    }
    
    @Override
    public String toString() {
      // Both hashCode and equals build on this text, so what the wrapped object prints decides how
      // Department instances compare and hash.
      return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
      // Worked example: with a null delegate the result is 31 * 1 + 0 = 31; otherwise it is 31 +
      // toString().hashCode(), so a text hashing to 5 gives 36.
      final int prime = 31;
      int result = 1;
      // The null check comes first because toString() itself goes through _getDelegatee and would
      // fail on a null delegate.
      result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
      return result;
    }

    @Override
    public boolean equals(Object obj) {
      // Equality compares only toString() text: the same reference returns true at once, null
      // returns false, and otherwise the two strings decide, which keeps equal objects giving
      // equal hashCode values; the class of obj is not compared.
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      if(!this.toString().equals(obj.toString()))
        return false;
      return true;
    }

    /**
     * Group Nr.
     */
    @Override
    public int getGrpNo(){
        // Like every named getter, this reads by key through a typed getter; "grpNo" is the second
        // argument of the grpNo entry in Meta.
        return getInteger("grpNo");
    }

    /**
     * Group description
     */
    public String getGrpDescr(){
        return getString("grpDescr");
    }

    /**
     * No.
     */
    public SelectableCapacity getRecordNo(){
        // Resolved through getReference with SelectableCapacity as the result type, the same type
        // the id getter below uses.
        return getReference(SelectableCapacity.class,"recordNo");
    }

    /**
     * ID no.
     */
    @Override
    public SelectableCapacity getId(){
        return getReference(SelectableCapacity.class,"id");
    }

    /**
     * Database no.
     */
    @Override
    public EnumDatabase getDBNo(){
        // Reads the stored raw value and lets EnumDatabase.fromInternal map it; getDBDescr,
        // getObjectDBNo and getObjectDBDescr use the same two steps with their own keys.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Database
     */
    @Override
    public EnumDatabase getDBDescr(){
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Schema version
     */
    @Override
    public String getSchemaVersion(){
        return getString("schemaVersion");
    }

    /**
     * Object group Nr.
     */
    @Override
    public int getObjectGrpNo(){
        return getInteger("objectGrpNo");
    }

    /**
     * Object group
     */
    public String getObjectGrpDescr(){
        return getString("objectGrpDescr");
    }

    /**
     * Object database
     */
    @Override
    public EnumDatabase getObjectDBNo(){
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * Object database
     */
    @Override
    public EnumDatabase getObjectDBDescr(){
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * Object in table
     */
    public boolean getObjectInTable(){
        // Reads the same key as isObjectInTable below; both forms exist, and only the is-form
        // carries @Override.
        return getBoolean("objectInTable");
    }
    
    /**
     * Object in table
     */
    @Override
    public boolean isObjectInTable(){
        // Override form of the objectInTable read; it returns the same value as getObjectInTable.
        return getBoolean("objectInTable");
    }

    /**
     * Rows
     */
    @Override
    public int getRowCount(){
        return getInteger("rowCount");
    }

    /**
     * Archive file
     */
    @Override
    public String getArchiveFile(){
        return getString("archiveFile");
    }

    /**
     * Version
     */
    @Override
    public String getVersion(){
        return getString("version");
    }

    /**
     * Do not generate version
     */
    public boolean getDontCreateVersion(){
        // Same key as isDontCreateVersion below; either method may be called.
        return getBoolean("dontCreateVersion");
    }
    
    /**
     * Do not generate version
     */
    @Override
    public boolean isDontCreateVersion(){
        return getBoolean("dontCreateVersion");
    }

    /**
     * Versioned record
     */
    public boolean getVersionedRecord(){
        return getBoolean("versionedRecord");
    }
    
    /**
     * Versioned record
     */
    @Override
    public boolean isVersionedRecord(){
        return getBoolean("versionedRecord");
    }

    /**
     * Create version
     */
    @Override
    public EnumVersioningMode getCreateVersion(){
        // Same two-step read as the database fields, converting the raw string through
        // EnumVersioningMode.fromInternal.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    /**
     * Relevant version
     */
    public boolean getRelevantVersion(){
        return getBoolean("relevantVersion");
    }
    
    /**
     * Relevant version
     */
    @Override
    public boolean isRelevantVersion(){
        return getBoolean("relevantVersion");
    }

    /**
     * Marked line
     */
    @Override
    public int getMarkedRow(){
        return getInteger("markedRow");
    }

    /**
     * Filing version
     */
    @Override
    public String getRecordFilingVersion(){
        return getString("recordFilingVersion");
    }

    /**
     * Record filed
     */
    public boolean getRecordFiled(){
        // Same key as isRecordFiled below; both return the boolean registered under "recordFiled".
        return getBoolean("recordFiled");
    }
    
    /**
     * Record filed
     */
    @Override
    public boolean isRecordFiled(){
        return getBoolean("recordFiled");
    }

    /**
     * Type
     */
    public int getType(){
        // Reads the "type" key as an int; it is not an override, unlike getGrpNo and
        // getObjectGrpNo.
        return getInteger("type");
    }

    /**
     * Number
     */
    @Override
    public String getIdno(){
        return getString("idno");
    }

    /**
     * Number
     */
    @Override
    public String getIdnoPadded(){
        return getString("idnoPadded");
    }

    /**
     * Search
     */
    @Override
    public String getSwd(){
        return getString("swd");
    }

    /**
     * Search
     */
    @Override
    public String getSwdPadded(){
        return getString("swdPadded");
    }

    /**
     * Name
     */
    public String getDescr(){
        // Reads the unnumbered name field; getDescr(int) covers only descr1 to descr32, so this
        // value is reachable only here.
        return getString("descr");
    }

    /**
     * Name
     */
    public String getDescr1(){
        // descr1 shares its group with descr in Meta, but this getter reads its own key "descr1",
        // which getDescr(1) also reaches.
        return getString("descr1");
    }

    /**
     * Name
     */
    public String getDescr2(){
        return getString("descr2");
    }

    /**
     * Name
     */
    public String getDescr3(){
        return getString("descr3");
    }

    /**
     * Name
     */
    public String getDescr4(){
        return getString("descr4");
    }

    /**
     * Name
     */
    public String getDescr5(){
        return getString("descr5");
    }

    /**
     * Name
     */
    public String getDescr6(){
        return getString("descr6");
    }

    /**
     * Name
     */
    public String getDescr7(){
        return getString("descr7");
    }

    /**
     * Name
     */
    public String getDescr8(){
        return getString("descr8");
    }

    /**
     * Name
     */
    public String getDescr9(){
        return getString("descr9");
    }

    /**
     * Name
     */
    public String getDescr10(){
        return getString("descr10");
    }

    /**
     * Name
     */
    public String getDescr11(){
        return getString("descr11");
    }

    /**
     * Name
     */
    public String getDescr12(){
        return getString("descr12");
    }

    /**
     * Name
     */
    public String getDescr13(){
        return getString("descr13");
    }

    /**
     * Name
     */
    public String getDescr14(){
        return getString("descr14");
    }

    /**
     * Name
     */
    public String getDescr15(){
        return getString("descr15");
    }

    /**
     * Name
     */
    public String getDescr16(){
        return getString("descr16");
    }

    /**
     * Name
     */
    public String getDescr17(){
        return getString("descr17");
    }

    /**
     * Name
     */
    public String getDescr18(){
        return getString("descr18");
    }

    /**
     * Name
     */
    public String getDescr19(){
        return getString("descr19");
    }

    /**
     * Name
     */
    public String getDescr20(){
        return getString("descr20");
    }

    /**
     * Name
     */
    public String getDescr21(){
        return getString("descr21");
    }

    /**
     * Name
     */
    public String getDescr22(){
        return getString("descr22");
    }

    /**
     * Name
     */
    public String getDescr23(){
        return getString("descr23");
    }

    /**
     * Name
     */
    public String getDescr24(){
        return getString("descr24");
    }

    /**
     * Name
     */
    public String getDescr25(){
        return getString("descr25");
    }

    /**
     * Name
     */
    public String getDescr26(){
        return getString("descr26");
    }

    /**
     * Name
     */
    public String getDescr27(){
        return getString("descr27");
    }

    /**
     * Name
     */
    public String getDescr28(){
        return getString("descr28");
    }

    /**
     * Name
     */
    public String getDescr29(){
        return getString("descr29");
    }

    /**
     * Name
     */
    public String getDescr30(){
        return getString("descr30");
    }

    /**
     * Name
     */
    public String getDescr31(){
        return getString("descr31");
    }

    /**
     * Name
     */
    public String getDescr32(){
        return getString("descr32");
    }

    /**
     * Name in operating language
     */
    public String getDescrOperLang(){
        return getString("descrOperLang");
    }

    /**
     * Search extension
     */
    @Override
    public String getSearchExt(){
        // searchExt is grouped with descrOperLang in Meta but read under its own key here.
        return getString("searchExt");
    }

    /**
     * Name in correspondence language
     */
    public String getDescrCorrLang(){
        return getString("descrCorrLang");
    }

    /**
     * Name in output language
     */
    public String getDescrOutLang(){
        return getString("descrOutLang");
    }

    /**
     * Modified
     */
    @Override
    public AbasDate getModificationDate(){
        return getDate("modificationDate");
    }

    /**
     * Entered
     */
    @Override
    public AbasDate getCreationDate(){
        return getDate("creationDate");
    }

    /**
     * Operator
     */
    public String getResponsOperator(){
        return getString("responsOperator");
    }

    /**
     * Last modified by
     */
    @Override
    public String getLastProcessor(){
        // lastProcessor is grouped with responsOperator in Meta but read under its own key here.
        return getString("lastProcessor");
    }

    /**
     * User-defined index
     */
    @Override
    public String getUserDefinedVersion(){
        return getString("userDefinedVersion");
    }

    /**
     * Source client
     */
    @Override
    public String getSourceClient(){
        return getString("sourceClient");
    }

    /**
     * Client ID
     */
    @Override
    public String getRecordClient(){
        return getString("recordClient");
    }

    /**
     * GUID
     */
    @Override
    public String getGUID(){
        return getString("GUID");
    }

    /**
     * Class name
     */
    @Override
    public String getClassName(){
        return getString("className");
    }

    /**
     * Package
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage(){
        // Looks up "package", the key registered for the package_ field, not the Java field name.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class,"package");
    }

    /**
     * Cost centre
     */
    public SelectableAccount getCostCenter(){
        // Resolved through getReference with SelectableAccount as the result type.
        return getReference(SelectableAccount.class,"costCenter");
    }

    /**
     * Local currency
     */
    public Currency getDomCurr(){
        return getReference(Currency.class,"domCurr");
    }

    /**
     * Wage per hour/unit
     */
    public BigDecimal getWage(){
        // BigDecimal values from here to getSingleCapacity come straight from the wrapped object;
        // this class applies no rounding or scaling.
        return getBigDecimal("wage");
    }

    /**
     * Variable costs per hour/unit
     */
    public BigDecimal getVarCosts(){
        return getBigDecimal("varCosts");
    }

    /**
     * Var. costs incl. local currency
     */
    public BigDecimal getVarCostsInclDomCurr2(){
        return getBigDecimal("varCostsInclDomCurr2");
    }

    /**
     * Fixed costs
     */
    public BigDecimal getCostsFixed(){
        return getBigDecimal("costsFixed");
    }

    /**
     * Fixed costs incl. local currency
     */
    public BigDecimal getFxdCostsDomCurr2(){
        return getBigDecimal("fxdCostsDomCurr2");
    }

    /**
     * Standard hourly rate
     */
    public BigDecimal getHourRateDomCurr(){
        return getBigDecimal("hourRateDomCurr");
    }

    /**
     * Planned hourly rate
     */
    public BigDecimal getHrlyRatePlanDomCurr(){
        return getBigDecimal("hrlyRatePlanDomCurr");
    }

    /**
     * Available work time per shift
     */
    public BigDecimal getWorkTime(){
        return getBigDecimal("workTime");
    }

    /**
     * Number of working days/shift
     */
    public BigDecimal getWorkDayShiftNo(){
        return getBigDecimal("workDayShiftNo");
    }

    /**
     * Unit available capacity
     */
    public BigDecimal getSingleCapacity(){
        // singleCapacity is marked AlwaysReadOnly in Meta, and it is read like the other real
        // fields.
        return getBigDecimal("singleCapacity");
    }

    /**
     * Text
     */
    public Writer getFreeText(Writer writer) throws java.io.IOException{
        // Fixes the key to "freeText" and forwards to the generic getFreeText; the caller supplies
        // the Writer, and an IOException from writing propagates.
        return getFreeText("freeText",writer);
    }

    /**
     * General key
     */
    public String getCode(){
        return getString("code");
    }

    /**
     * Comments
     */
    public String getComments(){
        return getString("comments");
    }

    /**
     * Warehouse group
     */
    public WarehouseGroup getWarehGrp(){
        return getReference(WarehouseGroup.class,"warehGrp");
    }

    /**
     * Start date of table entries
     */
    public AbasDate getStartDateEntries(){
        return getDate("startDateEntries");
    }

    /**
     * End date of the table
     */
    public AbasDate getChartEndDate(){
        return getDate("chartEndDate");
    }

    /**
     * Period group of fiscal year
     */
    public int getFiscPeriodGroupAcct(){
        // Reads the "fiscPeriodGroupAcct" key as a primitive int through getInteger.
        return getInteger("fiscPeriodGroupAcct");
    }

    /**
     * Maps the indexes 1 to 32 onto the keys descr1 to descr32 for getDescr(int); it is filled by
     * an initializer block of an anonymous HashMap subclass and then wrapped read-only, so a put
     * through this reference throws UnsupportedOperationException.
     */
    protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
            .unmodifiableMap(new HashMap<Integer, String>() {
                
                // The anonymous subclass inherits HashMap's Serializable, so it declares its own
                // serialVersionUID.
                private static final long serialVersionUID = 1L;
                
                {
                // No entry is added for 0 or for anything above 32, so lookups for those indexes
                // yield null and getDescr(int) rejects them.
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
            }

            });

    /**
     * Name for the given index (1 to 32)
     */
    public String getDescr(int index) {
        // The int is boxed to an Integer for the lookup; get returns null for any index outside 1
        // to 32, including negatives.
        final String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // Example: getDescr(0) or getDescr(33) throws with a message ending in that index,
            // while getDescr(5) finds "descr5" and reads the same value as getDescr5().
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // Goes through the same getString(String) used by the numbered getters, so both paths
        // return identical values.
        return getString(varName);
    }

    public Id id(){
        // Identity comes from the wrapped object's id(), not from the id reference field read by
        // getId().
        return _getDelegatee().id();
    }

    public void delete(){
        // Deletion is carried out by the wrapped object; this wrapper keeps its reference to it
        // afterwards.
        _getDelegatee().delete();
    }

    @Override
    public DepartmentEditor createEditor(){
        // Each call wraps whatever createEditorImpl returns in a new DepartmentEditor; Department
        // declares no setters and offers only this editor.
        return new DepartmentEditor(_getDelegatee().createEditorImpl());
    }

    public RuntimeMetadata metadata(){
        // Unlike the shared META, a new VartabMetaImpl is built on every call from the wrapped
        // object and its getContext() value; both _getDelegatee calls read the same field.
        return new VartabMetaImpl(_getDelegatee(),_getDelegatee().getContext());
    }

}
