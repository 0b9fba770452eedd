/*
 * Wraps a record object from the internal layer and gives typed, read-only access to its fields,
 * while the nested Table and Row classes do the same for its table and its rows. The constructor
 * attaches the shared field metadata, installs factories that turn each internal table and row
 * into a Table or Row wrapper, and registers the new wrapper as the delegatee's parent. Every
 * named getter passes a fixed field name to a generic typed reader, which forwards it to the
 * delegatee. Equality and hashing rest on the delegatee's string form. Writes go through the
 * ProjectEditor returned by createEditor.
 */
package de.dalrivex.erp.db.schema.projectsuiteplanning;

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
import de.dalrivex.erp.db.schema.referencetypes.SchedulingCalendarReferenceObject;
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
 * Project and its nested Row carry the same database number 149 and group number 1.
 */
@DatabaseAnnotation(number = 149, name = "ProjectSuitePlanning")
@GroupAnnotation(number = 1, name = "Project", rowQuotesRow = false, rowQuoted = false, headQuoted = false)
public class Project implements DelegateObject, Group, SelectableProjectSuitePlanning, Deletable, EditorFactory<ProjectEditor>, SchedulingCalendarReferenceObject, TableProvider {

	
	
	
	/**
	 * A single static descriptor set is created at class initialisation and shared by every
	 * Project, because each constructor hands this same instance to its delegatee.
	 */
	public static final Meta META = new Meta();
	
	/**
	 * Holds one public final field descriptor per head field. The first string argument of each
	 * descriptor is the key the getters below pass to the typed readers, so the two must stay
	 * identical.
	 */
	public static final class Meta extends MetadataOfVartab<Project> {
		
		/**
		 * Protected constructor that sets the class and loads all fields into META
		 */
		protected Meta() {
			// The key string differs from the one in Row.Meta only in its last segment.
			super(Project.class, "149:1:K");
			// Java runs this class's field initialisers after the super call returns and before
			// this statement, so every descriptor below is already assigned when loadFields scans
			// Meta.class. Calling it from the superclass constructor would find them all null.
			this.<Project.Meta>loadFields(Meta.class);
		}
		
		/**
		 * Links the head metadata to the row metadata, so code that holds only Project.META can
		 * reach the descriptors of the table rows.
		 */
		public Metadata<?extends FieldValueProvider> getTableMeta() {
			return Row.META;
		} 
		
		/**
		 * The fourth argument names a related field. For most fields it is the field itself, but
		 * grpDescr, id, DBDescr, objectGrpDescr, idnoPadded, swdPadded, descr1, searchExt,
		 * lastProcessor and recordFiled each name the field declared just before them.
		 */
		public final IntegerField<Project> grpNo = new IntegerFieldImpl<Project>(2,"grpNo","gruppe","grpNo",false,"GRN149",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		public final StringField<Project> grpDescr = new StringFieldImpl<Project>(80,"grpDescr","grbez","grpNo",false,"GRB149",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		/**
		 * recordNo and id are both references of type SelectableProjectSuitePlanning and differ in
		 * width, 16 against 30.
		 */
		public final ReferenceField<Project,SelectableProjectSuitePlanning> recordNo = new ReferenceFieldImpl<Project,SelectableProjectSuitePlanning>(16,"recordNo","sn","recordNo",false,"P149",SelectableProjectSuitePlanning.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		public final ReferenceField<Project,SelectableProjectSuitePlanning> id = new ReferenceFieldImpl<Project,SelectableProjectSuitePlanning>(30,"id","id","recordNo",false,"ID149",SelectableProjectSuitePlanning.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		/**
		 * DBNo and DBDescr describe two fields over the same EnumDatabase type. Their getters read
		 * the raw string and convert it with EnumDatabase.fromInternal instead of calling getEnum.
		 */
		public final EnumField<Project,EnumDatabase> DBNo = new EnumFieldImpl<Project,EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		public final EnumField<Project,EnumDatabase> DBDescr = new EnumFieldImpl<Project,EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		public final StringField<Project> schemaVersion = new StringFieldImpl<Project>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		public final IntegerField<Project> objectGrpNo = new IntegerFieldImpl<Project>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN149",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		public final StringField<Project> objectGrpDescr = new StringFieldImpl<Project>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB149",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		public final EnumField<Project,EnumDatabase> objectDBNo = new EnumFieldImpl<Project,EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		public final EnumField<Project,EnumDatabase> objectDBDescr = new EnumFieldImpl<Project,EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		/**
		 * Among the head fields, objectInTable, archiveFile, versionedRecord, createVersion,
		 * relevantVersion, markedRow, recordClient and the four language-specific description
		 * fields end in true. All other head fields end in false.
		 */
		public final BooleanField<Project> objectInTable = new BooleanFieldImpl<Project>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		public final IntegerField<Project> rowCount = new IntegerFieldImpl<Project>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		/**
		 * archiveFile is the only head field with ViewEditable write protection, and at 255 it is
		 * the widest.
		 */
		public final StringField<Project> archiveFile = new StringFieldImpl<Project>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		
		public final StringField<Project> version = new StringFieldImpl<Project>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		public final BooleanField<Project> dontCreateVersion = new BooleanFieldImpl<Project>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final BooleanField<Project> versionedRecord = new BooleanFieldImpl<Project>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		/**
		 * createVersion is typed by EnumVersioningMode. Its getter converts the raw string through
		 * EnumVersioningMode.fromInternal.
		 */
		public final EnumField<Project,EnumVersioningMode> createVersion = new EnumFieldImpl<Project,EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
		
		public final BooleanField<Project> relevantVersion = new BooleanFieldImpl<Project>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		public final IntegerField<Project> markedRow = new IntegerFieldImpl<Project>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		
		public final StringField<Project> recordFilingVersion = new StringFieldImpl<Project>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		public final BooleanField<Project> recordFiled = new BooleanFieldImpl<Project>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		public final IntegerField<Project> type = new IntegerFieldImpl<Project>(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		/**
		 * idno and idnoPadded share width 15 and the related field idno, but have separate keys,
		 * so each getter reads its own value.
		 */
		public final StringField<Project> idno = new StringFieldImpl<Project>(15,"idno","nummer","idno",false,"NK149",true,EnumScreenWriteProtect.Editable,true,false);
		
		public final StringField<Project> idnoPadded = new StringFieldImpl<Project>(15,"idnoPadded","nummerb","idno",false,"NL149",true,EnumScreenWriteProtect.Editable,true,false);
		
		/**
		 * swd and swdPadded follow the same pairing, both with width 30.
		 */
		public final StringField<Project> swd = new StringFieldImpl<Project>(30,"swd","such","swd",false,"SWK149",true,EnumScreenWriteProtect.Editable,true,false);
		
		public final StringField<Project> swdPadded = new StringFieldImpl<Project>(30,"swdPadded","suchb","swd",false,"SWL149",true,EnumScreenWriteProtect.Editable,true,false);
		
		/**
		 * descr has its own key, separate from descr1 to descr32. getDescr() with no argument
		 * reads it, and no index of getDescr(int) reaches it.
		 */
		public final StringField<Project> descr = new StringFieldImpl<Project>(100,"descr","name","descr",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * descr1 through descr32 are identically shaped, width 100 with type code T100.
		 * DESCR_ARRAY_MAPPING maps the indices 1 to 32 to exactly these keys.
		 */
		public final StringField<Project> descr1 = new StringFieldImpl<Project>(100,"descr1","name1","descr",false,"T100",true,EnumScreenWriteProtect.Editable,true,false);
		
		public final StringField<Project> descr2 = new StringFieldImpl<Project>(100,"descr2","name2","descr2",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Project> descr3 = new StringFieldImpl<Project>(100,"descr3","name3","descr3",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Project> descr4 = new StringFieldImpl<Project>(100,"descr4","name4","descr4",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Project> descr5 = new StringFieldImpl<Project>(100,"descr5","name5","descr5",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Project> descr6 = new StringFieldImpl<Project>(100,"descr6","name6","descr6",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Project> descr7 = new StringFieldImpl<Project>(100,"descr7","name7","descr7",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Project> descr8 = new StringFieldImpl<Project>(100,"descr8","name8","descr8",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Project> descr9 = new StringFieldImpl<Project>(100,"descr9","name9","descr9",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Project> descr10 = new StringFieldImpl<Project>(100,"descr10","name10","descr10",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Project> descr11 = new StringFieldImpl<Project>(100,"descr11","name11","descr11",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Project> descr12 = new StringFieldImpl<Project>(100,"descr12","name12","descr12",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Project> descr13 = new StringFieldImpl<Project>(100,"descr13","name13","descr13",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Project> descr14 = new StringFieldImpl<Project>(100,"descr14","name14","descr14",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Project> descr15 = new StringFieldImpl<Project>(100,"descr15","name15","descr15",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Project> descr16 = new StringFieldImpl<Project>(100,"descr16","name16","descr16",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Project> descr17 = new StringFieldImpl<Project>(100,"descr17","name17","descr17",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Project> descr18 = new StringFieldImpl<Project>(100,"descr18","name18","descr18",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Project> descr19 = new StringFieldImpl<Project>(100,"descr19","name19","descr19",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Project> descr20 = new StringFieldImpl<Project>(100,"descr20","name20","descr20",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Project> descr21 = new StringFieldImpl<Project>(100,"descr21","name21","descr21",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Project> descr22 = new StringFieldImpl<Project>(100,"descr22","name22","descr22",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Project> descr23 = new StringFieldImpl<Project>(100,"descr23","name23","descr23",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Project> descr24 = new StringFieldImpl<Project>(100,"descr24","name24","descr24",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Project> descr25 = new StringFieldImpl<Project>(100,"descr25","name25","descr25",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Project> descr26 = new StringFieldImpl<Project>(100,"descr26","name26","descr26",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Project> descr27 = new StringFieldImpl<Project>(100,"descr27","name27","descr27",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Project> descr28 = new StringFieldImpl<Project>(100,"descr28","name28","descr28",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Project> descr29 = new StringFieldImpl<Project>(100,"descr29","name29","descr29",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Project> descr30 = new StringFieldImpl<Project>(100,"descr30","name30","descr30",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Project> descr31 = new StringFieldImpl<Project>(100,"descr31","name31","descr31",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Project> descr32 = new StringFieldImpl<Project>(100,"descr32","name32","descr32",false,"T100",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * The four language-specific description fields end in true, unlike descr1 to descr32.
		 */
		public final StringField<Project> descrOperLang = new StringFieldImpl<Project>(100,"descrOperLang","namebspr","descrOperLang",false,"T100",true,EnumScreenWriteProtect.Editable,false,true);
		
		public final StringField<Project> searchExt = new StringFieldImpl<Project>(100,"searchExt","sucherw","descrOperLang",false,"T100",true,EnumScreenWriteProtect.Editable,true,true);
		
		public final StringField<Project> descrCorrLang = new StringFieldImpl<Project>(100,"descrCorrLang","namekspr","descrCorrLang",false,"T100",true,EnumScreenWriteProtect.Editable,false,true);
		
		public final StringField<Project> descrOutLang = new StringFieldImpl<Project>(100,"descrOutLang","nameaspr","descrOutLang",false,"T100",true,EnumScreenWriteProtect.Editable,false,true);
		
		/**
		 * modificationDate and creationDate share width 19 and type code GD19 but differ in write
		 * protection: MultisiteReadWrite against OnlyEditableInNewMode.
		 */
		public final DateField<Project> modificationDate = new DateFieldImpl<Project>(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		
		public final DateField<Project> creationDate = new DateFieldImpl<Project>(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		
		public final StringField<Project> responsOperator = new StringFieldImpl<Project>(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		
		public final StringField<Project> lastProcessor = new StringFieldImpl<Project>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
		
		public final StringField<Project> userDefinedVersion = new StringFieldImpl<Project>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
		
		public final StringField<Project> sourceClient = new StringFieldImpl<Project>(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		public final StringField<Project> recordClient = new StringFieldImpl<Project>(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		/**
		 * GUID shares OnlyEditableInNewMode with creationDate.
		 */
		public final StringField<Project> GUID = new StringFieldImpl<Project>(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		
		public final StringField<Project> className = new StringFieldImpl<Project>(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * The Java field is named package_ because package is a reserved word, but its key is
		 * still "package", which getPackage uses. The target type is written fully qualified, so
		 * it cannot be confused with the implicitly visible java.lang.Package.
		 */
		public final ReferenceField<Project,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Project,de.dalrivex.erp.db.schema.dataexport.Package>(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		
		
	}
	
	
	/*
	 ***************************************************
	 * Delegator Implementation
	 ***************************************************
	*/
	
	private Object delegatee;
	
	public Object getDelegatee() {
		return this.delegatee;
	}
	
	/**
	 * Accepts any Object. Every forwarding method casts it back, so storing something other than
	 * an AbasObjectImpl makes the next read fail with ClassCastException.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * This cast is the only route from the stored Object to the typed delegate. With no delegatee
	 * stored it returns null.
	 */
	private AbasObjectImpl _getDelegatee() {
	 	return (AbasObjectImpl)getDelegatee();
	}
	
	/**
	 * Wraps the given abas object and registers the table and row factories.
	 * 
	 * @param delegatee Pointer to the abas object
	 */
	public Project(AbasObjectImpl delegatee) {
		// Gives the delegatee the shared descriptor set before anything else, so it resolves field
		// keys against Project.Meta.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// From now on, each TableImpl the delegatee hands out is wrapped in a Table. The unchecked
		// cast in table() depends on this.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			// The row factory wraps each RowRecordImpl in a Row. Table.getRow casts its result to
			// Row on the strength of this.
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		
		
		// Registers this wrapper as the delegatee's parent once the meta and both factories are in
		// place.
		delegatee.setParent(this);
	}
	
	
	/**
	 * Each typed reader in this group passes the key unchanged to the delegatee. Conversion and
	 * the handling of unknown keys happen in AbasObjectImpl.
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
	
	public <E extends AbasEnum>E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}
	
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}
	
	/**
	 * Streams the field's free text into the supplied writer and returns a Writer. Any IOException
	 * from writing propagates to the caller.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}
	
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}
	
	/**
	 * Returns the value without type conversion. The enum getters below start from this raw
	 * string.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}
	
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}
	
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	
	/**
	 * This overload takes a field descriptor, for example Project.META.idno, instead of a key
	 * string.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}
	
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}
	
	public <E extends AbasUserEnum>E getUserEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}
	
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}
	
	@Override
	public String toString() {
		// The delegatee's string form also drives equals and hashCode.
		return _getDelegatee().toString();
	}
	
	/**
	 * With a delegatee whose string hashes to h, the result is 31 * 1 + h = 31 + h. Without a
	 * delegatee it is 31, and the check keeps toString from being called on null.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ (_getDelegatee() == null ? 0 : this.toString().hashCode());
		return result;
	}
	
	/**
	 * Two objects count as equal exactly when their toString results match, so the check also
	 * accepts objects of other types. This matches hashCode, because both depend only on toString.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!this.toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}
	
	
	/**
	 * Each named getter passes a key literal that must equal the key in the matching Meta
	 * descriptor. Renaming one without the other breaks the lookup.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	public SelectableProjectSuitePlanning getRecordNo() {
		return getReference(SelectableProjectSuitePlanning.class,"recordNo");
	}
	
	public SelectableProjectSuitePlanning getId() {
		return getReference(SelectableProjectSuitePlanning.class,"id");
	}
	
	/**
	 * fromInternal turns the raw stored text into an EnumDatabase constant. How unknown text is
	 * handled depends on EnumDatabase.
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
	
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	
	/**
	 * getObjectInTable and isObjectInTable read the same key and always return the same value. The
	 * other get/is pairs follow this pattern.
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
	
	/**
	 * Converts through EnumVersioningMode.fromInternal, the same way the EnumDatabase getters do.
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
	 * Reads the separate descr field. Indexed access to descr1 to descr32 goes through
	 * getDescr(int).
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
	 * Both date getters go through getDate and return AbasDate values from the delegatee.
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
	/**
	 * The key is "package", not the Java identifier package_.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class,"package");
	}
	
	/**
	 * Built with double-brace initialisation, an anonymous HashMap subclass filled in its instance
	 * initialiser, and then wrapped so later put calls throw UnsupportedOperationException. The
	 * keys run from 1 to 32 with no key 0, so indices are 1-based.
	 */
	protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// HashMap is Serializable, so the anonymous subclass declares its own serialVersionUID.
		private static final long serialVersionUID = 1L;
	{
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
	 * getDescr(3) looks up key 3, gets "descr3" and reads it through getString. Index 0, 33 or any
	 * negative value finds no entry, so varName is null and an ArrayIndexOutOfBoundsException
	 * naming the range and the index is thrown before any read.
	 */
	public String getDescr(int index){
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
		  throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}
	
	/**
	 * Returns the delegatee's Id. This is a different call from getId(), which reads the "id"
	 * reference field.
	 */
	public Id id(){
		return _getDelegatee().id();
	}
	
	/**
	 * Forwards the delete. This wrapper still holds the same delegatee afterwards.
	 */
	public void delete(){
		_getDelegatee().delete();
	}
	
	/**
	 * Asks the delegatee for an editor implementation and wraps it in a ProjectEditor on each
	 * call.
	 */
	public ProjectEditor createEditor() {
		return new ProjectEditor(_getDelegatee().createEditorImpl());
	};
	
	
	/**
	 * Builds a new VartabMetaImpl from the delegatee and its context on each call, unlike the
	 * static META.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	};
	/**
	 * Fetches the rows of this record's table.
	 * 
	 * @return All rows of the table.
	 */
	public List<Row> getTableRows() {
		// Goes through table() on each call, so the rows come from the delegatee's current table.
		return table().getRows();
	}
	
	public Table table(){
		// The cast succeeds because the constructor's table factory wraps every TableImpl as a
		// Table.
		return (Table)_getDelegatee().table();
	}
	
	/**
	 * Wraps a TableImpl with the same delegator pattern as Project, but it sets no field metadata
	 * and no factories of its own.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
		
		/*
		 ***************************************************
		 * Delegator Implementation
		 ***************************************************
		*/
		
		private Object delegatee;
		
		public Object getDelegatee() {
			return this.delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		private TableImpl _getDelegatee() {
		 	return (TableImpl)getDelegatee();
		}
		
		public Table(TableImpl delegatee){
			setDelegatee(delegatee);
		}
		
		/**
		 * The cast to Row relies on the row factory that the Project constructor installed. The
		 * valid index range is decided by TableImpl.
		 */
		@Override public Row getRow(int index) {
			return (Row)_getDelegatee().getRow(index);
		}
		
		public List<Row> getRows() {
			// Passes Row.class, so TableImpl can return the rows as a List<Row>.
			return _getDelegatee().getRows(Row.class);
		}
		
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		
		/**
		 * Takes a FieldSet of Row or any supertype and forwards it unchanged. setLazyLoad below
		 * does the same with its flag.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}
		
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
		
		
	}
	/**
	 * Row carries the same database and group annotation values as Project.
	 */
	@DatabaseAnnotation(number = 149, name = "ProjectSuitePlanning")
	@GroupAnnotation(number = 1, name = "Project", rowQuotesRow = false, rowQuoted = false, headQuoted = false)
	public static class Row implements RowWithId, DelegateObject {
		
		
		
		
		/**
		 * This is the descriptor set that Project.Meta.getTableMeta returns. Each Row constructor
		 * attaches it to its delegatee.
		 */
		public static final Meta META = new Meta();
		
		public static final class Meta extends MetadataOfVartab<Row> {
			
			/**
			 * Protected constructor that sets the class and loads all fields into META
			 */
			protected Meta() {
				// The last segment differs from the head meta's key string. Field initialisers
				// again run before loadFields.
				super(Row.class, "149:1:T");
				this.<Meta>loadFields(Meta.class);
			}
			
			
			/**
			 * Every row field has true as its fifth argument, where every head field has false.
			 */
			public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			
			/**
			 * rowId refers back to the Row type itself, so getRowId returns a Row wrapper.
			 */
			public final ReferenceField<Row,Row> rowId = new ReferenceFieldImpl<Row,Row>(30,"rowId","zid","rowId",true,"IDZ149:1",Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			
			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);
			
			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
			
			
		}
		
		
		/*
		 ***************************************************
		 * Delegator Implementation
		 ***************************************************
		*/
		
		private Object delegatee;
		
		public Object getDelegatee() {
			return this.delegatee;
		}
		
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		private RowRecordImpl _getDelegatee() {
		 	return (RowRecordImpl)getDelegatee();
		}
		
		/**
		 * Wraps the given row record.
		 * 
		 * @param delegatee Pointer to the row record
		 */
		public Row(RowRecordImpl delegatee) {
			// Attaches Row.META before storing the delegatee. Unlike Project, it installs no
			// factories and sets no parent.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		
		/**
		 * Same forwarding as Project's readers, with the field names resolved against Row.META.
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
		
		public <E extends AbasEnum>E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}
		
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
		
		/**
		 * Writes the field's free text into the given writer. IOException propagates.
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
		
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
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
		
		public <E extends AbasUserEnum>E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}
		
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
		
		/**
		 * Same scheme as Project: 31 + h for a delegatee whose string hashes to h, and 31 without
		 * a delegatee.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ (_getDelegatee() == null ? 0 : this.toString().hashCode());
			return result;
		}
		
		/**
		 * Equality by string form only, so a Row can equal any object, including a Project, whose
		 * toString matches.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!this.toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}
		
		
		/**
		 * rowIdNo and rowNo are separate integer fields with different keys, and their getters
		 * read them independently.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		
		public Row getRowId() {
			return getReference(Row.class,"rowId");
		}
		
		public int getRowNo() {
			return getInteger("rowNo");
		}
		
		/**
		 * getMarked and isMarked read the same key and always agree.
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
		 * The cast succeeds only when the delegatee's header is a Project wrapper.
		 */
		@Override
		public Project header(){
			return (Project)_getDelegatee().header();
		}
		
		@Override
		public RowId rowId(){
			// Returns the delegatee's RowId. This is a different call from getRowId(), which reads
			// the "rowId" reference field as a Row.
			return _getDelegatee().rowId();
		}
		
		
	}
	
}
