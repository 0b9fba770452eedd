/*
 * Wraps one print-parameter record as a typed object. Each named getter passes a fixed field-name
 * string to a generic accessor, and each generic accessor casts the stored delegate to
 * AbasObjectImpl and forwards the call unchanged. The nested Meta class builds the field
 * descriptors once, in the static META. The constructor hands META to the delegate before storing
 * it, so wrapper and delegate share one field catalogue. Indexed designations go through an
 * unmodifiable map from the numbers 1 to 32 to field names, while identity, deletion, metadata and
 * editor creation are also forwarded to the delegate, and equality and hashing rest on the
 * delegate's toString text.
 */
package de.dalrivex.erp.db.schema.printparameter;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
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
import de.dalrivex.erp.db.schema.dataexport.CallParameter;
import de.dalrivex.erp.db.schema.ediconfiguration.MappingModel;
import de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure;
import de.dalrivex.erp.db.schema.referencetypes.DataDescription;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.valueset.ValueSetIdentifier;
import de.dalrivex.erp.db.selection.Key;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Layout (v :P:O)
 * Define print layouts to determine where, when and how the different reports
 * and documents are printed.
 */

@DatabaseAnnotation(number=88,name="PrintParameter")
@GroupAnnotation(number=8,name="ParameterLayout",headQuoted=false,rowQuoted=false,rowQuotesRow=false)
public class ParameterLayout implements DelegateObject, Group, SelectablePrintParameter, de.dalrivex.erp.db.Deletable, EditorFactory<ParameterLayoutEditor>, MasterFiles {
    
    /**
     * Typed selection key created once, when the class loads. Its generic parameter ties it to
     * ParameterLayout records. It differs from TAB_LAYOUT only in its name string and its numeric
     * argument, so the two must keep distinct values to stay distinguishable.
     */
    public static final Key<ParameterLayout> SUB_LAYOUT = Key.create(ParameterLayout.class, "(SubLayout)", 17);
    /**
     * Companion to SUB_LAYOUT, also created once at class load and typed to ParameterLayout, so
     * the record type travels with the key to wherever it is used in a selection.
     */
    public static final Key<ParameterLayout> TAB_LAYOUT = Key.create(ParameterLayout.class, "(TabLayout)", 18);
    
    /**
     * Single shared descriptor instance, built while ParameterLayout is initialised. Every
     * constructor call passes this same object to its delegate, so the field descriptors are built
     * once per class rather than once per record.
     */
    public final static Meta META = new Meta();
    
    /**
     * Backing record. It is typed as Object, so setDelegatee accepts anything. Every forwarding
     * method, however, reaches it through _getDelegatee, which casts it to AbasObjectImpl.
     */
    private Object delegatee;
    
    /**
     * Field catalogue for this record type. Each public final field is a descriptor built from its
     * constructor arguments. One of those arguments is the Java-side name string that the getters
     * of the outer class pass to the generic accessors, and reference fields also carry the target
     * class.
     */
    public final static class Meta extends MetadataOfVartab<ParameterLayout> {
    
        /**
         * Protected in a final class, so code outside this package cannot construct a second
         * catalogue. Within this file, only the META initialiser calls it.
         */
        protected Meta() {
            // Passes the record class and a descriptor string whose leading 88 and 8 repeat the
            // database and group numbers given in the annotations on ParameterLayout.
            super(ParameterLayout.class, "88:8:K");
            // Java runs Meta's own field initialisers after the super call returns and before the
            // rest of this body, so loadFields sees every descriptor already filled in. Made from
            // the superclass constructor instead, the same call would run while those fields were
            // still null.
            loadFields(Meta.class);
        }
    
        /** Locus (v :P:O) */
        public final IntegerField<ParameterLayout> grpNo = new IntegerFieldImpl<ParameterLayout>(2,"grpNo","gruppe","grpNo",false,"GRN88",false,EnumScreenWriteProtect.AlwaysReadOnly, true, false );
    
        /** Locus description (v :P:O) */
        public final StringField<ParameterLayout> grpDescr = new StringFieldImpl<ParameterLayout>(80,"grpDescr","grbez","grpNo",false,"GRB88",false,EnumScreenWriteProtect.AlwaysReadOnly, true, false );
    
        /** Record number (v/v :P) */
        public final ReferenceField<ParameterLayout, SelectablePrintParameter> recordNo = new ReferenceFieldImpl<ParameterLayout, de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter>(11,"recordNo","sn","recordNo",false,"P88",SelectablePrintParameter.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
        /** Object (v/v :P:O) */
        public final ReferenceField<ParameterLayout, SelectablePrintParameter> id = new ReferenceFieldImpl<ParameterLayout, de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter>(30,"id","id","recordNo",false,"ID88",SelectablePrintParameter.class,false,EnumScreenWriteProtect.AlwaysReadOnly, true, false );
    
        /** Table number (v :P) */
        public final EnumField<ParameterLayout, EnumDatabase> DBNo = new EnumFieldImpl<ParameterLayout, EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false );
    
        /** Table (v/v :P) */
        public final EnumField<ParameterLayout, EnumDatabase> DBDescr = new EnumFieldImpl<ParameterLayout, EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly, true, false );
    
        /** Barcode (v/v :P) */
        public final StringField<ParameterLayout> schemaVersion = new StringFieldImpl<ParameterLayout>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false );
    
        /** Row table number (v :P) */
        public final IntegerField<ParameterLayout> objectGrpNo = new IntegerFieldImpl<ParameterLayout>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN88",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false );
    
        /** Row locus description (v :P) */
        public final StringField<ParameterLayout> objectGrpDescr = new StringFieldImpl<ParameterLayout>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB88",false,EnumScreenWriteProtect.AlwaysReadOnly, true, false );
    
        /** Row table number (v :P) */
        public final EnumField<ParameterLayout, EnumDatabase> objectDBNo = new EnumFieldImpl<ParameterLayout, EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false );
    
        /** Line table (v/v :P) */
        public final EnumField<ParameterLayout, EnumDatabase> objectDBDescr = new EnumFieldImpl<ParameterLayout, EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly, true, false );
    
        /** Row (v/v :P) */
        public final BooleanField<ParameterLayout> objectInTable = new BooleanFieldImpl<ParameterLayout>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true );
    
        /** Rows in table (v :P:O) */
        public final IntegerField<ParameterLayout> rowCount = new IntegerFieldImpl<ParameterLayout>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false );
    
        /** File to be archived (v :P) */
        public final StringField<ParameterLayout> archiveFile = new StringFieldImpl<ParameterLayout>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable, false, true );
    
        /** Version (/v :P:O) */
        public final StringField<ParameterLayout> version = new StringFieldImpl<ParameterLayout>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false );
    
        /** Do not create version (/ :P:z:O) */
        public final BooleanField<ParameterLayout> dontCreateVersion = new BooleanFieldImpl<ParameterLayout>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable, false, false );
    
        /** Versioned record (v/v :P:O) */
        public final BooleanField<ParameterLayout> versionedRecord = new BooleanFieldImpl<ParameterLayout>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true );
    
        /** Versioning mode (/v/:P:O) */
        public final EnumField<ParameterLayout, EnumVersioningMode> createVersion = new EnumFieldImpl<ParameterLayout, EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable, false, true );
    
        /** Relevant version (/ :P:O) */
        public final BooleanField<ParameterLayout> relevantVersion = new BooleanFieldImpl<ParameterLayout>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true );
    
        /** Marked (v :P:z) */
        public final IntegerField<ParameterLayout> markedRow = new IntegerFieldImpl<ParameterLayout>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable, false, true );
    
        /** Saved as version (/v :P:O) */
        public final StringField<ParameterLayout> recordFilingVersion = new StringFieldImpl<ParameterLayout>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false );
    
        /** Filed (/v :P:O) */
        public final BooleanField<ParameterLayout> recordFiled = new BooleanFieldImpl<ParameterLayout>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly, true, false );
    
        /** Type (/ :P) */
        public final IntegerField<ParameterLayout> type = new IntegerFieldImpl<ParameterLayout>(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false );
    
        /** Number (/ :P:O) */
        public final StringField<ParameterLayout> idno = new StringFieldImpl<ParameterLayout>(10,"idno","nummer","idno",false,"NK88",true,EnumScreenWriteProtect.CoreControlled, true, false );
    
        /** Number (enlarged) (/ :P:O) */
        public final StringField<ParameterLayout> idnoPadded = new StringFieldImpl<ParameterLayout>(10,"idnoPadded","nummerb","idno",false,"NL88",true,EnumScreenWriteProtect.CoreControlled, true, false );
    
        /** Search code (v/ :P:O) */
        public final StringField<ParameterLayout> swd = new StringFieldImpl<ParameterLayout>(20,"swd","such","swd",false,"SWK88",true,EnumScreenWriteProtect.Editable, true, false );
    
        /** Search code (enlarged) (v/ :P:O) */
        public final StringField<ParameterLayout> swdPadded = new StringFieldImpl<ParameterLayout>(20,"swdPadded","suchb","swd",false,"SWL88",true,EnumScreenWriteProtect.Editable, true, false );
    
        /** Designation (v/ :P) */
        public final StringField<ParameterLayout> descr = new StringFieldImpl<ParameterLayout>(46,"descr","name","descr",false,"T46",true,EnumScreenWriteProtect.Editable, false, false );
    
        /** Designation (/ :P) */
        public final StringField<ParameterLayout> descr1 = new StringFieldImpl<ParameterLayout>(46,"descr1","name1","descr",false,"T46",true,EnumScreenWriteProtect.Editable, true, false );
    
        /** Designation (/ :P) */
        public final StringField<ParameterLayout> descr2 = new StringFieldImpl<ParameterLayout>(46,"descr2","name2","descr2",false,"T46",true,EnumScreenWriteProtect.Editable, false, false );
    
        /** Designation (/ :P) */
        public final StringField<ParameterLayout> descr3 = new StringFieldImpl<ParameterLayout>(46,"descr3","name3","descr3",false,"T46",true,EnumScreenWriteProtect.Editable, false, false );
    
        /** Designation (/ :P) */
        public final StringField<ParameterLayout> descr4 = new StringFieldImpl<ParameterLayout>(46,"descr4","name4","descr4",false,"T46",true,EnumScreenWriteProtect.Editable, false, false );
    
        /** Designation (/ :P) */
        public final StringField<ParameterLayout> descr5 = new StringFieldImpl<ParameterLayout>(46,"descr5","name5","descr5",false,"T46",true,EnumScreenWriteProtect.Editable, false, false );
    
        /** Designation (/ :P) */
        public final StringField<ParameterLayout> descr6 = new StringFieldImpl<ParameterLayout>(46,"descr6","name6","descr6",false,"T46",true,EnumScreenWriteProtect.Editable, false, false );
    
        /** Designation (/ :P) */
        public final StringField<ParameterLayout> descr7 = new StringFieldImpl<ParameterLayout>(46,"descr7","name7","descr7",false,"T46",true,EnumScreenWriteProtect.Editable, false, false );
    
        /** Designation (/ :P) */
        public final StringField<ParameterLayout> descr8 = new StringFieldImpl<ParameterLayout>(46,"descr8","name8","descr8",false,"T46",true,EnumScreenWriteProtect.Editable, false, false );
    
        /** Designation (/ :P) */
        public final StringField<ParameterLayout> descr9 = new StringFieldImpl<ParameterLayout>(46,"descr9","name9","descr9",false,"T46",true,EnumScreenWriteProtect.Editable, false, false );
    
        /** Designation (/ :P) */
        public final StringField<ParameterLayout> descr10 = new StringFieldImpl<ParameterLayout>(46,"descr10","name10","descr10",false,"T46",true,EnumScreenWriteProtect.Editable, false, false );
    
        /** Designation (/ :P) */
        public final StringField<ParameterLayout> descr11 = new StringFieldImpl<ParameterLayout>(46,"descr11","name11","descr11",false,"T46",true,EnumScreenWriteProtect.Editable, false, false );
    
        /** Designation (/ :P) */
        public final StringField<ParameterLayout> descr12 = new StringFieldImpl<ParameterLayout>(46,"descr12","name12","descr12",false,"T46",true,EnumScreenWriteProtect.Editable, false, false );
    
        /** Designation (/ :P) */
        public final StringField<ParameterLayout> descr13 = new StringFieldImpl<ParameterLayout>(46,"descr13","name13","descr13",false,"T46",true,EnumScreenWriteProtect.Editable, false, false );
    
        /** Designation (/ :P) */
        public final StringField<ParameterLayout> descr14 = new StringFieldImpl<ParameterLayout>(46,"descr14","name14","descr14",false,"T46",true,EnumScreenWriteProtect.Editable, false, false );
    
        /** Designation (/ :P) */
        public final StringField<ParameterLayout> descr15 = new StringFieldImpl<ParameterLayout>(46,"descr15","name15","descr15",false,"T46",true,EnumScreenWriteProtect.Editable, false, false );
    
        /** Designation (/ :P) */
        public final StringField<ParameterLayout> descr16 = new StringFieldImpl<ParameterLayout>(46,"descr16","name16","descr16",false,"T46",true,EnumScreenWriteProtect.Editable, false, false );
    
        /** Designation (/ :P) */
        public final StringField<ParameterLayout> descr17 = new StringFieldImpl<ParameterLayout>(46,"descr17","name17","descr17",false,"T46",true,EnumScreenWriteProtect.Editable, false, false );
    
        /** Designation (/ :P) */
        public final StringField<ParameterLayout> descr18 = new StringFieldImpl<ParameterLayout>(46,"descr18","name18","descr18",false,"T46",true,EnumScreenWriteProtect.Editable, false, false );
    
        /** Designation (/ :P) */
        public final StringField<ParameterLayout> descr19 = new StringFieldImpl<ParameterLayout>(46,"descr19","name19","descr19",false,"T46",true,EnumScreenWriteProtect.Editable, false, false );
    
        /** Designation (/ :P) */
        public final StringField<ParameterLayout> descr20 = new StringFieldImpl<ParameterLayout>(46,"descr20","name20","descr20",false,"T46",true,EnumScreenWriteProtect.Editable, false, false );
    
        /** Designation (/ :P) */
        public final StringField<ParameterLayout> descr21 = new StringFieldImpl<ParameterLayout>(46,"descr21","name21","descr21",false,"T46",true,EnumScreenWriteProtect.Editable, false, false );
    
        /** Designation (/ :P) */
        public final StringField<ParameterLayout> descr22 = new StringFieldImpl<ParameterLayout>(46,"descr22","name22","descr22",false,"T46",true,EnumScreenWriteProtect.Editable, false, false );
    
        /** Designation (/ :P) */
        public final StringField<ParameterLayout> descr23 = new StringFieldImpl<ParameterLayout>(46,"descr23","name23","descr23",false,"T46",true,EnumScreenWriteProtect.Editable, false, false );
    
        /** Designation (/ :P) */
        public final StringField<ParameterLayout> descr24 = new StringFieldImpl<ParameterLayout>(46,"descr24","name24","descr24",false,"T46",true,EnumScreenWriteProtect.Editable, false, false );
    
        /** Designation (/ :P) */
        public final StringField<ParameterLayout> descr25 = new StringFieldImpl<ParameterLayout>(46,"descr25","name25","descr25",false,"T46",true,EnumScreenWriteProtect.Editable, false, false );
    
        /** Designation (/ :P) */
        public final StringField<ParameterLayout> descr26 = new StringFieldImpl<ParameterLayout>(46,"descr26","name26","descr26",false,"T46",true,EnumScreenWriteProtect.Editable, false, false );
    
        /** Designation (/ :P) */
        public final StringField<ParameterLayout> descr27 = new StringFieldImpl<ParameterLayout>(46,"descr27","name27","descr27",false,"T46",true,EnumScreenWriteProtect.Editable, false, false );
    
        /** Designation (/ :P) */
        public final StringField<ParameterLayout> descr28 = new StringFieldImpl<ParameterLayout>(46,"descr28","name28","descr28",false,"T46",true,EnumScreenWriteProtect.Editable, false, false );
    
        /** Designation (/ :P) */
        public final StringField<ParameterLayout> descr29 = new StringFieldImpl<ParameterLayout>(46,"descr29","name29","descr29",false,"T46",true,EnumScreenWriteProtect.Editable, false, false );
    
        /** Designation (/ :P) */
        public final StringField<ParameterLayout> descr30 = new StringFieldImpl<ParameterLayout>(46,"descr30","name30","descr30",false,"T46",true,EnumScreenWriteProtect.Editable, false, false );
    
        /** Designation (/ :P) */
        public final StringField<ParameterLayout> descr31 = new StringFieldImpl<ParameterLayout>(46,"descr31","name31","descr31",false,"T46",true,EnumScreenWriteProtect.Editable, false, false );
    
        /** Designation (/ :P) */
        public final StringField<ParameterLayout> descr32 = new StringFieldImpl<ParameterLayout>(46,"descr32","name32","descr32",false,"T46",true,EnumScreenWriteProtect.Editable, false, false );
    
        /** Designation (operating language) (v/ :P:z) */
        public final StringField<ParameterLayout> descrOperLang = new StringFieldImpl<ParameterLayout>(46,"descrOperLang","namebspr","descrOperLang",false,"T46",true,EnumScreenWriteProtect.Editable, false, true );
    
        /** Search term (outputlanguage) (/)<br>
         * Designation of last language available will be used for searches, if designation in operating language is not sufficient  */
        public final StringField<ParameterLayout> searchExt = new StringFieldImpl<ParameterLayout>(46,"searchExt","sucherw","descrOperLang",false,"T46",true,EnumScreenWriteProtect.Editable, true, true );
    
        /** Designation (corr. language) (v/ :P:z) */
        public final StringField<ParameterLayout> descrCorrLang = new StringFieldImpl<ParameterLayout>(46,"descrCorrLang","namekspr","descrCorrLang",false,"T46",true,EnumScreenWriteProtect.Editable, false, true );
    
        /** Designation (output language) (v/ :P:z) */
        public final StringField<ParameterLayout> descrOutLang = new StringFieldImpl<ParameterLayout>(46,"descrOutLang","nameaspr","descrOutLang",false,"T46",true,EnumScreenWriteProtect.Editable, false, true );
    
        /** Last changed on (/v :P:Z) */
        public final DateField<ParameterLayout> modificationDate = new DateFieldImpl<ParameterLayout>(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite, false, false );
    
        /** Created on (/ :P:Z) */
        public final DateField<ParameterLayout> creationDate = new DateFieldImpl<ParameterLayout>(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode, false, false );
    
        /** Responsible operator (/v :P:Z) */
        public final StringField<ParameterLayout> responsOperator = new StringFieldImpl<ParameterLayout>(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite, false, false );
    
        /** Last processed by (//Z) */
        public final StringField<ParameterLayout> lastProcessor = new StringFieldImpl<ParameterLayout>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite, true, false );
    
        /** Index (/v :Z) */
        public final StringField<ParameterLayout> userDefinedVersion = new StringFieldImpl<ParameterLayout>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable, false, false );
    
        /** Source client (//:O) */
        public final StringField<ParameterLayout> sourceClient = new StringFieldImpl<ParameterLayout>(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false );
    
        /** Client ID (//:O) */
        public final StringField<ParameterLayout> recordClient = new StringFieldImpl<ParameterLayout>(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true );
    
        /** GUID (/v :Z) */
        public final StringField<ParameterLayout> GUID = new StringFieldImpl<ParameterLayout>(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode, false, false );
    
        /** Class name (/v :Z) */
        public final StringField<ParameterLayout> className = new StringFieldImpl<ParameterLayout>(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable, false, false );
    
        /** Package (v/ :P) */
        public final ReferenceField<ParameterLayout, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<ParameterLayout, de.dalrivex.erp.db.schema.dataexport.Package>(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly, false, false );
    
        /** Text (/ :P:z) */
        public final FreeTextField<ParameterLayout> freeText = new FreeTextFieldImpl<ParameterLayout>(1,"freeText","ftext","freeText",false,"TN",true,EnumScreenWriteProtect.Editable, false, false );
    
        /** Text 2 (/ :P) */
        public final FreeTextField<ParameterLayout> freeText2 = new FreeTextFieldImpl<ParameterLayout>(1,"freeText2","ftext2","freeText2",false,"TN",true,EnumScreenWriteProtect.Editable, false, false );
    
        /** Scope of delivery (/ :P:O) */
        public final BooleanField<ParameterLayout> inReleaseVersion = new BooleanFieldImpl<ParameterLayout>(4,"inReleaseVersion","lieferumfang","inReleaseVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true );
    
        /** Active (v/ :P) */
        public final BooleanField<ParameterLayout> active = new BooleanFieldImpl<ParameterLayout>(4,"active","aktiv","active",false,"B",true,EnumScreenWriteProtect.Editable, false, false );
    
        /** Channel (v/ :P) */
        public final ReferenceField<ParameterLayout, OutputChannel> outChannel = new ReferenceFieldImpl<ParameterLayout, de.dalrivex.erp.db.schema.printparameter.OutputChannel>(21,"outChannel","kanal","outChannel",false,"PS88:6",OutputChannel.class,true,EnumScreenWriteProtect.StandardReadOnly, false, false );
    
        /** Printer (v/ :P) */
        public final ReferenceField<ParameterLayout, SelectableInfrastructure> printer = new ReferenceFieldImpl<ParameterLayout, de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure>(16,"printer","drucker","printer",false,"PS91:1.2.9",SelectableInfrastructure.class,true,EnumScreenWriteProtect.Editable, false, false );
    
        /** Printer designation (/v :P:O) */
        public final ReferenceField<ParameterLayout, SelectableInfrastructure> printerDescr = new ReferenceFieldImpl<ParameterLayout, de.dalrivex.erp.db.schema.infrastructure.SelectableInfrastructure>(46,"printerDescr","drname","printer",false,"PT91:1.2.9",SelectableInfrastructure.class,false,EnumScreenWriteProtect.AlwaysReadOnly, true, false );
    
        /** Persistent (v/ :P) */
        public final BooleanField<ParameterLayout> persistentData = new BooleanFieldImpl<ParameterLayout>(4,"persistentData","persist","persistentData",false,"B",true,EnumScreenWriteProtect.StandardReadOnly, false, false );
    
        /** Row layout (v/ :P) */
        public final BooleanField<ParameterLayout> rowLayout = new BooleanFieldImpl<ParameterLayout>(4,"rowLayout","zeilenlayout","rowLayout",false,"B",true,EnumScreenWriteProtect.StandardReadOnly, false, false );
    
        /** Context (v/ :P) */
        public final ReferenceField<ParameterLayout, DataDescription> layoutContext = new ReferenceFieldImpl<ParameterLayout, de.dalrivex.erp.db.schema.referencetypes.DataDescription>(28,"layoutContext","kontext","layoutContext",false,"VPKS12",DataDescription.class,true,EnumScreenWriteProtect.StandardReadOnly, false, false );
    
        /** Document model (v/ :P:z) */
        public final ReferenceField<ParameterLayout, MappingModel> mappingModel = new ReferenceFieldImpl<ParameterLayout, de.dalrivex.erp.db.schema.ediconfiguration.MappingModel>(9,"mappingModel","abmodell","mappingModel",false,"P92:1",MappingModel.class,true,EnumScreenWriteProtect.CoreControlled, false, false );
    
        /** Document model name (/v :P:O) */
        public final ReferenceField<ParameterLayout, MappingModel> mappingModelName = new ReferenceFieldImpl<ParameterLayout, de.dalrivex.erp.db.schema.ediconfiguration.MappingModel>(64,"mappingModelName","abmodellname","mappingModel",false,"PT92:1",MappingModel.class,false,EnumScreenWriteProtect.AlwaysReadOnly, true, false );
    
        /** Document parameter (/v :P:z) */
        public final StringField<ParameterLayout> mappingModelParameter = new StringFieldImpl<ParameterLayout>(254,"mappingModelParameter","abparam","mappingModelParameter",false,"GL254",true,EnumScreenWriteProtect.CoreControlled, false, false );
    
        /** No document expected (v/ :P) */
        public final BooleanField<ParameterLayout> documentNotExpected = new BooleanFieldImpl<ParameterLayout>(4,"documentNotExpected","keindokument","documentNotExpected",false,"B",true,EnumScreenWriteProtect.StandardReadOnly, false, false );
    
        /** Archive (//z) */
        public final BooleanField<ParameterLayout> archive = new BooleanFieldImpl<ParameterLayout>(4,"archive","archiv","archive",false,"B",true,EnumScreenWriteProtect.Editable, false, false );
    
        /** Archiving compulsory (v/ :P) */
        public final BooleanField<ParameterLayout> archiveCompulsion = new BooleanFieldImpl<ParameterLayout>(4,"archiveCompulsion","archivpfl","archiveCompulsion",false,"B",true,EnumScreenWriteProtect.CoreControlled, false, false );
    
        /** Delete output file after sending (v/ :P) */
        public final BooleanField<ParameterLayout> delOutFileAfter = new BooleanFieldImpl<ParameterLayout>(4,"delOutFileAfter","delout","delOutFileAfter",false,"B",true,EnumScreenWriteProtect.Editable, false, false );
    
        /** Archiving template (/ :P) */
        public final StringField<ParameterLayout> archiveFOP = new StringFieldImpl<ParameterLayout>(254,"archiveFOP","archivfop","archiveFOP",false,"GL254",true,EnumScreenWriteProtect.Editable, false, false );
    
        /** Fill template (/ :P) */
        public final StringField<ParameterLayout> layoutFillDialogFOP = new StringFieldImpl<ParameterLayout>(254,"layoutFillDialogFOP","laynachfop","layoutFillDialogFOP",false,"GL254",true,EnumScreenWriteProtect.Editable, false, false );
    
        /** Document type (v/ :P) */
        public final ReferenceField<ParameterLayout, DocumentTypes> typeOfDocument = new ReferenceFieldImpl<ParameterLayout, de.dalrivex.erp.db.schema.printparameter.DocumentTypes>(21,"typeOfDocument","belegart","typeOfDocument",false,"PS88:11",DocumentTypes.class,true,EnumScreenWriteProtect.Editable, false, false );
    
        /** Document type name (v/v :P:O) */
        public final ReferenceField<ParameterLayout, DocumentTypes> typeOfDocumentName = new ReferenceFieldImpl<ParameterLayout, de.dalrivex.erp.db.schema.printparameter.DocumentTypes>(46,"typeOfDocumentName","belegartnam","typeOfDocument",false,"PT88:11",DocumentTypes.class,false,EnumScreenWriteProtect.AlwaysReadOnly, true, false );
    
        /** Print header only (v/ :P) */
        public final BooleanField<ParameterLayout> printFromHeadOnly = new BooleanFieldImpl<ParameterLayout>(4,"printFromHeadOnly","laynurkopf","printFromHeadOnly",false,"B",true,EnumScreenWriteProtect.Editable, false, false );
    
        /** Print table only (v/ :P) */
        public final BooleanField<ParameterLayout> printFromTableOnly = new BooleanFieldImpl<ParameterLayout>(4,"printFromTableOnly","laynurtab","printFromTableOnly",false,"B",true,EnumScreenWriteProtect.Editable, false, false );
    
        /** Subform (v/ :P) */
        public final ReferenceField<ParameterLayout, SelectablePrintParameter> subLayout = new ReferenceFieldImpl<ParameterLayout, de.dalrivex.erp.db.schema.printparameter.SelectablePrintParameter>(21,"subLayout","sublayout","subLayout",false,"PS88:2.3",SelectablePrintParameter.class,true,EnumScreenWriteProtect.StandardReadOnly, false, false );
    
        /** Print frequency (v/ :P) */
        public final IntegerField<ParameterLayout> printQuantity = new IntegerFieldImpl<ParameterLayout>(4,"printQuantity","exemplare","printQuantity",false,"IPN4",true,EnumScreenWriteProtect.Editable, false, false );
    
        /** Special parameter (v/ :P) */
        public final ReferenceField<ParameterLayout, ValueSetIdentifier> layoutParam = new ReferenceFieldImpl<ParameterLayout, de.dalrivex.erp.db.schema.valueset.ValueSetIdentifier>(25,"layoutParam","layparam","layoutParam",false,"PS109:1",ValueSetIdentifier.class,true,EnumScreenWriteProtect.Editable, false, false );
    
        /** Working directory (/ :P) */
        public final StringField<ParameterLayout> workspaceDir = new StringFieldImpl<ParameterLayout>(20,"workspaceDir","arb","workspaceDir",false,"GLU20",true,EnumScreenWriteProtect.StandardReadOnly, false, false );
    
        /** Range (v/ :P:O) */
        public final IntegerField<ParameterLayout> workspaceRanking = new IntegerFieldImpl<ParameterLayout>(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true );
    
        /** Formatting template for XML generation (/ :P:O) */
        public final StringField<ParameterLayout> dataGenFOP = new StringFieldImpl<ParameterLayout>(254,"dataGenFOP","datagenfop","dataGenFOP",false,"GL254",true,EnumScreenWriteProtect.CoreControlled, false, false );
    
        /** Export data (/ :P:O) */
        public final BooleanField<ParameterLayout> genDataGenFOP = new BooleanFieldImpl<ParameterLayout>(4,"genDataGenFOP","gendgfop","genDataGenFOP",false,"B",true,EnumScreenWriteProtect.CoreControlled, false, false );
    
        /** Format template parameter (/ :P) */
        public final StringField<ParameterLayout> dataGenFOPParam = new StringFieldImpl<ParameterLayout>(254,"dataGenFOPParam","dgfopparam","dataGenFOPParam",false,"GL254",true,EnumScreenWriteProtect.Editable, false, false );
    
        /** Layout (v/v :P:O) */
        public final ReferenceField<ParameterLayout, Layout> tabLayout = new ReferenceFieldImpl<ParameterLayout, de.dalrivex.erp.db.schema.printparameter.Layout>(21,"tabLayout","tablayout","tabLayout",false,"PS88:3",Layout.class,true,EnumScreenWriteProtect.StandardReadOnly, false, false );
    
        /** Call parameter for subform (v/ :P) */
        public final ReferenceField<ParameterLayout, CallParameter> callParamSubLayout = new ReferenceFieldImpl<ParameterLayout, de.dalrivex.erp.db.schema.dataexport.CallParameter>(26,"callParamSubLayout","aufrufparam","callParamSubLayout",false,"PS87:9",CallParameter.class,true,EnumScreenWriteProtect.StandardReadOnly, false, false );
    
        /** Call parameter for subform (v/v :P:O) */
        public final ReferenceField<ParameterLayout, CallParameter> callParamDescr = new ReferenceFieldImpl<ParameterLayout, de.dalrivex.erp.db.schema.dataexport.CallParameter>(64,"callParamDescr","draufrufparmbez","callParamSubLayout",false,"PT87:9",CallParameter.class,false,EnumScreenWriteProtect.AlwaysReadOnly, true, false );
    
        /** Context subform (v/v :P:O) */
        public final ReferenceField<ParameterLayout, DataDescription> subLayoutContext = new ReferenceFieldImpl<ParameterLayout, de.dalrivex.erp.db.schema.referencetypes.DataDescription>(28,"subLayoutContext","subkontext","subLayoutContext",false,"VPKS12",DataDescription.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, true );
    
        /** Context table (v/v :P:O) */
        public final ReferenceField<ParameterLayout, DataDescription> tabLayoutContext = new ReferenceFieldImpl<ParameterLayout, de.dalrivex.erp.db.schema.referencetypes.DataDescription>(28,"tabLayoutContext","tabkontext","tabLayoutContext",false,"VPKS12",DataDescription.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, true );
    
    }
    
    /**
     * Returns the stored object without a cast, so it works even when the value is not an
     * AbasObjectImpl. The forwarding methods below do not share that tolerance.
     */
    public java.lang.Object getDelegatee() {
        return delegatee;
    }
    
    /**
     * Stores any object without a type check. A value that is not an AbasObjectImpl is accepted
     * here, but the next forwarding call then fails with ClassCastException in _getDelegatee.
     * Unlike the constructor, this path does not call setFieldMeta.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
    
    /**
     * The one cast point used by every forwarding method. A null delegate passes the cast
     * unchanged and then fails with NullPointerException in the calling method; hashCode is the
     * one caller that tests for null first.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl)getDelegatee();
    }
    
    /**
     * Constructor for internal use only.
     */
    public ParameterLayout(AbasObjectImpl delegatee) { 
        // Binds the shared META to the delegate before it is stored, so the delegate already knows
        // this record type's fields when the first getter runs. A null argument fails right here,
        // before anything is assigned.
        delegatee.setFieldMeta(META);
        // Goes through setDelegatee rather than writing the field directly. The object stored is
        // the same one that has just received META.
        setDelegatee(delegatee);
    }
    
    /**
     * First of the generic accessors. Each one takes a field name, casts the delegate once and
     * returns its answer unchanged. Name lookup, value conversion and the handling of unknown
     * names are therefore all decided by AbasObjectImpl, not by this class.
     */
    public BigDecimal getBigDecimal(String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }
    
    /**
     * Returns a primitive boolean, so no null can come back. Every boolean getter pair further
     * down ends up here.
     */
    public boolean getBoolean(String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }
    
    /**
     * Returns the framework's AbasDate type. getModificationDate and getCreationDate are the two
     * named getters that read through it.
     */
    public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }
    
    public double getDouble(String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }
    
    /**
     * Like getDate, this returns a framework value type, and any handling of an empty field is
     * left to the delegate.
     */
    public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }
    
    /**
     * Generic over the caller's enum class, so the return type follows the Class argument. The
     * named enum getters in this class do not call it; they map raw text through fromInternal
     * instead.
     */
    public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
    }
    
    /**
     * Returns the framework's fiscal-year type for any named field. Conversion of the stored value
     * happens entirely in the delegate.
     */
    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }
    
    /**
     * Writes the field's text into the caller's Writer and returns the Writer that the delegate
     * returns. An IOException from the delegate propagates unchanged to the caller.
     */
    public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }
    
    /**
     * Returns a primitive int. Seven named getters read through it: grpNo, objectGrpNo, rowCount,
     * markedRow, type, printQuantity and workspaceRanking.
     */
    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }
    
    /**
     * Within this class, only the enum getters call it, and each of them feeds the result to a
     * fromInternal method.
     */
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }
    
    /**
     * The Class argument fixes the return type. Every reference getter below passes the class that
     * matches the second type parameter of its Meta field; for example, getOutChannel passes
     * OutputChannel.class for the outChannel field.
     */
    public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return _getDelegatee().getReference(refType, fieldName);
    }
    
    /**
     * Name-based text read used by most String getters and by getDescr(int). toString, equals and
     * hashCode do not go through it.
     */
    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }
    
    /**
     * Overload keyed by a Field descriptor instead of a name string. It lets a caller who already
     * holds a descriptor read the value without spelling out the field name.
     */
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }
    
    /**
     * Returns the framework's time type, converted by the delegate.
     */
    public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }
    
    /**
     * Kept separate from getEnum because its bound is AbasUserEnum from the db package rather than
     * AbasEnum, so the two methods accept different enum families.
     */
    public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }
    
    /**
     * Returns the framework's unit type for the named field, as converted by the delegate.
     */
    public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }
    
    
    /**
     * Text of the delegate. equals and hashCode both depend on it, so any change in what the
     * delegate prints also changes the equality and the hash of this wrapper.
     */
    public String toString() {
        return _getDelegatee().toString();
    }
    
    /**
     * Consistent with equals: two wrappers whose toString texts match get the same hash, because
     * the only varying input is that text.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Tests the delegate for null before calling toString, which would otherwise dereference
        // it. A null delegate gives 31 * 1 + 0 = 31. A text whose String hash is 7 gives 31 + 7 =
        // 38. Larger hashes wrap silently on int overflow.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }
    
    /**
     * Equality is decided by toString text, not by class or Id. After the identity and null
     * shortcuts, any object, of any class, whose toString equals this record's text compares as
     * equal.
     */
    public boolean equals(final Object obj) {
        // A match on the same reference returns at once, without building either string.
        if (this == obj)
            return true;
        // Returns false for null, as the equals contract requires. Without this check,
        // obj.toString() below would throw NullPointerException.
        if (obj == null)
            return false;
        // Compares this record's delegate text with whatever obj prints. For two ParameterLayout
        // wrappers, that means comparing the texts of their two delegates.
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }
    
    /** Locus (v :P:O) */
    public int getGrpNo() {
        // Uses the same string that Meta.grpNo gives as its Java-side name. A misspelt string here
        // would not be caught by the compiler; it would only surface when the delegate looks the
        // name up at run time.
        return getInteger("grpNo");
    }
    
    /** Locus description (v :P:O) */
    public String getGrpDescr() {
        // Reads grpDescr by name through getString, the same path the designation getters further
        // down use.
        return getString("grpDescr");
    }
    
    /**
     * @return Record number (v/v :P)
     */
    public SelectablePrintParameter getRecordNo() {
        // Resolves a reference object instead of returning stored text. The result is typed as
        // SelectablePrintParameter, an interface that ParameterLayout itself implements.
        return getReference(SelectablePrintParameter.class, "recordNo");
    
    }
    
    /**
     * @return Object (v/v :P:O)
     */
    public SelectablePrintParameter getId() {
        // Reads the reference field named "id". This is not id() near the end of the class: that
        // method returns the delegate's Id value, while this one returns a
        // SelectablePrintParameter.
        return getReference(SelectablePrintParameter.class, "id");
    
    }
    
    /** Table number (v :P) */
    public EnumDatabase getDBNo() {
        // This reads the raw stored text rather than the formatted string and maps it through
        // fromInternal. The other enum getters below follow the same pattern.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    
    /** Table (v/v :P) */
    public EnumDatabase getDBDescr() {
        // Reads its own field, "DBDescr", yet maps it through the same EnumDatabase.fromInternal
        // as getDBNo. Both getters therefore return the same enum type, and whether they return
        // the same constant depends on the two stored raw texts.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
    
    /** Barcode (v/v :P) */
    public String getSchemaVersion() {
        // Reads schemaVersion by name through getString.
        return getString("schemaVersion");
    }
    
    /** Row table number (v :P) */
    public int getObjectGrpNo() {
        // Row-side counterpart of getGrpNo, reading objectGrpNo through getInteger.
        return getInteger("objectGrpNo");
    }
    
    /** Row locus description (v :P) */
    public String getObjectGrpDescr() {
        // Row-side counterpart of getGrpDescr, reading objectGrpDescr by name.
        return getString("objectGrpDescr");
    }
    
    /** Row table number (v :P) */
    public EnumDatabase getObjectDBNo() {
        // Row-side counterpart of getDBNo: it reads objectDBNo as raw text and maps it through
        // EnumDatabase.fromInternal.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
    
    /** Line table (v/v :P) */
    public EnumDatabase getObjectDBDescr() {
        // Row-side counterpart of getDBDescr, using the same raw-text mapping into EnumDatabase.
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
    
    /** Row (v/v :P) */
    public boolean getObjectInTable() {
        // First get/is pair. Both methods read "objectInTable", so they always agree. Every
        // boolean field in this class has such a pair of getters.
        return getBoolean("objectInTable");
    }
    
    /** Row (v/v :P) */
    public boolean isObjectInTable() {
        // The is form of the pair above. It reads the same field through getBoolean.
        return getBoolean("objectInTable");
    }
    
    /** Rows in table (v :P:O) */
    public int getRowCount() {
        // Returns rowCount as a primitive int through getInteger.
        return getInteger("rowCount");
    }
    
    /** File to be archived (v :P) */
    public String getArchiveFile() {
        // Returns the archiveFile text by name through getString.
        return getString("archiveFile");
    }
    
    /** Version (/v :P:O) */
    public String getVersion() {
        // Reads the version text through getString. It is unrelated to getCreateVersion, which
        // returns an EnumVersioningMode.
        return getString("version");
    }
    
    /** Do not create version (/ :P:z:O) */
    public boolean getDontCreateVersion() {
        // Reads the dontCreateVersion flag. isDontCreateVersion reads the same field.
        return getBoolean("dontCreateVersion");
    }
    
    /** Do not create version (/ :P:z:O) */
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }
    
    /** Versioned record (v/v :P:O) */
    public boolean getVersionedRecord() {
        // Reads versionedRecord. It is a separate field from dontCreateVersion, so the two flags
        // are read independently.
        return getBoolean("versionedRecord");
    }
    
    /** Versioned record (v/v :P:O) */
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }
    
    /** Versioning mode (/v/:P:O) */
    public EnumVersioningMode getCreateVersion() {
        // As with the table getters, the raw text is mapped by fromInternal.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }
    
    /** Relevant version (/ :P:O) */
    public boolean getRelevantVersion() {
        // Reads relevantVersion through getBoolean. Its is form follows below.
        return getBoolean("relevantVersion");
    }
    
    /** Relevant version (/ :P:O) */
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }
    
    /** Marked (v :P:z) */
    public int getMarkedRow() {
        // Returns markedRow as a primitive int through getInteger.
        return getInteger("markedRow");
    }
    
    /** Saved as version (/v :P:O) */
    public String getRecordFilingVersion() {
        // Returns the recordFilingVersion text. getRecordFiled reads a separate boolean field,
        // "recordFiled".
        return getString("recordFilingVersion");
    }
    
    /** Filed (/v :P:O) */
    public boolean getRecordFiled() {
        // Boolean read of recordFiled, paired with isRecordFiled below.
        return getBoolean("recordFiled");
    }
    
    /** Filed (/v :P:O) */
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }
    
    /** Type (/ :P) */
    public int getType() {
        // Returns the int stored under the field name "type". It has nothing to do with Java type
        // information such as getClass.
        return getInteger("type");
    }
    
    /** Number (/ :P:O) */
    public String getIdno() {
        // Reads "idno". getIdnoPadded reads a separate field, "idnoPadded". No padding is done in
        // this class; both values come back as the delegate supplies them.
        return getString("idno");
    }
    
    /** Number (enlarged) (/ :P:O) */
    public String getIdnoPadded() {
        // Separate field from idno, read by its own name.
        return getString("idnoPadded");
    }
    
    /** Search code (v/ :P:O) */
    public String getSwd() {
        // Reads "swd". getSwdPadded reads a separate field, "swdPadded", in the same way the two
        // idno getters do.
        return getString("swd");
    }
    
    /** Search code (enlarged) (v/ :P:O) */
    public String getSwdPadded() {
        // Separate field from swd, returned as the delegate supplies it.
        return getString("swdPadded");
    }
    
    /** Designation (v/ :P) */
    public String getDescr() {
        // Reads "descr", which has no entry in DESCR_ARRAY_MAPPING, so getDescr(int) can never
        // reach it. Index 1 maps to "descr1" instead.
        return getString("descr");
    }
    
    /** Designation (/ :P) */
    public String getDescr1() {
        // Same field that getDescr(1) reads through DESCR_ARRAY_MAPPING. The numbered getters and
        // the map must keep their name strings in step, or the two access paths would return
        // different fields.
        return getString("descr1");
    }
    
    /** Designation (/ :P) */
    public String getDescr2() {
        return getString("descr2");
    }
    
    /** Designation (/ :P) */
    public String getDescr3() {
        return getString("descr3");
    }
    
    /** Designation (/ :P) */
    public String getDescr4() {
        return getString("descr4");
    }
    
    /** Designation (/ :P) */
    public String getDescr5() {
        return getString("descr5");
    }
    
    /** Designation (/ :P) */
    public String getDescr6() {
        return getString("descr6");
    }
    
    /** Designation (/ :P) */
    public String getDescr7() {
        return getString("descr7");
    }
    
    /** Designation (/ :P) */
    public String getDescr8() {
        return getString("descr8");
    }
    
    /** Designation (/ :P) */
    public String getDescr9() {
        return getString("descr9");
    }
    
    /** Designation (/ :P) */
    public String getDescr10() {
        return getString("descr10");
    }
    
    /** Designation (/ :P) */
    public String getDescr11() {
        return getString("descr11");
    }
    
    /** Designation (/ :P) */
    public String getDescr12() {
        return getString("descr12");
    }
    
    /** Designation (/ :P) */
    public String getDescr13() {
        // Middle of the numbered run. getDescr(13) reaches the same "descr13" field through the
        // map.
        return getString("descr13");
    }
    
    /** Designation (/ :P) */
    public String getDescr14() {
        return getString("descr14");
    }
    
    /** Designation (/ :P) */
    public String getDescr15() {
        return getString("descr15");
    }
    
    /** Designation (/ :P) */
    public String getDescr16() {
        return getString("descr16");
    }
    
    /** Designation (/ :P) */
    public String getDescr17() {
        return getString("descr17");
    }
    
    /** Designation (/ :P) */
    public String getDescr18() {
        return getString("descr18");
    }
    
    /** Designation (/ :P) */
    public String getDescr19() {
        return getString("descr19");
    }
    
    /** Designation (/ :P) */
    public String getDescr20() {
        return getString("descr20");
    }
    
    /** Designation (/ :P) */
    public String getDescr21() {
        return getString("descr21");
    }
    
    /** Designation (/ :P) */
    public String getDescr22() {
        return getString("descr22");
    }
    
    /** Designation (/ :P) */
    public String getDescr23() {
        return getString("descr23");
    }
    
    /** Designation (/ :P) */
    public String getDescr24() {
        return getString("descr24");
    }
    
    /** Designation (/ :P) */
    public String getDescr25() {
        return getString("descr25");
    }
    
    /** Designation (/ :P) */
    public String getDescr26() {
        return getString("descr26");
    }
    
    /** Designation (/ :P) */
    public String getDescr27() {
        return getString("descr27");
    }
    
    /** Designation (/ :P) */
    public String getDescr28() {
        return getString("descr28");
    }
    
    /** Designation (/ :P) */
    public String getDescr29() {
        return getString("descr29");
    }
    
    /** Designation (/ :P) */
    public String getDescr30() {
        return getString("descr30");
    }
    
    /** Designation (/ :P) */
    public String getDescr31() {
        return getString("descr31");
    }
    
    /** Designation (/ :P) */
    public String getDescr32() {
        // Highest numbered designation. 32 is also the largest index that getDescr(int) accepts.
        return getString("descr32");
    }
    
    /** Designation (operating language) (v/ :P:z) */
    public String getDescrOperLang() {
        // Reads descrOperLang by name through getString.
        return getString("descrOperLang");
    }
    
    /** Search term (outputlanguage) (/)<br>
     * Designation of last language available will be used for searches, if designation in operating language is not sufficient  */
    public String getSearchExt() {
        // Reads searchExt by name through getString.
        return getString("searchExt");
    }
    
    /** Designation (corr. language) (v/ :P:z) */
    public String getDescrCorrLang() {
        // Reads descrCorrLang by name through getString.
        return getString("descrCorrLang");
    }
    
    /** Designation (output language) (v/ :P:z) */
    public String getDescrOutLang() {
        // Reads descrOutLang by name through getString.
        return getString("descrOutLang");
    }
    
    /** Last changed on (/v :P:Z) */
    public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
        // Returns the framework's AbasDate via getDate.
        return getDate("modificationDate");
    }
    
    /** Created on (/ :P:Z) */
    public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
        // Reads creationDate through the same getDate path as getModificationDate.
        return getDate("creationDate");
    }
    
    /** Responsible operator (/v :P:Z) */
    public String getResponsOperator() {
        // Reads responsOperator. getLastProcessor reads a separate field, "lastProcessor".
        return getString("responsOperator");
    }
    
    /** Last processed by (//Z) */
    public String getLastProcessor() {
        // Reads lastProcessor by name, independently of responsOperator.
        return getString("lastProcessor");
    }
    
    /** Index (/v :Z) */
    public String getUserDefinedVersion() {
        // Returns the text stored under userDefinedVersion.
        return getString("userDefinedVersion");
    }
    
    /** Source client (//:O) */
    public String getSourceClient() {
        // Reads sourceClient by name. getRecordClient reads a separate field.
        return getString("sourceClient");
    }
    
    /** Client ID (//:O) */
    public String getRecordClient() {
        // Reads recordClient by name, independently of sourceClient.
        return getString("recordClient");
    }
    
    /** GUID (/v :Z) */
    public String getGUID() {
        // Reads the GUID field as plain text through getString. It is not turned into an Id
        // object, unlike id().
        return getString("GUID");
    }
    
    /** Class name (/v :Z) */
    public String getClassName() {
        // Returns the className text by name.
        return getString("className");
    }
    
    /**
     * @return Package (v/ :P)
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // Passes "package", the Java-side name given in Meta.package_. The Java field cannot be
        // called package because that word is reserved, so the field name and the string differ by
        // the trailing underscore.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    
    }
    
    /** Text (/ :P:z) */
    public java.io.Writer getFreeText(java.io.Writer writer) throws java.io.IOException {
        // Fixed field name "freeText". The caller's Writer receives the text, and any IOException
        // propagates to the caller.
        return getFreeText("freeText", writer);
    }
    
    /** Text 2 (/ :P) */
    public java.io.Writer getFreeText2(java.io.Writer writer) throws java.io.IOException {
        // Reads the separate field "freeText2" through the same writer path, so the two texts are
        // read independently.
        return getFreeText("freeText2", writer);
    }
    
    /** Scope of delivery (/ :P:O) */
    public boolean getInReleaseVersion() {
        // Reads inReleaseVersion through getBoolean. Its is form follows below.
        return getBoolean("inReleaseVersion");
    }
    
    /** Scope of delivery (/ :P:O) */
    public boolean isInReleaseVersion() {
        return getBoolean("inReleaseVersion");
    }
    
    /** Active (v/ :P) */
    public boolean getActive() {
        // Reads active through getBoolean, like every boolean getter in this class.
        return getBoolean("active");
    }
    
    /** Active (v/ :P) */
    public boolean isActive() {
        return getBoolean("active");
    }
    
    /**
     * @return Channel (v/ :P)
     */
    public OutputChannel getOutChannel() {
        // Typed as OutputChannel, matching the target class declared for Meta.outChannel.
        return getReference(OutputChannel.class, "outChannel");
    
    }
    
    /**
     * @return Printer (v/ :P)
     */
    public SelectableInfrastructure getPrinter() {
        // Returns a SelectableInfrastructure reference resolved from the printer field.
        return getReference(SelectableInfrastructure.class, "printer");
    
    }
    
    /**
     * @return Printer designation (/v :P:O)
     */
    public SelectableInfrastructure getPrinterDescr() {
        // Returns a reference object rather than text. It reads "printerDescr", a distinct field
        // from "printer", with the same target class.
        return getReference(SelectableInfrastructure.class, "printerDescr");
    
    }
    
    /** Persistent (v/ :P) */
    public boolean getPersistentData() {
        // Reads persistentData through getBoolean. isPersistentData reads the same field.
        return getBoolean("persistentData");
    }
    
    /** Persistent (v/ :P) */
    public boolean isPersistentData() {
        return getBoolean("persistentData");
    }
    
    /** Row layout (v/ :P) */
    public boolean getRowLayout() {
        // Reads rowLayout. isRowLayout reads the same field.
        return getBoolean("rowLayout");
    }
    
    /** Row layout (v/ :P) */
    public boolean isRowLayout() {
        return getBoolean("rowLayout");
    }
    
    /**
     * @return Context (v/ :P)
     */
    public DataDescription getLayoutContext() {
        // Resolves the layoutContext reference as a DataDescription.
        return getReference(DataDescription.class, "layoutContext");
    
    }
    
    /**
     * @return Document model (v/ :P:z)
     */
    public MappingModel getMappingModel() {
        // Resolves mappingModel as a MappingModel reference.
        return getReference(MappingModel.class, "mappingModel");
    
    }
    
    /**
     * @return Document model name (/v :P:O)
     */
    public MappingModel getMappingModelName() {
        // Reads "mappingModelName" as a MappingModel reference, the same target type as
        // getMappingModel but a separate field.
        return getReference(MappingModel.class, "mappingModelName");
    
    }
    
    /** Document parameter (/v :P:z) */
    public String getMappingModelParameter() {
        // Plain text read of mappingModelParameter, unlike the two mapping-model reference getters
        // above.
        return getString("mappingModelParameter");
    }
    
    /** No document expected (v/ :P) */
    public boolean getDocumentNotExpected() {
        // Reads documentNotExpected through getBoolean.
        return getBoolean("documentNotExpected");
    }
    
    /** No document expected (v/ :P) */
    public boolean isDocumentNotExpected() {
        return getBoolean("documentNotExpected");
    }
    
    /** Archive (//z) */
    public boolean getArchive() {
        // Reads archive. archiveCompulsion is a separate flag with its own getter pair.
        return getBoolean("archive");
    }
    
    /** Archive (//z) */
    public boolean isArchive() {
        return getBoolean("archive");
    }
    
    /** Archiving compulsory (v/ :P) */
    public boolean getArchiveCompulsion() {
        // Reads archiveCompulsion, independent of the archive flag.
        return getBoolean("archiveCompulsion");
    }
    
    /** Archiving compulsory (v/ :P) */
    public boolean isArchiveCompulsion() {
        return getBoolean("archiveCompulsion");
    }
    
    /** Delete output file after sending (v/ :P) */
    public boolean getDelOutFileAfter() {
        // Reads delOutFileAfter through getBoolean.
        return getBoolean("delOutFileAfter");
    }
    
    /** Delete output file after sending (v/ :P) */
    public boolean isDelOutFileAfter() {
        return getBoolean("delOutFileAfter");
    }
    
    /** Archiving template (/ :P) */
    public String getArchiveFOP() {
        // Returns the archiveFOP text by name.
        return getString("archiveFOP");
    }
    
    /** Fill template (/ :P) */
    public String getLayoutFillDialogFOP() {
        // Returns the layoutFillDialogFOP text by name.
        return getString("layoutFillDialogFOP");
    }
    
    /**
     * @return Document type (v/ :P)
     */
    public DocumentTypes getTypeOfDocument() {
        // Resolves typeOfDocument as a DocumentTypes reference.
        return getReference(DocumentTypes.class, "typeOfDocument");
    
    }
    
    /**
     * @return Document type name (v/v :P:O)
     */
    public DocumentTypes getTypeOfDocumentName() {
        // Returns a DocumentTypes reference, not text, read from the separate field
        // "typeOfDocumentName".
        return getReference(DocumentTypes.class, "typeOfDocumentName");
    
    }
    
    /** Print header only (v/ :P) */
    public boolean getPrintFromHeadOnly() {
        // Reads printFromHeadOnly. The table-only flag is a separate field, so both flags can be
        // read as true at the same time.
        return getBoolean("printFromHeadOnly");
    }
    
    /** Print header only (v/ :P) */
    public boolean isPrintFromHeadOnly() {
        return getBoolean("printFromHeadOnly");
    }
    
    /** Print table only (v/ :P) */
    public boolean getPrintFromTableOnly() {
        // Reads printFromTableOnly, independently of printFromHeadOnly.
        return getBoolean("printFromTableOnly");
    }
    
    /** Print table only (v/ :P) */
    public boolean isPrintFromTableOnly() {
        return getBoolean("printFromTableOnly");
    }
    
    /**
     * @return Subform (v/ :P)
     */
    public SelectablePrintParameter getSubLayout() {
        // Typed as SelectablePrintParameter, whereas getTabLayout returns Layout, so the two
        // layout references come back as different types.
        return getReference(SelectablePrintParameter.class, "subLayout");
    
    }
    
    /** Print frequency (v/ :P) */
    public int getPrintQuantity() {
        // Returns printQuantity as a primitive int.
        return getInteger("printQuantity");
    }
    
    /**
     * @return Special parameter (v/ :P)
     */
    public ValueSetIdentifier getLayoutParam() {
        // Resolves layoutParam as a ValueSetIdentifier reference.
        return getReference(ValueSetIdentifier.class, "layoutParam");
    
    }
    
    /** Working directory (/ :P) */
    public String getWorkspaceDir() {
        // Returns the workspaceDir text. getWorkspaceRanking reads a separate int field.
        return getString("workspaceDir");
    }
    
    /** Range (v/ :P:O) */
    public int getWorkspaceRanking() {
        // Returns workspaceRanking as a primitive int through getInteger.
        return getInteger("workspaceRanking");
    }
    
    /** Formatting template for XML generation (/ :P:O) */
    public String getDataGenFOP() {
        // Returns the dataGenFOP text. genDataGenFOP is a separate boolean field.
        return getString("dataGenFOP");
    }
    
    /** Export data (/ :P:O) */
    public boolean getGenDataGenFOP() {
        // Reads the genDataGenFOP flag, separately from the dataGenFOP text.
        return getBoolean("genDataGenFOP");
    }
    
    /** Export data (/ :P:O) */
    public boolean isGenDataGenFOP() {
        return getBoolean("genDataGenFOP");
    }
    
    /** Format template parameter (/ :P) */
    public String getDataGenFOPParam() {
        // Returns the dataGenFOPParam text by name.
        return getString("dataGenFOPParam");
    }
    
    /**
     * @return Layout (v/v :P:O)
     */
    public Layout getTabLayout() {
        // Typed as Layout, matching the target class declared for Meta.tabLayout.
        return getReference(Layout.class, "tabLayout");
    
    }
    
    /**
     * @return Call parameter for subform (v/ :P)
     */
    public CallParameter getCallParamSubLayout() {
        // Resolves callParamSubLayout as a CallParameter reference.
        return getReference(CallParameter.class, "callParamSubLayout");
    
    }
    
    /**
     * @return Call parameter for subform (v/v :P:O)
     */
    public CallParameter getCallParamDescr() {
        // Returns a CallParameter reference read from the separate field "callParamDescr".
        return getReference(CallParameter.class, "callParamDescr");
    
    }
    
    /**
     * @return Context subform (v/v :P:O)
     */
    public DataDescription getSubLayoutContext() {
        // Resolves subLayoutContext as a DataDescription.
        return getReference(DataDescription.class, "subLayoutContext");
    
    }
    
    /**
     * @return Context table (v/v :P:O)
     */
    public DataDescription getTabLayoutContext() {
        // Resolves tabLayoutContext, the table counterpart of getSubLayoutContext, also as a
        // DataDescription.
        return getReference(DataDescription.class, "tabLayoutContext");
    
    }
    
    
    /**
     * Lookup table behind getDescr(int). An anonymous HashMap subclass fills itself in its
     * instance initialiser, and the result is then wrapped as unmodifiable, so any later put
     * through this reference throws UnsupportedOperationException. The anonymous class is created
     * in a static context, so it holds no reference to any ParameterLayout.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        // Declared because HashMap is Serializable, and so is the anonymous subclass.
        private static final long serialVersionUID = 1L;
        {
                        // The first key is 1, not 0, so getDescr(0) finds no entry and throws.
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
                        // The last key is 32, so getDescr(33) finds no entry and throws.
                        put(32, "descr32");

                    }
    });
        
     /**
      * Indexed access to the numbered designations. It goes from index to field name through
      * DESCR_ARRAY_MAPPING, then reads that name through getString.
      */
     public String getDescr(int index) {
        // The int is boxed to Integer for the lookup. get returns null for any key that is absent.
        final String varName = DESCR_ARRAY_MAPPING.get(index);
        // This null test is the whole range check: every index outside 1 to 32, including 0 and
        // negative numbers, is absent from the map.
        if(null == varName) {
            // For example, getDescr(33) throws with the message "Array index out of range
            // {[1,32]}: 33". The field is never read.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // For example, getDescr(7) looks up "descr7" and reads it exactly as getDescr7() does.
        return getString(varName);
    }
    
    /**
     * Returns the delegate's Id object. This is not getId(), which resolves the record field named
     * "id".
     */
    @Override    
    public Id id() {
        return _getDelegatee().id();
    }
    
    /**
     * Removal is left entirely to the delegate. This wrapper keeps its reference to the delegate
     * afterwards.
     */
    @Override
    public void delete() {
        _getDelegatee().delete();
    }
    
    /**
     * Each call builds a new ParameterLayoutEditor around whatever createEditorImpl returns, so
     * two calls give two separate editor wrappers.
     */
    @Override
    public ParameterLayoutEditor createEditor(){
        return new ParameterLayoutEditor(_getDelegatee().createEditorImpl());
    }
    
    /**
     * Builds a new VartabMetaImpl on each call from the delegate and its context. Both
     * _getDelegatee calls read the same field, so the two arguments come from the same object.
     */
    @Override
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }
}
