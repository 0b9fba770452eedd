/*
 * Typed access to records of group 4 of database 140, answered by forwarding every call to a
 * generic record object held as the delegatee. The constructor attaches the static field metadata
 * to that object and registers factories so that its table and rows come back as the nested Table
 * and Row wrappers. Named getters pass a fixed field name to one of the generic typed getters,
 * which the delegatee answers. Row repeats this pattern for table lines with its own metadata, and
 * createEditor, delete and metadata hand work to the delegatee. Equality and hashing on both
 * wrappers depend only on the delegatee's text form.
 */
package de.dalrivex.erp.db.schema.ediprocessing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumEditorAction;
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
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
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
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The two annotations bind this wrapper to database number 140 and group number 4. The nested Row
 * class carries the same pair, so head and lines are tied to the same group.
 */
@DatabaseAnnotation(number = 140, name = "EDIProcessing")
@GroupAnnotation(number = 4, name = "MultisiteMessage", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class MultisiteMessage implements DelegateObject, Group, SelectableEDIProcessing, Deletable, EditorFactory<MultisiteMessageEditor>, IdentifiableGroup, TableProvider {

	/**
	 * The steps must run in this order. The metadata is attached before the wrapper takes the
	 * object, and both factories are registered before any table or row is requested. Without
	 * them, the casts in table() and Table.getRow would fail with ClassCastException. Last, this
	 * wrapper is set as the delegatee's parent.
	 */
	public MultisiteMessage(AbasObjectImpl delegatee) {
		// META is a static field declared further down, but static initialisation finishes before
		// any instance is built, so it is never null here.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// table() casts whatever the delegatee returns to Table, so this factory must produce
		// Table objects; any other type fails at that cast.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Each RowRecordImpl handed to this factory is wrapped in a Row, and the Row constructor
		// attaches Row.META to it.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		delegatee.setParent(this);
	}

	/**
	 * These are typed selection keys for this class, built from a parenthesised name and a number.
	 * All three are static and shared by every caller.
	 */
	public static final Key<MultisiteMessage> SOURCE_OBJECT = Key.create(MultisiteMessage.class, "(SourceObject)", 14);
	public static final Key<MultisiteMessage> CREATION_DATE = Key.create(MultisiteMessage.class, "(CreationDate)", 16);
	public static final Key<MultisiteMessage> MESSAGE_STATUS = Key.create(MultisiteMessage.class, "(MessageStatus)", 17);
	/**
	 * There is a single metadata instance for the class. Every wrapper attaches this same object
	 * to its delegatee in the constructor.
	 */
	public static final Meta META = new Meta();
	/**
	 * The delegatee is stored as Object and cast to AbasObjectImpl on each use. If setDelegatee is
	 * given any other type, every getter fails with ClassCastException.
	 */
	private Object delegatee;

	/**
	 * Each public final field describes one head field. The constructor calls super first, and
	 * Java runs instance field initialisers right after super returns. So when
	 * loadFields(Meta.class) runs, every descriptor below is already assigned and non-null.
	 */
	public static final class Meta extends MetadataOfVartab<MultisiteMessage> {
		protected Meta() {
			// The head metadata uses the identifier "140:4:K", while Row.Meta uses "140:4:T". This
			// string is the only difference in how the two are set up.
			super(MultisiteMessage.class, "140:4:K");
			loadFields(Meta.class);
		}

		/**
		 * This links the head description to the line description, so one can be reached from the
		 * other.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Each descriptor casts a raw Impl instance to its typed interface. The second argument is
		 * the name that the getters further down pass to the delegatee, for example "grpNo" here
		 * and in getGrpNo.
		 */
		public final IntegerField<MultisiteMessage> grpNo = (IntegerField<MultisiteMessage>) new IntegerFieldImpl(
				2, "grpNo", "gruppe", "grpNo", false, "GRN140", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument is "grpNo" rather than this field's own name, so this descriptor is
		 * grouped with grpNo. idnoPadded, swdPadded, lastProcessor, recordFiled and
		 * messageProcessingStatusEnum are paired with another field in the same way.
		 */
		public final StringField<MultisiteMessage> grpDescr = (StringField<MultisiteMessage>) new StringFieldImpl(
				80, "grpDescr", "grbez", "grpNo", false, "GRB140", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id both reference SelectableEDIProcessing and share the grouping name
		 * "recordNo". getRecordNo and getId resolve them by the same getReference call, which
		 * returns SelectableEDIProcessing.
		 */
		public final ReferenceField<MultisiteMessage, SelectableEDIProcessing> recordNo = (ReferenceField<MultisiteMessage, SelectableEDIProcessing>) new ReferenceFieldImpl(
				16, "recordNo", "sn", "recordNo", false, "P140", SelectableEDIProcessing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<MultisiteMessage, SelectableEDIProcessing> id = (ReferenceField<MultisiteMessage, SelectableEDIProcessing>) new ReferenceFieldImpl(
				30, "id", "id", "recordNo", false, "ID140", SelectableEDIProcessing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Although typed as EnumField, DBNo and DBDescr are read in getDBNo and getDBDescr through
		 * getRawString and EnumDatabase.fromInternal, not through getEnum.
		 */
		public final EnumField<MultisiteMessage, EnumDatabase> DBNo = (EnumField<MultisiteMessage, EnumDatabase>) new EnumFieldImpl(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);
		public final EnumField<MultisiteMessage, EnumDatabase> DBDescr = (EnumField<MultisiteMessage, EnumDatabase>) new EnumFieldImpl(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);
		public final StringField<MultisiteMessage> schemaVersion = (StringField<MultisiteMessage>) new StringFieldImpl(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		public final IntegerField<MultisiteMessage> objectGrpNo = (IntegerField<MultisiteMessage>) new IntegerFieldImpl(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN140", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);
		public final StringField<MultisiteMessage> objectGrpDescr = (StringField<MultisiteMessage>) new StringFieldImpl(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB140", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);
		public final EnumField<MultisiteMessage, EnumDatabase> objectDBNo = (EnumField<MultisiteMessage, EnumDatabase>) new EnumFieldImpl(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);
		public final EnumField<MultisiteMessage, EnumDatabase> objectDBDescr = (EnumField<MultisiteMessage, EnumDatabase>) new EnumFieldImpl(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);
		public final BooleanField<MultisiteMessage> objectInTable = (BooleanField<MultisiteMessage>) new BooleanFieldImpl(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<MultisiteMessage> rowCount = (IntegerField<MultisiteMessage>) new IntegerFieldImpl(
				5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is the only head field declared ViewEditable. Its neighbours here are
		 * AlwaysReadOnly, apart from dontCreateVersion, createVersion and markedRow, which are
		 * Editable.
		 */
		public final StringField<MultisiteMessage> archiveFile = (StringField<MultisiteMessage>) new StringFieldImpl(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<MultisiteMessage> version = (StringField<MultisiteMessage>) new StringFieldImpl(
				22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<MultisiteMessage> dontCreateVersion = (BooleanField<MultisiteMessage>) new BooleanFieldImpl(
				4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final BooleanField<MultisiteMessage> versionedRecord = (BooleanField<MultisiteMessage>) new BooleanFieldImpl(
				4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		public final EnumField<MultisiteMessage, EnumVersioningMode> createVersion = (EnumField<MultisiteMessage, EnumVersioningMode>) new EnumFieldImpl(
				28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable,
				false, true);
		public final BooleanField<MultisiteMessage> relevantVersion = (BooleanField<MultisiteMessage>) new BooleanFieldImpl(
				4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final IntegerField<MultisiteMessage> markedRow = (IntegerField<MultisiteMessage>) new IntegerFieldImpl(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<MultisiteMessage> recordFilingVersion = (StringField<MultisiteMessage>) new StringFieldImpl(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * recordFiled is a boolean, but its grouping name is the string field recordFilingVersion.
		 * Both fields are CoreControlled.
		 */
		public final BooleanField<MultisiteMessage> recordFiled = (BooleanField<MultisiteMessage>) new BooleanFieldImpl(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final IntegerField<MultisiteMessage> type = (IntegerField<MultisiteMessage>) new IntegerFieldImpl(
				2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<MultisiteMessage> idno = (StringField<MultisiteMessage>) new StringFieldImpl(
				15, "idno", "nummer", "idno", false, "NK140", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
		public final StringField<MultisiteMessage> idnoPadded = (StringField<MultisiteMessage>) new StringFieldImpl(
				15, "idnoPadded", "nummerb", "idno", false, "NL140", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
		public final StringField<MultisiteMessage> swd = (StringField<MultisiteMessage>) new StringFieldImpl(
				30, "swd", "such", "swd", false, "SWK140", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<MultisiteMessage> swdPadded = (StringField<MultisiteMessage>) new StringFieldImpl(
				30, "swdPadded", "suchb", "swd", false, "SWL140", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<MultisiteMessage> descr = (StringField<MultisiteMessage>) new StringFieldImpl(
				34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<MultisiteMessage> searchExt = (StringField<MultisiteMessage>) new StringFieldImpl(
				34, "searchExt", "sucherw", "searchExt", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<MultisiteMessage> modificationDate = (DateField<MultisiteMessage>) new DateFieldImpl(
				19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false,
				false);
		public final DateField<MultisiteMessage> creationDate = (DateField<MultisiteMessage>) new DateFieldImpl(
				19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<MultisiteMessage> responsOperator = (StringField<MultisiteMessage>) new StringFieldImpl(
				15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false,
				false);
		/**
		 * lastProcessor groups under responsOperator. The two are read by separate getters using
		 * their own names, "lastProcessor" and "responsOperator".
		 */
		public final StringField<MultisiteMessage> lastProcessor = (StringField<MultisiteMessage>) new StringFieldImpl(
				15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<MultisiteMessage> userDefinedVersion = (StringField<MultisiteMessage>) new StringFieldImpl(
				2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final StringField<MultisiteMessage> sourceClient = (StringField<MultisiteMessage>) new StringFieldImpl(
				19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<MultisiteMessage> recordClient = (StringField<MultisiteMessage>) new StringFieldImpl(
				19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<MultisiteMessage> GUID = (StringField<MultisiteMessage>) new StringFieldImpl(
				42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<MultisiteMessage> className = (StringField<MultisiteMessage>) new StringFieldImpl(
				40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word. The descriptor name
		 * stays "package", which is also the string getPackage passes.
		 */
		public final ReferenceField<MultisiteMessage, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField<MultisiteMessage, de.dalrivex.erp.db.schema.dataexport.Package>) new ReferenceFieldImpl(
				9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final FreeTextField<MultisiteMessage> freeText = (FreeTextField<MultisiteMessage>) new FreeTextFieldImpl(
				1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		public final FreeTextField<MultisiteMessage> freeText2 = (FreeTextField<MultisiteMessage>) new FreeTextFieldImpl(
				1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		public final FreeTextField<MultisiteMessage> errorLog = (FreeTextField<MultisiteMessage>) new FreeTextFieldImpl(
				1, "errorLog", "fehlerprotokoll", "errorLog", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The predecessor reference points to a record of this same class, so one message can be
		 * linked to an earlier one. getPredecessor resolves it as a MultisiteMessage.
		 */
		public final ReferenceField<MultisiteMessage, MultisiteMessage> predecessor = (ReferenceField<MultisiteMessage, MultisiteMessage>) new ReferenceFieldImpl(
				16, "predecessor", "vorgaenger", "predecessor", false, "P140:4", MultisiteMessage.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<MultisiteMessage> messageIdentification = (StringField<MultisiteMessage>) new StringFieldImpl(
				80, "messageIdentification", "msgid", "messageIdentification", false, "GL80", true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<MultisiteMessage, Identifier> messageProcessingStatus = (ReferenceField<MultisiteMessage, Identifier>) new ReferenceFieldImpl(
				9, "messageProcessingStatus", "nachrvstatus", "messageProcessingStatus", false, "P109:2", Identifier.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This descriptor shares its grouping name with messageProcessingStatus. Its value is read
		 * through getRefFieldIdValue, not getUserEnum; see getMessageProcessingStatusEnum.
		 */
		public final UserEnumField<MultisiteMessage, UserEnumProcessingStatus> messageProcessingStatusEnum = (UserEnumField<MultisiteMessage, UserEnumProcessingStatus>) new UserEnumFieldImpl(
				50, "messageProcessingStatusEnum", "nachrvstatusaz", "messageProcessingStatus", false, "AZL20134", UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<MultisiteMessage> sourceObjectClient = (StringField<MultisiteMessage>) new StringFieldImpl(
				45, "sourceObjectClient", "objquellmandant", "sourceObjectClient", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final EnumField<MultisiteMessage, EnumDatabase> sourceObjectDB = (EnumField<MultisiteMessage, EnumDatabase>) new EnumFieldImpl(
				30, "sourceObjectDB", "objquelldn", "sourceObjectDB", false, "A177", EnumDatabase.class, true, EnumScreenWriteProtect.Editable, false,
				false);
		public final IntegerField<MultisiteMessage> sourceObjectGrp = (IntegerField<MultisiteMessage>) new IntegerFieldImpl(
				3, "sourceObjectGrp", "objquellgrp", "sourceObjectGrp", false, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<MultisiteMessage> sourceObjectGrpNameText = (StringField<MultisiteMessage>) new StringFieldImpl(
				40, "sourceObjectGrpNameText", "objquellgrtxt", "sourceObjectGrpNameText", false, "GL40", true, EnumScreenWriteProtect.Editable, false,
				true);
		public final StringField<MultisiteMessage> sourceObjectGUID = (StringField<MultisiteMessage>) new StringFieldImpl(
				42, "sourceObjectGUID", "objquellguid", "sourceObjectGUID", false, "GLA42", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<MultisiteMessage> sourceObjectId = (StringField<MultisiteMessage>) new StringFieldImpl(
				20, "sourceObjectId", "objquellid", "sourceObjectId", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<MultisiteMessage> sourceObjectIdNo = (StringField<MultisiteMessage>) new StringFieldImpl(
				15, "sourceObjectIdNo", "objquellnum", "sourceObjectIdNo", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
		public final EnumField<MultisiteMessage, EnumDatabase> targetObjectDB = (EnumField<MultisiteMessage, EnumDatabase>) new EnumFieldImpl(
				30, "targetObjectDB", "objzieldn", "targetObjectDB", false, "A177", EnumDatabase.class, true, EnumScreenWriteProtect.Editable, false,
				false);
		public final IntegerField<MultisiteMessage> targetObjectGrp = (IntegerField<MultisiteMessage>) new IntegerFieldImpl(
				3, "targetObjectGrp", "objzielgrp", "targetObjectGrp", false, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<MultisiteMessage> targetObjectGrpNameText = (StringField<MultisiteMessage>) new StringFieldImpl(
				40, "targetObjectGrpNameText", "objzielgrtxt", "targetObjectGrpNameText", false, "GL40", true, EnumScreenWriteProtect.Editable, false,
				true);
		public final StringField<MultisiteMessage> targetObjectId = (StringField<MultisiteMessage>) new StringFieldImpl(
				20, "targetObjectId", "objzielid", "targetObjectId", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<MultisiteMessage> targetObjectIdNo = (StringField<MultisiteMessage>) new StringFieldImpl(
				15, "targetObjectIdNo", "objzielnum", "targetObjectIdNo", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The target type is the interface IdentifiableGroup. This class implements it, so another
		 * MultisiteMessage is among the records this reference can resolve to.
		 */
		public final ReferenceField<MultisiteMessage, IdentifiableGroup> refObj = (ReferenceField<MultisiteMessage, IdentifiableGroup>) new ReferenceFieldImpl(
				38, "refObj", "bezobj", "refObj", false, "VP98", IdentifiableGroup.class, true, EnumScreenWriteProtect.Editable, false, true);
	}

	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * This cast is the single point where the stored Object is treated as AbasObjectImpl. Every
	 * forwarding method below goes through it.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * The generic getters below forward unchanged to the delegatee. The field name must be one
	 * that the delegatee recognises, and the named getters always pass the names declared in Meta.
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

	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * The free text is written into the Writer the caller supplies, and the delegatee's returned
	 * Writer is passed back. Any IOException raised while writing reaches the caller.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * getRawString is the path every enum getter in this class uses: it reads the raw text and
	 * converts it with fromInternal on the enum type.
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
	 * This overload takes a descriptor such as META.descr instead of a name string.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	@Override
	public String toString() {
		// The delegatee's text is used as this wrapper's identity; equals and hashCode both depend
		// on it.
		return _getDelegatee().toString();
	}

	/**
	 * With a delegatee present, the result is 31 * 1 + toString().hashCode(). A text whose hash is
	 * 100 therefore gives 131, and integer overflow wraps silently. With a null delegatee the
	 * method returns 31 without calling toString.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Two objects are equal exactly when their toString texts match, whatever the other object's
	 * class. Because hashCode is built from the same text, equal MultisiteMessage instances hash
	 * alike.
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

	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public SelectableEDIProcessing getRecordNo() {
		return getReference(SelectableEDIProcessing.class, "recordNo");
	}

	@Override
	public SelectableEDIProcessing getId() {
		return getReference(SelectableEDIProcessing.class, "id");
	}

	/**
	 * The enum is decoded from the raw field text via EnumDatabase.fromInternal. objectDBNo,
	 * objectDBDescr, sourceObjectDB and targetObjectDB are read the same way.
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

	/**
	 * getObjectInTable and isObjectInTable read the same field. Only the is-form is an interface
	 * override, and this pattern repeats for the other boolean fields.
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

	/**
	 * Like the database enums, the versioning mode is decoded from raw text with fromInternal.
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
	 * type is read as a plain int and, unlike most head getters, overrides no interface method.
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

	public String getDescr() {
		return getString("descr");
	}

	@Override
	public String getSearchExt() {
		return getString("searchExt");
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
	 * responsOperator and lastProcessor are separate fields sharing a grouping name. Each getter
	 * reads only its own name.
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
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * These three methods differ only in the field name passed to getFreeText. Each writes into
	 * the caller's Writer and may throw IOException.
	 */
	public Writer getFreeText(Writer writer) throws IOException {
		return getFreeText("freeText", writer);
	}

	public Writer getFreeText2(Writer writer) throws IOException {
		return getFreeText("freeText2", writer);
	}

	public Writer getErrorLog(Writer writer) throws IOException {
		return getFreeText("errorLog", writer);
	}

	/**
	 * This resolves the self-reference declared in Meta. The result has the same wrapper type as
	 * this object.
	 */
	public MultisiteMessage getPredecessor() {
		return getReference(MultisiteMessage.class, "predecessor");
	}

	public String getMessageIdentification() {
		return getString("messageIdentification");
	}

	public Identifier getMessageProcessingStatus() {
		return getReference(Identifier.class, "messageProcessingStatus");
	}

	/**
	 * This getter does not use getUserEnum. It fetches the raw id value of the reference with
	 * getRefFieldIdValue, passing false, and hands that to UserEnumProcessingStatus.valueOf. What
	 * happens with an unmatched value depends on that valueOf.
	 */
	public UserEnumProcessingStatus getMessageProcessingStatusEnum() {
		return UserEnumProcessingStatus.valueOf(_getDelegatee().getRefFieldIdValue("messageProcessingStatusEnum", false));
	}

	public String getSourceObjectClient() {
		return getString("sourceObjectClient");
	}

	public EnumDatabase getSourceObjectDB() {
		return EnumDatabase.fromInternal(getRawString("sourceObjectDB"));
	}

	public int getSourceObjectGrp() {
		return getInteger("sourceObjectGrp");
	}

	public String getSourceObjectGrpNameText() {
		return getString("sourceObjectGrpNameText");
	}

	public String getSourceObjectGUID() {
		return getString("sourceObjectGUID");
	}

	public String getSourceObjectId() {
		return getString("sourceObjectId");
	}

	public String getSourceObjectIdNo() {
		return getString("sourceObjectIdNo");
	}

	public EnumDatabase getTargetObjectDB() {
		return EnumDatabase.fromInternal(getRawString("targetObjectDB"));
	}

	public int getTargetObjectGrp() {
		return getInteger("targetObjectGrp");
	}

	public String getTargetObjectGrpNameText() {
		return getString("targetObjectGrpNameText");
	}

	public String getTargetObjectId() {
		return getString("targetObjectId");
	}

	public String getTargetObjectIdNo() {
		return getString("targetObjectIdNo");
	}

	public IdentifiableGroup getRefObj() {
		return getReference(IdentifiableGroup.class, "refObj");
	}

	/**
	 * The record identity comes straight from the delegatee; this wrapper keeps no copy of it.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Deletion is delegated entirely. This wrapper keeps its delegatee reference afterwards.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Each call wraps a new editor implementation from the delegatee, so two calls return two
	 * separate MultisiteMessageEditor objects.
	 */
	@Override
	public MultisiteMessageEditor createEditor() {
		return new MultisiteMessageEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * This builds a new runtime metadata object on every call, from the delegatee and its context.
	 * Unlike the static META, it is tied to this instance.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * This is a shortcut for table().getRows(), so it goes through the Table cast and the
	 * Row-typed list request.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * The cast depends on the table factory registered in the constructor. That factory returns a
	 * Table for each TableImpl.
	 */
	@Override
	public Table table() {
		return (Table)_getDelegatee().table();
	}

	/**
	 * The table wrapper forwards all work to a TableImpl. It adds only typed access to Row, and
	 * unlike Row it attaches no metadata.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}

		/**
		 * The constructor only stores the TableImpl. The table factory in the MultisiteMessage
		 * constructor is the caller shown here.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * The result is cast to Row, so the delegate must produce Row instances for any index
		 * asked for.
		 */
		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Passing Row.class asks the delegate for a list typed as Row.
		 */
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * The wildcard accepts a field set declared for Row or for any supertype of Row.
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
	 * The annotations match those on MultisiteMessage, so lines are registered under the same
	 * database and group as their head.
	 */
	@DatabaseAnnotation(number = 140, name = "EDIProcessing")
	@GroupAnnotation(number = 4, name = "MultisiteMessage", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {
		/**
		 * There is one shared line metadata instance, attached to every RowRecordImpl in the Row
		 * constructor and returned by the head's getTableMeta.
		 */
		public static final Meta META = new Meta();
		private Object delegatee;

		/**
		 * As in the head Meta, the field initialisers run before loadFields, so every line
		 * descriptor already exists when it is called.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
			protected Meta() {
				super(Row.class, "140:4:T");
				loadFields(Meta.class);
			}

			/**
			 * Every line descriptor passes true as the fifth argument, where all head descriptors
			 * pass false.
			 */
			public final IntegerField<Row> rowIdNo = (IntegerField<Row>) new IntegerFieldImpl(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * rowId references Row itself, and getRowId resolves it as a Row.
			 */
			public final ReferenceField<Row, Row> rowId = (ReferenceField<Row, Row>) new ReferenceFieldImpl(
					30, "rowId", "zid", "rowId", true, "IDZ140:4", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> rowNo = (IntegerField<Row>) new IntegerFieldImpl(
					5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> marked = (BooleanField<Row>) new BooleanFieldImpl(
					4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> marker = (IntegerField<Row>) new IntegerFieldImpl(
					5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final EnumField<Row, EnumEditorAction> editMode = (EnumField<Row, EnumEditorAction>) new EnumFieldImpl(
					13, "editMode", "modus", "editMode", true, "A120", EnumEditorAction.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<Row> targetPosNo = (IntegerField<Row>) new IntegerFieldImpl(
					5, "targetPosNo", "sollpos", "targetPosNo", true, "IP5", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<Row> currentPosNo = (IntegerField<Row>) new IntegerFieldImpl(
					5, "currentPosNo", "istpos", "currentPosNo", true, "IP5", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row> multiSitePosition = (StringField<Row>) new StringFieldImpl(
					200, "multiSitePosition", "multisitepos", "multiSitePosition", true, "GL200", true, EnumScreenWriteProtect.Editable, false, false);
		}

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}

		/**
		 * The metadata is attached before the delegate is stored. The row factory registered by
		 * MultisiteMessage calls this constructor for each RowRecordImpl.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * These generic getters mirror the head's, forwarding by field name to the RowRecordImpl.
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

		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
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

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			// As on the head, the delegate's text is the basis for equality and hashing.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// This uses the same formula as the head: 31 + toString().hashCode() when a delegate
			// is set, otherwise 31.
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// Equality is decided only by matching toString texts, with no check of the other
			// object's class.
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

		public Row getRowId() {
			return getReference(Row.class, "rowId");
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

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
		 * The edit mode is decoded from the raw field text with EnumEditorAction.fromInternal.
		 */
		public EnumEditorAction getEditMode() {
			return EnumEditorAction.fromInternal(getRawString("editMode"));
		}

		public int getTargetPosNo() {
			return getInteger("targetPosNo");
		}

		public int getCurrentPosNo() {
			return getInteger("currentPosNo");
		}

		public String getMultiSitePosition() {
			return getString("multiSitePosition");
		}

		/**
		 * The delegate's header is cast to MultisiteMessage, so it must be an instance of that
		 * class or the cast fails.
		 */
		@Override
		public MultisiteMessage header() {
			return (MultisiteMessage) _getDelegatee().header();
		}

		/**
		 * The row identity comes directly from the delegate, like id() on the head.
		 */
		@Override
		public RowId rowId() {
			return _getDelegatee().rowId();
		}
	}

}
