/*
 * Gives typed read access to the head and rows of one database group through DataView and its
 * nested Table and Row wrappers. Each wrapper holds an untyped delegatee (AbasObjectImpl,
 * TableImpl or RowRecordImpl) and forwards every call to it. Named getters pass fixed field-name
 * strings to a small set of generic getters, and those strings match the field objects declared in
 * the nested Meta classes. The DataView constructor attaches the shared META to its delegatee,
 * registers factories that turn TableImpl and RowRecordImpl into DataView.Table and DataView.Row,
 * and sets itself as parent; table(), Table.getRow and Row.header cast to these wrapper types.
 * Equality and hash codes of head and row objects depend only on the delegatee's toString text,
 * and changes go through a separate editor returned by createEditor.
 */
package de.dalrivex.erp.db.schema.dataexport;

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
import de.dalrivex.erp.db.schema.referencetypes.FieldList;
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
 * The nested Row class carries the same two annotations with identical values, so head and row are
 * declared against the same database and group pair.
 */
@DatabaseAnnotation(number = 87, name = "DataExport")
@GroupAnnotation(number = 2, name = "DataView", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class DataView implements DelegateObject, Group, SelectableDataExport, Deletable, EditorFactory<DataViewEditor>, FieldList {

	/**
	 * Created once when the class is initialized; every constructor hands this same instance to
	 * its delegatee, so all DataView objects share one head field description.
	 */
	public static final Meta META = new Meta();
	/**
	 * Typed as Object to satisfy DelegateObject; _getDelegatee casts it to AbasObjectImpl on every
	 * access, so it must hold an AbasObjectImpl or each getter fails with ClassCastException.
	 */
	private Object delegatee;
	/**
	 * Head field description: one public final field object per head field, each built from the
	 * name that the matching getter uses as its lookup key, followed by further attributes passed
	 * unchanged to the field implementation.
	 */
	public static final class Meta extends MetadataOfVartab<DataView> {
		protected Meta() {
			// The identifier string goes unchanged to MetadataOfVartab; Row.Meta passes a
			// different string for the row part of the same group.
			super(DataView.class, "87:2:K");
			// Java runs all instance field initializers of Meta after the super constructor and
			// before this line, so every field object below already exists when loadFields
			// inspects Meta.class.
			this.loadFields(Meta.class);
		}
		@SuppressWarnings("unchecked")
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return DataView.Row.META;
		}

		/**
		 * The second constructor argument is the string getGrpNo passes to the delegatee; grpDescr
		 * below repeats "grpNo" in the fourth position, and several other pairs follow the same
		 * pattern (DBDescr with DBNo, idnoPadded with idno, swdPadded with swd).
		 */
		public final IntegerField<DataView> grpNo = new IntegerFieldImpl<>(2,"grpNo","gruppe","grpNo",false,"GRN87",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final StringField<DataView> grpDescr = new StringFieldImpl<>(80,"grpDescr","grbez","grpNo",false,"GRB87",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final ReferenceField<DataView, SelectableDataExport> recordNo = new ReferenceFieldImpl<>(9,"recordNo","sn","recordNo",false,"P87",SelectableDataExport.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * The fourth argument is "recordNo", not "id", matching the recordNo field above; both
		 * reference fields target SelectableDataExport, and getId and getRecordNo read them by
		 * their own names.
		 */
		public final ReferenceField<DataView, SelectableDataExport> id = new ReferenceFieldImpl<>(30,"id","id",
				"recordNo",false,"ID87",SelectableDataExport.class,false,
				EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final EnumField<DataView, EnumDatabase> DBNo = new EnumFieldImpl<>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EnumField<DataView, EnumDatabase> DBDescr = new EnumFieldImpl<>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final StringField<DataView> schemaVersion = new StringFieldImpl<>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			/**
			 * Uses the same type-string argument as grpNo but is a separate field with its own
			 * lookup name objectGrpNo, read by getObjectGrpNo.
			 */
			public final IntegerField<DataView> objectGrpNo = new IntegerFieldImpl<>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN87",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final StringField<DataView> objectGrpDescr = new StringFieldImpl<>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB87",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
			public final EnumField<DataView, EnumDatabase> objectDBNo = new EnumFieldImpl<>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final EnumField<DataView, EnumDatabase> objectDBDescr = new EnumFieldImpl<>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * A boolean field read under one name by two getters, getObjectInTable and
		 * isObjectInTable.
		 */
		public final BooleanField<DataView> objectInTable = new BooleanFieldImpl<>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final IntegerField<DataView> rowCount = new IntegerFieldImpl<>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final StringField<DataView> archiveFile = new StringFieldImpl<>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final StringField<DataView> version = new StringFieldImpl<>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final BooleanField<DataView> dontCreateVersion = new BooleanFieldImpl<>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final BooleanField<DataView> versionedRecord = new BooleanFieldImpl<>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final EnumField<DataView, EnumVersioningMode> createVersion = new EnumFieldImpl<>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);

		public final BooleanField<DataView> relevantVersion = new BooleanFieldImpl<>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final IntegerField<DataView> markedRow = new IntegerFieldImpl<>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		public final StringField<DataView> recordFilingVersion = new StringFieldImpl<>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * A boolean field whose fourth argument names the string field recordFilingVersion;
		 * getRecordFiled and isRecordFiled read it under its own name recordFiled.
		 */
		public final BooleanField<DataView> recordFiled = new BooleanFieldImpl<>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final IntegerField<DataView> type = new IntegerFieldImpl<>(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final StringField<DataView> idno = new StringFieldImpl<>(8,"idno","nummer","idno",false,"NK87",true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final StringField<DataView> idnoPadded = new StringFieldImpl<>(8,"idnoPadded","nummerb","idno",false,"NL87",true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final StringField<DataView> swd = new StringFieldImpl<>(25,"swd","such","swd",false,"SWK87",true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final StringField<DataView> swdPadded = new StringFieldImpl<>(25,"swdPadded","suchb","swd",false,"SWL87",true,EnumScreenWriteProtect.CoreControlled,true,false);
	/**
	 * The unnumbered descr field is separate from descr1 to descr32; getDescr(int) reaches only
	 * the numbered ones through DESCR_ARRAY_MAPPING, and getDescr() reads this one.
	 */
	public final StringField<DataView> descr = new StringFieldImpl<>(64,"descr","name","descr",false,"GL64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Only descr1 carries "descr" in the fourth position; descr2 through descr32 carry their
		 * own names there.
		 */
		public final StringField<DataView> descr1 = new StringFieldImpl<>(64,"descr1","name1","descr",false,"GL64",true,EnumScreenWriteProtect.CoreControlled,true,false);
		public final StringField<DataView> descr2 = new StringFieldImpl<>(64,"descr2","name2","descr2",false,"GL64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<DataView> descr3 = new StringFieldImpl<>(64,"descr3","name3","descr3",false,"GL64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<DataView> descr4 = new StringFieldImpl<>(64,"descr4","name4","descr4",false,"GL64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<DataView> descr5 = new StringFieldImpl<>(64,"descr5","name5","descr5",false,"GL64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<DataView> descr6 = new StringFieldImpl<>(64,"descr6","name6","descr6",false,"GL64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<DataView> descr7 = new StringFieldImpl<>(64,"descr7","name7","descr7",false,"GL64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<DataView> descr8 = new StringFieldImpl<>(64,"descr8","name8","descr8",false,"GL64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<DataView> descr9 = new StringFieldImpl<>(64,"descr9","name9","descr9",false,"GL64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<DataView> descr10 = new StringFieldImpl<>(64,"descr10","name10","descr10",false,"GL64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<DataView> descr11 = new StringFieldImpl<>(64,"descr11","name11","descr11",false,"GL64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<DataView> descr12 = new StringFieldImpl<>(64,"descr12","name12","descr12",false,"GL64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<DataView> descr13 = new StringFieldImpl<>(64,"descr13","name13","descr13",false,"GL64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<DataView> descr14 = new StringFieldImpl<>(64,"descr14","name14","descr14",false,"GL64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<DataView> descr15 = new StringFieldImpl<>(64,"descr15","name15","descr15",false,"GL64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<DataView> descr16 = new StringFieldImpl<>(64,"descr16","name16","descr16",false,"GL64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<DataView> descr17 = new StringFieldImpl<>(64,"descr17","name17","descr17",false,"GL64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<DataView> descr18 = new StringFieldImpl<>(64,"descr18","name18","descr18",false,"GL64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<DataView> descr19 = new StringFieldImpl<>(64,"descr19","name19","descr19",false,"GL64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<DataView> descr20 = new StringFieldImpl<>(64,"descr20","name20","descr20",false,"GL64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<DataView> descr21 = new StringFieldImpl<>(64,"descr21","name21","descr21",false,"GL64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<DataView> descr22 = new StringFieldImpl<>(64,"descr22","name22","descr22",false,"GL64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<DataView> descr23 = new StringFieldImpl<>(64,"descr23","name23","descr23",false,"GL64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<DataView> descr24 = new StringFieldImpl<>(64,"descr24","name24","descr24",false,"GL64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<DataView> descr25 = new StringFieldImpl<>(64,"descr25","name25","descr25",false,"GL64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<DataView> descr26 = new StringFieldImpl<>(64,"descr26","name26","descr26",false,"GL64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<DataView> descr27 = new StringFieldImpl<>(64,"descr27","name27","descr27",false,"GL64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<DataView> descr28 = new StringFieldImpl<>(64,"descr28","name28","descr28",false,"GL64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<DataView> descr29 = new StringFieldImpl<>(64,"descr29","name29","descr29",false,"GL64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<DataView> descr30 = new StringFieldImpl<>(64,"descr30","name30","descr30",false,"GL64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<DataView> descr31 = new StringFieldImpl<>(64,"descr31","name31","descr31",false,"GL64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<DataView> descr32 = new StringFieldImpl<>(64,"descr32","name32","descr32",false,"GL64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<DataView> descrOperLang = new StringFieldImpl<>(64,"descrOperLang","namebspr","descrOperLang",false,"GL64",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Carries "descrOperLang" in the fourth position, the name of the field above, yet
		 * getSearchExt reads it under its own name searchExt.
		 */
		public final StringField<DataView> searchExt = new StringFieldImpl<>(64,"searchExt","sucherw","descrOperLang",false,"GL64",true,EnumScreenWriteProtect.CoreControlled,true,true);
		public final StringField<DataView> descrCorrLang = new StringFieldImpl<>(64,"descrCorrLang","namekspr","descrCorrLang",false,"GL64",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final StringField<DataView> descrOutLang = new StringFieldImpl<>(64,"descrOutLang","nameaspr","descrOutLang",false,"GL64",true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final DateField<DataView> modificationDate = new DateFieldImpl<>(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		public final DateField<DataView> creationDate = new DateFieldImpl<>(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		public final StringField<DataView> responsOperator = new StringFieldImpl<>(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		/**
		 * Carries "responsOperator" in the fourth position, while getLastProcessor and
		 * getResponsOperator read two distinct names.
		 */
		public final StringField<DataView> lastProcessor = new StringFieldImpl<>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
		public final StringField<DataView> userDefinedVersion = new StringFieldImpl<>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final StringField<DataView> sourceClient = new StringFieldImpl<>(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		public final StringField<DataView> recordClient = new StringFieldImpl<>(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final StringField<DataView> GUID = new StringFieldImpl<>(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		public final StringField<DataView> className = new StringFieldImpl<>(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Declared with a trailing underscore because package is a Java keyword; its lookup name
		 * stays "package", which is the string getPackage passes to the delegatee.
		 */
		public final ReferenceField<DataView, Package> package_ = new ReferenceFieldImpl<>(9,"package","paket","package",false,"P87:10",Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
	public final StringField<DataView> code = new StringFieldImpl<>(64,"code","kenn","code",false,"NT64",true,EnumScreenWriteProtect.Editable,false,false);
	public final FreeTextField<DataView> freeText = new FreeTextFieldImpl<>(1,"freeText","ftext","freeText",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * References the DataView type itself, so getRefStdTemplate returns another DataView
		 * wrapper.
		 */
		public final ReferenceField<DataView, DataView> refStdTemplate = new ReferenceFieldImpl<>(9,"refStdTemplate","vorlage","refStdTemplate",false,"P87:2",DataView.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final IntegerField<DataView> stdVersionCfg = new IntegerFieldImpl<>(4,"stdVersionCfg","stdversion","stdVersionCfg",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<DataView> userDescrDataView = new StringFieldImpl<>(64,"userDescrDataView","viewbeschr","userDescrDataView",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final BooleanField<DataView> inReleaseVersion = new BooleanFieldImpl<>(4,"inReleaseVersion","lieferumfang","inReleaseVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
										}

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replacing the delegatee after construction does not repeat the meta, factory and parent
	 * setup that the constructor applied to the first one.
	 */
	public void setDelegatee(final Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Unchecked downcast shared by every forwarding method of the head; a delegatee of another
	 * type fails here at the first call.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Setup order: attach the head meta, store the delegatee, install the table and row factories,
	 * then register this wrapper as parent; the delegatee must be non-null because it is
	 * dereferenced at once.
	 */
	public DataView(final AbasObjectImpl delegatee) {
		// Gives the delegatee the shared head description; Row's constructor does the same with
		// Row.META for each row record.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
    	// Whenever the delegatee passes a TableImpl to this transformer, a new DataView.Table is
    	// wrapped around it; table() casts its result to DataView.Table and so depends on wrappers
    	// of that type.
    	delegatee.setTableFactory(new Transformer<TableImpl, DataView.Table>() {
			@Override
			public DataView.Table transform(final TableImpl t) {
				return new DataView.Table(t);
			}
    	});
    	// Wraps each RowRecordImpl in a new DataView.Row; Table.getRow and the list built by
    	// Table.getRows are typed as DataView.Row.
    	delegatee.setRowFactory(new Transformer<RowRecordImpl, DataView.Row>() {
			@Override
			public DataView.Row transform(final RowRecordImpl t) {
				return new DataView.Row(t);
			}
    	});
    	// Registers this wrapper as parent of the delegatee; Row.header later casts the header
    	// obtained from a row's delegatee to DataView.
    	delegatee.setParent(this);
    	}

	/**
	 * The generic getters from here to getUnit each forward the field name unchanged to the
	 * delegatee and return its value; all named getters further down are built on them.
	 */
	public BigDecimal getBigDecimal(final String fieldName) {
		return this._getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(final String fieldName) {
		return this._getDelegatee().getBoolean(fieldName);
	}

	public AbasDate getDate(final String fieldName) {
		return this._getDelegatee().getDate(fieldName);
	}

	public double getDouble(final String fieldName) {
		return this._getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(final String fieldName) {
		return this._getDelegatee().getDuration(fieldName);
	}

	/**
	 * The result is cast to the caller's type E without a runtime check because generics are
	 * erased, so a mismatch appears only where the caller uses the value.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
		return (E) this._getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(final String fieldName) {
		return this._getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Passes the caller's writer to the delegatee and returns whatever writer it returns; an
	 * IOException from the delegatee propagates to the caller unchanged.
	 */
	public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
		return this._getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(final String fieldName) {
		return this._getDelegatee().getInteger(fieldName);
	}

	/**
	 * Raw text of a field; the enum getters below convert it with fromInternal instead of calling
	 * getEnum.
	 */
	public String getRawString(final String fieldName) {
		return this._getDelegatee().getRawString(fieldName);
	}

	/**
	 * Same unchecked cast as getEnum; refType is passed on, while the cast to R itself is
	 * unchecked.
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
		return (R) this._getDelegatee().getReference(refType, fieldName);
	}

	public String getString(final String fieldName) {
		return this._getDelegatee().getString(fieldName);
	}

	/**
	 * Overload keyed by a field object rather than a name string, for callers holding one of the
	 * Meta fields.
	 */
	public String getString(final Field field) {
		return this._getDelegatee().getString(field);
	}

	public AbasTime getTime(final String fieldName) {
		return this._getDelegatee().getTime(fieldName);
	}

	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
		return (E) this._getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(final String fieldName) {
		return this._getDelegatee().getUnit(fieldName);
	}

	/**
	 * The delegatee's text; equals and hashCode below rely on this value alone, so it serves as
	 * the identity of the wrapper.
	 */
	public String toString() {
		return this._getDelegatee().toString();
	}

	/**
	 * Computes 31 * 1 + toString().hashCode(): a text hashing to 100 gives 131, and a null
	 * delegatee gives 31; equal texts give equal hashes, which keeps it consistent with equals.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this._getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Equality depends only on the two toString texts: the same reference is equal at once, null
	 * is never equal, and otherwise the texts decide.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	public SelectableDataExport getRecordNo() {
		return getReference(SelectableDataExport.class, "recordNo");
	}
	@Override
	public SelectableDataExport getId() {
		return getReference(SelectableDataExport.class, "id");
	}
	@Override
	public EnumDatabase getDBNo() {
		// Reads the raw stored text and converts it with EnumDatabase.fromInternal; DBDescr,
		// objectDBNo and objectDBDescr go through the same conversion.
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
	/**
	 * getObjectInTable and isObjectInTable read the same field and so always agree; only the
	 * is-form overrides an interface method, and the same pairing repeats for dontCreateVersion,
	 * versionedRecord, relevantVersion and recordFiled.
	 */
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
	@Override
	public EnumVersioningMode getCreateVersion() {
		// Converts the raw text with EnumVersioningMode.fromInternal, the same approach as the
		// EnumDatabase getters.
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
	 * Reads the boolean field recordFiled, not recordFilingVersion, even though the Meta
	 * declaration links the two by its fourth argument.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	/**
	 * Plain integer read; unlike most neighbours it overrides no interface method.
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

	@Override
	public String getDescr() {
		return getString("descr");
	}
	@Override
	public String getDescr1() {
		return getString("descr1");
	}
	@Override
	public String getDescr2() {
		return getString("descr2");
	}
	@Override
	public String getDescr3() {
		return getString("descr3");
	}
	@Override
	public String getDescr4() {
		return getString("descr4");
	}
	@Override
	public String getDescr5() {
		return getString("descr5");
	}
	@Override
	public String getDescr6() {
		return getString("descr6");
	}
	@Override
	public String getDescr7() {
		return getString("descr7");
	}
	@Override
	public String getDescr8() {
		return getString("descr8");
	}
	@Override
	public String getDescr9() {
		return getString("descr9");
	}
	@Override
	public String getDescr10() {
		return getString("descr10");
	}
	@Override
	public String getDescr11() {
		return getString("descr11");
	}
	@Override
	public String getDescr12() {
		return getString("descr12");
	}
	@Override
	public String getDescr13() {
		return getString("descr13");
	}
	@Override
	public String getDescr14() {
		return getString("descr14");
	}
	@Override
	public String getDescr15() {
		return getString("descr15");
	}
	@Override
	public String getDescr16() {
		return getString("descr16");
	}
	@Override
	public String getDescr17() {
		return getString("descr17");
	}
	@Override
	public String getDescr18() {
		return getString("descr18");
	}
	@Override
	public String getDescr19() {
		return getString("descr19");
	}
	@Override
	public String getDescr20() {
		return getString("descr20");
	}
	@Override
	public String getDescr21() {
		return getString("descr21");
	}
	@Override
	public String getDescr22() {
		return getString("descr22");
	}
	@Override
	public String getDescr23() {
		return getString("descr23");
	}
	@Override
	public String getDescr24() {
		return getString("descr24");
	}
	@Override
	public String getDescr25() {
		return getString("descr25");
	}
	@Override
	public String getDescr26() {
		return getString("descr26");
	}
	@Override
	public String getDescr27() {
		return getString("descr27");
	}
	@Override
	public String getDescr28() {
		return getString("descr28");
	}
	@Override
	public String getDescr29() {
		return getString("descr29");
	}
	@Override
	public String getDescr30() {
		return getString("descr30");
	}
	@Override
	public String getDescr31() {
		return getString("descr31");
	}
	@Override
	public String getDescr32() {
		return getString("descr32");
	}
	@Override
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}
	@Override
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}
	@Override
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
	/**
	 * responsOperator and lastProcessor are read under separate names, so the two getters may
	 * return different values.
	 */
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
	public Package getPackage() {
		return getReference(Package.class, "package");
	}
	public String getCode() {
		return getString("code");
	}
	/**
	 * Convenience form fixed to the freeText field; it returns the writer from the generic
	 * overload and propagates its IOException.
	 */
	public Writer getFreeText(final Writer writer) throws IOException {
		return getFreeText("freeText", writer);
	}
	/**
	 * Returns a DataView for the record referenced by refStdTemplate, typed through the reference
	 * class DataView.class.
	 */
	public DataView getRefStdTemplate() {
		return getReference(DataView.class, "refStdTemplate");
	}
	public int getStdVersionCfg() {
		return getInteger("stdVersionCfg");
	}
	public String getUserDescrDataView() {
		return getString("userDescrDataView");
	}
	public boolean getInReleaseVersion() {
		return getBoolean("inReleaseVersion");
	}
	public boolean isInReleaseVersion() {
		return getBoolean("inReleaseVersion");
	}
	/**
	 * Maps indices 1 to 32 to descr1 to descr32; the map is filled once in an anonymous HashMap
	 * subclass's initializer and wrapped by Collections.unmodifiableMap, so later put calls throw
	 * UnsupportedOperationException.
	 */
	protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				// Present because HashMap is Serializable, so the anonymous subclass is too.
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
	@Override
	public String getDescr(final int idx) {
		final String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(idx));
		// A missing key is the only way the mapping signals an out-of-range index, so the null
		// check is the bounds check.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + idx);
		}
		return getString(varName);
	}
	/**
	 * Forwards to the delegatee and is separate from getId, which reads the id field as a
	 * reference.
	 */
	public Id id() {
		return this._getDelegatee().id();
	}
	/**
	 * Forwards deletion to the delegatee; this wrapper keeps the same delegatee afterwards.
	 */
	public void delete() {
		this._getDelegatee().delete();
	}
	@Override
	public DataViewEditor createEditor() {
		return new DataViewEditor(_getDelegatee().createEditorImpl());
	}
	/**
	 * Builds a new VartabMetaImpl on every call from the delegatee and its context, unlike the
	 * static META shared by all instances.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());	}
	@Override
	public List<Row> getTableRows() { return this.table().getRows(); }
	@Override
	public DataView.Table table() {
		return (DataView.Table) this._getDelegatee().table();
	}
	/**
	 * Wraps a TableImpl; it sets no meta of its own and forwards row access, counting and loading
	 * options to the delegatee.
	 */
	public static class Table
			implements DelegateObject, RecordLoader<DataView.Row>, FieldList.Table {
		/**
		 * Every method casts this to TableImpl through _getDelegatee, so it must hold a TableImpl.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Only stores the delegatee; field metadata reaches rows through Row's constructor, not
		 * here.
		 */
		public Table(final TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public DataView.Row getRow(final int lineno) {
			return (DataView.Row) this._getDelegatee().getRow(lineno);
		}

		/**
		 * Passes DataView.Row.class so TableImpl can return a list already typed as DataView.Row.
		 */
		public List<DataView.Row> getRows() {
			return this._getDelegatee().getRows(DataView.Row.class);
		}

		/**
		 * Counts rows through TableImpl, as opposed to the rowCount field that
		 * DataView.getRowCount reads.
		 */
		public int getRowCount() {
			return this._getDelegatee().getRowCount();
		}

		/**
		 * Accepts a FieldSet for Row or any supertype of it and forwards it as is.
		 */
		public void setFields(final FieldSet<? super DataView.Row> fields) {
		    this._getDelegatee().setFields(fields);
		}

		/**
		 * Forwarded unchanged; this wrapper keeps no copy of the flag.
		 */
		public void setLazyLoad(final boolean lazyLoad) {
		    this._getDelegatee().setLazyLoad(lazyLoad);
		}

		@Override
		public String toString() {
			// Table text comes straight from TableImpl; Table defines no equals or hashCode of its
			// own.
			return this._getDelegatee().toString();
		}

	}
	/**
	 * Same annotation values as the head class, declaring rows against the same database and group
	 * pair.
	 */
	@DatabaseAnnotation(number = 87, name = "DataExport")
	@GroupAnnotation(number = 2, name = "DataView", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, FieldList.Row {

		/**
		 * Row field description shared by all rows and returned by the head Meta's getTableMeta.
		 */
		public static final Row.Meta META = new Row.Meta();
		private Object delegatee;
		public static final class Meta extends MetadataOfVartab<DataView.Row> {
			protected Meta() {
				// A different identifier string from the head meta; loadFields again runs after
				// all field initializers of this Meta, so every field exists.
				super(DataView.Row.class, "87:2:T");
				this.loadFields(Meta.class);
			}

			/**
			 * Every row field passes true in the fifth position, where every head field passes
			 * false.
			 */
			public final IntegerField<DataView.Row> rowIdNo = new IntegerFieldImpl<>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			/**
			 * References DataView.Row itself, so getRowId returns another row wrapper, while
			 * rowId() returns a RowId from the delegatee.
			 */
			public final ReferenceField<DataView.Row, DataView.Row> rowId = new ReferenceFieldImpl<>(30,"rowId","zid","rowId",true,"IDZ87:2",DataView.Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
												public final IntegerField<DataView.Row> rowNo = new IntegerFieldImpl<>(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
							public final BooleanField<DataView.Row> marked = new BooleanFieldImpl<>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);
						public final IntegerField<DataView.Row> marker = new IntegerFieldImpl<>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
			/**
			 * References DataFields; getRefFieldCfg reads it, and fieldCfgName is a separate
			 * string field read by its own name.
			 */
			public final ReferenceField<DataView.Row, DataFields> refFieldCfg = new ReferenceFieldImpl<>(9,"refFieldCfg","feldkonfig","refFieldCfg",true,"P87:3",DataFields.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<DataView.Row> fieldCfgName = new StringFieldImpl<>(64,"fieldCfgName","fkname","fieldCfgName",true,"GL64",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
								}

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Unchecked cast to RowRecordImpl used by every row method; any other delegatee type fails
		 * on first access.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Attaches Row.META before storing the delegatee; unlike the head constructor it installs
		 * no factories and sets no parent.
		 */
		public Row(final RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Generic row getters forward the field name unchanged to RowRecordImpl, just like the
		 * head versions.
		 */
		public BigDecimal getBigDecimal(final String fieldName) {
			return this._getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(final String fieldName) {
			return this._getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(final String fieldName) {
			return this._getDelegatee().getDate(fieldName);
		}

		public double getDouble(final String fieldName) {
			return this._getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(final String fieldName) {
			return this._getDelegatee().getDuration(fieldName);
		}

		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
			return (E) this._getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(final String fieldName) {
			return this._getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
			return this._getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(final String fieldName) {
			return this._getDelegatee().getInteger(fieldName);
		}

		public String getRawString(final String fieldName) {
			return this._getDelegatee().getRawString(fieldName);
		}

		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
			return (R) this._getDelegatee().getReference(refType, fieldName);
		}

		public String getString(final String fieldName) {
			return this._getDelegatee().getString(fieldName);
		}

		public String getString(final Field field) {
			return this._getDelegatee().getString(field);
		}

		public AbasTime getTime(final String fieldName) {
			return this._getDelegatee().getTime(fieldName);
		}

		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
			return (E) this._getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(final String fieldName) {
			return this._getDelegatee().getUnit(fieldName);
		}

		public String toString() {
			// Text of the row delegatee; equals and hashCode of the row depend only on it.
			return this._getDelegatee().toString();
		}

		/**
		 * Same formula as the head: 31 + toString().hashCode(), or 31 when the delegatee is null.
		 */
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((this._getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Rows compare by toString text only, as head objects do.
		 */
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		/**
		 * Reads the rowId field as a reference; rowId() below asks the delegatee directly and
		 * returns a RowId.
		 */
		public DataView.Row getRowId() {
			return getReference(DataView.Row.class, "rowId");
		}
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
		/**
		 * getMarked and isMarked both read "marked" and always agree; only isMarked overrides an
		 * interface method.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}
		@Override
		public int getMarker() {
			return getInteger("marker");
		}
		public DataFields getRefFieldCfg() {
			return getReference(DataFields.class, "refFieldCfg");
		}
		public String getFieldCfgName() {
			return getString("fieldCfgName");
		}
		@Override
		public DataView header() {
			return (DataView) this._getDelegatee().header();
		}
		@Override
		public RowId rowId() {
			return this._getDelegatee().rowId();
		}
	}
}
