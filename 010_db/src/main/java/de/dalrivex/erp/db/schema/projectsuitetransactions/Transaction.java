/*
 * Gives typed read access to one record of group 1 in database 152, on top of an AbasObjectImpl
 * that holds the actual data. The nested Meta declares one field descriptor per column, and the
 * constructor attaches that shared descriptor set to the wrapped object. Each named getter passes
 * a fixed field-name string, equal to the descriptor's second constructor argument, to a generic
 * typed getter, which forwards it to the wrapped object. The nested Table and Row classes repeat
 * this pattern for the record's table rows. The constructor installs factories that turn internal
 * table and row objects into those wrappers, and it must run before any getter, since every read
 * goes through the wrapped object.
 */
package de.dalrivex.erp.db.schema.projectsuitetransactions;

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
 * Record class for the ProjectSuiteTransactions table.
 */
@DatabaseAnnotation(
	number = 152,
	name = "ProjectSuiteTransactions"
)
@GroupAnnotation(
	number = 1,
	name = "Transaction",
	headQuoted = false,
	rowQuoted = false,
	rowQuotesRow = false
)
public class Transaction implements DelegateObject, Group, SelectableProjectSuiteTransactions, Deletable, EditorFactory<TransactionEditor>, MasterFiles, TableProvider {
	/**
	 * Created once when the class is initialised and shared by all Transaction instances; the
	 * constructor hands this same instance to every wrapped object through setFieldMeta.
	 */
	public static final Transaction.Meta META = new Transaction.Meta();
	
	  /**
	   * Holds one public final descriptor per column of the record head. The generic getters in
	   * the outer class locate a column by the string given as each descriptor's second
	   * constructor argument, so renaming that string without updating the matching getter breaks
	   * the lookup.
	   */
	  public static final class Meta extends MetadataOfVartab<Transaction>  {
  		/**
  		 * Constructor
  		 */
  		protected Meta() {
  			// The key string has the same prefix as the labels in the getter Javadoc, such as
  			// [152:1:K:1]; Row.Meta passes a different key.
  			super(Transaction.class, "152:1:K");
  			// In Java, instance field initialisers run right after the super call and before the
  			// rest of the constructor body. So every descriptor field declared below already
  			// exists when loadFields scans Meta.class.
  			loadFields(Meta.class);
  		}
  
  		/**
  		 * Gets the metadata of the table
  		 */
  		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Connects head metadata to row metadata. Reading Row.META here starts initialisation
			// of the nested Row class the first time it is needed.
			return Row.META;
  		}

		/**
		 * The second argument, "grpNo", is the name that getGrpNo passes to getInteger; the two
		 * must stay equal.
		 */
		public final IntegerField<Transaction> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe",
				"grpNo", false, "GRN152", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Its fourth argument is "grpNo", the same as on grpNo. Several fields pair up this way,
		 * such as idnoPadded with idno, descr1 with descr, and lastProcessor with responsOperator.
		 */
		public final StringField<Transaction> grpDescr = (StringField) new StringFieldImpl(80, "grpDescr", "grbez",
				"grpNo", false, "GRB152", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id both refer to SelectableProjectSuiteTransactions, and id's fourth
		 * argument also names recordNo. The getters read them separately, through getRecordNo and
		 * getId.
		 */
		public final ReferenceField<Transaction, SelectableProjectSuiteTransactions> recordNo = (ReferenceField) new ReferenceFieldImpl(16,
				"recordNo", "sn", "recordNo", false, "P152", SelectableProjectSuiteTransactions.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<Transaction, SelectableProjectSuiteTransactions> id = (ReferenceField) new ReferenceFieldImpl(30,
				"id", "id", "recordNo", false, "ID152", SelectableProjectSuiteTransactions.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr share the enum class EnumDatabase. Their getters do not use getEnum;
		 * they convert the raw string through EnumDatabase.fromInternal.
		 */
		public final EnumField<Transaction, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo",
				false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Transaction, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30, "DBDescr", "dbez",
				"DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<Transaction> schemaVersion = (StringField) new StringFieldImpl(22, "schemaVersion",
				"schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);
		/**
		 * Uses the same type-code string as grpNo and the same fourth-argument pattern, but under
		 * its own name "objectGrpNo".
		 */
		public final IntegerField<Transaction> objectGrpNo = (IntegerField) new IntegerFieldImpl(2, "objectGrpNo",
				"objgruppe", "objectGrpNo", false, "GRN152", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Transaction> objectGrpDescr = (StringField) new StringFieldImpl(80, "objectGrpDescr",
				"objgrbez", "objectGrpNo", false, "GRB152", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<Transaction, EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3, "objectDBNo",
				"objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Transaction, EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(30,
				"objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Read by both getObjectInTable and isObjectInTable; both getters return the same stored
		 * value.
		 */
		public final BooleanField<Transaction> objectInTable = (BooleanField) new BooleanFieldImpl(4, "objectInTable",
				"objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<Transaction> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen",
				"rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * One of the few head fields not marked AlwaysReadOnly; it uses ViewEditable, while most
		 * other writable fields use Editable.
		 */
		public final StringField<Transaction> archiveFile = (StringField) new StringFieldImpl(255, "archiveFile",
				"dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<Transaction> version = (StringField) new StringFieldImpl(22, "version", "versionn",
				"version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * dontCreateVersion, createVersion and markedRow are Editable, unlike the read-only
		 * versioning flags around them.
		 */
		public final BooleanField<Transaction> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4,
				"dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Transaction> versionedRecord = (BooleanField) new BooleanFieldImpl(4,
				"versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * getCreateVersion decodes this field through EnumVersioningMode.fromInternal on the raw
		 * string, like the EnumDatabase fields.
		 */
		public final EnumField<Transaction, EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28,
				"createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<Transaction> relevantVersion = (BooleanField) new BooleanFieldImpl(4,
				"relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<Transaction> markedRow = (IntegerField) new IntegerFieldImpl(5, "markedRow",
				"markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Transaction> recordFilingVersion = (StringField) new StringFieldImpl(22,
				"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * A BooleanField whose fourth argument points at recordFilingVersion, so it pairs with
		 * that string field in the same way grpDescr pairs with grpNo.
		 */
		public final BooleanField<Transaction> recordFiled = (BooleanField) new BooleanFieldImpl(4, "recordFiled",
				"ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);
		public final IntegerField<Transaction> type = (IntegerField) new IntegerFieldImpl(2, "type", "typ", "type",
				false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded are separate columns ("nummer" and "nummerb"); idnoPadded names idno
		 * as its fourth argument. swd and swdPadded below follow the same pattern.
		 */
		public final StringField<Transaction> idno = (StringField) new StringFieldImpl(15, "idno", "nummer", "idno",
				false, "NK152", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Transaction> idnoPadded = (StringField) new StringFieldImpl(15, "idnoPadded",
				"nummerb", "idno", false, "NL152", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Transaction> swd = (StringField) new StringFieldImpl(30, "swd", "such", "swd", false,
				"SWK152", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Transaction> swdPadded = (StringField) new StringFieldImpl(30, "swdPadded", "suchb",
				"swd", false, "SWL152", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * The base description is not part of DESCR_ARRAY_MAPPING; only descr1 to descr32 can be
		 * reached through getDescr(int), and this field only through getDescr().
		 */
		public final StringField<Transaction> descr = (StringField) new StringFieldImpl(100, "descr", "name", "descr",
				false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Unlike descr2 to descr32, whose fourth argument is their own name, descr1 names "descr".
		 * The 32 numbered fields must stay in step with the keys 1 to 32 of DESCR_ARRAY_MAPPING.
		 */
		public final StringField<Transaction> descr1 = (StringField) new StringFieldImpl(100, "descr1", "name1",
				"descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Transaction> descr2 = (StringField) new StringFieldImpl(100, "descr2", "name2",
				"descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Transaction> descr3 = (StringField) new StringFieldImpl(100, "descr3", "name3",
				"descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Transaction> descr4 = (StringField) new StringFieldImpl(100, "descr4", "name4",
				"descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Transaction> descr5 = (StringField) new StringFieldImpl(100, "descr5", "name5",
				"descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Transaction> descr6 = (StringField) new StringFieldImpl(100, "descr6", "name6",
				"descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Transaction> descr7 = (StringField) new StringFieldImpl(100, "descr7", "name7",
				"descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Transaction> descr8 = (StringField) new StringFieldImpl(100, "descr8", "name8",
				"descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Transaction> descr9 = (StringField) new StringFieldImpl(100, "descr9", "name9",
				"descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Transaction> descr10 = (StringField) new StringFieldImpl(100, "descr10", "name10",
				"descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Transaction> descr11 = (StringField) new StringFieldImpl(100, "descr11", "name11",
				"descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Transaction> descr12 = (StringField) new StringFieldImpl(100, "descr12", "name12",
				"descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Transaction> descr13 = (StringField) new StringFieldImpl(100, "descr13", "name13",
				"descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Transaction> descr14 = (StringField) new StringFieldImpl(100, "descr14", "name14",
				"descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Transaction> descr15 = (StringField) new StringFieldImpl(100, "descr15", "name15",
				"descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Transaction> descr16 = (StringField) new StringFieldImpl(100, "descr16", "name16",
				"descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Transaction> descr17 = (StringField) new StringFieldImpl(100, "descr17", "name17",
				"descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Transaction> descr18 = (StringField) new StringFieldImpl(100, "descr18", "name18",
				"descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Transaction> descr19 = (StringField) new StringFieldImpl(100, "descr19", "name19",
				"descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Transaction> descr20 = (StringField) new StringFieldImpl(100, "descr20", "name20",
				"descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Transaction> descr21 = (StringField) new StringFieldImpl(100, "descr21", "name21",
				"descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Transaction> descr22 = (StringField) new StringFieldImpl(100, "descr22", "name22",
				"descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Transaction> descr23 = (StringField) new StringFieldImpl(100, "descr23", "name23",
				"descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Transaction> descr24 = (StringField) new StringFieldImpl(100, "descr24", "name24",
				"descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Transaction> descr25 = (StringField) new StringFieldImpl(100, "descr25", "name25",
				"descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Transaction> descr26 = (StringField) new StringFieldImpl(100, "descr26", "name26",
				"descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Transaction> descr27 = (StringField) new StringFieldImpl(100, "descr27", "name27",
				"descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Transaction> descr28 = (StringField) new StringFieldImpl(100, "descr28", "name28",
				"descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Transaction> descr29 = (StringField) new StringFieldImpl(100, "descr29", "name29",
				"descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Transaction> descr30 = (StringField) new StringFieldImpl(100, "descr30", "name30",
				"descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Transaction> descr31 = (StringField) new StringFieldImpl(100, "descr31", "name31",
				"descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Transaction> descr32 = (StringField) new StringFieldImpl(100, "descr32", "name32",
				"descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * descrOperLang and searchExt form a pair: searchExt gives "descrOperLang" as its fourth
		 * argument.
		 */
		public final StringField<Transaction> descrOperLang = (StringField) new StringFieldImpl(100, "descrOperLang",
				"namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Transaction> searchExt = (StringField) new StringFieldImpl(100, "searchExt", "sucherw",
				"descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
		public final StringField<Transaction> descrCorrLang = (StringField) new StringFieldImpl(100, "descrCorrLang",
				"namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Transaction> descrOutLang = (StringField) new StringFieldImpl(100, "descrOutLang",
				"nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * modificationDate and the two operator fields use MultisiteReadWrite, while creationDate
		 * and GUID use OnlyEditableInNewMode.
		 */
		public final DateField<Transaction> modificationDate = (DateField) new DateFieldImpl(19, "modificationDate",
				"stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false,
				false);
		public final DateField<Transaction> creationDate = (DateField) new DateFieldImpl(19, "creationDate", "erfass",
				"creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<Transaction> responsOperator = (StringField) new StringFieldImpl(15, "responsOperator",
				"zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false,
				false);
		/**
		 * Pairs with responsOperator through its fourth argument, but getLastProcessor reads it
		 * under its own name "lastProcessor".
		 */
		public final StringField<Transaction> lastProcessor = (StringField) new StringFieldImpl(15, "lastProcessor",
				"zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true,
				false);
		public final StringField<Transaction> userDefinedVersion = (StringField) new StringFieldImpl(2,
				"userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Transaction> sourceClient = (StringField) new StringFieldImpl(19, "sourceClient",
				"urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Transaction> recordClient = (StringField) new StringFieldImpl(19, "recordClient",
				"mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<Transaction> GUID = (StringField) new StringFieldImpl(42, "GUID", "guid", "GUID",
				false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<Transaction> className = (StringField) new StringFieldImpl(40, "className",
				"classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word. The descriptor and
		 * getPackage both use the plain name "package".
		 */
		public final ReferenceField<Transaction, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(9,
				"package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);

  	} /* end of Meta class */
  	
	/**
	 * Typed as Object to satisfy DelegateObject; every read casts it to AbasObjectImpl through
	 * _getDelegatee.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Accepts any object. If a value other than an AbasObjectImpl is stored, the cast in
	 * _getDelegatee makes every later getter throw ClassCastException.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The single cast point that all forwarding methods in this class go through.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}
	
	/**
	 * Wires a wrapped object to this wrapper. It attaches META, stores the object, registers
	 * factories that build the typed Table and Row wrappers, and finally records this instance as
	 * the object's parent.
	 */
	public Transaction(AbasObjectImpl delegatee) {
		// Attaches the shared head metadata before anything else is registered, so the wrapped
		// object has its field descriptors from the start.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Table wrappers are built only here. table() casts the wrapped object's table() result to
		// Table, so it depends on the wrapped object producing its tables through this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
		        return new Table(input);
			}
		});
		// Builds a Row for each internal row record. Table.getRow and getRows return Row objects,
		// so they rely on rows being made through this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}});
		// Runs last, once metadata, the wrapped object and both factories are in place.
		delegatee.setParent(this);
	}
	
	/**
	 * This method and the typed getters that follow all read a field by name through
	 * _getDelegatee, with no conversion of their own. The named getters further down are built on
	 * them.
	 */
	public BigDecimal getBigDecimal(String fieldName) {	return _getDelegatee().getBigDecimal(fieldName); }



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
	 * The cast to E is unchecked, so the caller's enumType decides the result type.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Passes the caller's writer to the wrapped object and returns whatever writer it hands back;
	 * IOException propagates unchanged.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * The enum getters below, such as getDBNo and getCreateVersion, read through this method and
	 * decode the string themselves.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload that looks the value up by a Field descriptor instead of a name string; for
	 * example, Meta's swd field can be passed directly.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}	

	/**
	 * The string form comes entirely from the wrapped object, and both equals and hashCode are
	 * built on it.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With prime 31 and a start value of 1, the result is 31 when there is no wrapped object,
		// and otherwise 31 + toString().hashCode(). Because both this and equals rest on toString,
		// equal objects always get equal hash codes.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Equality is decided by comparing string forms only. Any object, of any class, whose
		// toString matches this one's counts as equal.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * label: [152:1:K:1] Gruppe
	
	 * label: [152:1:K:2] grbez
	 *
	 */
	@Override
	public int getGrpNo() {
		// Reads "grpNo" through getInteger; getGrpDescr below reads the paired description under
		// its own name.
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * label: [152:1:K:3] sn
	 *
	 */
	public SelectableProjectSuiteTransactions getRecordNo() {
		// Reads recordNo, while getId reads the separate id field; both return
		// SelectableProjectSuiteTransactions.
		return getReference(SelectableProjectSuiteTransactions.class, "recordNo");
	}


	/**
	 * label: [152:1:K:4] id
	 *
	 */
	@Override
	public SelectableProjectSuiteTransactions getId() {
		return getReference(SelectableProjectSuiteTransactions.class, "id");
	}


	/**
	 * label: [152:1:K:5] dnr
	 *
	 */
	@Override
	public EnumDatabase getDBNo() {
		// Reads the raw stored string and turns it into an EnumDatabase with fromInternal,
		// bypassing getEnum.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * label: [152:1:K:6] dbez
	 *
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}


	/**
	 * label: [152:1:K:7] schemaversion
	 *
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}


	/**
	 * label: [152:1:K:8] objgruppe
	
	 * label: [152:1:K:9] objgrbez
	 *
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * label: [152:1:K:10] objdnr
	 *
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * label: [152:1:K:11] objdbez
	 *
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}


	/**
	 * label: [152:1:K:12] objinzeile
	 *
	 */
	public boolean getObjectInTable() {
		// Same read as isObjectInTable. Only the is-form overrides the interface method; this
		// get-form is an extra accessor.
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}


	/**
	 * label: [152:1:K:13] ozeilen
	 *
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}


	/**
	 * label: [152:1:K:14] dateiarchivieren
	 *
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * label: [152:1:K:15] versionn
	 *
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}


	/**
	 * label: [152:1:K:16] versionierenicht
	 *
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * label: [152:1:K:17] versioniertersatz
	 *
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}


	/**
	 * label: [152:1:K:18] versionerstellen
	 *
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		// Decodes the raw string with EnumVersioningMode.fromInternal, in the same way the
		// EnumDatabase getters do.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * label: [152:1:K:19] versionrelevant
	 *
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}


	/**
	 * label: [152:1:K:20] markiertzn
	 *
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * label: [152:1:K:21] ablagen
	 *
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}


	/**
	 * label: [152:1:K:22] ablagef
	 *
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}


	/**
	 * label: [152:1:K:23] typ
	 *
	 */
	public int getType() {
		// Not marked @Override, unlike most head getters, so it is an extra accessor and not an
		// interface method.
		return getInteger("type");
	}


	/**
	 * label: [152:1:K:24] nummer
	 *
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * label: [152:1:K:25] nummerb
	 *
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}


	/**
	 * label: [152:1:K:26] such
	 *
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * label: [152:1:K:27] suchb
	 *
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}


	/**
	 * label: [152:1:K:28] name
	 *
	 */
	public String getDescr() {
		// Reads the unnumbered base description. The overload getDescr(int) covers descr1 to
		// descr32 and throws for any other index, including 0.
		return getString("descr");
	}

	/**
	 * label: [152:1:K:29] name1
	 *
	 */
	public String getDescr1() {
		return getString("descr1");
	}


	/**
	 * label: [152:1:K:30] name2
	 *
	 */
	public String getDescr2() {
		return getString("descr2");
	}

	/**
	 * label: [152:1:K:31] name3
	 *
	 */
	public String getDescr3() {
		return getString("descr3");
	}

	/**
	 * label: [152:1:K:32] name4
	 *
	 */
	public String getDescr4() {
		return getString("descr4");
	}

	/**
	 * label: [152:1:K:33] name5
	 *
	 */
	public String getDescr5() {
		return getString("descr5");
	}

	/**
	 * label: [152:1:K:34] name6
	 *
	 */
	public String getDescr6() {
		return getString("descr6");
	}

	/**
	 * label: [152:1:K:35] name7
	 *
	 */
	public String getDescr7() {
		return getString("descr7");
	}

	/**
	 * label: [152:1:K:36] name8
	 *
	 */
	public String getDescr8() {
		return getString("descr8");
	}

	/**
	 * label: [152:1:K:37] name9
	 *
	 */
	public String getDescr9() {
		return getString("descr9");
	}

	/**
	 * label: [152:1:K:38] name10
	 *
	 */
	public String getDescr10() {
		return getString("descr10");
	}

	/**
	 * label: [152:1:K:39] name11
	 *
	 */
	public String getDescr11() {
		return getString("descr11");
	}

	/**
	 * label: [152:1:K:40] name12
	 *
	 */
	public String getDescr12() {
		return getString("descr12");
	}

	/**
	 * label: [152:1:K:41] name13
	 *
	 */
	public String getDescr13() {
		return getString("descr13");
	}

	/**
	 * label: [152:1:K:42] name14
	 *
	 */
	public String getDescr14() {
		return getString("descr14");
	}

	/**
	 * label: [152:1:K:43] name15
	 *
	 */
	public String getDescr15() {
		return getString("descr15");
	}

	/**
	 * label: [152:1:K:44] name16
	 *
	 */
	public String getDescr16() {
		return getString("descr16");
	}

	/**
	 * label: [152:1:K:45] name17
	 *
	 */
	public String getDescr17() {
		return getString("descr17");
	}

	/**
	 * label: [152:1:K:46] name18
	 *
	 */
	public String getDescr18() {
		return getString("descr18");
	}

	/**
	 * label: [152:1:K:47] name19
	 *
	 */
	public String getDescr19() {
		return getString("descr19");
	}

	/**
	 * label: [152:1:K:48] name20
	 *
	 */
	public String getDescr20() {
		return getString("descr20");
	}

	/**
	 * label: [152:1:K:49] name21
	 *
	 */
	public String getDescr21() {
		return getString("descr21");
	}

	/**
	 * label: [152:1:K:50] name22
	 *
	 */
	public String getDescr22() {
		return getString("descr22");
	}

	/**
	 * label: [152:1:K:51] name23
	 *
	 */
	public String getDescr23() {
		return getString("descr23");
	}

	/**
	 * label: [152:1:K:52] name24
	 *
	 */
	public String getDescr24() {
		return getString("descr24");
	}

	/**
	 * label: [152:1:K:53] name25
	 *
	 */
	public String getDescr25() {
		return getString("descr25");
	}

	/**
	 * label: [152:1:K:54] name26
	 *
	 */
	public String getDescr26() {
		return getString("descr26");
	}

	/**
	 * label: [152:1:K:55] name27
	 *
	 */
	public String getDescr27() {
		return getString("descr27");
	}

	/**
	 * label: [152:1:K:56] name28
	 *
	 */
	public String getDescr28() {
		return getString("descr28");
	}

	/**
	 * label: [152:1:K:57] name29
	 *
	 */
	public String getDescr29() {
		return getString("descr29");
	}

	/**
	 * label: [152:1:K:58] name30
	 *
	 */
	public String getDescr30() {
		return getString("descr30");
	}

	/**
	 * label: [152:1:K:59] name31
	 *
	 */
	public String getDescr31() {
		return getString("descr31");
	}

	/**
	 * label: [152:1:K:60] name32
	 *
	 */
	public String getDescr32() {
		return getString("descr32");
	}

	/**
	 * label: [152:1:K:61] namebspr
	 *
	 */
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	/**
	 * label: [152:1:K:62] sucherw
	 *
	 */
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 * label: [152:1:K:63] namekspr
	 *
	 */
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	/**
	 * label: [152:1:K:64] nameaspr
	 *
	 */
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	/**
	 * label: [152:1:K:65] stand
	 *
	 */
	@Override
	public AbasDate getModificationDate() {
		// Both date getters go through getDate, which returns an AbasDate from the wrapped object.
		return getDate("modificationDate");
	}

	/**
	 * label: [152:1:K:66] erfass
	 *
	 */
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}


	/**
	 * label: [152:1:K:67] zeich
	 *
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	 * label: [152:1:K:68] zeichen
	 *
	 */
	@Override
	public String getLastProcessor() {
		return getString("lastProcessor");
	}


	/**
	 * label: [152:1:K:69] index
	 *
	 */
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	 * label: [152:1:K:70] urmand
	 *
	 */
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}


	/**
	 * label: [152:1:K:71] mandkenn
	 *
	 */
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}


	/**
	 * label: [152:1:K:72] guid
	 *
	 */
	@Override
	public String getGUID() {
		return getString("GUID");
	}


	/**
	 * label: [152:1:K:73] classname
	 *
	 */
	@Override
	public String getClassName() {
		return getString("className");
	}


	/**
	 * label: [152:1:K:74] paket
	 *
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// Uses the plain name "package", which matches the descriptor's second argument and not
		// the Java field name package_.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}


    /**
     * Maps the indexes 1 to 32 to the names of the numbered description fields. The anonymous
     * HashMap subclass fills itself in an instance initialiser, and Collections.unmodifiableMap
     * wraps the result, so any later put throws UnsupportedOperationException.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(
    	new HashMap<Integer, String>()
	{
		// Required only because the anonymous subclass extends the serializable HashMap.
		private static final long serialVersionUID = 1L;
		{
			// Keys start at 1, not 0, so getDescr(0) finds no entry and throws.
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
     * Get a value of descr1..descr32 by the given index.
     * 
     * @param index Array index [1, 32] (inclusive).
     * @return The string.
     * @throws ArrayIndexOutOfBoundsException
     */
    public String getDescr(int index) {
        // The int is boxed to look it up in the map. Any key without an entry, such as 0, 33 or a
        // negative index, returns null.
        final String name = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == name) {
            // Turns a missing key into ArrayIndexOutOfBoundsException. For example, getDescr(33)
            // fails with a message ending in ": 33", while getDescr(5) goes on to read "descr5".
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        return getString(name);
    }
	public Id id() {
		// Passes the wrapped object's own id straight through. This is separate from getId, which
		// reads the id field as a reference.
		return  _getDelegatee().id();
	}
	
	
	public void delete() {
		// The delete is carried out entirely by the wrapped object; this wrapper keeps no state of
		// its own to reset.
		_getDelegatee().delete();
	}

	
	
	@Override
	public TransactionEditor createEditor() {
	    // Each call asks the wrapped object for a new editor implementation and wraps it in a
	    // TransactionEditor.
	    return new TransactionEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl on every call from the wrapped object and its context;
		// nothing is cached.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Typed view over a TableImpl. Every method forwards to it; getRow and getRows hand back Row
	 * wrappers.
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
		 * Only stores the table. Unlike the Transaction constructor, it sets no metadata and no
		 * factories.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}
	
		@Override
		public Row getRow(int index) {
			// Casts the table's result to Row, so it relies on the rows having been built by the
			// row factory the Transaction constructor installs.
			return (Row) _getDelegatee().getRow(index);
		}
		
		public List<Row> getRows() {
			// Passes Row.class so that the table returns a typed list.
			return _getDelegatee().getRows(Row.class);
		}
		
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		
		/**
		 * Takes a FieldSet of Row or of a supertype of Row, and hands it to the table unchanged.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}
		
		/**
		 * Passes the flag to the table unchanged; this wrapper stores nothing.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}
	
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	
	} /* end of Table class */
	
	/**
	 * Shortcut for table().getRows(), so it performs the same cast as table().
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	} 
	
	@Override
	public Table table() {
		// Casts to the nested Table type; see the table factory registered in the constructor.
		return (Table)_getDelegatee().table();
	}
	
	/**
	 * Carries the same database and group annotations as the enclosing Transaction class.
	 */
	@DatabaseAnnotation(
	number = 152,
	name = "ProjectSuiteTransactions"
)
	@GroupAnnotation(
	number = 1,
	name = "Transaction",
	headQuoted = false,
	rowQuoted = false,
	rowQuotesRow = false
)
	public static class Row implements RowWithId, DelegateObject {
	/**
	 * Shared by all Row instances. Transaction.Meta.getTableMeta also returns it.
	 */
	public static final Meta META = new Meta();

		
	  public static final class Meta extends MetadataOfVartab<Row>  {
  		/**
  		 * Constructor
  		 */
  		protected Meta() {
  			// Uses its own key, different from the head's, and follows the same loadFields order:
  			// the descriptor fields below are initialised before loadFields scans Meta.class.
  			super(Row.class, "152:1:T");
  			loadFields(Meta.class);
  		}

			/**
			 * All five row descriptors pass true as their fourth-from-start boolean argument,
			 * which no head descriptor does.
			 */
			public final IntegerField<Row> rowIdNo = (IntegerField) new IntegerFieldImpl(5, "rowIdNo", "tabnr",
					"rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * A reference whose target type is Row itself. getRowId reads it by name, while
			 * rowId() asks the wrapped row directly.
			 */
			public final ReferenceField<Row, Row> rowId = (ReferenceField) new ReferenceFieldImpl(30, "rowId", "zid",
					"rowId", true, "IDZ152:1", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> rowNo = (IntegerField) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true,
					"I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * marked and marker are the only Editable row fields; the other three are
			 * AlwaysReadOnly.
			 */
			public final BooleanField<Row> marked = (BooleanField) new BooleanFieldImpl(4, "marked", "markiert",
					"marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> marker = (IntegerField) new IntegerFieldImpl(5, "marker", "markierung",
					"marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
  
  	} /* end of Meta class */
		private Object delegatee;
	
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
		 * Attaches Row.META and then stores the row record. It installs no factories and sets no
		 * parent, unlike the Transaction constructor.
		 */
		public Row(RowRecordImpl delegatee) {
			super();
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

	/**
	 * Same forwarding set as in Transaction, but cast to RowRecordImpl.
	 */
	public BigDecimal getBigDecimal(String fieldName) {	return _getDelegatee().getBigDecimal(fieldName); }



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
	
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}
	
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}	
	
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
		
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Same hash rule as the head: 31 without a wrapped row record, otherwise 31 plus the
			// hash of the string form.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// As in Transaction, any object whose string form matches counts as equal.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

	
	
	/**
	 * label: [152:1:T:1] tabnr
	 *
	 */
	public int getRowIdNo() {
		return getInteger("rowIdNo");
	}


	/**
	 * label: [152:1:T:2] zid
	 *
	 */
	public Row getRowId() {
		// Returns a Row reference read from the rowId field, while rowId() returns a RowId object
		// from the wrapped row.
		return getReference(Row.class, "rowId");
	}


	/**
	 * label: [152:1:T:3] zn
	 *
	 */
	public int getRowNo() {
		return getInteger("rowNo");
	}


	/**
	 * label: [152:1:T:4] markiert
	 *
	 */
	public boolean getMarked() {
		return getBoolean("marked");
	}

	/**
	 * Same read as getMarked; both read the "marked" field.
	 */
	public boolean isMarked() {
		return getBoolean("marked");
	}

	/**
	 * label: [152:1:T:5] markierung
	 *
	 */
	public int getMarker() {
		return getInteger("marker");
	}
		
  	@Override
  	public Transaction header() {
  		// Casts the wrapped row's header to Transaction, which assumes the header is a Transaction
  		// wrapper like the one that set up the row factory.
  		return (Transaction) _getDelegatee().header();
  	}


  	@Override
  	public RowId rowId() {
  		// Comes directly from the wrapped row record, not from the rowId field descriptor.
  		return _getDelegatee().rowId();
  	}

} /* end of Row class */

} /* end of Transaction class */
