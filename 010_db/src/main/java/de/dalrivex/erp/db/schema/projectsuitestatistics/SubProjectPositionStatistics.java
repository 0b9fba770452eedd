/*
 * Gives typed, read-only access to one statistics record of database 151, group 3, by wrapping a
 * generic record object and forwarding every field read to it by field name. The nested Meta
 * declares one descriptor per head field and links to Row.META for table rows. The constructor
 * installs this metadata and two factories on the wrapped object, so its table and rows come back
 * as the nested Table and Row wrappers, each of which forwards to its own internal object in the
 * same way. The constructor must run before any getter, because every read casts the stored
 * delegate first. Equality and hashing rely on the delegate's string form.
 */
package de.dalrivex.erp.db.schema.projectsuitestatistics;

import de.dalrivex.erp.common.type.AbasDate;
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
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Subgroup of position statistics
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number=151, name="ProjectSuiteStatistics")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number=3, name="SubProjectPositionStatistics", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
@SuppressWarnings("all")
public class SubProjectPositionStatistics implements DelegateObject, Group, SelectableProjectSuiteStatistics, Deletable, EditorFactory<SubProjectPositionStatisticsEditor>, IdentifiableGroup, TableProvider {

  /**
   * Shared by all instances and built once when the class is initialised. The constructor hands it
   * to each delegate through setFieldMeta, so all records of this group share one set of field
   * descriptors.
   */
  public final static Meta META = new Meta();

  /**
   * Stays null until the constructor stores the wrapped record. Every forwarding call reads it
   * through the casting helper below.
   */
  private Object delegatee;

  /**
   * Part of the DelegateObject contract. It returns the raw stored object, and no cast is applied
   * here.
   */
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Accepts any Object, but every other method casts the value to AbasObjectImpl. Storing another
   * type therefore makes the next field read fail with a ClassCastException.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Every forwarding method in the head class goes through this cast. If the constructor has not
   * stored a delegate, the result is null and the following call fails.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Metadata type for the head (non-table) fields. Its constructor is protected and the class is
   * final, so outside code cannot make further instances, and the META singleton is the one in
   * use.
   */
  public static final class Meta extends MetadataOfVartab<SubProjectPositionStatistics> {
    protected Meta() {
		// Passes the head class token and a key string. The Row metadata passes the same
		// class-specific prefix with a different last part, which keeps the head and row
		// descriptor sets apart.
		super(SubProjectPositionStatistics.class, "151:3:K");
		// Java runs the field initialisers of Meta right after super(...) returns, so every
		// descriptor declared below already exists when this call receives Meta.class.
		loadFields(Meta.class);
	}

	/**
	 * Links the head metadata to the row metadata. Code that starts from a head's metadata can
	 * therefore reach the row field descriptors without naming the Row class.
	 */
	@java.lang.Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
		// Reading Row.META here initialises the Row class if that has not happened yet, which
		// builds its own Meta.
		return Row.META;
    }

        /**
         * Group number
         */
        public final IntegerField<SubProjectPositionStatistics> grpNo = new IntegerFieldImpl<SubProjectPositionStatistics>(
                2,"grpNo","gruppe","grpNo",false,"GRN151",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Description of order group
         */
        public final StringField<SubProjectPositionStatistics> grpDescr = new StringFieldImpl<SubProjectPositionStatistics>(
                80,"grpDescr","grbez","grpNo",false,"GRB151",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Record number of selected record
         */
        public final ReferenceField<SubProjectPositionStatistics, SelectableProjectSuiteStatistics> recordNo = new ReferenceFieldImpl<SubProjectPositionStatistics, SelectableProjectSuiteStatistics>(
                16,"recordNo","sn","recordNo",false,"P151",SelectableProjectSuiteStatistics.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * ID
         */
        public final ReferenceField<SubProjectPositionStatistics, SelectableProjectSuiteStatistics> id = new ReferenceFieldImpl<SubProjectPositionStatistics, SelectableProjectSuiteStatistics>(
                30,"id","id","recordNo",false,"ID151",SelectableProjectSuiteStatistics.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Database no
         */
        public final EnumField<SubProjectPositionStatistics,EnumDatabase> DBNo = new EnumFieldImpl<SubProjectPositionStatistics,EnumDatabase>(
                3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Database
         */
        public final EnumField<SubProjectPositionStatistics,EnumDatabase> DBDescr = new EnumFieldImpl<SubProjectPositionStatistics,EnumDatabase>(
                30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Scheme version
         */
        public final StringField<SubProjectPositionStatistics> schemaVersion = new StringFieldImpl<SubProjectPositionStatistics>(
                22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Objectgroup
         */
        public final IntegerField<SubProjectPositionStatistics> objectGrpNo = new IntegerFieldImpl<SubProjectPositionStatistics>(
                2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN151",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Text Objectgroup or readjusted object ID
         */
        public final StringField<SubProjectPositionStatistics> objectGrpDescr = new StringFieldImpl<SubProjectPositionStatistics>(
                80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB151",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Reference to database
         */
        public final EnumField<SubProjectPositionStatistics,EnumDatabase> objectDBNo = new EnumFieldImpl<SubProjectPositionStatistics,EnumDatabase>(
                3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Database
         */
        public final EnumField<SubProjectPositionStatistics,EnumDatabase> objectDBDescr = new EnumFieldImpl<SubProjectPositionStatistics,EnumDatabase>(
                30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Object is spread maintable
         */
        public final BooleanField<SubProjectPositionStatistics> objectInTable = new BooleanFieldImpl<SubProjectPositionStatistics>(
                4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * No. rows of objects
         */
        public final IntegerField<SubProjectPositionStatistics> rowCount = new IntegerFieldImpl<SubProjectPositionStatistics>(
                5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * File name, which must be archived when saving
         */
        public final StringField<SubProjectPositionStatistics> archiveFile = new StringFieldImpl<SubProjectPositionStatistics>(
                255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
        /**
         * Current version number
         */
        public final StringField<SubProjectPositionStatistics> version = new StringFieldImpl<SubProjectPositionStatistics>(
                22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * No version for this data record
         */
        public final BooleanField<SubProjectPositionStatistics> dontCreateVersion = new BooleanFieldImpl<SubProjectPositionStatistics>(
                4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Indicates versioned data record
         */
        public final BooleanField<SubProjectPositionStatistics> versionedRecord = new BooleanFieldImpl<SubProjectPositionStatistics>(
                4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Create new data record with current version number
         */
        public final EnumField<SubProjectPositionStatistics,EnumVersioningMode> createVersion = new EnumFieldImpl<SubProjectPositionStatistics,EnumVersioningMode>(
                28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * True if version is reference version of data record
         */
        public final BooleanField<SubProjectPositionStatistics> relevantVersion = new BooleanFieldImpl<SubProjectPositionStatistics>(
                4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Marked table row
         */
        public final IntegerField<SubProjectPositionStatistics> markedRow = new IntegerFieldImpl<SubProjectPositionStatistics>(
                5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * Version number valid for filing
         */
        public final StringField<SubProjectPositionStatistics> recordFilingVersion = new StringFieldImpl<SubProjectPositionStatistics>(
                22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Data record filed
         */
        public final BooleanField<SubProjectPositionStatistics> recordFiled = new BooleanFieldImpl<SubProjectPositionStatistics>(
                4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Type
         */
        public final IntegerField<SubProjectPositionStatistics> type = new IntegerFieldImpl<SubProjectPositionStatistics>(
                2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Number
         */
        public final StringField<SubProjectPositionStatistics> idno = new StringFieldImpl<SubProjectPositionStatistics>(
                15,"idno","nummer","idno",false,"NK151",true,EnumScreenWriteProtect.Editable,true,false);
        /**
         * Number
         */
        public final StringField<SubProjectPositionStatistics> idnoPadded = new StringFieldImpl<SubProjectPositionStatistics>(
                15,"idnoPadded","nummerb","idno",false,"NL151",true,EnumScreenWriteProtect.Editable,true,false);
        /**
         * Keyword
         */
        public final StringField<SubProjectPositionStatistics> swd = new StringFieldImpl<SubProjectPositionStatistics>(
                30,"swd","such","swd",false,"SWK151",true,EnumScreenWriteProtect.Editable,true,false);
        /**
         * Keyword
         */
        public final StringField<SubProjectPositionStatistics> swdPadded = new StringFieldImpl<SubProjectPositionStatistics>(
                30,"swdPadded","suchb","swd",false,"SWL151",true,EnumScreenWriteProtect.Editable,true,false);
        /**
         * Description
         */
        public final StringField<SubProjectPositionStatistics> descr = new StringFieldImpl<SubProjectPositionStatistics>(
                100,"descr","name","descr",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Description (1)
         */
        public final StringField<SubProjectPositionStatistics> descr1 = new StringFieldImpl<SubProjectPositionStatistics>(
                100,"descr1","name1","descr",false,"T100",true,EnumScreenWriteProtect.Editable,true,false);
        /**
         * Description (2)
         */
        public final StringField<SubProjectPositionStatistics> descr2 = new StringFieldImpl<SubProjectPositionStatistics>(
                100,"descr2","name2","descr2",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Description (3)
         */
        public final StringField<SubProjectPositionStatistics> descr3 = new StringFieldImpl<SubProjectPositionStatistics>(
                100,"descr3","name3","descr3",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Description (4)
         */
        public final StringField<SubProjectPositionStatistics> descr4 = new StringFieldImpl<SubProjectPositionStatistics>(
                100,"descr4","name4","descr4",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Description (5)
         */
        public final StringField<SubProjectPositionStatistics> descr5 = new StringFieldImpl<SubProjectPositionStatistics>(
                100,"descr5","name5","descr5",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Description (6)
         */
        public final StringField<SubProjectPositionStatistics> descr6 = new StringFieldImpl<SubProjectPositionStatistics>(
                100,"descr6","name6","descr6",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Description (7)
         */
        public final StringField<SubProjectPositionStatistics> descr7 = new StringFieldImpl<SubProjectPositionStatistics>(
                100,"descr7","name7","descr7",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Description (8)
         */
        public final StringField<SubProjectPositionStatistics> descr8 = new StringFieldImpl<SubProjectPositionStatistics>(
                100,"descr8","name8","descr8",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Description (9)
         */
        public final StringField<SubProjectPositionStatistics> descr9 = new StringFieldImpl<SubProjectPositionStatistics>(
                100,"descr9","name9","descr9",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Description (10)
         */
        public final StringField<SubProjectPositionStatistics> descr10 = new StringFieldImpl<SubProjectPositionStatistics>(
                100,"descr10","name10","descr10",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Description (11)
         */
        public final StringField<SubProjectPositionStatistics> descr11 = new StringFieldImpl<SubProjectPositionStatistics>(
                100,"descr11","name11","descr11",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Description (12)
         */
        public final StringField<SubProjectPositionStatistics> descr12 = new StringFieldImpl<SubProjectPositionStatistics>(
                100,"descr12","name12","descr12",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Description (13)
         */
        public final StringField<SubProjectPositionStatistics> descr13 = new StringFieldImpl<SubProjectPositionStatistics>(
                100,"descr13","name13","descr13",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Description (14)
         */
        public final StringField<SubProjectPositionStatistics> descr14 = new StringFieldImpl<SubProjectPositionStatistics>(
                100,"descr14","name14","descr14",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Description (15)
         */
        public final StringField<SubProjectPositionStatistics> descr15 = new StringFieldImpl<SubProjectPositionStatistics>(
                100,"descr15","name15","descr15",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Description (16)
         */
        public final StringField<SubProjectPositionStatistics> descr16 = new StringFieldImpl<SubProjectPositionStatistics>(
                100,"descr16","name16","descr16",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Description (17)
         */
        public final StringField<SubProjectPositionStatistics> descr17 = new StringFieldImpl<SubProjectPositionStatistics>(
                100,"descr17","name17","descr17",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Description (18)
         */
        public final StringField<SubProjectPositionStatistics> descr18 = new StringFieldImpl<SubProjectPositionStatistics>(
                100,"descr18","name18","descr18",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Description (19)
         */
        public final StringField<SubProjectPositionStatistics> descr19 = new StringFieldImpl<SubProjectPositionStatistics>(
                100,"descr19","name19","descr19",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Description (20)
         */
        public final StringField<SubProjectPositionStatistics> descr20 = new StringFieldImpl<SubProjectPositionStatistics>(
                100,"descr20","name20","descr20",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Description (21)
         */
        public final StringField<SubProjectPositionStatistics> descr21 = new StringFieldImpl<SubProjectPositionStatistics>(
                100,"descr21","name21","descr21",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Description (22)
         */
        public final StringField<SubProjectPositionStatistics> descr22 = new StringFieldImpl<SubProjectPositionStatistics>(
                100,"descr22","name22","descr22",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Description (23)
         */
        public final StringField<SubProjectPositionStatistics> descr23 = new StringFieldImpl<SubProjectPositionStatistics>(
                100,"descr23","name23","descr23",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Description (24)
         */
        public final StringField<SubProjectPositionStatistics> descr24 = new StringFieldImpl<SubProjectPositionStatistics>(
                100,"descr24","name24","descr24",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Description (25)
         */
        public final StringField<SubProjectPositionStatistics> descr25 = new StringFieldImpl<SubProjectPositionStatistics>(
                100,"descr25","name25","descr25",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Description (26)
         */
        public final StringField<SubProjectPositionStatistics> descr26 = new StringFieldImpl<SubProjectPositionStatistics>(
                100,"descr26","name26","descr26",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Description (27)
         */
        public final StringField<SubProjectPositionStatistics> descr27 = new StringFieldImpl<SubProjectPositionStatistics>(
                100,"descr27","name27","descr27",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Description (28)
         */
        public final StringField<SubProjectPositionStatistics> descr28 = new StringFieldImpl<SubProjectPositionStatistics>(
                100,"descr28","name28","descr28",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Description (29)
         */
        public final StringField<SubProjectPositionStatistics> descr29 = new StringFieldImpl<SubProjectPositionStatistics>(
                100,"descr29","name29","descr29",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Description (30)
         */
        public final StringField<SubProjectPositionStatistics> descr30 = new StringFieldImpl<SubProjectPositionStatistics>(
                100,"descr30","name30","descr30",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Description (31)
         */
        public final StringField<SubProjectPositionStatistics> descr31 = new StringFieldImpl<SubProjectPositionStatistics>(
                100,"descr31","name31","descr31",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Description (32)
         */
        public final StringField<SubProjectPositionStatistics> descr32 = new StringFieldImpl<SubProjectPositionStatistics>(
                100,"descr32","name32","descr32",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Description operation language
         */
        public final StringField<SubProjectPositionStatistics> descrOperLang = new StringFieldImpl<SubProjectPositionStatistics>(
                100,"descrOperLang","namebspr","descrOperLang",false,"T100",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * Search text
         */
        public final StringField<SubProjectPositionStatistics> searchExt = new StringFieldImpl<SubProjectPositionStatistics>(
                100,"searchExt","sucherw","descrOperLang",false,"T100",true,EnumScreenWriteProtect.Editable,true,true);
        /**
         * Description correspondence language
         */
        public final StringField<SubProjectPositionStatistics> descrCorrLang = new StringFieldImpl<SubProjectPositionStatistics>(
                100,"descrCorrLang","namekspr","descrCorrLang",false,"T100",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * Description outgoing document language
         */
        public final StringField<SubProjectPositionStatistics> descrOutLang = new StringFieldImpl<SubProjectPositionStatistics>(
                100,"descrOutLang","nameaspr","descrOutLang",false,"T100",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * Last edit
         */
        public final DateField<SubProjectPositionStatistics> modificationDate = new DateFieldImpl<SubProjectPositionStatistics>(
                19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
        /**
         * Date of creation
         */
        public final DateField<SubProjectPositionStatistics> creationDate = new DateFieldImpl<SubProjectPositionStatistics>(
                19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
        /**
         * Editor characteristics
         */
        public final StringField<SubProjectPositionStatistics> responsOperator = new StringFieldImpl<SubProjectPositionStatistics>(
                15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
        /**
         * Editor characteristics
         */
        public final StringField<SubProjectPositionStatistics> lastProcessor = new StringFieldImpl<SubProjectPositionStatistics>(
                15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
        /**
         * User defined index
         */
        public final StringField<SubProjectPositionStatistics> userDefinedVersion = new StringFieldImpl<SubProjectPositionStatistics>(
                2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Original client
         */
        public final StringField<SubProjectPositionStatistics> sourceClient = new StringFieldImpl<SubProjectPositionStatistics>(
                19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * Client of record
         */
        public final StringField<SubProjectPositionStatistics> recordClient = new StringFieldImpl<SubProjectPositionStatistics>(
                19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Global unique identifier
         */
        public final StringField<SubProjectPositionStatistics> GUID = new StringFieldImpl<SubProjectPositionStatistics>(
                42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
        /**
         * Class name
         */
        public final StringField<SubProjectPositionStatistics> className = new StringFieldImpl<SubProjectPositionStatistics>(
                40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * Reference to data package
         */
        public final ReferenceField<SubProjectPositionStatistics, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<SubProjectPositionStatistics, de.dalrivex.erp.db.schema.dataexport.Package>(
                9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
  }


  /**
   * Wires a raw record into this typed view. Field metadata goes on first, then the delegate is
   * stored, then the table and row factories are installed, and the parent link is set last.
   */
  public SubProjectPositionStatistics (AbasObjectImpl delegatee) {
    // Sets the field descriptors on the delegate before anything else, so later reads by name can
    // be resolved against META.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Table factory for the delegate. table() below casts whatever the delegate returns to Table,
    // so the delegate must produce instances of that nested type.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @java.lang.Override
      public Table transform(TableImpl input) {
        // Wraps the raw table without copying its rows, so the Table reads through to the
        // TableImpl it receives.
        return new Table(input);
      }
    });
    // Row factory. Table.getRow and Row.header rely on casts to these nested types, so each raw
    // row must come back wrapped as a Row.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @java.lang.Override
      public Row transform(RowRecordImpl input) {
        // The Row constructor sets Row.META on the raw row, which is how row fields such as rowNo
        // get their descriptors.
        return new Row(input);
      }
    });
    // Runs last, so by the time the delegate gets this wrapper, the wrapper already holds the
    // delegate and both factories are installed.
    delegatee.setParent(this);
  }

  /**
   * Each typed getter from here on passes the field name unchanged to the delegate. Type
   * conversion, and what happens with an unknown name, are decided there.
   */
  @java.lang.Override
  public java.math.BigDecimal getBigDecimal(String fieldName) {
    return _getDelegatee().getBigDecimal (fieldName);
  }

  @java.lang.Override
  public boolean getBoolean(String fieldName) {
    return _getDelegatee().getBoolean (fieldName);
  }

  @java.lang.Override
  public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
    return _getDelegatee().getDate (fieldName);
  }

  @java.lang.Override
  public double getDouble(String fieldName) {
    return _getDelegatee().getDouble (fieldName);
  }

  @java.lang.Override
  public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
    return _getDelegatee().getDuration (fieldName);
  }

  /**
   * The caller supplies the enum class, which fixes the return type E. The named getters below use
   * getRawString with fromInternal instead of this method.
   */
  @java.lang.Override
  public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    return _getDelegatee().getEnum (enumType,fieldName);
  }

  @java.lang.Override
  public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear (fieldName);
  }

  /**
   * Writes the free text of the named field into the given writer and returns a Writer.
   * IOException from the delegate passes straight through to the caller.
   */
  @java.lang.Override
  public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
    return _getDelegatee().getFreeText (fieldName,writer);
  }

  @java.lang.Override
  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger (fieldName);
  }

  /**
   * Returns the stored text without typed conversion. The enum getters below feed it into
   * fromInternal to build their enum values.
   */
  @java.lang.Override
  public String getRawString(String fieldName) {
    return _getDelegatee().getRawString (fieldName);
  }

  /**
   * The class token fixes the result type R, which must extend SelectableRecord. getRecordNo,
   * getId and getPackage call this with their target class.
   */
  @java.lang.Override
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    return _getDelegatee().getReference (refType,fieldName);
  }

  @java.lang.Override
  public String getString(String fieldName) {
    return _getDelegatee().getString (fieldName);
  }

  /**
   * Overload that takes a field descriptor instead of a name. The descriptor objects come from
   * Meta, for example META.descr.
   */
  @java.lang.Override
  public String getString(Field field) {
    return _getDelegatee().getString (field);
  }

  @java.lang.Override
  public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime (fieldName);
  }

  @java.lang.Override
  public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    return _getDelegatee().getUserEnum (enumType,fieldName);
  }

  @java.lang.Override
  public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
    return _getDelegatee().getUnit (fieldName);
  }

  /**
   * The delegate's string form serves as this record's identity: both equals and hashCode are
   * built on it.
   */
  public String toString() {
    return _getDelegatee().toString();
  }

  /**
   * Starts from 1, multiplies by 31 and adds the hash of toString(). If the delegate is null, 0 is
   * added instead, giving 31. With a string hash of 5 the result is 31 * 1 + 5 = 36.
   */
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // The null test comes first because toString() itself calls the delegate. Calling it with no
    // delegate stored would throw NullPointerException.
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  /**
   * Two objects are equal when their toString() results match. The class of obj is not checked, so
   * any object with the same string form counts as equal. This matches hashCode, which hashes the
   * same string.
   */
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // If this wrapper has no delegate, toString() here throws before any comparison is made.
    if (!toString().equals(obj.toString()))
      return false;
      // Reached only when the two string forms are identical.
      return true;
  }

  /**
   * The named getters from here on each read one field by the name declared in Meta. An integer
   * field goes through getInteger, so its conversion happens in the delegate.
   */
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  public String getGrpDescr() {
    return getString("grpDescr");
  }

  /**
   * recordNo and id are both declared as references to SelectableProjectSuiteStatistics, and each
   * getter reads its own field name.
   */
  public SelectableProjectSuiteStatistics getRecordNo() {
    return getReference(SelectableProjectSuiteStatistics.class, "recordNo");
  }

  public SelectableProjectSuiteStatistics getId() {
    return getReference(SelectableProjectSuiteStatistics.class, "id");
  }

  /**
   * Converts the raw stored text with EnumDatabase.fromInternal instead of using the generic
   * getEnum. DBNo and DBDescr are separate fields, each read under its own name.
   */
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  public EnumDatabase getDBDescr() {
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

  /**
   * Same raw-text conversion as getDBNo, but applied to the object-side database field objectDBNo.
   */
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /**
   * The get and is forms are interchangeable and both read objectInTable. The same get/is pairs
   * follow for the other boolean fields.
   */
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  /**
   * Reads the stored rowCount field of the head. This is separate from Table.getRowCount, which
   * asks the loaded table for its count.
   */
  public int getRowCount() {
    return getInteger("rowCount");
  }

  /**
   * The archiveFile descriptor in Meta is one of the few head fields marked ViewEditable, while
   * most fields around it are AlwaysReadOnly.
   */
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

  /**
   * Like the database enums, the versioning mode is built from the raw text through
   * EnumVersioningMode.fromInternal.
   */
  public EnumVersioningMode getCreateVersion() {
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }

  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  /**
   * markedRow is an integer field of the head record itself, not a row field. Each Row has its own
   * marked flag.
   */
  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  public int getType() {
    return getInteger("type");
  }

  /**
   * idno and idnoPadded are two separate fields, each read by its own name. The same holds for swd
   * and swdPadded below.
   */
  public String getIdno() {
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

  /**
   * The plain descr field is distinct from the numbered descr1 to descr32. getDescr(int) reaches
   * only the numbered ones.
   */
  public String getDescr() {
    return getString("descr");
  }

  /**
   * The numbered getters from here to getDescr32 each read one fixed field. getDescr(int) offers
   * the same values by index.
   */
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
   * descrOperLang and searchExt are separate fields read by their own names, even though their
   * descriptors in Meta share the same fourth constructor argument.
   */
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

  /**
   * Dates come back as AbasDate from the delegate's getDate. creationDate is the field marked
   * OnlyEditableInNewMode in Meta.
   */
  public AbasDate getModificationDate() {
    return getDate("modificationDate");
  }

  public AbasDate getCreationDate() {
    return getDate("creationDate");
  }

  public String getResponsOperator() {
    return getString("responsOperator");
  }

  /**
   * lastProcessor and responsOperator are separate fields, each read by its own name.
   */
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

  /**
   * Reads the field named "GUID". Like the other string fields, its text comes straight from the
   * delegate's getString.
   */
  public String getGUID() {
    return getString("GUID");
  }

  public String getClassName() {
    return getString("className");
  }

  /**
   * Reads the field named "package". The Meta descriptor is called package_ only because package
   * is a reserved word in Java, while its field-name string stays "package".
   */
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  /**
   * Maps the indexes 1 to 32 onto the names of the numbered description fields. The map is filled
   * by an instance initialiser inside an anonymous HashMap subclass, then wrapped unmodifiable, so
   * a put or remove after class initialisation throws UnsupportedOperationException.
   */
  protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    /**
     * Serial version UID for serializable classes
     */
    private static final long serialVersionUID = 1L;    {
      // Keys start at 1, not 0. An index of 0 therefore finds no entry, and getDescr rejects it.
      put(1 , "descr1");
      put(2 , "descr2");
      put(3 , "descr3");
      put(4 , "descr4");
      put(5 , "descr5");
      put(6 , "descr6");
      put(7 , "descr7");
      put(8 , "descr8");
      put(9 , "descr9");
      put(10 , "descr10");
      put(11 , "descr11");
      put(12 , "descr12");
      put(13 , "descr13");
      put(14 , "descr14");
      put(15 , "descr15");
      put(16 , "descr16");
      put(17 , "descr17");
      put(18 , "descr18");
      put(19 , "descr19");
      put(20 , "descr20");
      put(21 , "descr21");
      put(22 , "descr22");
      put(23 , "descr23");
      put(24 , "descr24");
      put(25 , "descr25");
      put(26 , "descr26");
      put(27 , "descr27");
      put(28 , "descr28");
      put(29 , "descr29");
      put(30 , "descr30");
      put(31 , "descr31");
      // 32 is the highest key. It matches the range quoted in getDescr's exception message.
      put(32 , "descr32");
    }
  });


  /**
   * Looks up the field name for a 1-based index and reads that string field. For example,
   * getDescr(5) resolves to "descr5" and returns getString("descr5"). Indexes 0, 33 or any
   * negative value have no entry.
   */
  public String getDescr (int index) {
      String varName = DESCR_ARRAY_MAPPING.get(index);
      // A missing mapping means the index is out of range. The method signals this as an
      // ArrayIndexOutOfBoundsException with the bad index appended, for example "...: 33".
      if (null == varName) {
          throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: "+index);
      }
    return getString(varName);
  }


  /**
   * Returns the delegate's Id for this record.
   */
  public Id id () {
    return _getDelegatee().id();
  }

  /**
   * Forwards deletion to the delegate. Nothing in this wrapper changes afterwards.
   */
  public void delete () {
    _getDelegatee().delete();
  }

  /**
   * Each call wraps a freshly requested editor implementation, so two calls yield two separate
   * SubProjectPositionStatisticsEditor objects.
   */
  @java.lang.Override
  public SubProjectPositionStatisticsEditor createEditor () {
    return new SubProjectPositionStatisticsEditor(_getDelegatee().createEditorImpl());
  }

  /**
   * Builds a new VartabMetaImpl on each call from the delegate and the delegate's context, instead
   * of returning the static META.
   */
  public de.dalrivex.erp.db.RuntimeMetadata metadata () {
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  /**
   * Shortcut for table().getRows(). It goes through the same cast as table().
   */
  public List<Row> getTableRows() {
    return table().getRows();
  }

  /**
   * The cast holds only if the delegate builds its table through the factory installed in the
   * constructor, which returns this nested Table type.
   */
  @java.lang.Override
  public Table table() {
    return (Table) _getDelegatee().table();
  }

  /**
   * Subgroup of position statistics
   */
  @de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number=151, name="ProjectSuiteStatistics")
  @de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number=3, name="SubProjectPositionStatistics", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
  public static class Row implements RowWithId, DelegateObject {

    /**
     * Separate from the head's META. Each Row constructor installs this one on its raw row, so row
     * fields resolve against row descriptors.
     */
    public final static Meta META = new Meta();

    /**
     * Holds the RowRecordImpl after construction. The casting helper below relies on that type.
     */
    private Object delegatee;

    /**
     * DelegateObject accessor. It returns the raw object without a cast.
     */
    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * Accepts any Object, but the row getters cast it to RowRecordImpl. A value of another type
     * makes them throw ClassCastException.
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Every forwarding method of Row uses this cast.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Row metadata. Unlike the head Meta, it does not override getTableMeta, since rows have no
     * nested table.
     */
    public static final class Meta extends MetadataOfVartab<Row> {
      protected Meta() {
		// The key string shares its prefix with the head's key and differs only in the last part.
		super(Row.class, "151:3:T");
		// As in the head Meta, Java has already run the field initialisers of this class, so the
		// five row descriptors exist when this call runs.
		loadFields(Meta.class);
	}

            /**
             * Row index
             */
            public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(
                    5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            /**
             * Row reference
             */
            public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(
                    30,"rowId","zid","rowId",true,"IDZ151:3",Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * Row number
             */
            public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(
                    5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * Row marked
             */
            public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(
                    4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);
            /**
             * Row color number
             */
            public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(
                    5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
    }

    /**
     * Row index
     */
    public int getRowIdNo() {
      // Reads the integer field rowIdNo by name through the forwarding getInteger below.
      return getInteger("rowIdNo");
    }

    /**
     * Row reference
     */
    public Row getRowId() {
      // The reference points back to the Row type, so the delegate returns a Row for the named
      // field.
      return getReference(Row.class, "rowId");
    }

    /**
     * Row number
     */
    public int getRowNo() {
      // rowNo is a separate field from rowIdNo, each read by its own name.
      return getInteger("rowNo");
    }

    /**
     * Row marked
     */
    public boolean getMarked() {
      // The get and is forms both read the same marked field.
      return getBoolean("marked");
    }

    /**
     * Row marked
     */
    public boolean isMarked() {
      return getBoolean("marked");
    }

    /**
     * Row color number
     */
    public int getMarker() {
      // marker is an integer field, separate from the boolean marked.
      return getInteger("marker");
    }

    /**
     * Each typed getter of Row passes the field name unchanged to the raw row, just as the head
     * class does with its delegate.
     */
    @java.lang.Override
    public java.math.BigDecimal getBigDecimal(String fieldName) {
      return _getDelegatee().getBigDecimal (fieldName);
    }

    @java.lang.Override
    public boolean getBoolean(String fieldName) {
      return _getDelegatee().getBoolean (fieldName);
    }

    @java.lang.Override
    public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
      return _getDelegatee().getDate (fieldName);
    }

    @java.lang.Override
    public double getDouble(String fieldName) {
      return _getDelegatee().getDouble (fieldName);
    }

    @java.lang.Override
    public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
      return _getDelegatee().getDuration (fieldName);
    }

    @java.lang.Override
    public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getEnum (enumType,fieldName);
    }

    @java.lang.Override
    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear (fieldName);
    }

    /**
     * Writes the named field's free text into the caller's writer. IOException from the raw row
     * propagates to the caller.
     */
    @java.lang.Override
    public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
      return _getDelegatee().getFreeText (fieldName,writer);
    }

    @java.lang.Override
    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger (fieldName);
    }

    /**
     * Returns the row field's stored text without typed conversion.
     */
    @java.lang.Override
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString (fieldName);
    }

    /**
     * The class token fixes the result type. getRowId uses it with Row.class.
     */
    @java.lang.Override
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return _getDelegatee().getReference (refType,fieldName);
    }

    @java.lang.Override
    public String getString(String fieldName) {
      return _getDelegatee().getString (fieldName);
    }

    @java.lang.Override
    public String getString(Field field) {
      return _getDelegatee().getString (field);
    }

    @java.lang.Override
    public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime (fieldName);
    }

    @java.lang.Override
    public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getUserEnum (enumType,fieldName);
    }

    @java.lang.Override
    public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit (fieldName);
    }

    /**
     * Gives the row's string identity. equals and hashCode below use it.
     */
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * Same scheme as the head: 31 * 1 plus the hash of toString(), or 31 if no raw row is stored.
     * With a string hash of 7 the result is 38.
     */
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Row equality depends only on matching toString() results. The class of obj is not checked.
     */
    public boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      if (!toString().equals(obj.toString()))
        return false;
        // Reached only when the string forms match.
        return true;
    }

    /**
     * The cast works when the raw row's header is the head wrapper of this class. The head
     * constructor registers itself with its delegate through setParent.
     */
    @java.lang.Override
    public SubProjectPositionStatistics header () {
      return (SubProjectPositionStatistics) _getDelegatee().header();
    }

    /**
     * Returns the raw row's RowId.
     */
    @java.lang.Override
    public RowId rowId () {
      return _getDelegatee().rowId();
    }

    /**
     * Called by the row factory that the head constructor installs. It sets Row.META before
     * storing the raw row, the same order the head constructor uses.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

  }

  /**
   * Subgroup of position statistics
   */
  public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

    /**
     * Holds the TableImpl stored by the constructor. Unlike the head and Row, Table has no META of
     * its own.
     */
    private Object delegatee;

    /**
     * DelegateObject accessor. It returns the raw table without a cast.
     */
    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * Accepts any Object, but the table methods cast it to TableImpl. A value of another type
     * makes them throw ClassCastException.
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Every Table method except toString goes through this cast.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * The raw table's row is cast to Row. This works when the raw table builds its rows with the
     * row factory that the head constructor installs.
     */
    @java.lang.Override
    public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    }

    /**
     * Passes Row.class so the raw table can return a list typed to the nested Row.
     */
    public List<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Returns the loaded table's count. The head's getRowCount instead reads the stored rowCount
     * field, and the two come from different sources.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * The parameter accepts a field set typed for Row or for any supertype of Row. It is forwarded
     * unchanged to the raw table.
     */
    public void setFields(FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Forwards the lazy-load flag to the raw table. How loading then behaves is decided there.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    /**
     * Returns the raw table's string form. Table does not override equals or hashCode, so those
     * stay based on object identity.
     */
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * Created by the table factory in the head constructor. It only stores the raw table and
     * installs no metadata.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

  }

}
