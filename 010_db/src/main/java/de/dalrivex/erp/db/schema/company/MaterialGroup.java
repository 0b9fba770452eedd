/*
 * Gives typed access to one record of a company-database group by wrapping an untyped
 * AbasObjectImpl delegate. Each field getter turns into a string-keyed call such as
 * getString("descr"), getInteger("grpNo") or getReference(Account.class, "stock"), and the
 * delegate answers it. The nested Meta lists one descriptor per header field, and each
 * descriptor's second argument is that same key. The constructor installs this metadata on the
 * delegate, together with factories so the delegate hands back Table and Row wrappers instead of
 * raw implementations. Row wraps each table line the same way with its own metadata, and header()
 * leads back to the owning MaterialGroup; editing and deletion are forwarded to the delegate.
 */
package de.dalrivex.erp.db.schema.company;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumCaseOfAccountAssignment;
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
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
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
 * The 12 and 28 in these annotations are the same two numbers that open the metadata keys
 * "12:28:K" in Meta and "12:28:T" in Row.Meta, and Row repeats both annotations, so all four
 * places must change together. Although the class implements many interfaces, its only instance
 * state is the delegatee field; every method reads through it.
 */
@DatabaseAnnotation(number=12,name="Company")
@GroupAnnotation(number=28,name="MaterialGroup",headQuoted=false,rowQuoted=false,rowQuotesRow=false)
public class MaterialGroup implements DelegateObject, Group, SelectableCompany, Deletable, EditorFactory<MaterialGroupEditor>, MasterFiles, TableProvider {
    /**
     * Shared metadata object that the constructor installs on each wrapped delegate through
     * setFieldMeta, so all instances describe their fields through this one Meta. Static
     * initialisers run in textual order, so META is built before DESCR_ARRAY_MAPPING and
     * OVERHEAD_ARRAY_MAPPING exist; this causes no null read because the Meta constructor never
     * touches those maps.
     */
    public static final MaterialGroup.Meta META = new MaterialGroup.Meta();
    /**
     * Declared as Object to match DelegateObject, but every read goes through _getDelegatee, which
     * casts it to AbasObjectImpl. Storing any other type through setDelegatee does not fail at
     * once; it fails with ClassCastException on the next field access.
     */
    private Object delegatee;

    /**
     * Describes the header fields of the record. The second constructor argument of each public
     * final descriptor is the exact key that the matching getter passes to getString, getInteger,
     * getBoolean, getReference or getRawString, so renaming one side without the other breaks the
     * lookup. In every descriptor here the fifth argument is false, while every descriptor in
     * Row.Meta passes true.
     */
    public static final class Meta extends MetadataOfVartab<MaterialGroup> {
        protected Meta() {
            // Java runs the descriptor field initialisers below right after this super call and
            // before the next statement, so loadFields is only reached once every descriptor
            // object has been constructed.
            super(MaterialGroup.class, "12:28:K");
            loadFields(MaterialGroup.Meta.class);
        }

        /**
         * Links the header metadata to the metadata of the table lines. Reading Row.META here
         * forces Row to initialise, which builds Row.Meta with its key "12:28:T".
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        public final IntegerField<MaterialGroup> grpNo = new IntegerFieldImpl<MaterialGroup>(2,"grpNo","gruppe","grpNo",false,"GRN12",false,EnumScreenWriteProtect.AlwaysReadOnly,true, false);
        /**
         * The fourth argument is not always the field's own key: grpDescr names "grpNo", so
         * several descriptors share one such key, as objectGrpNo and objectGrpDescr do below.
         */
        public final StringField<MaterialGroup> grpDescr = new StringFieldImpl<MaterialGroup>(80,"grpDescr","grbez","grpNo",false,"GRB12",false,EnumScreenWriteProtect.AlwaysReadOnly,true, false);
        /**
         * recordNo and id both point at SelectableCompany, and id's fourth argument is "recordNo".
         * getRecordNo and getId read them as separate references, and neither is the same as id(),
         * which asks the delegate for an Id value.
         */
        public final ReferenceField<MaterialGroup, SelectableCompany> recordNo = new ReferenceFieldImpl<MaterialGroup, SelectableCompany>(9,"recordNo","sn","recordNo",false,"P12",SelectableCompany.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false, false);
        public final ReferenceField<MaterialGroup, SelectableCompany> id = new ReferenceFieldImpl<MaterialGroup, SelectableCompany>(30,"id","id","recordNo",false,"ID12",SelectableCompany.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true, false);
        /**
         * DBNo and DBDescr are both typed EnumDatabase. Their getters convert the raw string with
         * EnumDatabase.fromInternal instead of going through getEnum, and the same holds for
         * objectDBNo and objectDBDescr.
         */
        public final EnumField<MaterialGroup,EnumDatabase> DBNo = new EnumFieldImpl<MaterialGroup,EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false, false);
        public final EnumField<MaterialGroup,EnumDatabase> DBDescr = new EnumFieldImpl<MaterialGroup,EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true, false);
        public final StringField<MaterialGroup> schemaVersion = new StringFieldImpl<MaterialGroup>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false, false);
        public final IntegerField<MaterialGroup> objectGrpNo = new IntegerFieldImpl<MaterialGroup>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN12",false,EnumScreenWriteProtect.AlwaysReadOnly,false, false);
        public final StringField<MaterialGroup> objectGrpDescr = new StringFieldImpl<MaterialGroup>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB12",false,EnumScreenWriteProtect.AlwaysReadOnly,true, false);
        public final EnumField<MaterialGroup,EnumDatabase> objectDBNo = new EnumFieldImpl<MaterialGroup,EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false, false);
        public final EnumField<MaterialGroup,EnumDatabase> objectDBDescr = new EnumFieldImpl<MaterialGroup,EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true, false);
        /**
         * objectInTable is one of several boolean descriptors whose value is exposed twice, as
         * getObjectInTable and isObjectInTable, both reading the same key.
         */
        public final BooleanField<MaterialGroup> objectInTable = new BooleanFieldImpl<MaterialGroup>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
        public final IntegerField<MaterialGroup> rowCount = new IntegerFieldImpl<MaterialGroup>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false, false);
        /**
         * archiveFile is the only header descriptor carrying EnumScreenWriteProtect.ViewEditable;
         * the other protection levels here are AlwaysReadOnly, Editable, CoreControlled,
         * MultisiteReadWrite, OnlyEditableInNewMode and StandardReadOnly.
         */
        public final StringField<MaterialGroup> archiveFile = new StringFieldImpl<MaterialGroup>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false, true);
        public final StringField<MaterialGroup> version = new StringFieldImpl<MaterialGroup>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false, false);
        /**
         * The versioning flags dontCreateVersion, versionedRecord and relevantVersion are
         * booleans, while createVersion is an EnumVersioningMode, which getCreateVersion converts
         * with fromInternal.
         */
        public final BooleanField<MaterialGroup> dontCreateVersion = new BooleanFieldImpl<MaterialGroup>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false, false);
        public final BooleanField<MaterialGroup> versionedRecord = new BooleanFieldImpl<MaterialGroup>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
        public final EnumField<MaterialGroup,EnumVersioningMode> createVersion = new EnumFieldImpl<MaterialGroup,EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false, true);
        public final BooleanField<MaterialGroup> relevantVersion = new BooleanFieldImpl<MaterialGroup>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
        public final IntegerField<MaterialGroup> markedRow = new IntegerFieldImpl<MaterialGroup>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false, true);
        public final StringField<MaterialGroup> recordFilingVersion = new StringFieldImpl<MaterialGroup>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false, false);
        /**
         * recordFiled is a boolean descriptor whose fourth argument is the key of the string field
         * recordFilingVersion above it. The two are still read independently, through getBoolean
         * and getString.
         */
        public final BooleanField<MaterialGroup> recordFiled = new BooleanFieldImpl<MaterialGroup>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true, false);
        public final IntegerField<MaterialGroup> type = new IntegerFieldImpl<MaterialGroup>(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false, false);
        /**
         * idno and idnoPadded share the fourth argument "idno" and carry CoreControlled
         * protection. swd and swdPadded share "swd" and are Editable. Each of the four has its own
         * getter that reads its own key.
         */
        public final StringField<MaterialGroup> idno = new StringFieldImpl<MaterialGroup>(8,"idno","nummer","idno",false,"NK12",true,EnumScreenWriteProtect.CoreControlled,true, false);
        public final StringField<MaterialGroup> idnoPadded = new StringFieldImpl<MaterialGroup>(8,"idnoPadded","nummerb","idno",false,"NL12",true,EnumScreenWriteProtect.CoreControlled,true, false);
        public final StringField<MaterialGroup> swd = new StringFieldImpl<MaterialGroup>(10,"swd","such","swd",false,"SWK12",true,EnumScreenWriteProtect.Editable,true, false);
        public final StringField<MaterialGroup> swdPadded = new StringFieldImpl<MaterialGroup>(10,"swdPadded","suchb","swd",false,"SWL12",true,EnumScreenWriteProtect.Editable,true, false);
        /**
         * The plain descr field stands apart from the numbered ones: getDescr() reads "descr",
         * while the indexed getDescr(int) can only reach descr1 to descr32 through
         * DESCR_ARRAY_MAPPING. descr1 lists "descr" as its fourth argument, whereas descr2 to
         * descr32 each list their own key.
         */
        public final StringField<MaterialGroup> descr = new StringFieldImpl<MaterialGroup>(46,"descr","name","descr",false,"T46",true,EnumScreenWriteProtect.Editable,false, false);
        public final StringField<MaterialGroup> descr1 = new StringFieldImpl<MaterialGroup>(46,"descr1","name1","descr",false,"T46",true,EnumScreenWriteProtect.Editable,true, false);
        public final StringField<MaterialGroup> descr2 = new StringFieldImpl<MaterialGroup>(46,"descr2","name2","descr2",false,"T46",true,EnumScreenWriteProtect.Editable,false, false);
        public final StringField<MaterialGroup> descr3 = new StringFieldImpl<MaterialGroup>(46,"descr3","name3","descr3",false,"T46",true,EnumScreenWriteProtect.Editable,false, false);
        public final StringField<MaterialGroup> descr4 = new StringFieldImpl<MaterialGroup>(46,"descr4","name4","descr4",false,"T46",true,EnumScreenWriteProtect.Editable,false, false);
        public final StringField<MaterialGroup> descr5 = new StringFieldImpl<MaterialGroup>(46,"descr5","name5","descr5",false,"T46",true,EnumScreenWriteProtect.Editable,false, false);
        public final StringField<MaterialGroup> descr6 = new StringFieldImpl<MaterialGroup>(46,"descr6","name6","descr6",false,"T46",true,EnumScreenWriteProtect.Editable,false, false);
        public final StringField<MaterialGroup> descr7 = new StringFieldImpl<MaterialGroup>(46,"descr7","name7","descr7",false,"T46",true,EnumScreenWriteProtect.Editable,false, false);
        public final StringField<MaterialGroup> descr8 = new StringFieldImpl<MaterialGroup>(46,"descr8","name8","descr8",false,"T46",true,EnumScreenWriteProtect.Editable,false, false);
        public final StringField<MaterialGroup> descr9 = new StringFieldImpl<MaterialGroup>(46,"descr9","name9","descr9",false,"T46",true,EnumScreenWriteProtect.Editable,false, false);
        public final StringField<MaterialGroup> descr10 = new StringFieldImpl<MaterialGroup>(46,"descr10","name10","descr10",false,"T46",true,EnumScreenWriteProtect.Editable,false, false);
        public final StringField<MaterialGroup> descr11 = new StringFieldImpl<MaterialGroup>(46,"descr11","name11","descr11",false,"T46",true,EnumScreenWriteProtect.Editable,false, false);
        public final StringField<MaterialGroup> descr12 = new StringFieldImpl<MaterialGroup>(46,"descr12","name12","descr12",false,"T46",true,EnumScreenWriteProtect.Editable,false, false);
        public final StringField<MaterialGroup> descr13 = new StringFieldImpl<MaterialGroup>(46,"descr13","name13","descr13",false,"T46",true,EnumScreenWriteProtect.Editable,false, false);
        public final StringField<MaterialGroup> descr14 = new StringFieldImpl<MaterialGroup>(46,"descr14","name14","descr14",false,"T46",true,EnumScreenWriteProtect.Editable,false, false);
        public final StringField<MaterialGroup> descr15 = new StringFieldImpl<MaterialGroup>(46,"descr15","name15","descr15",false,"T46",true,EnumScreenWriteProtect.Editable,false, false);
        public final StringField<MaterialGroup> descr16 = new StringFieldImpl<MaterialGroup>(46,"descr16","name16","descr16",false,"T46",true,EnumScreenWriteProtect.Editable,false, false);
        public final StringField<MaterialGroup> descr17 = new StringFieldImpl<MaterialGroup>(46,"descr17","name17","descr17",false,"T46",true,EnumScreenWriteProtect.Editable,false, false);
        public final StringField<MaterialGroup> descr18 = new StringFieldImpl<MaterialGroup>(46,"descr18","name18","descr18",false,"T46",true,EnumScreenWriteProtect.Editable,false, false);
        public final StringField<MaterialGroup> descr19 = new StringFieldImpl<MaterialGroup>(46,"descr19","name19","descr19",false,"T46",true,EnumScreenWriteProtect.Editable,false, false);
        public final StringField<MaterialGroup> descr20 = new StringFieldImpl<MaterialGroup>(46,"descr20","name20","descr20",false,"T46",true,EnumScreenWriteProtect.Editable,false, false);
        public final StringField<MaterialGroup> descr21 = new StringFieldImpl<MaterialGroup>(46,"descr21","name21","descr21",false,"T46",true,EnumScreenWriteProtect.Editable,false, false);
        public final StringField<MaterialGroup> descr22 = new StringFieldImpl<MaterialGroup>(46,"descr22","name22","descr22",false,"T46",true,EnumScreenWriteProtect.Editable,false, false);
        public final StringField<MaterialGroup> descr23 = new StringFieldImpl<MaterialGroup>(46,"descr23","name23","descr23",false,"T46",true,EnumScreenWriteProtect.Editable,false, false);
        public final StringField<MaterialGroup> descr24 = new StringFieldImpl<MaterialGroup>(46,"descr24","name24","descr24",false,"T46",true,EnumScreenWriteProtect.Editable,false, false);
        public final StringField<MaterialGroup> descr25 = new StringFieldImpl<MaterialGroup>(46,"descr25","name25","descr25",false,"T46",true,EnumScreenWriteProtect.Editable,false, false);
        public final StringField<MaterialGroup> descr26 = new StringFieldImpl<MaterialGroup>(46,"descr26","name26","descr26",false,"T46",true,EnumScreenWriteProtect.Editable,false, false);
        public final StringField<MaterialGroup> descr27 = new StringFieldImpl<MaterialGroup>(46,"descr27","name27","descr27",false,"T46",true,EnumScreenWriteProtect.Editable,false, false);
        public final StringField<MaterialGroup> descr28 = new StringFieldImpl<MaterialGroup>(46,"descr28","name28","descr28",false,"T46",true,EnumScreenWriteProtect.Editable,false, false);
        public final StringField<MaterialGroup> descr29 = new StringFieldImpl<MaterialGroup>(46,"descr29","name29","descr29",false,"T46",true,EnumScreenWriteProtect.Editable,false, false);
        public final StringField<MaterialGroup> descr30 = new StringFieldImpl<MaterialGroup>(46,"descr30","name30","descr30",false,"T46",true,EnumScreenWriteProtect.Editable,false, false);
        public final StringField<MaterialGroup> descr31 = new StringFieldImpl<MaterialGroup>(46,"descr31","name31","descr31",false,"T46",true,EnumScreenWriteProtect.Editable,false, false);
        public final StringField<MaterialGroup> descr32 = new StringFieldImpl<MaterialGroup>(46,"descr32","name32","descr32",false,"T46",true,EnumScreenWriteProtect.Editable,false, false);
        /**
         * The four language name fields are the only descr-type descriptors that pass true as the
         * last argument. searchExt shares the fourth argument "descrOperLang" with the first of
         * them.
         */
        public final StringField<MaterialGroup> descrOperLang = new StringFieldImpl<MaterialGroup>(46,"descrOperLang","namebspr","descrOperLang",false,"T46",true,EnumScreenWriteProtect.Editable,false, true);
        public final StringField<MaterialGroup> searchExt = new StringFieldImpl<MaterialGroup>(46,"searchExt","sucherw","descrOperLang",false,"T46",true,EnumScreenWriteProtect.Editable,true, true);
        public final StringField<MaterialGroup> descrCorrLang = new StringFieldImpl<MaterialGroup>(46,"descrCorrLang","namekspr","descrCorrLang",false,"T46",true,EnumScreenWriteProtect.Editable,false, true);
        public final StringField<MaterialGroup> descrOutLang = new StringFieldImpl<MaterialGroup>(46,"descrOutLang","nameaspr","descrOutLang",false,"T46",true,EnumScreenWriteProtect.Editable,false, true);
        /**
         * modificationDate, responsOperator and lastProcessor use MultisiteReadWrite protection.
         * creationDate and GUID below use OnlyEditableInNewMode. The two dates are read through
         * getDate and come back as AbasDate.
         */
        public final DateField<MaterialGroup> modificationDate = new DateFieldImpl<MaterialGroup>(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false, false);
        public final DateField<MaterialGroup> creationDate = new DateFieldImpl<MaterialGroup>(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false, false);
        public final StringField<MaterialGroup> responsOperator = new StringFieldImpl<MaterialGroup>(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false, false);
        public final StringField<MaterialGroup> lastProcessor = new StringFieldImpl<MaterialGroup>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true, false);
        public final StringField<MaterialGroup> userDefinedVersion = new StringFieldImpl<MaterialGroup>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false, false);
        public final StringField<MaterialGroup> sourceClient = new StringFieldImpl<MaterialGroup>(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false, false);
        public final StringField<MaterialGroup> recordClient = new StringFieldImpl<MaterialGroup>(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
        public final StringField<MaterialGroup> GUID = new StringFieldImpl<MaterialGroup>(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false, false);
        public final StringField<MaterialGroup> className = new StringFieldImpl<MaterialGroup>(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false, false);
        /**
         * Java does not allow package as an identifier, so the field is named package_, while its
         * key and getter keep "package" and getPackage. The type is written fully qualified
         * because the simple name Package would resolve to the implicitly imported
         * java.lang.Package.
         */
        public final ReferenceField<MaterialGroup,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<MaterialGroup,de.dalrivex.erp.db.schema.dataexport.Package>(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false, false);
        /**
         * inventoryMgmt is CoreControlled and is exposed as both getInventoryMgmt and
         * isInventoryMgmt. The account references that follow are typed Account and are read
         * through getReference(Account.class, key).
         */
        public final BooleanField<MaterialGroup> inventoryMgmt = new BooleanFieldImpl<MaterialGroup>(4,"inventoryMgmt","befuehr","inventoryMgmt",false,"B",true,EnumScreenWriteProtect.CoreControlled,false, false);
        public final ReferenceField<MaterialGroup,Account> stock = new ReferenceFieldImpl<MaterialGroup,Account>(9,"stock","bestand","stock",false,"P5:1",Account.class,true,EnumScreenWriteProtect.CoreControlled,false, false);
        public final ReferenceField<MaterialGroup,Account> costCenterAcct = new ReferenceFieldImpl<MaterialGroup,Account>(9,"costCenterAcct","bvkst","costCenterAcct",false,"P5:1",Account.class,true,EnumScreenWriteProtect.Editable,false, false);
        public final ReferenceField<MaterialGroup,Account> costObjAcct = new ReferenceFieldImpl<MaterialGroup,Account>(9,"costObjAcct","bvktr","costObjAcct",false,"P5:1",Account.class,true,EnumScreenWriteProtect.Editable,false, false);
        /**
         * The valuation methods are plain integers read with getInteger; this class gives no
         * meaning to the individual values.
         */
        public final IntegerField<MaterialGroup> prodValuMethod = new IntegerFieldImpl<MaterialGroup>(2,"prodValuMethod","efbewverf","prodValuMethod",false,"K2",true,EnumScreenWriteProtect.CoreControlled,false, false);
        public final IntegerField<MaterialGroup> purchValuMethod = new IntegerFieldImpl<MaterialGroup>(2,"purchValuMethod","ekbewverf","purchValuMethod",false,"K2",true,EnumScreenWriteProtect.CoreControlled,false, false);
        public final ReferenceField<MaterialGroup,Account> acctValuDiff = new ReferenceFieldImpl<MaterialGroup,Account>(9,"acctValuDiff","bewdiff","acctValuDiff",false,"P5:1",Account.class,true,EnumScreenWriteProtect.Editable,false, false);
        /**
         * overhead1 to overhead5 are exactly the keys listed in OVERHEAD_ARRAY_MAPPING, so
         * getOverhead(n) and getOverheadN return the same reference. Adding a sixth needs a new
         * map entry and a matching bound in the exception message.
         */
        public final ReferenceField<MaterialGroup,OverheadRates> overhead1 = new ReferenceFieldImpl<MaterialGroup,OverheadRates>(9,"overhead1","gkost1","overhead1",false,"P12:6",OverheadRates.class,true,EnumScreenWriteProtect.Editable,false, false);
        public final ReferenceField<MaterialGroup,OverheadRates> overhead2 = new ReferenceFieldImpl<MaterialGroup,OverheadRates>(9,"overhead2","gkost2","overhead2",false,"P12:6",OverheadRates.class,true,EnumScreenWriteProtect.Editable,false, false);
        public final ReferenceField<MaterialGroup,OverheadRates> overhead3 = new ReferenceFieldImpl<MaterialGroup,OverheadRates>(9,"overhead3","gkost3","overhead3",false,"P12:6",OverheadRates.class,true,EnumScreenWriteProtect.Editable,false, false);
        public final ReferenceField<MaterialGroup,OverheadRates> overhead4 = new ReferenceFieldImpl<MaterialGroup,OverheadRates>(9,"overhead4","gkost4","overhead4",false,"P12:6",OverheadRates.class,true,EnumScreenWriteProtect.Editable,false, false);
        public final ReferenceField<MaterialGroup,OverheadRates> overhead5 = new ReferenceFieldImpl<MaterialGroup,OverheadRates>(9,"overhead5","gkost5","overhead5",false,"P12:6",OverheadRates.class,true,EnumScreenWriteProtect.Editable,false, false);
        /**
         * Unlike the Account references above, this one and the four after goodsGrpStd and
         * updateMixedPrice are typed SelectableAccount, and their getters request that type.
         */
        public final ReferenceField<MaterialGroup,SelectableAccount> suggCostCenterCostObjCostAlloc = new ReferenceFieldImpl<MaterialGroup,SelectableAccount>(9,"suggCostCenterCostObjCostAlloc","wgkst","suggCostCenterCostObjCostAlloc",false,"P5:2.4.8",SelectableAccount.class,true,EnumScreenWriteProtect.Editable,false, false);
        public final BooleanField<MaterialGroup> goodsGrpStd = new BooleanFieldImpl<MaterialGroup>(4,"goodsGrpStd","wgstd","goodsGrpStd",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
        public final BooleanField<MaterialGroup> updateMixedPrice = new BooleanFieldImpl<MaterialGroup>(4,"updateMixedPrice","lsmpr","updateMixedPrice",false,"B",true,EnumScreenWriteProtect.Editable,false, false);
        /**
         * efkst and efktr are the only descriptors whose fourth argument is empty; they are read
         * through getReference like the others.
         */
        public final ReferenceField<MaterialGroup,SelectableAccount> efkst = new ReferenceFieldImpl<MaterialGroup,SelectableAccount>(9,"efkst","efkst","",false,"P5",SelectableAccount.class,true,EnumScreenWriteProtect.Editable,false, false);
        public final ReferenceField<MaterialGroup,SelectableAccount> efktr = new ReferenceFieldImpl<MaterialGroup,SelectableAccount>(9,"efktr","efktr","",false,"P5",SelectableAccount.class,true,EnumScreenWriteProtect.Editable,false, false);
        public final ReferenceField<MaterialGroup,SelectableAccount> purchCCenter = new ReferenceFieldImpl<MaterialGroup,SelectableAccount>(9,"purchCCenter","ekkst","purchCCenter",false,"P5",SelectableAccount.class,true,EnumScreenWriteProtect.Editable,false, false);
        public final ReferenceField<MaterialGroup,SelectableAccount> purchCostObj = new ReferenceFieldImpl<MaterialGroup,SelectableAccount>(9,"purchCostObj","ekktr","purchCostObj",false,"P5",SelectableAccount.class,true,EnumScreenWriteProtect.Editable,false, false);
        /**
         * valuMethodA and purchValuMethodA are Editable integers, while prodValuMethod and
         * purchValuMethod above are CoreControlled.
         */
        public final IntegerField<MaterialGroup> valuMethodA = new IntegerFieldImpl<MaterialGroup>(2,"valuMethodA","efbewverfa","valuMethodA",false,"K2",true,EnumScreenWriteProtect.Editable,false, false);
        public final IntegerField<MaterialGroup> purchValuMethodA = new IntegerFieldImpl<MaterialGroup>(2,"purchValuMethodA","ekbewverfa","purchValuMethodA",false,"K2",true,EnumScreenWriteProtect.Editable,false, false);
        /**
         * Every descriptor from here to the end of Meta is an Editable Account reference, except
         * the two boolean switches usePurchOthAcctForMatProv and useProductionAcctForMatProv. Each
         * one has a getter of the same name.
         */
        public final ReferenceField<MaterialGroup,Account> varianceAcctQty = new ReferenceFieldImpl<MaterialGroup,Account>(9,"varianceAcctQty","korrmge","varianceAcctQty",false,"P5:1",Account.class,true,EnumScreenWriteProtect.Editable,false, false);
        public final ReferenceField<MaterialGroup,Account> priceVarianceAcct = new ReferenceFieldImpl<MaterialGroup,Account>(9,"priceVarianceAcct","korrpreis","priceVarianceAcct",false,"P5:1",Account.class,true,EnumScreenWriteProtect.Editable,false, false);
        public final ReferenceField<MaterialGroup,Account> subcontCoCenter = new ReferenceFieldImpl<MaterialGroup,Account>(9,"subcontCoCenter","lohnkst","subcontCoCenter",false,"P5:1",Account.class,true,EnumScreenWriteProtect.Editable,false, false);
        public final ReferenceField<MaterialGroup,Account> subcontCoObj = new ReferenceFieldImpl<MaterialGroup,Account>(9,"subcontCoObj","lohnktr","subcontCoObj",false,"P5:1",Account.class,true,EnumScreenWriteProtect.Editable,false, false);
        public final ReferenceField<MaterialGroup,Account> acctWarehStockPurchOth = new ReferenceFieldImpl<MaterialGroup,Account>(9,"acctWarehStockPurchOth","bestausekso","acctWarehStockPurchOth",false,"P5:1",Account.class,true,EnumScreenWriteProtect.Editable,false, false);
        public final BooleanField<MaterialGroup> usePurchOthAcctForMatProv = new BooleanFieldImpl<MaterialGroup>(4,"usePurchOthAcctForMatProv","eksofuerbeist","usePurchOthAcctForMatProv",false,"B",true,EnumScreenWriteProtect.Editable,false, false);
        public final ReferenceField<MaterialGroup,Account> acctWarehStockDelNotInv = new ReferenceFieldImpl<MaterialGroup,Account>(9,"acctWarehStockDelNotInv","bestgelniber","acctWarehStockDelNotInv",false,"P5:1",Account.class,true,EnumScreenWriteProtect.Editable,false, false);
        public final ReferenceField<MaterialGroup,Account> acctStockChgOthReceipts = new ReferenceFieldImpl<MaterialGroup,Account>(9,"acctStockChgOthReceipts","bvaussozug","acctStockChgOthReceipts",false,"P5:1",Account.class,true,EnumScreenWriteProtect.Editable,false, false);
        public final ReferenceField<MaterialGroup,Account> acctWarehStockProdReceipts = new ReferenceFieldImpl<MaterialGroup,Account>(9,"acctWarehStockProdReceipts","bestausfert","acctWarehStockProdReceipts",false,"P5:1",Account.class,true,EnumScreenWriteProtect.Editable,false, false);
        public final BooleanField<MaterialGroup> useProductionAcctForMatProv = new BooleanFieldImpl<MaterialGroup>(4,"useProductionAcctForMatProv","fertfuerbeist","useProductionAcctForMatProv",false,"B",true,EnumScreenWriteProtect.Editable,false, false);
        public final ReferenceField<MaterialGroup,Account> acctStockChgProdReceipts = new ReferenceFieldImpl<MaterialGroup,Account>(9,"acctStockChgProdReceipts","bvausfertzug","acctStockChgProdReceipts",false,"P5:1",Account.class,true,EnumScreenWriteProtect.Editable,false, false);
        public final ReferenceField<MaterialGroup,Account> acctStockChgProdReceiOHCosts = new ReferenceFieldImpl<MaterialGroup,Account>(9,"acctStockChgProdReceiOHCosts","bvgkausfertzug","acctStockChgProdReceiOHCosts",false,"P5:1",Account.class,true,EnumScreenWriteProtect.Editable,false, false);
        public final ReferenceField<MaterialGroup,Account> stockIssueWithoutReceipts = new ReferenceFieldImpl<MaterialGroup,Account>(9,"stockIssueWithoutReceipts","bestabohnezu","stockIssueWithoutReceipts",false,"P5:1",Account.class,true,EnumScreenWriteProtect.Editable,false, false);
        public final ReferenceField<MaterialGroup,Account> acctWarehStockSalesDelNotInv = new ReferenceFieldImpl<MaterialGroup,Account>(9,"acctWarehStockSalesDelNotInv","bestausgelniber","acctWarehStockSalesDelNotInv",false,"P5:1",Account.class,true,EnumScreenWriteProtect.Editable,false, false);
        public final ReferenceField<MaterialGroup,Account> acctStockChgPurchOthToProd = new ReferenceFieldImpl<MaterialGroup,Account>(9,"acctStockChgPurchOthToProd","bveksoinfert","acctStockChgPurchOthToProd",false,"P5:1",Account.class,true,EnumScreenWriteProtect.Editable,false, false);
        public final ReferenceField<MaterialGroup,Account> acctStockChgPurchOthToService = new ReferenceFieldImpl<MaterialGroup,Account>(9,"acctStockChgPurchOthToService","bveksoinserv","acctStockChgPurchOthToService",false,"P5:1",Account.class,true,EnumScreenWriteProtect.Editable,false, false);
        public final ReferenceField<MaterialGroup,Account> acctStockChgPurchOthToSales = new ReferenceFieldImpl<MaterialGroup,Account>(9,"acctStockChgPurchOthToSales","bveksoinvk","acctStockChgPurchOthToSales",false,"P5:1",Account.class,true,EnumScreenWriteProtect.Editable,false, false);
        public final ReferenceField<MaterialGroup,Account> acctStockChgPurchOthToMan = new ReferenceFieldImpl<MaterialGroup,Account>(9,"acctStockChgPurchOthToMan","bveksoinman","acctStockChgPurchOthToMan",false,"P5:1",Account.class,true,EnumScreenWriteProtect.Editable,false, false);
        public final ReferenceField<MaterialGroup,Account> acctStockChgPurchOthToMatProv = new ReferenceFieldImpl<MaterialGroup,Account>(9,"acctStockChgPurchOthToMatProv","bveksoinbeist","acctStockChgPurchOthToMatProv",false,"P5:1",Account.class,true,EnumScreenWriteProtect.Editable,false, false);
        public final ReferenceField<MaterialGroup,Account> acctStockChgProdToProd = new ReferenceFieldImpl<MaterialGroup,Account>(9,"acctStockChgProdToProd","bvfertinfert","acctStockChgProdToProd",false,"P5:1",Account.class,true,EnumScreenWriteProtect.Editable,false, false);
        public final ReferenceField<MaterialGroup,Account> acctStockChgProdToService = new ReferenceFieldImpl<MaterialGroup,Account>(9,"acctStockChgProdToService","bvfertinserv","acctStockChgProdToService",false,"P5:1",Account.class,true,EnumScreenWriteProtect.Editable,false, false);
        public final ReferenceField<MaterialGroup,Account> acctStockChgProdToSales = new ReferenceFieldImpl<MaterialGroup,Account>(9,"acctStockChgProdToSales","bvfertinvk","acctStockChgProdToSales",false,"P5:1",Account.class,true,EnumScreenWriteProtect.Editable,false, false);
        public final ReferenceField<MaterialGroup,Account> acctStockChgProdToMan = new ReferenceFieldImpl<MaterialGroup,Account>(9,"acctStockChgProdToMan","bvfertinman","acctStockChgProdToMan",false,"P5:1",Account.class,true,EnumScreenWriteProtect.Editable,false, false);
        public final ReferenceField<MaterialGroup,Account> acctStockChgProdToMatProv = new ReferenceFieldImpl<MaterialGroup,Account>(9,"acctStockChgProdToMatProv","bvfertinbeist","acctStockChgProdToMatProv",false,"P5:1",Account.class,true,EnumScreenWriteProtect.Editable,false, false);
        public final ReferenceField<MaterialGroup,Account> acctStockChgReloc = new ReferenceFieldImpl<MaterialGroup,Account>(9,"acctStockChgReloc","bvausumlager","acctStockChgReloc",false,"P5:1",Account.class,true,EnumScreenWriteProtect.Editable,false, false);
        public final ReferenceField<MaterialGroup,Account> acctStockChgRelocReceipt = new ReferenceFieldImpl<MaterialGroup,Account>(9,"acctStockChgRelocReceipt","bvausumlagzu","acctStockChgRelocReceipt",false,"P5:1",Account.class,true,EnumScreenWriteProtect.Editable,false, false);
        public final ReferenceField<MaterialGroup,Account> acctStockChgRelocIssue = new ReferenceFieldImpl<MaterialGroup,Account>(9,"acctStockChgRelocIssue","bvausumlagab","acctStockChgRelocIssue",false,"P5:1",Account.class,true,EnumScreenWriteProtect.Editable,false, false);
        public final ReferenceField<MaterialGroup,Account> acctStockChgIssueWithoutRecei = new ReferenceFieldImpl<MaterialGroup,Account>(9,"acctStockChgIssueWithoutRecei","bvabohnezu","acctStockChgIssueWithoutRecei",false,"P5:1",Account.class,true,EnumScreenWriteProtect.Editable,false, false);
        public final ReferenceField<MaterialGroup,Account> acctStockChgStTakiRecei = new ReferenceFieldImpl<MaterialGroup,Account>(9,"acctStockChgStTakiRecei","bvausinventzu","acctStockChgStTakiRecei",false,"P5:1",Account.class,true,EnumScreenWriteProtect.Editable,false, false);
        public final ReferenceField<MaterialGroup,Account> acctStockChgStTakiIssue = new ReferenceFieldImpl<MaterialGroup,Account>(9,"acctStockChgStTakiIssue","bvausinventab","acctStockChgStTakiIssue",false,"P5:1",Account.class,true,EnumScreenWriteProtect.Editable,false, false);
    }

    /**
     * Returns the stored delegate untyped; callers needing AbasObjectImpl methods go through the
     * private cast helper below.
     */
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Replaces the delegate without reinstalling META, factories or parent, all of which only the
     * constructor sets up on the delegate it receives.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }


    /**
     * Central cast used by every forwarding method, so the type of the delegate is only checked
     * here, at use time.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * The delegate must not be null, because its first statement dereferences it. Metadata is
     * installed first so the delegate can resolve field keys. The two factories let it return
     * Table and Row wrappers, which table() and Table.getRow depend on through their casts.
     * setParent comes last, when the wrapper is fully set up.
     */
    public MaterialGroup(AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Converts each TableImpl the delegate produces into a Table wrapper. table() casts the
        // delegate's table to Table, which only holds if the table was built through this factory.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
          @Override
          public Table transform(TableImpl input) {
            return new Table(input);
          }
        });
        // Converts each RowRecordImpl into a Row; the Row constructor installs Row.META on that
        // row before storing it.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
          @Override
          public Row transform(RowRecordImpl input) {
            return new Row(input);
          }
        });
        delegatee.setParent(this);
    }

    /**
     * The untyped getters from here to getUnit forward the key unchanged to the delegate; every
     * named getter further down is built on one of them.
     */
    public BigDecimal getBigDecimal(String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    /**
     * The cast is unchecked because of erasure: a mismatched enumType does not fail here, but as a
     * ClassCastException where the caller assigns the result to E.
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the free-text content of the field into the given writer and returns what the
     * delegate returns; an IOException from the delegate propagates unchanged.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Unchecked for the same reason as getEnum: the requested refType only shapes the static type,
     * and a mismatch surfaces at the caller's assignment.
     */
    @SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return (R) _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * Overload that takes a field descriptor, such as META.descr, instead of the string key.
     */
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * The delegate's string form is the identity of this wrapper: hashCode and equals below are
     * both computed from it.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * The result is 31 * 1 + toString().hashCode(), or just 31 when there is no delegate. For
     * example, a string form of "ab" has hashCode 97 * 31 + 98 = 3105, giving 31 + 3105 = 3136.
     * Equal string forms always give equal results, which keeps this consistent with equals.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result
           + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Two objects are equal exactly when their toString results match. obj.toString() is called on
     * whatever type is passed in, so the class of obj is not compared.
     */
    @Override
    public boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      if (!toString().equals(obj.toString()))
          return false;
      return true;
    }

    /**
     * Named getters like this one just supply a fixed key to the matching untyped getter; the key
     * must equal the descriptor's second argument in Meta.
     */
    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    public SelectableCompany getRecordNo() {
        return getReference(SelectableCompany.class, "recordNo");
    }

    @Override
    public SelectableCompany getId() {
        return getReference(SelectableCompany.class, "id");
    }

    /**
     * Enum-typed getters read the raw stored string and map it with fromInternal, rather than
     * calling getEnum with a class.
     */
    @Override
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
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
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    @Override
    public String getVersion() {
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

    /**
     * Same raw-string conversion as the database enums, here with EnumVersioningMode.fromInternal.
     */
    @Override
    public EnumVersioningMode getCreateVersion() {
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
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
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Returns the stored integer as is; this class attaches no meaning to its values.
     */
    public int getType() {
        return getInteger("type");
    }

    @Override
    public String getIdno() {
        return getString("idno");
    }

    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    @Override
    public String getSwd() {
        return getString("swd");
    }

    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
     * Reads the separate "descr" field; for the numbered descriptions use getDescr(int) or
     * getDescr1 to getDescr32, which never return this value.
     */
    public String getDescr() {
        return getString("descr");
    }

    public String getDescr1() {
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

    /**
     * The three language name getters return plain strings; searchExt, which shares
     * descrOperLang's fourth argument in Meta, still has its own key and getter.
     */
    public String getDescrOperLang() {
        return getString("descrOperLang");
    }

    @Override
    public String getSearchExt() {
        return getString("searchExt");
    }

    public String getDescrCorrLang() {
        return getString("descrCorrLang");
    }

    public String getDescrOutLang() {
        return getString("descrOutLang");
    }

    /**
     * Date fields come back as AbasDate through getDate; this class does no conversion of its own.
     */
    @Override
    public AbasDate getModificationDate() {
        return getDate("modificationDate");
    }

    @Override
    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    public String getResponsOperator() {
        return getString("responsOperator");
    }

    @Override
    public String getLastProcessor() {
        return getString("lastProcessor");
    }

    @Override
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    @Override
    public String getSourceClient() {
        return getString("sourceClient");
    }

    @Override
    public String getRecordClient() {
        return getString("recordClient");
    }

    @Override
    public String getGUID() {
        return getString("GUID");
    }

    @Override
    public String getClassName() {
        return getString("className");
    }

    /**
     * Uses the key "package", not the Java field name package_, because lookups go by the
     * descriptor's second argument.
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    public boolean getInventoryMgmt() {
        return getBoolean("inventoryMgmt");
    }

    public boolean isInventoryMgmt() {
        return getBoolean("inventoryMgmt");
    }

    /**
     * Account references come back as Account objects resolved by the delegate through
     * getReference; this class does no resolution itself.
     */
    public Account getStock() {
        return getReference(Account.class, "stock");
    }

    public Account getCostCenterAcct() {
        return getReference(Account.class, "costCenterAcct");
    }

    public Account getCostObjAcct() {
        return getReference(Account.class, "costObjAcct");
    }

    public int getProdValuMethod() {
        return getInteger("prodValuMethod");
    }

    public int getPurchValuMethod() {
        return getInteger("purchValuMethod");
    }

    public Account getAcctValuDiff() {
        return getReference(Account.class, "acctValuDiff");
    }

    /**
     * Equivalent to getOverhead(1); the indexed form maps 1 to 5 onto these same keys.
     */
    public OverheadRates getOverhead1() {
        return getReference(OverheadRates.class, "overhead1");
    }

    public OverheadRates getOverhead2() {
        return getReference(OverheadRates.class, "overhead2");
    }

    public OverheadRates getOverhead3() {
        return getReference(OverheadRates.class, "overhead3");
    }

    public OverheadRates getOverhead4() {
        return getReference(OverheadRates.class, "overhead4");
    }

    public OverheadRates getOverhead5() {
        return getReference(OverheadRates.class, "overhead5");
    }

    public SelectableAccount getSuggCostCenterCostObjCostAlloc() {
        return getReference(SelectableAccount.class, "suggCostCenterCostObjCostAlloc");
    }

    public boolean getGoodsGrpStd() {
        return getBoolean("goodsGrpStd");
    }

    public boolean isGoodsGrpStd() {
        return getBoolean("goodsGrpStd");
    }

    public boolean getUpdateMixedPrice() {
        return getBoolean("updateMixedPrice");
    }

    public boolean isUpdateMixedPrice() {
        return getBoolean("updateMixedPrice");
    }

    /**
     * efkst, efktr, purchCCenter and purchCostObj are requested as SelectableAccount, matching
     * their descriptors, rather than Account.
     */
    public SelectableAccount getEfkst() {
        return getReference(SelectableAccount.class, "efkst");
    }

    public SelectableAccount getEfktr() {
        return getReference(SelectableAccount.class, "efktr");
    }

    public SelectableAccount getPurchCCenter() {
        return getReference(SelectableAccount.class, "purchCCenter");
    }

    public SelectableAccount getPurchCostObj() {
        return getReference(SelectableAccount.class, "purchCostObj");
    }

    public int getValuMethodA() {
        return getInteger("valuMethodA");
    }

    public int getPurchValuMethodA() {
        return getInteger("purchValuMethodA");
    }

    public Account getVarianceAcctQty() {
        return getReference(Account.class, "varianceAcctQty");
    }

    public Account getPriceVarianceAcct() {
        return getReference(Account.class, "priceVarianceAcct");
    }

    public Account getSubcontCoCenter() {
        return getReference(Account.class, "subcontCoCenter");
    }

    public Account getSubcontCoObj() {
        return getReference(Account.class, "subcontCoObj");
    }

    public Account getAcctWarehStockPurchOth() {
        return getReference(Account.class, "acctWarehStockPurchOth");
    }

    public boolean getUsePurchOthAcctForMatProv() {
        return getBoolean("usePurchOthAcctForMatProv");
    }

    public boolean isUsePurchOthAcctForMatProv() {
        return getBoolean("usePurchOthAcctForMatProv");
    }

    public Account getAcctWarehStockDelNotInv() {
        return getReference(Account.class, "acctWarehStockDelNotInv");
    }

    public Account getAcctStockChgOthReceipts() {
        return getReference(Account.class, "acctStockChgOthReceipts");
    }

    public Account getAcctWarehStockProdReceipts() {
        return getReference(Account.class, "acctWarehStockProdReceipts");
    }

    public boolean getUseProductionAcctForMatProv() {
        return getBoolean("useProductionAcctForMatProv");
    }

    public boolean isUseProductionAcctForMatProv() {
        return getBoolean("useProductionAcctForMatProv");
    }

    public Account getAcctStockChgProdReceipts() {
        return getReference(Account.class, "acctStockChgProdReceipts");
    }

    public Account getAcctStockChgProdReceiOHCosts() {
        return getReference(Account.class, "acctStockChgProdReceiOHCosts");
    }

    public Account getStockIssueWithoutReceipts() {
        return getReference(Account.class, "stockIssueWithoutReceipts");
    }

    public Account getAcctWarehStockSalesDelNotInv() {
        return getReference(Account.class, "acctWarehStockSalesDelNotInv");
    }

    public Account getAcctStockChgPurchOthToProd() {
        return getReference(Account.class, "acctStockChgPurchOthToProd");
    }

    public Account getAcctStockChgPurchOthToService() {
        return getReference(Account.class, "acctStockChgPurchOthToService");
    }

    public Account getAcctStockChgPurchOthToSales() {
        return getReference(Account.class, "acctStockChgPurchOthToSales");
    }

    public Account getAcctStockChgPurchOthToMan() {
        return getReference(Account.class, "acctStockChgPurchOthToMan");
    }

    public Account getAcctStockChgPurchOthToMatProv() {
        return getReference(Account.class, "acctStockChgPurchOthToMatProv");
    }

    public Account getAcctStockChgProdToProd() {
        return getReference(Account.class, "acctStockChgProdToProd");
    }

    public Account getAcctStockChgProdToService() {
        return getReference(Account.class, "acctStockChgProdToService");
    }

    public Account getAcctStockChgProdToSales() {
        return getReference(Account.class, "acctStockChgProdToSales");
    }

    public Account getAcctStockChgProdToMan() {
        return getReference(Account.class, "acctStockChgProdToMan");
    }

    public Account getAcctStockChgProdToMatProv() {
        return getReference(Account.class, "acctStockChgProdToMatProv");
    }

    public Account getAcctStockChgReloc() {
        return getReference(Account.class, "acctStockChgReloc");
    }

    public Account getAcctStockChgRelocReceipt() {
        return getReference(Account.class, "acctStockChgRelocReceipt");
    }

    public Account getAcctStockChgRelocIssue() {
        return getReference(Account.class, "acctStockChgRelocIssue");
    }

    public Account getAcctStockChgIssueWithoutRecei() {
        return getReference(Account.class, "acctStockChgIssueWithoutRecei");
    }

    public Account getAcctStockChgStTakiRecei() {
        return getReference(Account.class, "acctStockChgStTakiRecei");
    }

    public Account getAcctStockChgStTakiIssue() {
        return getReference(Account.class, "acctStockChgStTakiIssue");
    }

    /**
     * The map is filled in the instance initialiser of an anonymous HashMap subclass and then
     * wrapped unmodifiable, so later put calls throw UnsupportedOperationException. The
     * serialVersionUID is there because the subclass inherits Serializable from HashMap. Keys 1 to
     * 32 map to descr1 to descr32; there is no key 0 and no entry for the plain descr field.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
           private static final long serialVersionUID = 1L;

        {
            put( 1, "descr1");
            put( 2, "descr2");
            put( 3, "descr3");
            put( 4, "descr4");
            put( 5, "descr5");
            put( 6, "descr6");
            put( 7, "descr7");
            put( 8, "descr8");
            put( 9, "descr9");
            put( 10, "descr10");
            put( 11, "descr11");
            put( 12, "descr12");
            put( 13, "descr13");
            put( 14, "descr14");
            put( 15, "descr15");
            put( 16, "descr16");
            put( 17, "descr17");
            put( 18, "descr18");
            put( 19, "descr19");
            put( 20, "descr20");
            put( 21, "descr21");
            put( 22, "descr22");
            put( 23, "descr23");
            put( 24, "descr24");
            put( 25, "descr25");
            put( 26, "descr26");
            put( 27, "descr27");
            put( 28, "descr28");
            put( 29, "descr29");
            put( 30, "descr30");
            put( 31, "descr31");
            put( 32, "descr32");
   }});

        /**
            * 32 descriptions
            * @param index 1-32
            * @return descr
            */
           public String getDescr(int index) {
              // The int index is boxed for the lookup. For example, index 7 finds "descr7" and
              // returns getString("descr7"); index 0, 33 or any negative value finds no entry,
              // which leads to the exception below.
              String varName = DESCR_ARRAY_MAPPING.get(index);
              // A missing key is reported as ArrayIndexOutOfBoundsException so callers can treat
              // the descriptions like a 1-based array; the bound in the message must match the
              // map's keys.
              if(null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
              return getString(varName);
           }
    /**
     * Built the same way as DESCR_ARRAY_MAPPING: keys 1 to 5 map to overhead1 to overhead5, and
     * the map is unmodifiable after construction.
     */
    protected static final Map<Integer, String> OVERHEAD_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
           private static final long serialVersionUID = 1L;

        {
            put( 1, "overhead1");
            put( 2, "overhead2");
            put( 3, "overhead3");
            put( 4, "overhead4");
            put( 5, "overhead5");
   }});

        /**
            * @param index 1-5
            * @return overhead
            */
           public OverheadRates getOverhead(int index) {
              // For example, index 3 finds "overhead3" and returns
              // getReference(OverheadRates.class, "overhead3"); index 6 or 0 finds nothing and
              // throws.
              String varName = OVERHEAD_ARRAY_MAPPING.get(index);
              if(null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
              return getReference(OverheadRates.class, varName);
           }

    /**
     * Returns the delegate's Id value, which is separate from getId(), a reference read from the
     * "id" field.
     */
    public Id id() {
        return _getDelegatee().id();
    }

    /**
     * Deletion is left entirely to the delegate; this wrapper keeps its delegate afterwards and
     * does not track the deleted state.
     */
    public void delete() {
        _getDelegatee().delete();
    }

    /**
     * Each call builds a new MaterialGroupEditor around a fresh editor implementation from the
     * delegate, so callers should keep the editor they got.
     */
    @Override
    public MaterialGroupEditor createEditor() {
        return new MaterialGroupEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Builds a new VartabMetaImpl from the delegate and its context on every call, unlike the
     * static META shared by all instances.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * Shortcut for table().getRows(), so it relies on the same Table cast as table().
     */
    public List<Row> getTableRows() {
        return table().getRows();
    }

    /**
     * The cast succeeds because the constructor registered a factory that makes the delegate build
     * Table wrappers; a delegate set up without that factory would fail here.
     */
    @Override
    public Table table() {
        return (Table) _getDelegatee().table();
    }

    /**
     * Thin wrapper over TableImpl that types rows as Row. Unlike MaterialGroup and Row it installs
     * no metadata; it only stores the delegate.
     */
    public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Same deferred cast as in the header: a non-TableImpl delegate fails on first use, not
         * when set.
         */
        private TableImpl _getDelegatee() {
          return (TableImpl) getDelegatee();
        }

        /**
         * Called by the table factory from the MaterialGroup constructor, but also public, so a
         * table can be wrapped directly.
         */
        public Table(TableImpl delegatee) {
          this.setDelegatee(delegatee);
        }

        /**
         * The cast to Row relies on the row factory registered by the MaterialGroup constructor;
         * index handling is left to TableImpl.
         */
        @Override
        public Row getRow(int index) {
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * Passing Row.class lets TableImpl return a list already typed as Row.
         */
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Restricts which fields are loaded for rows; the FieldSet accepts Row or any supertype of
         * it.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Forwards the lazy-load switch to TableImpl, which decides when rows are fetched.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() {
          return _getDelegatee().toString();
        }
    }
    /**
     * Carries the same numbers 12 and 28 as the header class; only its metadata key differs,
     * ending in T instead of K.
     */
    @DatabaseAnnotation(number=12,name="Company")
    @GroupAnnotation(number=28,name="MaterialGroup",headQuoted=false,rowQuoted=false,rowQuotesRow=false)
    public static class Row implements RowWithId, DelegateObject {
        /**
         * Shared row metadata; each Row constructor installs it on its RowRecordImpl, and
         * MaterialGroup.Meta.getTableMeta returns it.
         */
        public static final Meta META = new Meta();
        private Object delegatee;

        public static final class Meta extends MetadataOfVartab<Row> {
            protected Meta() {
                // As in the header Meta, the descriptor field initialisers below run after this
                // super call and before loadFields.
                super(Row.class, "12:28:T");
                loadFields(Meta.class);
            }

            /**
             * Every row descriptor passes true as the fifth argument, where every header
             * descriptor passes false. rowIdNo, rowId and rowNo are AlwaysReadOnly.
             */
            public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false, false);
            /**
             * rowId is typed as a reference to Row itself, so getRowId returns another Row
             * wrapper, which is separate from rowId(), a RowId value.
             */
            public final ReferenceField<Row,Row> rowId = new ReferenceFieldImpl<Row,Row>(30,"rowId","zid","rowId",true,"IDZ12:28",Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
            public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
            public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false, true);
            public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false, true);
            /**
             * The account assignment fields acctStockChgCase, balAcct, acctStockChgAcct and
             * procTaxRule are all CoreControlled; procTaxRule is typed ProcessTaxRule.
             */
            public final EnumField<Row,EnumCaseOfAccountAssignment> acctStockChgCase = new EnumFieldImpl<Row,EnumCaseOfAccountAssignment>(1,"acctStockChgCase","bvfall","acctStockChgCase",true,"A296",EnumCaseOfAccountAssignment.class,true,EnumScreenWriteProtect.CoreControlled,false, false);
            public final ReferenceField<Row,Account> balAcct = new ReferenceFieldImpl<Row,Account>(9,"balAcct","bestkto","balAcct",true,"P5:1",Account.class,true,EnumScreenWriteProtect.CoreControlled,false, false);
            public final ReferenceField<Row,Account> acctStockChgAcct = new ReferenceFieldImpl<Row,Account>(9,"acctStockChgAcct","bvkonto","acctStockChgAcct",true,"P5:1",Account.class,true,EnumScreenWriteProtect.CoreControlled,false, false);
            public final ReferenceField<Row,ProcessTaxRule> procTaxRule = new ReferenceFieldImpl<Row,ProcessTaxRule>(21,"procTaxRule","vrgstrgl","procTaxRule",true,"PS156:1",ProcessTaxRule.class,true,EnumScreenWriteProtect.CoreControlled,false, false);
        }

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }


        /**
         * Deferred cast to RowRecordImpl, used by every forwarding method of Row.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Installs Row.META before storing the delegate, so the row's fields resolve against row
         * metadata rather than header metadata.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }

        /**
         * These untyped row getters forward unchanged to RowRecordImpl, in the same way as the
         * header getters.
         */
        public BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        /**
         * Unchecked cast: a mismatched enumType only surfaces when the caller uses the result as
         * E.
         */
        @SuppressWarnings("unchecked")
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        @SuppressWarnings("unchecked")
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return (R) _getDelegatee().getReference(refType, fieldName);
        }

        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        @SuppressWarnings("unchecked")
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * The row's string form comes from the delegate and serves as the basis for hashCode and
         * equals below.
         */
        @Override
        public String toString() {
          return _getDelegatee().toString();
        }

        /**
         * Same scheme as the header: 31 plus the string's hash, or 31 when there is no delegate.
         */
        @Override
        public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result
               + ((_getDelegatee() == null) ? 0 : toString().hashCode());
          return result;
        }

        /**
         * Row equality depends only on matching toString results; the class of obj is not
         * compared.
         */
        @Override
        public boolean equals(Object obj) {
          if (this == obj)
            return true;
          if (obj == null)
            return false;
          if (!toString().equals(obj.toString()))
              return false;
          return true;
        }

        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        /**
         * Reads the self-referencing rowId field as a Row; use rowId() for the RowId value.
         */
        public Row getRowId() {
            return getReference(Row.class, "rowId");
        }

        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * getMarked and isMarked both read the "marked" key.
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }

        public boolean isMarked() {
            return getBoolean("marked");
        }

        public int getMarker() {
            return getInteger("marker");
        }

        /**
         * Converts the raw stored string with EnumCaseOfAccountAssignment.fromInternal, as the
         * header's enum getters do.
         */
        public EnumCaseOfAccountAssignment getAcctStockChgCase() {
            return EnumCaseOfAccountAssignment.fromInternal(getRawString("acctStockChgCase"));
        }

        public Account getBalAcct() {
            return getReference(Account.class, "balAcct");
        }

        public Account getAcctStockChgAcct() {
            return getReference(Account.class, "acctStockChgAcct");
        }

        public ProcessTaxRule getProcTaxRule() {
            return getReference(ProcessTaxRule.class, "procTaxRule");
        }

        /**
         * Casts the delegate's header to MaterialGroup, relying on the MaterialGroup constructor
         * having passed itself to setParent.
         */
        @Override
        public MaterialGroup header() {
            return (MaterialGroup) _getDelegatee().header();
        }

        /**
         * Returns the delegate's RowId value, not the Row reference that getRowId reads.
         */
        @Override
        public RowId rowId() {
            return _getDelegatee().rowId();
        }

    }
}
