/*
 * Presents one record of database 67, group 1, as a typed read-only view that forwards every read
 * to a wrapped AbasObjectImpl. The nested Meta class declares one field descriptor per record
 * field. Its single shared instance META is installed on the delegate by the constructor before
 * the view stores it. Named getters pass a field's Java name string to a small set of typed
 * accessors, which hand it on to the delegate, and getDescr(int) adds an index lookup over descr1
 * to descr32. Equality and hashing rest on the delegate's string form, and changes go through an
 * editor that createEditor builds from the delegate.
 */
package de.dalrivex.erp.db.schema.assessment;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FiscalYearField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.CostCenter;
import de.dalrivex.erp.db.schema.activitybase.ActivityBase;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.unit.Unit;
import de.dalrivex.erp.db.selection.Key;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Both annotations carry database number 67 and group number 1, the same numbers that appear in
 * the "67:1:K" descriptor passed to the Meta superclass, so the two places state the same database
 * and group.
 */
@DatabaseAnnotation(number = 67, name = "Assessment")
@GroupAnnotation(number = 1, name = "AssessmentObject", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class AssessmentObject implements DelegateObject, Group, SelectableAssessment, Deletable, EditorFactory<AssessmentObjectEditor>, MasterFiles {

    /**
     * Selection key typed to AssessmentObject, built from the name "(ActivityOutput)" and the
     * number 6 exactly as they are handed to Key.create.
     */
    public static final Key<AssessmentObject> ACTIVITY_OUTPUT = Key.create(AssessmentObject.class, "(ActivityOutput)", 6);

    /**
     * One metadata instance shared by every AssessmentObject: the constructor installs this same
     * object on each delegate, so the field descriptors are built only once, when the class is
     * initialized.
     */
    public static final AssessmentObject.Meta META = new AssessmentObject.Meta();

    /**
     * Holds one field descriptor per record field as a public final member, so callers can refer
     * to a field as META.grpNo and the like instead of by a string.
     */
    public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<AssessmentObject> {
        protected Meta() {
            // Hands the record class and the "67:1:K" descriptor to MetadataOfVartab before
            // anything else runs.
            super(AssessmentObject.class,"67:1:K");
           // In Java the field initializers below run right after the super call and before this
           // line, so every descriptor already exists when loadFields is handed the Meta class.
           loadFields(AssessmentObject.Meta.class);
        }

        /**
         * Each descriptor gets its Java name ("grpNo") and a separate second name ("gruppe"). The
         * outer class's getters look fields up only by the Java name, so changing a first name
         * string here means changing the literal in the matching getter too.
         */
        public final IntegerField<AssessmentObject> grpNo = new IntegerFieldImpl<AssessmentObject>(2,"grpNo","gruppe","grpNo", false,"GRN67", false, EnumScreenWriteProtect.AlwaysReadOnly,true, false);
        /**
         * grpDescr repeats grpNo's Java name in the fourth position. The same pattern shows up for
         * id with recordNo, DBDescr with DBNo, idnoPadded with idno and lastProcessor with
         * responsOperator.
         */
        public final StringField<AssessmentObject> grpDescr = new StringFieldImpl<AssessmentObject>(80,"grpDescr","grbez","grpNo", false,"GRB67", false, EnumScreenWriteProtect.AlwaysReadOnly,true, false);
        /**
         * recordNo and id are both reference fields to SelectableAssessment and are read through
         * getReference with that class, so their getters return a referenced record rather than a
         * string.
         */
        public final ReferenceField<AssessmentObject, SelectableAssessment> recordNo = new ReferenceFieldImpl<AssessmentObject, SelectableAssessment>(9,"recordNo","sn","recordNo", false,"P67", SelectableAssessment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final ReferenceField<AssessmentObject, SelectableAssessment> id = new ReferenceFieldImpl<AssessmentObject, SelectableAssessment>(30,"id","id","recordNo", false,"ID67", SelectableAssessment.class, false, EnumScreenWriteProtect.AlwaysReadOnly,true, false);
        /**
         * These enum fields are read with getRawString, and fromInternal turns the raw value into
         * an EnumDatabase; the getters never use the formatted string value.
         */
        public final EnumField<AssessmentObject, EnumDatabase> DBNo = new EnumFieldImpl<AssessmentObject, EnumDatabase>(3,"DBNo","dnr","DBNo", false,"AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<AssessmentObject, EnumDatabase> DBDescr = new EnumFieldImpl<AssessmentObject, EnumDatabase>(30,"DBDescr","dbez","DBNo", false,"A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,true, false);
        public final StringField<AssessmentObject> schemaVersion = new StringFieldImpl<AssessmentObject>(22,"schemaVersion","schemaversion","schemaVersion", false,"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final IntegerField<AssessmentObject> objectGrpNo = new IntegerFieldImpl<AssessmentObject>(2,"objectGrpNo","objgruppe","objectGrpNo", false,"GRN67", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<AssessmentObject> objectGrpDescr = new StringFieldImpl<AssessmentObject>(80,"objectGrpDescr","objgrbez","objectGrpNo", false,"GRB67", false, EnumScreenWriteProtect.AlwaysReadOnly,true, false);
        public final EnumField<AssessmentObject, EnumDatabase> objectDBNo = new EnumFieldImpl<AssessmentObject, EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo", false,"AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<AssessmentObject, EnumDatabase> objectDBDescr = new EnumFieldImpl<AssessmentObject, EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo", false,"A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,true, false);
        /**
         * objectInTable is one of the boolean fields that the outer class exposes twice, as
         * getObjectInTable and isObjectInTable, and both read the same value.
         */
        public final BooleanField<AssessmentObject> objectInTable = new BooleanFieldImpl<AssessmentObject>(4,"objectInTable","objinzeile","objectInTable", false,"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<AssessmentObject> rowCount = new IntegerFieldImpl<AssessmentObject>(5,"rowCount","ozeilen","rowCount", false,"I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * archiveFile is the only field with ViewEditable protection; every field declared above
         * it is AlwaysReadOnly.
         */
        public final StringField<AssessmentObject> archiveFile = new StringFieldImpl<AssessmentObject>(255,"archiveFile","dateiarchivieren","archiveFile", false,"DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final StringField<AssessmentObject> version = new StringFieldImpl<AssessmentObject>(22,"version","versionn","version", false,"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<AssessmentObject> dontCreateVersion = new BooleanFieldImpl<AssessmentObject>(4,"dontCreateVersion","versionierenicht","dontCreateVersion", false,"B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<AssessmentObject> versionedRecord = new BooleanFieldImpl<AssessmentObject>(4,"versionedRecord","versioniertersatz","versionedRecord", false,"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * createVersion is typed by EnumVersioningMode rather than EnumDatabase, so
         * getCreateVersion converts its raw string with EnumVersioningMode.fromInternal.
         */
        public final EnumField<AssessmentObject, EnumVersioningMode> createVersion = new EnumFieldImpl<AssessmentObject, EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion", false,"A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<AssessmentObject> relevantVersion = new BooleanFieldImpl<AssessmentObject>(4,"relevantVersion","versionrelevant","relevantVersion", false,"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<AssessmentObject> markedRow = new IntegerFieldImpl<AssessmentObject>(5,"markedRow","markiertzn","markedRow", false,"I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<AssessmentObject> recordFilingVersion = new StringFieldImpl<AssessmentObject>(22,"recordFilingVersion","ablagen","recordFilingVersion", false,"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * recordFiled is a boolean field, yet it carries the type string "ZAE0" and repeats
         * recordFilingVersion in the fourth position.
         */
        public final BooleanField<AssessmentObject> recordFiled = new BooleanFieldImpl<AssessmentObject>(4,"recordFiled","ablagef","recordFilingVersion", false,"ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly,true, false);
        public final IntegerField<AssessmentObject> type = new IntegerFieldImpl<AssessmentObject>(2,"type","typ","type", false,"K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idno and idnoPadded are CoreControlled, while the swd pair below is Editable; in each
         * pair the padded field repeats the first field's name in the fourth position.
         */
        public final StringField<AssessmentObject> idno = new StringFieldImpl<AssessmentObject>(8,"idno","nummer","idno", false,"NK67", true, EnumScreenWriteProtect.CoreControlled,true, false);
        public final StringField<AssessmentObject> idnoPadded = new StringFieldImpl<AssessmentObject>(8,"idnoPadded","nummerb","idno", false,"NL67", true, EnumScreenWriteProtect.CoreControlled,true, false);
        public final StringField<AssessmentObject> swd = new StringFieldImpl<AssessmentObject>(10,"swd","such","swd", false,"SWK67", true, EnumScreenWriteProtect.Editable,true, false);
        public final StringField<AssessmentObject> swdPadded = new StringFieldImpl<AssessmentObject>(10,"swdPadded","suchb","swd", false,"SWL67", true, EnumScreenWriteProtect.Editable,true, false);
        /**
         * The plain descr field stands apart from the numbered descr1 to descr32. descr1 repeats
         * "descr" in the fourth position, while descr2 onward name themselves, and getDescr(int)
         * reaches only the numbered fields.
         */
        public final StringField<AssessmentObject> descr = new StringFieldImpl<AssessmentObject>(64,"descr","name","descr", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssessmentObject> descr1 = new StringFieldImpl<AssessmentObject>(64,"descr1","name1","descr", false,"T64", true, EnumScreenWriteProtect.Editable,true, false);
        public final StringField<AssessmentObject> descr2 = new StringFieldImpl<AssessmentObject>(64,"descr2","name2","descr2", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssessmentObject> descr3 = new StringFieldImpl<AssessmentObject>(64,"descr3","name3","descr3", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssessmentObject> descr4 = new StringFieldImpl<AssessmentObject>(64,"descr4","name4","descr4", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssessmentObject> descr5 = new StringFieldImpl<AssessmentObject>(64,"descr5","name5","descr5", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssessmentObject> descr6 = new StringFieldImpl<AssessmentObject>(64,"descr6","name6","descr6", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssessmentObject> descr7 = new StringFieldImpl<AssessmentObject>(64,"descr7","name7","descr7", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssessmentObject> descr8 = new StringFieldImpl<AssessmentObject>(64,"descr8","name8","descr8", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssessmentObject> descr9 = new StringFieldImpl<AssessmentObject>(64,"descr9","name9","descr9", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssessmentObject> descr10 = new StringFieldImpl<AssessmentObject>(64,"descr10","name10","descr10", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssessmentObject> descr11 = new StringFieldImpl<AssessmentObject>(64,"descr11","name11","descr11", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssessmentObject> descr12 = new StringFieldImpl<AssessmentObject>(64,"descr12","name12","descr12", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssessmentObject> descr13 = new StringFieldImpl<AssessmentObject>(64,"descr13","name13","descr13", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssessmentObject> descr14 = new StringFieldImpl<AssessmentObject>(64,"descr14","name14","descr14", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssessmentObject> descr15 = new StringFieldImpl<AssessmentObject>(64,"descr15","name15","descr15", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssessmentObject> descr16 = new StringFieldImpl<AssessmentObject>(64,"descr16","name16","descr16", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssessmentObject> descr17 = new StringFieldImpl<AssessmentObject>(64,"descr17","name17","descr17", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssessmentObject> descr18 = new StringFieldImpl<AssessmentObject>(64,"descr18","name18","descr18", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssessmentObject> descr19 = new StringFieldImpl<AssessmentObject>(64,"descr19","name19","descr19", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssessmentObject> descr20 = new StringFieldImpl<AssessmentObject>(64,"descr20","name20","descr20", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssessmentObject> descr21 = new StringFieldImpl<AssessmentObject>(64,"descr21","name21","descr21", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssessmentObject> descr22 = new StringFieldImpl<AssessmentObject>(64,"descr22","name22","descr22", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssessmentObject> descr23 = new StringFieldImpl<AssessmentObject>(64,"descr23","name23","descr23", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssessmentObject> descr24 = new StringFieldImpl<AssessmentObject>(64,"descr24","name24","descr24", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssessmentObject> descr25 = new StringFieldImpl<AssessmentObject>(64,"descr25","name25","descr25", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssessmentObject> descr26 = new StringFieldImpl<AssessmentObject>(64,"descr26","name26","descr26", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssessmentObject> descr27 = new StringFieldImpl<AssessmentObject>(64,"descr27","name27","descr27", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssessmentObject> descr28 = new StringFieldImpl<AssessmentObject>(64,"descr28","name28","descr28", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssessmentObject> descr29 = new StringFieldImpl<AssessmentObject>(64,"descr29","name29","descr29", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssessmentObject> descr30 = new StringFieldImpl<AssessmentObject>(64,"descr30","name30","descr30", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssessmentObject> descr31 = new StringFieldImpl<AssessmentObject>(64,"descr31","name31","descr31", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssessmentObject> descr32 = new StringFieldImpl<AssessmentObject>(64,"descr32","name32","descr32", false,"T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Three language variants of the description, plus searchExt, which repeats descrOperLang
         * in its fourth position.
         */
        public final StringField<AssessmentObject> descrOperLang = new StringFieldImpl<AssessmentObject>(64,"descrOperLang","namebspr","descrOperLang", false,"T64", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<AssessmentObject> searchExt = new StringFieldImpl<AssessmentObject>(64,"searchExt","sucherw","descrOperLang", false,"T64", true, EnumScreenWriteProtect.Editable,true, true);
        public final StringField<AssessmentObject> descrCorrLang = new StringFieldImpl<AssessmentObject>(64,"descrCorrLang","namekspr","descrCorrLang", false,"T64", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<AssessmentObject> descrOutLang = new StringFieldImpl<AssessmentObject>(64,"descrOutLang","nameaspr","descrOutLang", false,"T64", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * modificationDate, responsOperator and lastProcessor use MultisiteReadWrite, while
         * creationDate and GUID use OnlyEditableInNewMode.
         */
        public final DateField<AssessmentObject> modificationDate = new DateFieldImpl<AssessmentObject>(19,"modificationDate","stand","modificationDate", false,"GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final DateField<AssessmentObject> creationDate = new DateFieldImpl<AssessmentObject>(19,"creationDate","erfass","creationDate", false,"GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<AssessmentObject> responsOperator = new StringFieldImpl<AssessmentObject>(15,"responsOperator","zeich","responsOperator", false,"GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final StringField<AssessmentObject> lastProcessor = new StringFieldImpl<AssessmentObject>(15,"lastProcessor","zeichen","responsOperator", false,"GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,true, false);
        public final StringField<AssessmentObject> userDefinedVersion = new StringFieldImpl<AssessmentObject>(2,"userDefinedVersion","index","userDefinedVersion", false,"GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssessmentObject> sourceClient = new StringFieldImpl<AssessmentObject>(19,"sourceClient","urmand","sourceClient", false,"GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<AssessmentObject> recordClient = new StringFieldImpl<AssessmentObject>(19,"recordClient","mandkenn","recordClient", false,"GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<AssessmentObject> GUID = new StringFieldImpl<AssessmentObject>(42,"GUID","guid","GUID", false,"GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<AssessmentObject> className = new StringFieldImpl<AssessmentObject>(40,"className","classname","className", false,"GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The member is named package_ because package is a Java keyword; the descriptor name and
         * the string that getPackage passes are both the plain "package".
         */
        public final ReferenceField<AssessmentObject, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<AssessmentObject, de.dalrivex.erp.db.schema.dataexport.Package>(9,"package","paket","package", false,"P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * FY is the only fiscal-year field and is read through getFiscalYear.
         */
        public final FiscalYearField<AssessmentObject> FY = new FiscalYearFieldImpl<AssessmentObject>(4,"FY","gjahr","FY", false,"GJ", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * issuingCostCenter references CostCenter. In this cost-accounting block only
         * issuingCostCenter and copyTransFigs are Editable; the rest are AlwaysReadOnly.
         */
        public final ReferenceField<AssessmentObject, CostCenter> issuingCostCenter = new ReferenceFieldImpl<AssessmentObject, CostCenter>(9,"issuingCostCenter","ksab","issuingCostCenter", false,"P5:2", CostCenter.class, true,EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<AssessmentObject> indirectCostCenter = new BooleanFieldImpl<AssessmentObject>(4,"indirectCostCenter","kshilfs","indirectCostCenter", false,"B", false, EnumScreenWriteProtect.AlwaysReadOnly,true, true);
        public final StringField<AssessmentObject> nameCostCenter = new StringFieldImpl<AssessmentObject>(30,"nameCostCenter","ksabname","nameCostCenter", false,"T30", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * activityBaseName and nameCostAcctUnit are declared as reference fields typed to
         * ActivityBase and Unit, so their getters return a referenced record, not text.
         */
        public final ReferenceField<AssessmentObject, ActivityBase> activityBase = new ReferenceFieldImpl<AssessmentObject, ActivityBase>(9,"activityBase","bezug","activityBase", false,"P61:1", ActivityBase.class, false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ReferenceField<AssessmentObject, ActivityBase> activityBaseName = new ReferenceFieldImpl<AssessmentObject, ActivityBase>(64,"activityBaseName","bename","activityBase", false,"PT61:1", ActivityBase.class, false,EnumScreenWriteProtect.AlwaysReadOnly,true, true);
        public final ReferenceField<AssessmentObject, Unit> unitDescr = new ReferenceFieldImpl<AssessmentObject, Unit>(9,"unitDescr","einh","unitDescr", false,"P62:1", Unit.class, false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ReferenceField<AssessmentObject, Unit> nameCostAcctUnit = new ReferenceFieldImpl<AssessmentObject, Unit>(64,"nameCostAcctUnit","einame","unitDescr", false,"PT62:1", Unit.class, false,EnumScreenWriteProtect.AlwaysReadOnly,true, true);
        public final BooleanField<AssessmentObject> balTransFigs = new BooleanFieldImpl<AssessmentObject>(4,"balTransFigs","sald","balTransFigs", false,"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<AssessmentObject> abbr = new StringFieldImpl<AssessmentObject>(5,"abbr","abk","abbr", false,"GL5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final BooleanField<AssessmentObject> postIssueCostCenter = new BooleanFieldImpl<AssessmentObject>(4,"postIssueCostCenter","ksabbu","postIssueCostCenter", false,"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final BooleanField<AssessmentObject> remainActivity = new BooleanFieldImpl<AssessmentObject>(4,"remainActivity","rest","remainActivity", false,"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final BooleanField<AssessmentObject> copyTransFigs = new BooleanFieldImpl<AssessmentObject>(4,"copyTransFigs","vkzkopie","copyTransFigs", false,"B", true, EnumScreenWriteProtect.Editable, false, true);
    }

    /**
     * The wrapped record, stored as Object. Every read casts it to AbasObjectImpl in
     * _getDelegatee, so anything stored here must be an AbasObjectImpl.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Replaces the wrapped record without installing META on it, unlike the constructor, so a
     * record passed here keeps whatever field metadata it already carries.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Casts on each call; every forwarding method below reaches the record through here.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Installs META on the record before storing it, so the record resolves this class's field
     * names from the first read; a null argument fails at setFieldMeta before anything is stored.
     */
    public AssessmentObject(AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    /**
     * Forwarding accessors: each passes the field name unchanged to the delegate, which does the
     * lookup and conversion, and every named getter further down is built on these.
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
     * The cast narrows the delegate's result to E. Because generics are erased it isn't checked
     * here, so a type mismatch shows up only where the caller uses the value.
     */
    @SuppressWarnings("unchecked")
    public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(final java.lang.Class<E> enumType, final java.lang.String fieldName) {
        return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(final java.lang.String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the field's free text into the given writer through the delegate and returns the
     * writer the delegate gives back; an IOException from the delegate passes straight through.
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
     * Same unchecked narrowing as getEnum: the referenced record is cast to the caller's R without
     * a check at this point.
     */
    @SuppressWarnings("unchecked")
    public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(final java.lang.Class<R> refType, final java.lang.String fieldName) {
        return (R) _getDelegatee().getReference(refType, fieldName);
    }

    public java.lang.String getString(final java.lang.String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * Overload that takes a field descriptor, such as META.descr, instead of a name string.
     */
    public java.lang.String getString(final de.dalrivex.erp.db.field.Field field) {
        return _getDelegatee().getString(field);
    }

    public de.dalrivex.erp.common.type.AbasTime getTime(final java.lang.String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    /**
     * Same unchecked narrowing as getEnum, here for user-defined enum types.
     */
    @SuppressWarnings("unchecked")
    public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(final java.lang.Class<E> enumType, final java.lang.String fieldName) {
        return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public de.dalrivex.erp.db.type.AbasUnit getUnit(final java.lang.String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * Returns the delegate's text, which equals and hashCode also use as this object's identity.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        // Worked numbers: with no delegate the result is 31 * 1 + 0 = 31; otherwise it is 31 +
        // toString().hashCode(), wrapping on int overflow. The null check comes first because
        // toString reads the delegate.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Compares string forms regardless of obj's class, matching hashCode, so two views whose
        // records print the same text are equal and hash alike.
        if (!toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }

    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public java.lang.String getGrpDescr() {
        return getString("grpDescr");
    }

    public SelectableAssessment getRecordNo() {
        return getReference(de.dalrivex.erp.db.schema.assessment.SelectableAssessment.class, "recordNo");
    }

    @Override
    public SelectableAssessment getId() {
        return getReference(de.dalrivex.erp.db.schema.assessment.SelectableAssessment.class, "id");
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
        // Reads the raw stored string because fromInternal converts the internal form; the same
        // pattern serves DBDescr, objectDBNo, objectDBDescr and createVersion.
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public java.lang.String getSchemaVersion() {
        return getString("schemaVersion");
    }

    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    public java.lang.String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }

    @Override
    public java.lang.String getArchiveFile() {
        return getString("archiveFile");
    }

    @Override
    public java.lang.String getVersion() {
        return getString("version");
    }

    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    @Override
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    @Override
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
        return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    @Override
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    @Override
    public java.lang.String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    public int getType() {
        return getInteger("type");
    }

    @Override
    public java.lang.String getIdno() {
        return getString("idno");
    }

    @Override
    public java.lang.String getIdnoPadded() {
        return getString("idnoPadded");
    }

    @Override
    public java.lang.String getSwd() {
        return getString("swd");
    }

    @Override
    public java.lang.String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
     * Reads the plain descr field, which is not part of the indexed set 1 to 32 that getDescr(int)
     * serves.
     */
    public java.lang.String getDescr() {
        return getString("descr");
    }

    public java.lang.String getDescr1() {
        return getString("descr1");
    }

    public java.lang.String getDescr2() {
        return getString("descr2");
    }

    public java.lang.String getDescr3() {
        return getString("descr3");
    }

    public java.lang.String getDescr4() {
        return getString("descr4");
    }

    public java.lang.String getDescr5() {
        return getString("descr5");
    }

    public java.lang.String getDescr6() {
        return getString("descr6");
    }

    public java.lang.String getDescr7() {
        return getString("descr7");
    }

    public java.lang.String getDescr8() {
        return getString("descr8");
    }

    public java.lang.String getDescr9() {
        return getString("descr9");
    }

    public java.lang.String getDescr10() {
        return getString("descr10");
    }

    public java.lang.String getDescr11() {
        return getString("descr11");
    }

    public java.lang.String getDescr12() {
        return getString("descr12");
    }

    public java.lang.String getDescr13() {
        return getString("descr13");
    }

    public java.lang.String getDescr14() {
        return getString("descr14");
    }

    public java.lang.String getDescr15() {
        return getString("descr15");
    }

    public java.lang.String getDescr16() {
        return getString("descr16");
    }

    public java.lang.String getDescr17() {
        return getString("descr17");
    }

    public java.lang.String getDescr18() {
        return getString("descr18");
    }

    public java.lang.String getDescr19() {
        return getString("descr19");
    }

    public java.lang.String getDescr20() {
        return getString("descr20");
    }

    public java.lang.String getDescr21() {
        return getString("descr21");
    }

    public java.lang.String getDescr22() {
        return getString("descr22");
    }

    public java.lang.String getDescr23() {
        return getString("descr23");
    }

    public java.lang.String getDescr24() {
        return getString("descr24");
    }

    public java.lang.String getDescr25() {
        return getString("descr25");
    }

    public java.lang.String getDescr26() {
        return getString("descr26");
    }

    public java.lang.String getDescr27() {
        return getString("descr27");
    }

    public java.lang.String getDescr28() {
        return getString("descr28");
    }

    public java.lang.String getDescr29() {
        return getString("descr29");
    }

    public java.lang.String getDescr30() {
        return getString("descr30");
    }

    public java.lang.String getDescr31() {
        return getString("descr31");
    }

    public java.lang.String getDescr32() {
        return getString("descr32");
    }

    public java.lang.String getDescrOperLang() {
        return getString("descrOperLang");
    }

    @Override
    public java.lang.String getSearchExt() {
        return getString("searchExt");
    }

    public java.lang.String getDescrCorrLang() {
        return getString("descrCorrLang");
    }

    public java.lang.String getDescrOutLang() {
        return getString("descrOutLang");
    }

    @Override
    public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
        return getDate("modificationDate");
    }

    @Override
    public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    public java.lang.String getResponsOperator() {
        return getString("responsOperator");
    }

    @Override
    public java.lang.String getLastProcessor() {
        return getString("lastProcessor");
    }

    @Override
    public java.lang.String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    @Override
    public java.lang.String getSourceClient() {
        return getString("sourceClient");
    }

    @Override
    public java.lang.String getRecordClient() {
        return getString("recordClient");
    }

    @Override
    public java.lang.String getGUID() {
        return getString("GUID");
    }

    @Override
    public java.lang.String getClassName() {
        return getString("className");
    }

    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    public de.dalrivex.erp.common.type.AbasFiscalYear getFY() {
        return getFiscalYear("FY");
    }

    public CostCenter getIssuingCostCenter() {
        return getReference(de.dalrivex.erp.db.schema.account.CostCenter.class, "issuingCostCenter");
    }

    public boolean getIndirectCostCenter() {
        return getBoolean("indirectCostCenter");
    }

    public boolean isIndirectCostCenter() {
        return getBoolean("indirectCostCenter");
    }

    public java.lang.String getNameCostCenter() {
        return getString("nameCostCenter");
    }

    public ActivityBase getActivityBase() {
        return getReference(de.dalrivex.erp.db.schema.activitybase.ActivityBase.class, "activityBase");
    }

    /**
     * Returns the ActivityBase record referenced through the activityBaseName field, not the name
     * as text.
     */
    public ActivityBase getActivityBaseName() {
        return getReference(de.dalrivex.erp.db.schema.activitybase.ActivityBase.class, "activityBaseName");
    }

    public Unit getUnitDescr() {
        return getReference(de.dalrivex.erp.db.schema.unit.Unit.class, "unitDescr");
    }

    public Unit getNameCostAcctUnit() {
        return getReference(de.dalrivex.erp.db.schema.unit.Unit.class, "nameCostAcctUnit");
    }

    public boolean getBalTransFigs() {
        return getBoolean("balTransFigs");
    }

    public boolean isBalTransFigs() {
        return getBoolean("balTransFigs");
    }

    public java.lang.String getAbbr() {
        return getString("abbr");
    }

    public boolean getPostIssueCostCenter() {
        return getBoolean("postIssueCostCenter");
    }

    public boolean isPostIssueCostCenter() {
        return getBoolean("postIssueCostCenter");
    }

    public boolean getRemainActivity() {
        return getBoolean("remainActivity");
    }

    public boolean isRemainActivity() {
        return getBoolean("remainActivity");
    }

    public boolean getCopyTransFigs() {
        return getBoolean("copyTransFigs");
    }

    public boolean isCopyTransFigs() {
        return getBoolean("copyTransFigs");
    }


    /** Maps the indices 1..32 to the field names descr1..descr32 */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String> () { private static final long serialVersionUID = 1L;
        {
            // Filled in the initializer of an anonymous HashMap subclass and then wrapped by
            // Collections.unmodifiableMap, so the table is fixed once the class is initialized;
            // its keys are exactly 1 through 32.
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
     * Returns the value of 'descr' dependent upon the given index.
     * <p>
     * Supported index range {@code [1,32]}, mapped to {@code descr1} to {@code descr32}
     * </p>
     *
     * @return a value of 'descr'
     * @param index value must be in range {@code [1,32]}
     * @throws ArrayIndexOutOfBoundsException if index is out of range
     */
    public String getDescr(int index) {
        // The int index is boxed to Integer for the lookup, and any key outside the table yields
        // null.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // Example: index 5 gives "descr5", and that field is read; index 0 or 33 finds no entry,
        // so the exception is thrown before any field is read.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        return getString(varName);
    }

    /**
     * Returns the record identity held by the delegate.
     */
    public Id id() {
       return _getDelegatee().id();
    }

    /**
     * The delete goes straight to the delegate, and this view keeps its reference to that delegate
     * afterwards.
     */
    public void delete() {
        _getDelegatee().delete();
    }

    /**
     * Wraps whatever createEditorImpl returns in a new AssessmentObjectEditor, one per call; edits
     * go through that editor, not through this read-only view.
     */
    @Override
    public de.dalrivex.erp.db.schema.assessment.AssessmentObjectEditor createEditor() {
        return new AssessmentObjectEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Builds a new runtime metadata object on each call from the delegate and its context,
     * separate from the static META descriptor set.
     */
    public de.dalrivex.erp.db.RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(),_getDelegatee().getContext());
    }

}
