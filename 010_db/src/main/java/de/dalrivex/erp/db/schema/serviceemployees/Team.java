/*
 * Exposes one group of a database schema as a typed, read-only record whose data all lives in a
 * delegate object. The nested Meta holds one descriptor per head field, and Row.Meta holds one per
 * table-row field. The Team constructor installs META on its AbasObjectImpl and registers
 * factories, so the delegate wraps its table as Team.Table and its rows as Team.Row. Each named
 * getter passes a field-name string to a typed getter, which casts the delegate and forwards the
 * call. Rows reach their head through header(). Equality and hashing of both Team and Row use only
 * the delegate's string form.
 */
package de.dalrivex.erp.db.schema.serviceemployees;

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
import de.dalrivex.erp.db.SelectableRow;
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
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.selection.Key;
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
 * Group {@link Team} defined in ServiceEmployees<br/>
 * Schema: ServiceEmployees<br/>
 */
@DatabaseAnnotation(number = 117, name = "ServiceEmployees")
@GroupAnnotation(number = 2, name = "Team", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public  class  Team implements DelegateObject, Group, SelectableServiceEmployees, Deletable, EditorFactory<TeamEditor>, MasterFiles, TableProvider {


	/**
	 * Default metadata instance of this class
	 */
    public final static Meta META = new Meta();


	/**
	 * Meta is the container of the field instances of this group.
	 */
    public static final class Meta extends MetadataOfVartab<Team> {
        /**
         * Protected, so the public META field holds the instance callers use. The string passed to
         * the superclass differs from the one in Row.Meta only in its last letter, which keeps the
         * head and row metadata apart.
         */
        protected Meta() {
			super(Team.class, "117:2:K");
            // Java runs instance field initializers after super() returns and before the rest of
            // this body, so every descriptor below exists when loadFields scans Meta.class. Moving
            // this call into a superclass constructor would run it before the fields are assigned.
            loadFields(Meta.class);
        }


	/**
 	 * @return metadata of subgroup
	 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Links head metadata to row metadata. Row.META is static final, so this returns the
			// same instance on every call once Row is initialized.
			return Row.META;
		}


        /**
         * Each descriptor is built as its Impl class and cast to the public field interface. The
         * second argument is the name that the getters below pass as a string, so a rename must
         * change both places. The fourth argument names a field; some descriptors name a field
         * other than themselves.
         */
        public final IntegerField<Team> grpNo = (IntegerField<Team>) new IntegerFieldImpl
        			           (2,"grpNo","gruppe","grpNo",false,"GRN117",false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Its fourth argument names grpNo, like grpNo's own descriptor, so the two share that
         * entry. Here, as in the similar pairs below, the second member passes true as the
         * second-to-last argument, while the first passes false.
         */
        public final StringField<Team> grpDescr = (StringField<Team>) new StringFieldImpl
        			           (80,"grpDescr","grbez","grpNo",false,"GRB117",false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Typed as a reference to SelectableServiceEmployees. getRecordNo resolves it through
         * getReference rather than as a plain value.
         */
        public final ReferenceField<Team, SelectableServiceEmployees> recordNo = (ReferenceField<Team, SelectableServiceEmployees>) new ReferenceFieldImpl
        			           (9,"recordNo","sn","recordNo",false,"P117",SelectableServiceEmployees.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Shares the recordNo entry in the fourth argument and has the same reference type. Only
         * the length and the second-to-last flag differ from recordNo.
         */
        public final ReferenceField<Team, SelectableServiceEmployees> id = (ReferenceField<Team, SelectableServiceEmployees>) new ReferenceFieldImpl
        			           (30,"id","id","recordNo",false,"ID117",SelectableServiceEmployees.class,false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Enum descriptor bound to EnumDatabase. Its getter does not use getEnum; it converts the
         * raw string with EnumDatabase.fromInternal.
         */
        public final EnumField<Team, EnumDatabase> DBNo = (EnumField<Team, EnumDatabase>) new EnumFieldImpl
        			           (3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Paired with DBNo through the shared fourth argument and bound to the same enum class, so
         * both getters yield EnumDatabase values.
         */
        public final EnumField<Team, EnumDatabase> DBDescr = (EnumField<Team, EnumDatabase>) new EnumFieldImpl
        			           (30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * The same format string as version and recordFilingVersion; the three differ only in
         * name.
         */
        public final StringField<Team> schemaVersion = (StringField<Team>) new StringFieldImpl
        			           (22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Uses the same format string as grpNo but keeps its own entry in the fourth argument, so
         * it is not paired with grpNo.
         */
        public final IntegerField<Team> objectGrpNo = (IntegerField<Team>) new IntegerFieldImpl
        			           (2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN117",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<Team> objectGrpDescr = (StringField<Team>) new StringFieldImpl
        			           (80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB117",false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Same construction as DBNo, with its own name and entry; objectDBDescr below is paired
         * with it.
         */
        public final EnumField<Team, EnumDatabase> objectDBNo = (EnumField<Team, EnumDatabase>) new EnumFieldImpl
        			           (3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EnumField<Team, EnumDatabase> objectDBDescr = (EnumField<Team, EnumDatabase>) new EnumFieldImpl
        			           (30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * One of the few head descriptors whose last argument is true; archiveFile,
         * versionedRecord, createVersion and relevantVersion also pass true there.
         */
        public final BooleanField<Team> objectInTable = (BooleanField<Team>) new BooleanFieldImpl
        			           (4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final IntegerField<Team> rowCount = (IntegerField<Team>) new IntegerFieldImpl
        			           (5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Unlike most descriptors around it, this one passes true as the seventh argument and uses
         * ViewEditable, while its neighbours use AlwaysReadOnly.
         */
        public final StringField<Team> archiveFile = (StringField<Team>) new StringFieldImpl
        			           (255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable, false, true);

        public final StringField<Team> version = (StringField<Team>) new StringFieldImpl
        			           (22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * One of the head booleans marked Editable, with true as the seventh argument.
         * versionedRecord and relevantVersion are AlwaysReadOnly.
         */
        public final BooleanField<Team> dontCreateVersion = (BooleanField<Team>) new BooleanFieldImpl
        			           (4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<Team> versionedRecord = (BooleanField<Team>) new BooleanFieldImpl
        			           (4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Bound to EnumVersioningMode, not EnumDatabase. getCreateVersion converts its raw string
         * with that enum's fromInternal.
         */
        public final EnumField<Team, EnumVersioningMode> createVersion = (EnumField<Team, EnumVersioningMode>) new EnumFieldImpl
        			           (28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable, false, true);

        public final BooleanField<Team> relevantVersion = (BooleanField<Team>) new BooleanFieldImpl
        			           (4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * An Editable integer with the same I5 format as rowCount, which stays AlwaysReadOnly.
         */
        public final IntegerField<Team> markedRow = (IntegerField<Team>) new IntegerFieldImpl
        			           (5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable, false, true);

        public final StringField<Team> recordFilingVersion = (StringField<Team>) new StringFieldImpl
        			           (22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * A boolean that shares the recordFilingVersion entry, a string field, in its fourth
         * argument and has its own format string.
         */
        public final BooleanField<Team> recordFiled = (BooleanField<Team>) new BooleanFieldImpl
        			           (4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final IntegerField<Team> type = (IntegerField<Team>) new IntegerFieldImpl
        			           (2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * idno and idnoPadded below are the only head descriptors using CoreControlled; both pass
         * true as the second-to-last argument and have no separate leading member.
         */
        public final StringField<Team> idno = (StringField<Team>) new StringFieldImpl
        			           (8,"idno","nummer","idno",false,"NK117",true,EnumScreenWriteProtect.CoreControlled, true, false);

        public final StringField<Team> idnoPadded = (StringField<Team>) new StringFieldImpl
        			           (8,"idnoPadded","nummerb","idno",false,"NL117",true,EnumScreenWriteProtect.CoreControlled, true, false);

        /**
         * swd and swdPadded below each name "swd" in the fourth argument and both pass true as the
         * second-to-last argument.
         */
        public final StringField<Team> swd = (StringField<Team>) new StringFieldImpl
        			           (20,"swd","such","swd",false,"SWK117",true,EnumScreenWriteProtect.Editable, true, false);

        public final StringField<Team> swdPadded = (StringField<Team>) new StringFieldImpl
        			           (20,"swdPadded","suchb","swd",false,"SWL117",true,EnumScreenWriteProtect.Editable, true, false);

        /**
         * descr and descr1 share the "descr" entry, with descr1 flagged true like other second
         * members. descr2 through descr32 each name themselves. getDescr(int) reaches only descr1
         * to descr32, never plain descr.
         */
        public final StringField<Team> descr = (StringField<Team>) new StringFieldImpl
        			           (32,"descr","name","descr",false,"GL32",true,EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Team> descr1 = (StringField<Team>) new StringFieldImpl
        			           (32,"descr1","name1","descr",false,"GL32",true,EnumScreenWriteProtect.Editable, true, false);

        /**
         * descr2 through descr32 are identical except for their index, so adding or removing one
         * must be matched by a getter and an entry in DESCR_ARRAY_MAPPING.
         */
        public final StringField<Team> descr2 = (StringField<Team>) new StringFieldImpl
        			           (32,"descr2","name2","descr2",false,"GL32",true,EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Team> descr3 = (StringField<Team>) new StringFieldImpl
        			           (32,"descr3","name3","descr3",false,"GL32",true,EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Team> descr4 = (StringField<Team>) new StringFieldImpl
        			           (32,"descr4","name4","descr4",false,"GL32",true,EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Team> descr5 = (StringField<Team>) new StringFieldImpl
        			           (32,"descr5","name5","descr5",false,"GL32",true,EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Team> descr6 = (StringField<Team>) new StringFieldImpl
        			           (32,"descr6","name6","descr6",false,"GL32",true,EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Team> descr7 = (StringField<Team>) new StringFieldImpl
        			           (32,"descr7","name7","descr7",false,"GL32",true,EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Team> descr8 = (StringField<Team>) new StringFieldImpl
        			           (32,"descr8","name8","descr8",false,"GL32",true,EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Team> descr9 = (StringField<Team>) new StringFieldImpl
        			           (32,"descr9","name9","descr9",false,"GL32",true,EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Team> descr10 = (StringField<Team>) new StringFieldImpl
        			           (32,"descr10","name10","descr10",false,"GL32",true,EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Team> descr11 = (StringField<Team>) new StringFieldImpl
        			           (32,"descr11","name11","descr11",false,"GL32",true,EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Team> descr12 = (StringField<Team>) new StringFieldImpl
        			           (32,"descr12","name12","descr12",false,"GL32",true,EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Team> descr13 = (StringField<Team>) new StringFieldImpl
        			           (32,"descr13","name13","descr13",false,"GL32",true,EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Team> descr14 = (StringField<Team>) new StringFieldImpl
        			           (32,"descr14","name14","descr14",false,"GL32",true,EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Team> descr15 = (StringField<Team>) new StringFieldImpl
        			           (32,"descr15","name15","descr15",false,"GL32",true,EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Team> descr16 = (StringField<Team>) new StringFieldImpl
        			           (32,"descr16","name16","descr16",false,"GL32",true,EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Team> descr17 = (StringField<Team>) new StringFieldImpl
        			           (32,"descr17","name17","descr17",false,"GL32",true,EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Team> descr18 = (StringField<Team>) new StringFieldImpl
        			           (32,"descr18","name18","descr18",false,"GL32",true,EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Team> descr19 = (StringField<Team>) new StringFieldImpl
        			           (32,"descr19","name19","descr19",false,"GL32",true,EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Team> descr20 = (StringField<Team>) new StringFieldImpl
        			           (32,"descr20","name20","descr20",false,"GL32",true,EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Team> descr21 = (StringField<Team>) new StringFieldImpl
        			           (32,"descr21","name21","descr21",false,"GL32",true,EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Team> descr22 = (StringField<Team>) new StringFieldImpl
        			           (32,"descr22","name22","descr22",false,"GL32",true,EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Team> descr23 = (StringField<Team>) new StringFieldImpl
        			           (32,"descr23","name23","descr23",false,"GL32",true,EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Team> descr24 = (StringField<Team>) new StringFieldImpl
        			           (32,"descr24","name24","descr24",false,"GL32",true,EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Team> descr25 = (StringField<Team>) new StringFieldImpl
        			           (32,"descr25","name25","descr25",false,"GL32",true,EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Team> descr26 = (StringField<Team>) new StringFieldImpl
        			           (32,"descr26","name26","descr26",false,"GL32",true,EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Team> descr27 = (StringField<Team>) new StringFieldImpl
        			           (32,"descr27","name27","descr27",false,"GL32",true,EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Team> descr28 = (StringField<Team>) new StringFieldImpl
        			           (32,"descr28","name28","descr28",false,"GL32",true,EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Team> descr29 = (StringField<Team>) new StringFieldImpl
        			           (32,"descr29","name29","descr29",false,"GL32",true,EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Team> descr30 = (StringField<Team>) new StringFieldImpl
        			           (32,"descr30","name30","descr30",false,"GL32",true,EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Team> descr31 = (StringField<Team>) new StringFieldImpl
        			           (32,"descr31","name31","descr31",false,"GL32",true,EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Team> descr32 = (StringField<Team>) new StringFieldImpl
        			           (32,"descr32","name32","descr32",false,"GL32",true,EnumScreenWriteProtect.Editable, false, false);

        /**
         * descrOperLang and searchExt below share this entry and both pass true as the last
         * argument.
         */
        public final StringField<Team> descrOperLang = (StringField<Team>) new StringFieldImpl
        			           (32,"descrOperLang","namebspr","descrOperLang",false,"GL32",true,EnumScreenWriteProtect.Editable, false, true);

        public final StringField<Team> searchExt = (StringField<Team>) new StringFieldImpl
        			           (32,"searchExt","sucherw","descrOperLang",false,"GL32",true,EnumScreenWriteProtect.Editable, true, true);

        public final StringField<Team> descrCorrLang = (StringField<Team>) new StringFieldImpl
        			           (32,"descrCorrLang","namekspr","descrCorrLang",false,"GL32",true,EnumScreenWriteProtect.Editable, false, true);

        public final StringField<Team> descrOutLang = (StringField<Team>) new StringFieldImpl
        			           (32,"descrOutLang","nameaspr","descrOutLang",false,"GL32",true,EnumScreenWriteProtect.Editable, false, true);

        /**
         * MultisiteReadWrite is shared with responsOperator and lastProcessor. creationDate uses
         * OnlyEditableInNewMode instead, as GUID does.
         */
        public final DateField<Team> modificationDate = (DateField<Team>) new DateFieldImpl
        			           (19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        public final DateField<Team> creationDate = (DateField<Team>) new DateFieldImpl
        			           (19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * lastProcessor below names responsOperator in its fourth argument, making these two
         * another shared pair.
         */
        public final StringField<Team> responsOperator = (StringField<Team>) new StringFieldImpl
        			           (15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        public final StringField<Team> lastProcessor = (StringField<Team>) new StringFieldImpl
        			           (15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        public final StringField<Team> userDefinedVersion = (StringField<Team>) new StringFieldImpl
        			           (2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable, false, false);

        /**
         * sourceClient and recordClient share a format string and are both AlwaysReadOnly; only
         * recordClient passes true as the last argument.
         */
        public final StringField<Team> sourceClient = (StringField<Team>) new StringFieldImpl
        			           (19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<Team> recordClient = (StringField<Team>) new StringFieldImpl
        			           (19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<Team> GUID = (StringField<Team>) new StringFieldImpl
        			           (42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final StringField<Team> className = (StringField<Team>) new StringFieldImpl
        			           (40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable, false, false);

        /**
         * The Java field is called package_ because package is a reserved word. The descriptor's
         * name argument is still "package", and getPackage reads by that string.
         */
        public final ReferenceField<Team, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField<Team, de.dalrivex.erp.db.schema.dataexport.Package>) new ReferenceFieldImpl
        			           (9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * Free-text descriptors pass 1 as the first argument. They are read through a Writer, not
         * as strings.
         */
        public final FreeTextField<Team> freeText = (FreeTextField<Team>) new FreeTextFieldImpl
        			           (1,"freeText","ftext","freeText",false,"TN2",true,EnumScreenWriteProtect.Editable, false, false);

        public final FreeTextField<Team> freeText2 = (FreeTextField<Team>) new FreeTextFieldImpl
        			           (1,"freeText2","ftext2","freeText2",false,"TN2",true,EnumScreenWriteProtect.Editable, false, false);

        /**
         * teamLeader and teamLeaderBriefDescr below share this entry and both reference Employee,
         * so both getters return Employee objects.
         */
        public final ReferenceField<Team, Employee> teamLeader = (ReferenceField<Team, Employee>) new ReferenceFieldImpl
        			           (9,"teamLeader","teamleit","teamLeader",false,"PS11:1",Employee.class,true,EnumScreenWriteProtect.Editable, false, false);

        public final ReferenceField<Team, Employee> teamLeaderBriefDescr = (ReferenceField<Team, Employee>) new ReferenceFieldImpl
        			           (32,"teamLeaderBriefDescr","tlname","teamLeader",false,"PT11:1",Employee.class,false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);



    }


	/**
	 * Delegate used for implementation
	 */
    private Object delegatee;


    /**
	 * @return delegate used for implementation
	 */
	 public Object getDelegatee() { return delegatee; }
    /**
     * Public and unchecked. A delegate set here later does not get the field meta or the factories
     * that the constructor installs, and _getDelegatee casts whatever is stored.
     */
    public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }

	/**
	 * @return delegate used for implementation
	 */
    private AbasObjectImpl _getDelegatee() { return (AbasObjectImpl) getDelegatee(); }

	/**
	 * Create an instance delegating to a given AbasObject.
	 */
    public Team(final AbasObjectImpl delegatee) {
    	// The field meta is installed on the delegate before this wrapper holds it.
    	delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // The delegate calls this factory to turn its TableImpl into a Team.Table. table() casts
        // the delegate's table to Team.Table and depends on this registration.
        delegatee.setTableFactory(new Transformer<TableImpl, Team.Table>() {
            public Team.Table transform(TableImpl input) {
               return new Team.Table(input);
            }
        });
        // Registers how RowRecordImpl instances become Team.Row. Table.getRow casts each row to
        // Team.Row and depends on this.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Team.Row>() {
            public Team.Row transform(RowRecordImpl input) {
               return new Team.Row(input);
            }
        });
        // Gives the delegate a reference back to this wrapper.
        delegatee.setParent(this);
    }


	 /**
	  * This typed getter and the ones after it forward the field name and return what the delegate
	  * returns. Any handling of an unknown name or a type mismatch happens in the delegate.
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

	 @SuppressWarnings("unchecked")
	 public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
	        // The cast to E is unchecked. A wrong enumType can surface as a ClassCastException
	        // where the result is used, not here.
	        return (E) _getDelegatee().getEnum(enumType, fieldName);
	    }

	 public AbasFiscalYear getFiscalYear(String fieldName) {
	        return _getDelegatee().getFiscalYear(fieldName);
	    }

	 /**
	  * The delegate writes the text into the caller's writer and returns a Writer. Any IOException
	  * reaches the caller.
	  */
	 public Writer getFreeText(String fieldName, Writer writer)
	            throws IOException {
	        return _getDelegatee().getFreeText(fieldName, writer);
	    }

	 public int getInteger(String fieldName) {
	        return _getDelegatee().getInteger(fieldName);
	    }

	 /**
	  * The raw form feeds the EnumDatabase and EnumVersioningMode fromInternal conversions in the
	  * named getters.
	  */
	 public String getRawString(String fieldName) {
	        return _getDelegatee().getRawString(fieldName);
	    }

	 @SuppressWarnings("unchecked")
	 public <R extends SelectableRecord> R getReference(
	            Class<R> refType, String fieldName) {
	        // Unchecked cast to the requested reference class. A mismatch shows up where the
	        // caller uses the result.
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

	 // equality is based on the string form of the delegate

    @Override
    public String toString() {
        // Both equality and hashing depend on this string, so the delegate's toString determines
        // identity.
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        // The result is 31 + hash of the string form. A null delegate yields 31, and the null
        // check keeps toString from being called on it.
        final int prime = 31;
        int result = 1;
        // Example: if toString().hashCode() is 5, the result is 31 * 1 + 5 = 36.
        result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // Needed because the next step calls obj.toString(), which would throw on null.
        if (obj == null)
            return false;
        // No class check is made, so any object with the same string form counts as equal,
        // including objects that are not Team.
        if (! toString().equals(obj.toString()))
            return false;
        return true;
    }


	@Override
	public int getGrpNo() {
		// Field names are passed as literal strings and must match the name argument of the
		// matching descriptor in Meta.
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public SelectableServiceEmployees getRecordNo() {
		return getReference(SelectableServiceEmployees.class, "recordNo");
	}

	@Override
	public SelectableServiceEmployees getId() {
		return getReference(SelectableServiceEmployees.class, "id");
	}

	@Override
	public EnumDatabase getDBNo() {
		// Reads the raw string, not the formatted one, and converts it with
		// EnumDatabase.fromInternal.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public EnumDatabase getDBDescr() {
		// Same conversion as getDBNo, applied to the paired DBDescr field.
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
		// Reads the stored head field rowCount. Table.getRowCount asks the table delegate instead,
		// so the two are separate reads.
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

	@Override
	public EnumVersioningMode getCreateVersion() {
		// Converts the raw string with EnumVersioningMode.fromInternal, not with EnumDatabase.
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

	/**
	 * getRecordFiled and isRecordFiled return the same boolean; only the is- form overrides.
	 */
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
	 * Reads the plain descr field, which getDescr(int) cannot reach because index 0 is not a key
	 * in DESCR_ARRAY_MAPPING.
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

	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// Uses the descriptor name "package", not the Java field name package_, and the fully
		// qualified Package class.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * Shortcut for getFreeText with the fixed name freeText. getFreeText2 does the same for
	 * freeText2.
	 */
	public Writer getFreeText(Writer writer)
	            throws IOException {
		return getFreeText("freeText", writer);
	}

	public Writer getFreeText2(Writer writer)
	            throws IOException {
		return getFreeText("freeText2", writer);
	}

	public Employee getTeamLeader() {
		return getReference(Employee.class, "teamLeader");
	}

	/**
	 * Reads the second member of the teamLeader pair with the same Employee reference type.
	 */
	public Employee getTeamLeaderBriefDescr() {
		return getReference(Employee.class, "teamLeaderBriefDescr");
	}



	/**
	 * Maps indexes 1 to 32 to the names descr1 to descr32 for getDescr(int). It is an unmodifiable
	 * view over an anonymous HashMap subclass. Because it is created in a static context, the
	 * subclass holds no enclosing instance.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
	           .unmodifiableMap(new HashMap<Integer, String>() {
			// HashMap is Serializable, so the anonymous subclass declares its own
			// serialVersionUID.
			private static final long serialVersionUID = 1L;

			{
	               // Instance initializer of the anonymous map. Each int key is autoboxed to
	               // Integer, matching the boxing of the lookup in getDescr(int).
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
	 * Returns the value of the descr field with the given index.
	 * Valid indices are [1,32].
	 */
	public String getDescr(int index) { 
    	// Index 5 boxes to 5 and maps to "descr5". Index 0 or 33 has no entry and yields null.
    	String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
	    		// A missing entry throws with the index in the message, so for index 0 the message
	    		// ends with ": 0". The field read is never attempted.
	    		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // The mapped name goes through the same getString path as the named getters.
        return getString(varName);
    }


	public Id id() {
		// Returns whatever id the delegate reports. This wrapper keeps no id of its own.
		return _getDelegatee().id();
	}
	
	public void delete() {
		 // Deleting goes entirely through the delegate; this wrapper and its reference stay in
		 // place afterwards.
		 _getDelegatee().delete();
	}
	
	@Override
	public TeamEditor createEditor() {
		// Each call asks the delegate for a fresh editor implementation and wraps it, so two calls
		// give two separate TeamEditor objects.
		return new TeamEditor(_getDelegatee().createEditorImpl());
	}
	
	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl from the delegate and its context on every call. This is
		// runtime metadata, separate from the static META.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * @return rows of {@link Table} delegated to {@link Row}
	 */
	public List<Team.Row> getTableRows() {
	    // Goes through table(), so it depends on the table factory installed by the constructor.
	    return table().getRows();
	}

	 /**
	  * @return The class containing table-information (including rows)
	  */
	@Override
	public Team.Table table() {
		 // The cast succeeds only if the delegate returns a Team.Table, which the factory
		 // registered in the constructor produces.
		 return (Team.Table) _getDelegatee().table();
	}



 
	 /**
	  * A thin wrapper over TableImpl that gives typed access to Team.Row. Its instances come from
	  * the table factory set in the Team constructor.
	  */
	 public static class  Table implements DelegateObject, RecordLoader<Team.Row>, de.dalrivex.erp.db.Table  {

	        private Object delegatee;

	        public Object getDelegatee() { return delegatee; }
	        public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }
	        private TableImpl _getDelegatee() { return (TableImpl) getDelegatee(); }
	        /**
	         * Stores the delegate only. Unlike Team and Row, it installs no field meta.
	         */
	        public Table(TableImpl delegatee) {
	           setDelegatee(delegatee);
	        }

       
			@Override
	        public Team.Row getRow(int index) {
	              // The cast depends on the row factory registered in the Team constructor to
	              // produce Team.Row objects.
	              return (Team.Row) _getDelegatee().getRow(index);
	        }
			
	        public List<Team.Row> getRows() {
	              // Passes Row.class so the delegate can return a list typed to Team.Row.
	              return _getDelegatee().getRows(Row.class);
	        }
			
	        public int getRowCount() {
	              // Counts rows through the table delegate, independent of the head's rowCount
	              // field.
	              return _getDelegatee().getRowCount();
	        }
			
	        public void setFields(FieldSet<? super Team.Row> fields) {
	               // The bound ? super Team.Row also accepts a FieldSet declared for a supertype
	               // of Row. The set is handed to the delegate unchanged.
	               _getDelegatee().setFields(fields);
	        }
			
	        public void setLazyLoad(boolean value) {
	                _getDelegatee().setLazyLoad(value);
	        }

			
			@Override
		    public String toString() {
		        // Uses the delegate's string form, as Team and Row do.
		        return _getDelegatee().toString();
		    }


	    }




    /**
     * Table row of group {@link Team}
     */
	@DatabaseAnnotation(number = 117, name = "ServiceEmployees")
	@GroupAnnotation(number = 2, name = "Team", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public  static class Row implements  RowWithId, DelegateObject {

		/**
		 * Created once when Row is initialized and shared by all code. Its arguments go to
		 * Key.create unchanged.
		 */
		public static final Key<SelectableRow> ENGINEER_TEAM = Key.create(SelectableRow.class, "(EngineerTeam)", 2);



		/**
		 * Default metadata instance of this class
		 */
	    public final static Meta META = new Meta();


		/**
		 * Meta is the container of the field instances of a table row.
		 */
	    public  static final class Meta extends MetadataOfVartab<Row> {
	        /**
	         * Row counterpart of Team.Meta, with a descriptor string differing only in its final
	         * letter. The same rule holds: loadFields runs after the field initializers below.
	         */
	        protected Meta() {
				super(Row.class, "117:2:T");
	            loadFields(Meta.class);
	        }


	        /**
	         * The fifth argument is true for every row descriptor and false for every head
	         * descriptor in Team.Meta.
	         */
	        public final IntegerField<Row> rowIdNo = (IntegerField<Row>) new IntegerFieldImpl
	        			           (5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	        /**
	         * A reference typed to Row itself, so getRowId returns another Row wrapper.
	         */
	        public final ReferenceField<Row, Row> rowId = (ReferenceField<Row, Row>) new ReferenceFieldImpl
	        			           (30,"rowId","zid","rowId",true,"IDZ117:2",Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	        public final IntegerField<Row> rowNo = (IntegerField<Row>) new IntegerFieldImpl
	        			           (5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	        public final BooleanField<Row> marked = (BooleanField<Row>) new BooleanFieldImpl
	        			           (4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable, false, true);

	        public final IntegerField<Row> marker = (IntegerField<Row>) new IntegerFieldImpl
	        			           (5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable, false, true);

	        /**
	         * employeeRole and shortName below share this entry and both reference EmployeeRole;
	         * shortName is the AlwaysReadOnly member flagged true.
	         */
	        public final ReferenceField<Row, EmployeeRole> employeeRole = (ReferenceField<Row, EmployeeRole>) new ReferenceFieldImpl
	        			           (21,"employeeRole","mitarbrolle","employeeRole",true,"PS117:1",EmployeeRole.class,true,EnumScreenWriteProtect.Editable, false, false);

	        public final ReferenceField<Row, EmployeeRole> shortName = (ReferenceField<Row, EmployeeRole>) new ReferenceFieldImpl
	        			           (32,"shortName","rname","employeeRole",true,"PT117:1",EmployeeRole.class,false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);

	        /**
	         * dataValidFrom and dataValidUntil below are separate Editable dates. Nothing here
	         * checks their order.
	         */
	        public final DateField<Row> dataValidFrom = (DateField<Row>) new DateFieldImpl
	        			           (8,"dataValidFrom","gltvon","dataValidFrom",true,"GD2",true,EnumScreenWriteProtect.Editable, false, false);

	        public final DateField<Row> dataValidUntil = (DateField<Row>) new DateFieldImpl
	        			           (8,"dataValidUntil","gltbis","dataValidUntil",true,"GD2",true,EnumScreenWriteProtect.Editable, false, false);



	    }


		/**
		 * Delegate used for implementation
		 */
	    private Object delegatee;


	    /**
		 * @return delegate used for implementation
		 */
		 public Object getDelegatee() { return delegatee; }
	    /**
	     * Like Team.setDelegatee, it stores any object unchecked, and later calls cast it to
	     * RowRecordImpl.
	     */
	    public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }

		/**
		 * @return delegate used for implementation
		 */
	    private RowRecordImpl _getDelegatee() { return (RowRecordImpl) getDelegatee(); }

		/**
		 * Create an instance delegating to a given row record.
		 */
	    public Row(final RowRecordImpl delegatee) {
	    	// Installs Row.META on the row record before storing it. Rows register no factories
	    	// because they have no nested tables.
	    	delegatee.setFieldMeta(META);
	        setDelegatee(delegatee);
	    }


		 /**
		  * This typed getter and the ones after it mirror Team's, forwarding each name to the row
		  * record.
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

		 @SuppressWarnings("unchecked")
		 public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		        // Unchecked cast to the requested enum type, as in Team.getEnum.
		        return (E) _getDelegatee().getEnum(enumType, fieldName);
		    }

		 public AbasFiscalYear getFiscalYear(String fieldName) {
		        return _getDelegatee().getFiscalYear(fieldName);
		    }

		 public Writer getFreeText(String fieldName, Writer writer)
		            throws IOException {
		        // Writes into the caller's writer; any IOException propagates.
		        return _getDelegatee().getFreeText(fieldName, writer);
		    }

		 public int getInteger(String fieldName) {
		        return _getDelegatee().getInteger(fieldName);
		    }

		 public String getRawString(String fieldName) {
		        return _getDelegatee().getRawString(fieldName);
		    }

		 @SuppressWarnings("unchecked")
		 public <R extends SelectableRecord> R getReference(
		            Class<R> refType, String fieldName) {
		        // Unchecked cast to the requested reference class, as in Team.getReference.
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

		 // equality is based on the string form of the delegate

	    @Override
	    public String toString() {
	        // Row identity comes from this string, the same way as for Team.
	        return _getDelegatee().toString();
	    }

	    @Override
	    public int hashCode() {
	        final int prime = 31;
	        int result = 1;
	        // The same arithmetic as Team.hashCode: 31 for a null delegate, otherwise 31 plus the
	        // string's hash.
	        result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
	        return result;
	    }

	    @Override
	    public boolean equals(Object obj) {
	        if (this == obj)
	            return true;
	        if (obj == null)
	            return false;
	        // Without a class check, a Row and a Team whose delegates print the same string are
	        // equal in both directions.
	        if (! toString().equals(obj.toString()))
	            return false;
	        return true;
	    }


		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public Row getRowId() {
			// Reads the rowId field as a Row reference. rowId() below instead returns the
			// delegate's RowId value.
			return getReference(Row.class, "rowId");
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * isMarked and getMarked read the same field.
		 */
		public boolean isMarked() {
			return getBoolean("marked");
		}

		public int getMarker() {
			return getInteger("marker");
		}

		public EmployeeRole getEmployeeRole() {
			// Reads the employeeRole reference. getShortName reads the paired shortName field with
			// the same type.
			return getReference(EmployeeRole.class, "employeeRole");
		}

		public EmployeeRole getShortName() {
			return getReference(EmployeeRole.class, "shortName");
		}

		public AbasDate getDataValidFrom() {
			return getDate("dataValidFrom");
		}

		public AbasDate getDataValidUntil() {
			return getDate("dataValidUntil");
		}


		
		@Override
		public Team header() {
			// Casts the delegate's header to Team. Anything else returned there throws
			// ClassCastException.
			return (Team) _getDelegatee().header();
		}

		@Override
		public RowId rowId() {
			// Returns the delegate's RowId directly, unlike getRowId, which goes through the field
			// descriptor.
			return _getDelegatee().rowId();
		}


    }

}
