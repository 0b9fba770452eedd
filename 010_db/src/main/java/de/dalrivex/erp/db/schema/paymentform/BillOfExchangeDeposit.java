/*
 * Gives typed access to one record of database 103, group 11 (as the annotations state), and to
 * its table rows, by wrapping generic delegate objects. The head wraps an AbasObjectImpl, Table
 * wraps a TableImpl and Row wraps a RowRecordImpl. Each typed getter passes a field-name string to
 * a generic getter, which forwards it to the delegate; enum getters convert the raw stored text
 * with the enum's own fromInternal. Static Meta objects list the fields once per class, and the
 * head Meta points to Row.META. The head constructor installs factories on its delegate so that
 * tables and rows come back as this file's Table and Row, and createEditor wraps an editor for
 * changes.
 */
package de.dalrivex.erp.db.schema.paymentform;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPaymentProcessingStatus;
import de.dalrivex.erp.common.type.enums.EnumPaymentTransactionStatus;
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
import de.dalrivex.erp.db.field.RealField;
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
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The numbers 103 and 11 given here reappear in the Meta key strings "103:11:K" and "103:11:T" and
 * in the annotations on Row further down.
 */
@DatabaseAnnotation(number = 103, name = "PaymentForm")
@GroupAnnotation(number = 11, name = "BillOfExchangeDeposit", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class BillOfExchangeDeposit implements DelegateObject,
		Group,
		 
		SelectablePaymentForm,
		 
		Deletable, EditorFactory<BillOfExchangeDepositEditor>,
		 
		IdentifiableGroup,
		 
		TableProvider {

	/**
	 * Single shared field catalogue for head records, created when the class is initialized. The
	 * constructor attaches it to every delegate it wraps, so all instances see the same Field
	 * objects.
	 */
	@SuppressWarnings("unused")
	public static final de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit.Meta META = new de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit.Meta();

	/**
	 * Typed as Object, like its getter and setter. _getDelegatee casts it back to AbasObjectImpl,
	 * so if setDelegatee is given any other type, the ClassCastException appears only at the next
	 * field read.
	 */
	private Object delegatee;

	/**
	 * Describes the head fields of this group. Each public final field is a typed Field object
	 * whose second constructor argument is the name string that the matching getter below passes
	 * to the delegate. For package_, that string is "package", because package is a Java keyword.
	 */
	public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit> {

		/**
		 * The class literal is raw, so it is cast through Class<?> to reach
		 * Class<BillOfExchangeDeposit> for the generic super constructor; the suppressions cover
		 * that unchecked conversion.
		 */
		@SuppressWarnings({ "unchecked", "rawtypes" })
		protected Meta() {
			// The key repeats the 103 and 11 of the class annotations; Row.Meta passes the same
			// key ending in T instead of K.
			super(
					(Class<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit>) (Class<?>) de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit.class,
					"103:11:K");
			// Java runs the instance field initializers right after super(...) returns, so by this
			// line every Field declared below is already constructed, and loadFields finds none of
			// them null when it is given Meta.class.
			loadFields(de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit.Meta.class);
		}

		/**
		 * Links the head metadata to the row metadata. On the first call, reading Row.META here
		 * triggers Row's static initialization if it has not already run.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit.Row.META;
		}

		
		/**
		 * grpNo and grpDescr both name "grpNo" as their fourth argument. grpNo shares "GRN103"
		 * with objectGrpNo, and grpDescr shares "GRB103" with objectGrpDescr.
		 */
		public final IntegerField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit> grpNo = new IntegerFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit>(
		2,
		"grpNo",
		"gruppe",
		"grpNo",
		false,
		"GRN103",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		true,
		false);

		
		public final StringField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit> grpDescr = new StringFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit>(
		80,
		"grpDescr",
		"grbez",
		"grpNo",
		false,
		"GRB103",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		true,
		false);

		
		/**
		 * recordNo and id both point to SelectablePaymentForm, an interface this class implements,
		 * and id names "recordNo" as its fourth argument. getRecordNo and getId both resolve
		 * through getReference with that interface type.
		 */
		public final ReferenceField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit, de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm> recordNo = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit, de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm>(
		9,
		"recordNo",
		"sn",
		"recordNo",
		false,
		"P103",
		de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm.class,
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		false);

		
		public final ReferenceField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit, de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm> id = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit, de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm>(
		30,
		"id",
		"id",
		"recordNo",
		false,
		"ID103",
		de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm.class,
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		true,
		false);

		
		/**
		 * DBNo and DBDescr both carry EnumDatabase and share "DBNo" as their fourth argument, so
		 * both getters return an enum rather than text even though the stored names differ ("dnr"
		 * and "dbez").
		 */
		public final EnumField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit, EnumDatabase> DBNo = new EnumFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit, EnumDatabase>(
		3,
		"DBNo",
		"dnr",
		"DBNo",
		false,
		"AN177",
		EnumDatabase.class,
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		false);

		
		public final EnumField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit, EnumDatabase> DBDescr = new EnumFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit, EnumDatabase>(
		30,
		"DBDescr",
		"dbez",
		"DBNo",
		false,
		"A177",
		EnumDatabase.class,
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		true,
		false);

		
		/**
		 * schemaVersion, version and recordFilingVersion all use "ZAE1" as their sixth argument,
		 * and all three are read as plain strings.
		 */
		public final StringField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit> schemaVersion = new StringFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit>(
		22,
		"schemaVersion",
		"schemaversion",
		"schemaVersion",
		false,
		"ZAE1",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		false);

		
		/**
		 * Mirrors grpNo under the stored name "objgruppe", with the same "GRN103" but naming
		 * itself as the fourth argument; objectGrpDescr then names "objectGrpNo".
		 */
		public final IntegerField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit> objectGrpNo = new IntegerFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit>(
		2,
		"objectGrpNo",
		"objgruppe",
		"objectGrpNo",
		false,
		"GRN103",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		false);

		
		public final StringField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit> objectGrpDescr = new StringFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit>(
		80,
		"objectGrpDescr",
		"objgrbez",
		"objectGrpNo",
		false,
		"GRB103",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		true,
		false);

		
		/**
		 * objectDBNo and objectDBDescr repeat the DBNo/DBDescr pair with the same "AN177"/"A177"
		 * values and EnumDatabase type, keyed on "objectDBNo".
		 */
		public final EnumField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit, EnumDatabase> objectDBNo = new EnumFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit, EnumDatabase>(
		3,
		"objectDBNo",
		"objdnr",
		"objectDBNo",
		false,
		"AN177",
		EnumDatabase.class,
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		false);

		
		public final EnumField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit, EnumDatabase> objectDBDescr = new EnumFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit, EnumDatabase>(
		30,
		"objectDBDescr",
		"objdbez",
		"objectDBNo",
		false,
		"A177",
		EnumDatabase.class,
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		true,
		false);

		
		/**
		 * Boolean fields like this one each have two getters below, a get form and an is form,
		 * which read the same name through getBoolean and so always agree.
		 */
		public final BooleanField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit> objectInTable = new BooleanFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit>(
		4,
		"objectInTable",
		"objinzeile",
		"objectInTable",
		false,
		"B",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true);

		
		public final IntegerField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit> rowCount = new IntegerFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit>(
		5,
		"rowCount",
		"ozeilen",
		"rowCount",
		false,
		"I5",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		false);

		
		/**
		 * The only head field declared ViewEditable; its neighbours in this block are
		 * AlwaysReadOnly.
		 */
		public final StringField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit> archiveFile = new StringFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit>(
		255,
		"archiveFile",
		"dateiarchivieren",
		"archiveFile",
		false,
		"DV0",
		true,
		EnumScreenWriteProtect.ViewEditable,
		false,
		true);

		
		public final StringField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit> version = new StringFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit>(
		22,
		"version",
		"versionn",
		"version",
		false,
		"ZAE1",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		false);

		
		/**
		 * Within the versioning block, dontCreateVersion and createVersion are Editable, while
		 * version, versionedRecord and relevantVersion are AlwaysReadOnly.
		 */
		public final BooleanField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit> dontCreateVersion = new BooleanFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit>(
		4,
		"dontCreateVersion",
		"versionierenicht",
		"dontCreateVersion",
		false,
		"B",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		
		public final BooleanField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit> versionedRecord = new BooleanFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit>(
		4,
		"versionedRecord",
		"versioniertersatz",
		"versionedRecord",
		false,
		"B",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true);

		
		/**
		 * Typed with EnumVersioningMode; getCreateVersion converts the raw text with
		 * EnumVersioningMode.fromInternal.
		 */
		public final EnumField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit, EnumVersioningMode> createVersion = new EnumFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit, EnumVersioningMode>(
		28,
		"createVersion",
		"versionerstellen",
		"createVersion",
		false,
		"A274",
		EnumVersioningMode.class,
		true,
		EnumScreenWriteProtect.Editable,
		false,
		true);

		
		public final BooleanField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit> relevantVersion = new BooleanFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit>(
		4,
		"relevantVersion",
		"versionrelevant",
		"relevantVersion",
		false,
		"B",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true);

		
		/**
		 * Head-level integer that is Editable, unlike rowCount above. The Row fields marked and
		 * marker are separate row-level entries.
		 */
		public final IntegerField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit> markedRow = new IntegerFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit>(
		5,
		"markedRow",
		"markiertzn",
		"markedRow",
		false,
		"I5",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		true);

		
		public final StringField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit> recordFilingVersion = new StringFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit>(
		22,
		"recordFilingVersion",
		"ablagen",
		"recordFilingVersion",
		false,
		"ZAE1",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		false);

		
		/**
		 * Declared as a BooleanField although it names the string field "recordFilingVersion" as
		 * its fourth argument; its sixth argument is "ZAE0", not "ZAE1".
		 */
		public final BooleanField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit> recordFiled = new BooleanFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit>(
		4,
		"recordFiled",
		"ablagef",
		"recordFilingVersion",
		false,
		"ZAE0",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		true,
		false);

		
		public final IntegerField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit> type = new IntegerFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit>(
		2,
		"type",
		"typ",
		"type",
		false,
		"K2",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		false);

		
		/**
		 * idno and idnoPadded are paired under "idno", and swd and swdPadded under "swd". The
		 * padded variants are separate stored names read by their own getters, so nothing in this
		 * class pads or trims a value.
		 */
		public final StringField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit> idno = new StringFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit>(
		8,
		"idno",
		"nummer",
		"idno",
		false,
		"NK103",
		true,
		EnumScreenWriteProtect.CoreControlled,
		true,
		false);

		
		public final StringField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit> idnoPadded = new StringFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit>(
		8,
		"idnoPadded",
		"nummerb",
		"idno",
		false,
		"NL103",
		true,
		EnumScreenWriteProtect.CoreControlled,
		true,
		false);

		
		public final StringField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit> swd = new StringFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit>(
		20,
		"swd",
		"such",
		"swd",
		false,
		"SWK103",
		true,
		EnumScreenWriteProtect.Editable,
		true,
		false);

		
		public final StringField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit> swdPadded = new StringFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit>(
		20,
		"swdPadded",
		"suchb",
		"swd",
		false,
		"SWL103",
		true,
		EnumScreenWriteProtect.Editable,
		true,
		false);

		
		/**
		 * descr is Editable and uses "T46"; searchExt below uses the same "T46" but is
		 * AlwaysReadOnly.
		 */
		public final StringField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit> descr = new StringFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit>(
		46,
		"descr",
		"name",
		"descr",
		false,
		"T46",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		
		public final StringField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit> searchExt = new StringFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit>(
		46,
		"searchExt",
		"sucherw",
		"searchExt",
		false,
		"T46",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true);

		
		/**
		 * Both audit dates use "GD19". modificationDate is MultisiteReadWrite, while creationDate
		 * is OnlyEditableInNewMode.
		 */
		public final DateField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit> modificationDate = new DateFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit>(
		19,
		"modificationDate",
		"stand",
		"modificationDate",
		false,
		"GD19",
		true,
		EnumScreenWriteProtect.MultisiteReadWrite,
		false,
		false);

		
		public final DateField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit> creationDate = new DateFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit>(
		19,
		"creationDate",
		"erfass",
		"creationDate",
		false,
		"GD19",
		true,
		EnumScreenWriteProtect.OnlyEditableInNewMode,
		false,
		false);

		
		/**
		 * lastProcessor below names "responsOperator" as its fourth argument, so the two string
		 * fields form a pair like idno and idnoPadded.
		 */
		public final StringField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit> responsOperator = new StringFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit>(
		15,
		"responsOperator",
		"zeich",
		"responsOperator",
		false,
		"GL15",
		true,
		EnumScreenWriteProtect.MultisiteReadWrite,
		false,
		false);

		
		public final StringField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit> lastProcessor = new StringFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit>(
		15,
		"lastProcessor",
		"zeichen",
		"responsOperator",
		false,
		"GL15",
		true,
		EnumScreenWriteProtect.MultisiteReadWrite,
		true,
		false);

		
		public final StringField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit> userDefinedVersion = new StringFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit>(
		2,
		"userDefinedVersion",
		"index",
		"userDefinedVersion",
		false,
		"GLU2",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		
		/**
		 * sourceClient and recordClient share "GLA19" and are both AlwaysReadOnly; both getters
		 * return plain strings.
		 */
		public final StringField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit> sourceClient = new StringFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit>(
		19,
		"sourceClient",
		"urmand",
		"sourceClient",
		false,
		"GLA19",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		false);

		
		public final StringField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit> recordClient = new StringFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit>(
		19,
		"recordClient",
		"mandkenn",
		"recordClient",
		false,
		"GLA19",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true);

		
		/**
		 * Like creationDate, the GUID is OnlyEditableInNewMode, and it is read back through
		 * getString.
		 */
		public final StringField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit> GUID = new StringFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit>(
		42,
		"GUID",
		"guid",
		"GUID",
		false,
		"GLA42",
		true,
		EnumScreenWriteProtect.OnlyEditableInNewMode,
		false,
		false);

		
		public final StringField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit> className = new StringFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit>(
		40,
		"className",
		"classname",
		"className",
		false,
		"GLC40",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		
		/**
		 * The Java name carries a trailing underscore because package is reserved in Java. The
		 * second argument keeps "package", which is the string getPackage passes. The target type
		 * is written out in full.
		 */
		public final ReferenceField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit, de.dalrivex.erp.db.schema.dataexport.Package>(
		9,
		"package",
		"paket",
		"package",
		false,
		"P87:10",
		de.dalrivex.erp.db.schema.dataexport.Package.class,
		true,
		EnumScreenWriteProtect.StandardReadOnly,
		false,
		false);

		
		/**
		 * Typed with EnumPaymentTransactionStatus; its getter maps raw text with that enum's
		 * fromInternal.
		 */
		public final EnumField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit, EnumPaymentTransactionStatus> suggestedDelStatus = new EnumFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit, EnumPaymentTransactionStatus>(
		11,
		"suggestedDelStatus",
		"vstatus",
		"suggestedDelStatus",
		false,
		"A174",
		EnumPaymentTransactionStatus.class,
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true);

		
		/**
		 * execDate and creatDateFile are CoreControlled dates using "GD" rather than the "GD19" of
		 * the audit dates.
		 */
		public final DateField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit> execDate = new DateFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit>(
		10,
		"execDate",
		"ausfterm",
		"execDate",
		false,
		"GD",
		true,
		EnumScreenWriteProtect.CoreControlled,
		false,
		false);

		
		public final DateField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit> creatDateFile = new DateFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit>(
		10,
		"creatDateFile",
		"erstelldat",
		"creatDateFile",
		false,
		"GD",
		true,
		EnumScreenWriteProtect.CoreControlled,
		false,
		false);

		
		/**
		 * currentTotalCurr, balTransitAcctCurr and the Row currency fields all use "PS94:1" with
		 * target Currency.
		 */
		public final ReferenceField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit, Currency> currentTotalCurr = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit, Currency>(
		5,
		"currentTotalCurr",
		"suwaehr",
		"currentTotalCurr",
		false,
		"PS94:1",
		Currency.class,
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true);

		
		/**
		 * ctrlTotalPayAmt, discAmtTotal and balTransitAcct are RealFields with "R12.2"; their
		 * getters return BigDecimal through getBigDecimal, not the double getter.
		 */
		public final RealField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit> ctrlTotalPayAmt = new RealFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit>(
		15,
		"ctrlTotalPayAmt",
		"suzabetr",
		"ctrlTotalPayAmt",
		false,
		"R12.2",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true);

		
		public final RealField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit> discAmtTotal = new RealFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit>(
		15,
		"discAmtTotal",
		"suskbetr",
		"discAmtTotal",
		false,
		"R12.2",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true);

		
		/**
		 * contraAcct and transitAcctName both target Account, and transitAcctName names
		 * "contraAcct" as its fourth argument. As a result, getTransitAcctName returns an Account
		 * reference, not a name string.
		 */
		public final ReferenceField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit, Account> contraAcct = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit, Account>(
		9,
		"contraAcct",
		"gkonto",
		"contraAcct",
		false,
		"P5:1",
		Account.class,
		true,
		EnumScreenWriteProtect.Editable,
		false,
		false);

		
		public final ReferenceField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit, Account> transitAcctName = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit, Account>(
		64,
		"transitAcctName",
		"gkoname",
		"contraAcct",
		false,
		"PT5:1",
		Account.class,
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		true,
		false);

		
		/**
		 * Targets BankDetails with "P96:2", the same value the row field bankDetails uses.
		 */
		public final ReferenceField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit, BankDetails> intBankDet = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit, BankDetails>(
		9,
		"intBankDet",
		"fabverb",
		"intBankDet",
		false,
		"P96:2",
		BankDetails.class,
		true,
		EnumScreenWriteProtect.CoreControlled,
		false,
		false);

		
		public final RealField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit> balTransitAcct = new RealFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit>(
		15,
		"balTransitAcct",
		"gkosaldo",
		"balTransitAcct",
		false,
		"R12.2",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true);

		
		public final ReferenceField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit, Currency> balTransitAcctCurr = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit, Currency>(
		5,
		"balTransitAcctCurr",
		"gkowsaldo",
		"balTransitAcctCurr",
		false,
		"PS94:1",
		Currency.class,
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true);

	}

	
		/**
		 * Returns whatever object was set last; it is public, so callers can reach the generic
		 * object behind the typed view.
		 */
		public Object getDelegatee() { return delegatee; }

	
		/**
		 * Replaces the wrapped object without repeating the constructor's setup, so META, the two
		 * factories and the parent link are installed only on the object passed to the
		 * constructor.
		 */
		public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }
	
	private AbasObjectImpl _getDelegatee() { return (AbasObjectImpl) getDelegatee(); }

	
	/**
	 * Ties the generic object to this wrapper: it attaches the head field catalogue, stores the
	 * object, installs the table and row factories, and registers this wrapper as parent. A null
	 * argument fails at the first statement with a NullPointerException, before anything is
	 * stored.
	 */
	public BillOfExchangeDeposit(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// table() below casts the delegate's table to Table, a cast that holds when the delegate
		// builds its tables with this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Each Row built here attaches Row.META in its own constructor, and Table.getRow and
		// getRows cast to Row or request Row, so the rows they receive must come from this
		// factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Row.header() casts its delegate's header() result to BillOfExchangeDeposit, so if
		// header() returns the registered parent, passing this wrapper here gives that cast a
		// matching object.
		delegatee.setParent(this);
	}
	
	/**
	 * The generic getters from here to getUnit forward unchanged to the delegate; the typed
	 * getters further down call them by field name.
	 */
	public BigDecimal getBigDecimal(String fieldName) { return _getDelegatee().getBigDecimal(fieldName); }
	
	public boolean getBoolean(String fieldName) { return _getDelegatee().getBoolean(fieldName); }
	
	public AbasDate getDate(String fieldName) { return _getDelegatee().getDate(fieldName); }
	
	public double getDouble(String fieldName) { return _getDelegatee().getDouble(fieldName); }
	
	public AbasDuration getDuration(String fieldName) { return _getDelegatee().getDuration(fieldName); }
	
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) { return _getDelegatee().getEnum(enumType, fieldName); }
	
	public AbasFiscalYear getFiscalYear(String fieldName) { return _getDelegatee().getFiscalYear(fieldName); }
	
	/**
	 * Writes the free text into the caller's writer and returns what the delegate returns; an
	 * IOException from the delegate passes straight through.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException { return _getDelegatee().getFreeText(fieldName, writer); }
	
	public int getInteger(String fieldName) { return _getDelegatee().getInteger(fieldName); }
	
	public String getRawString(String fieldName) { return _getDelegatee().getRawString(fieldName); }
	
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) { return _getDelegatee().getReference(refType, fieldName); }
	
	public String getString(String fieldName) { return _getDelegatee().getString(fieldName); }
	
	/**
	 * Overload that takes a Field object, such as META.descr, instead of a name string.
	 */
	public String getString(Field field) { return _getDelegatee().getString(field); }
	
	public AbasTime getTime(String fieldName) { return _getDelegatee().getTime(fieldName); }
	
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) { return _getDelegatee().getUserEnum(enumType, fieldName); }
	
	public AbasUnit getUnit(String fieldName) { return _getDelegatee().getUnit(fieldName); }
	
	/**
	 * The delegate's string form is the basis of both hashCode and equals, so two wrappers are
	 * equal exactly when their delegates print the same text.
	 */
	public String toString(){
		return _getDelegatee().toString();
	}
	
	public int hashCode(){
		final int prime = 31;
		int result = 1;
		// If the delegate is null, the result is 31 (31 * 1 + 0) and toString is never called.
		// Otherwise, a string form of "abc", whose hash is 96354, gives 31 + 96354 = 96385.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
	
	/**
	 * Any object of any class whose toString equals this one's is treated as equal, because no
	 * type check is made. This stays consistent with hashCode, which also derives from toString.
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
	 * The typed getters pass the second constructor argument of the matching Meta field as a plain
	 * string, and the compiler does not check these strings against Meta.
	 */
	public int getGrpNo() {
		return this.getInteger("grpNo");
	}
	
	public String getGrpDescr() {
		return this.getString("grpDescr");
	}
	
	public de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm getRecordNo() {
		return this.getReference(de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm.class, "recordNo");
	}
	
	public de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm getId() {
		return this.getReference(de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm.class, "id");
	}
	
	/**
	 * Reads the raw stored text and converts it with EnumDatabase.fromInternal, instead of using
	 * the generic getEnum.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(this.getRawString("DBNo"));
	}
	
	/**
	 * Returns the same enum type as getDBNo, read from a different stored name.
	 */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
	}
	
	public String getSchemaVersion() {
		return this.getString("schemaVersion");
	}
	
	public int getObjectGrpNo() {
		return this.getInteger("objectGrpNo");
	}
	
	public String getObjectGrpDescr() {
		return this.getString("objectGrpDescr");
	}
	
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
	}
	
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
	}
	
	public boolean getObjectInTable() {
		return this.getBoolean("objectInTable");
	}
	
	/**
	 * Returns the same value as getObjectInTable; both forms exist for each boolean field.
	 */
	public boolean isObjectInTable() {
		return this.getBoolean("objectInTable");
	}
	
	public int getRowCount() {
		return this.getInteger("rowCount");
	}
	
	public String getArchiveFile() {
		return this.getString("archiveFile");
	}
	
	public String getVersion() {
		return this.getString("version");
	}
	
	public boolean getDontCreateVersion() {
		return this.getBoolean("dontCreateVersion");
	}
	
	public boolean isDontCreateVersion() {
		return this.getBoolean("dontCreateVersion");
	}
	
	public boolean getVersionedRecord() {
		return this.getBoolean("versionedRecord");
	}
	
	public boolean isVersionedRecord() {
		return this.getBoolean("versionedRecord");
	}
	
	/**
	 * Like the other enum getters, it maps raw text through the enum's fromInternal.
	 */
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
	}
	
	public boolean getRelevantVersion() {
		return this.getBoolean("relevantVersion");
	}
	
	public boolean isRelevantVersion() {
		return this.getBoolean("relevantVersion");
	}
	
	public int getMarkedRow() {
		return this.getInteger("markedRow");
	}
	
	public String getRecordFilingVersion() {
		return this.getString("recordFilingVersion");
	}
	
	public boolean getRecordFiled() {
		return this.getBoolean("recordFiled");
	}
	
	public boolean isRecordFiled() {
		return this.getBoolean("recordFiled");
	}
	
	public int getType() {
		return this.getInteger("type");
	}
	
	public String getIdno() {
		return this.getString("idno");
	}
	
	public String getIdnoPadded() {
		return this.getString("idnoPadded");
	}
	
	public String getSwd() {
		return this.getString("swd");
	}
	
	public String getSwdPadded() {
		return this.getString("swdPadded");
	}
	
	public String getDescr() {
		return this.getString("descr");
	}
	
	public String getSearchExt() {
		return this.getString("searchExt");
	}
	
	public AbasDate getModificationDate() {
		return this.getDate("modificationDate");
	}
	
	public AbasDate getCreationDate() {
		return this.getDate("creationDate");
	}
	
	public String getResponsOperator() {
		return this.getString("responsOperator");
	}
	
	public String getLastProcessor() {
		return this.getString("lastProcessor");
	}
	
	public String getUserDefinedVersion() {
		return this.getString("userDefinedVersion");
	}
	
	public String getSourceClient() {
		return this.getString("sourceClient");
	}
	
	public String getRecordClient() {
		return this.getString("recordClient");
	}
	
	public String getGUID() {
		return this.getString("GUID");
	}
	
	public String getClassName() {
		return this.getString("className");
	}
	
	/**
	 * Passes "package", the name stored in package_, not the Java field name.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	
	/**
	 * Converts the raw text through EnumPaymentTransactionStatus.fromInternal.
	 */
	public EnumPaymentTransactionStatus getSuggestedDelStatus() {
		return EnumPaymentTransactionStatus.fromInternal(this.getRawString("suggestedDelStatus"));
	}
	
	public AbasDate getExecDate() {
		return this.getDate("execDate");
	}
	
	public AbasDate getCreatDateFile() {
		return this.getDate("creatDateFile");
	}
	
	public Currency getCurrentTotalCurr() {
		return this.getReference(Currency.class, "currentTotalCurr");
	}
	
	/**
	 * Returned as BigDecimal, as are getDiscAmtTotal and getBalTransitAcct.
	 */
	public BigDecimal getCtrlTotalPayAmt() {
		return this.getBigDecimal("ctrlTotalPayAmt");
	}
	
	public BigDecimal getDiscAmtTotal() {
		return this.getBigDecimal("discAmtTotal");
	}
	
	public Account getContraAcct() {
		return this.getReference(Account.class, "contraAcct");
	}
	
	/**
	 * Resolves an Account, the same target type as getContraAcct, because the field is declared as
	 * a reference.
	 */
	public Account getTransitAcctName() {
		return this.getReference(Account.class, "transitAcctName");
	}
	
	public BankDetails getIntBankDet() {
		return this.getReference(BankDetails.class, "intBankDet");
	}
	
	public BigDecimal getBalTransitAcct() {
		return this.getBigDecimal("balTransitAcct");
	}
	
	public Currency getBalTransitAcctCurr() {
		return this.getReference(Currency.class, "balTransitAcctCurr");
	}
	
	/**
	 * Returns the delegate's Id value. By contrast, getId resolves the id field to a
	 * SelectablePaymentForm reference.
	 */
	public Id id() {
		return _getDelegatee().id();
	}
	
	/**
	 * Deletes database object.  
	 */
	@Override
	public void delete() {
		_getDelegatee().delete();
	}
	
	/**
	 * Each call asks the delegate for a new editor implementation and wraps it in the typed editor
	 * named in the EditorFactory declaration.
	 */
	public BillOfExchangeDepositEditor createEditor() {
		return new BillOfExchangeDepositEditor(_getDelegatee().createEditorImpl());
	}
	
	/**
	 * Generic view of abas vartab to get name and values of fields.
	 */
	public  RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl on every call from the delegate and its context, rather than
		// returning the static META.
		return new VartabMetaImpl(_getDelegatee(),_getDelegatee().getContext());
	}
	
	/**
	 * Shortcut that goes through table() and therefore depends on the same cast.
	 */
	public List<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit.Row> getTableRows() {
		return table().getRows();
	}

	
	/**
	 * The cast succeeds when the delegate's table was produced by the factory installed in the
	 * constructor; any other object raises a ClassCastException here.
	 */
	@Override
	public de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit.Table table() {
		return (de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit.Table) _getDelegatee().table();
	}
	/**
	 * Typed wrapper over a TableImpl, created by the table factory the head constructor installs.
	 * Unlike the head, it attaches no metadata of its own.
	 */
	public static class Table
	 implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Cast back from Object, just as in the head class.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * The index goes to the delegate unchanged, so range handling is the delegate's; the
		 * result is cast to Row.
		 */
		@Override
		public de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit.Row getRow(final int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Passes Row.class so that the delegate returns a list typed as Row.
		 */
		public List<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit.Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * The ? super Row bound also lets a caller pass a FieldSet declared for a supertype of
		 * Row.
		 */
		public void setFields(FieldSet<? super de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the flag unchanged; any effect on when rows are read is decided by the
		 * delegate.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		public String toString(){
			return _getDelegatee().toString();
		}

	}
	
	/**
	 * table record of  abas vartab
	 */

@DatabaseAnnotation(number = 103, name = "PaymentForm")
@GroupAnnotation(number = 11, name = "BillOfExchangeDeposit", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public static class Row  implements
		RowWithId, DelegateObject {

	/**
	 * Field catalogue for rows. The head Meta's getTableMeta returns it, and the Row constructor
	 * attaches it to each row delegate.
	 */
	@SuppressWarnings("unused")
	public static final de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit.Row.Meta META = new de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit.Row.Meta();

	/**
	 * Holds a RowRecordImpl as Object; _getDelegatee below casts it back.
	 */
	private Object delegatee;

	/**
	 * Every field here passes true as its fifth constructor argument, whereas every head field
	 * passes false.
	 */
	public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit.Row> {

		/**
		 * Same double cast through Class<?> as in the head Meta, here producing Class<Row>.
		 */
		@SuppressWarnings({ "unchecked", "rawtypes" })
		protected Meta() {
			super(
					(Class<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit.Row>) (Class<?>) de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit.Row.class,
					"103:11:T");
			// As in the head Meta, this line runs after the row field initializers, so none of the
			// Fields is null when loadFields gets Row.Meta.class.
			loadFields(de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit.Row.Meta.class);
		}

		
		public final IntegerField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit.Row> rowIdNo = new IntegerFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit.Row>(
		5,
		"rowIdNo",
		"tabnr",
		"rowIdNo",
		true,
		"TZN",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		false);

		
		/**
		 * Targets Row itself. getRowId resolves it through getReference, while rowId() at the end
		 * of Row asks the delegate for a RowId value instead.
		 */
		public final ReferenceField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit.Row, de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit.Row> rowId = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit.Row, de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit.Row>(
		30,
		"rowId",
		"zid",
		"rowId",
		true,
		"IDZ103:11",
		de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit.Row.class,
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true);

		
		public final IntegerField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit.Row> rowNo = new IntegerFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit.Row>(
		5,
		"rowNo",
		"zn",
		"rowNo",
		true,
		"I5",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true);

		
		/**
		 * marked is a boolean with get and is getters; marker is an Editable integer. Both are
		 * separate from the head's markedRow.
		 */
		public final BooleanField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit.Row> marked = new BooleanFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit.Row>(
		4,
		"marked",
		"markiert",
		"marked",
		true,
		"B",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		true);

		
		public final IntegerField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit.Row> marker = new IntegerFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit.Row>(
		5,
		"marker",
		"markierung",
		"marker",
		true,
		"I5",
		true,
		EnumScreenWriteProtect.Editable,
		false,
		true);

		
		/**
		 * One of the two CoreControlled row fields; the other is billOfExchVendor.
		 */
		public final StringField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit.Row> no = new StringFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit.Row>(
		20,
		"no",
		"tinummer",
		"no",
		true,
		"GL20",
		true,
		EnumScreenWriteProtect.CoreControlled,
		false,
		true);

		
		public final DateField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit.Row> creatDateTab = new DateFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit.Row>(
		10,
		"creatDateTab",
		"tvomdat",
		"creatDateTab",
		true,
		"GD",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true);

		
		/**
		 * entAcctTab and acctNameTab both target EntryAccount, and acctNameTab names "entAcctTab"
		 * as its fourth argument, so getAcctNameTab returns a reference, not text.
		 */
		public final ReferenceField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit.Row, EntryAccount> entAcctTab = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit.Row, EntryAccount>(
		11,
		"entAcctTab",
		"tkonto",
		"entAcctTab",
		true,
		"VPK0",
		EntryAccount.class,
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true);

		
		public final ReferenceField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit.Row, EntryAccount> acctNameTab = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit.Row, EntryAccount>(
		64,
		"acctNameTab",
		"tkoname",
		"entAcctTab",
		true,
		"VPT0",
		EntryAccount.class,
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		true,
		true);

		
		/**
		 * Uses "P96:2" and BankDetails, the same values as the head field intBankDet.
		 */
		public final ReferenceField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit.Row, BankDetails> bankDetails = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit.Row, BankDetails>(
		9,
		"bankDetails",
		"tbverb",
		"bankDetails",
		true,
		"P96:2",
		BankDetails.class,
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true);

		
		/**
		 * Typed with EnumPaymentProcessingStatus and converted through its fromInternal in
		 * getProcessStatus.
		 */
		public final EnumField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit.Row, EnumPaymentProcessingStatus> processStatus = new EnumFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit.Row, EnumPaymentProcessingStatus>(
		21,
		"processStatus",
		"tstatus",
		"processStatus",
		true,
		"A169",
		EnumPaymentProcessingStatus.class,
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true);

		
		public final ReferenceField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit.Row, Currency> currPay = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit.Row, Currency>(
		5,
		"currPay",
		"tzawaehr",
		"currPay",
		true,
		"PS94:1",
		Currency.class,
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true);

		
		/**
		 * Targets VendorBillOfExchange, a type from this same package.
		 */
		public final ReferenceField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit.Row, VendorBillOfExchange> billOfExchVendor = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit.Row, VendorBillOfExchange>(
		9,
		"billOfExchVendor",
		"tlwechsel",
		"billOfExchVendor",
		true,
		"P103:8",
		VendorBillOfExchange.class,
		true,
		EnumScreenWriteProtect.CoreControlled,
		false,
		false);

		
		/**
		 * amtTab uses "R12.2" like the head amounts and is read as BigDecimal; currTab targets
		 * Currency.
		 */
		public final RealField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit.Row> amtTab = new RealFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit.Row>(
		15,
		"amtTab",
		"tbetrag",
		"amtTab",
		true,
		"R12.2",
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		false,
		true);

		
		public final ReferenceField<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit.Row, Currency> currTab = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit.Row, Currency>(
		5,
		"currTab",
		"twaehr",
		"currTab",
		true,
		"PS94:1",
		Currency.class,
		false,
		EnumScreenWriteProtect.AlwaysReadOnly,
		true,
		true);

	}

	
		public Object getDelegatee() { return delegatee; }

	
		public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }
	
	private RowRecordImpl _getDelegatee() { return (RowRecordImpl) getDelegatee(); }

	
	/**
	 * Unlike the head constructor, this one installs no factories and no parent link; it only
	 * attaches Row.META and stores the delegate. A null argument fails at the first statement.
	 */
	public Row(RowRecordImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}
	
	/**
	 * These generic getters forward unchanged to the row delegate, in the same way as the head's.
	 */
	public BigDecimal getBigDecimal(String fieldName) { return _getDelegatee().getBigDecimal(fieldName); }
	
	public boolean getBoolean(String fieldName) { return _getDelegatee().getBoolean(fieldName); }
	
	public AbasDate getDate(String fieldName) { return _getDelegatee().getDate(fieldName); }
	
	public double getDouble(String fieldName) { return _getDelegatee().getDouble(fieldName); }
	
	public AbasDuration getDuration(String fieldName) { return _getDelegatee().getDuration(fieldName); }
	
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) { return _getDelegatee().getEnum(enumType, fieldName); }
	
	public AbasFiscalYear getFiscalYear(String fieldName) { return _getDelegatee().getFiscalYear(fieldName); }
	
	public Writer getFreeText(String fieldName, Writer writer) throws IOException { return _getDelegatee().getFreeText(fieldName, writer); }
	
	public int getInteger(String fieldName) { return _getDelegatee().getInteger(fieldName); }
	
	public String getRawString(String fieldName) { return _getDelegatee().getRawString(fieldName); }
	
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) { return _getDelegatee().getReference(refType, fieldName); }
	
	public String getString(String fieldName) { return _getDelegatee().getString(fieldName); }
	
	public String getString(Field field) { return _getDelegatee().getString(field); }
	
	public AbasTime getTime(String fieldName) { return _getDelegatee().getTime(fieldName); }
	
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) { return _getDelegatee().getUserEnum(enumType, fieldName); }
	
	public AbasUnit getUnit(String fieldName) { return _getDelegatee().getUnit(fieldName); }
	
	public String toString(){
		return _getDelegatee().toString();
	}
	
	public int hashCode(){
		final int prime = 31;
		int result = 1;
		// Same formula as the head: 31 when the delegate is null, otherwise 31 plus the hash of
		// the delegate's string form.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
	
	/**
	 * As in the head, equality rests on the toString text alone, with no type check.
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
		return this.getInteger("rowIdNo");
	}
	
	/**
	 * Resolves the "rowId" field to a Row reference; this differs from rowId(), which returns the
	 * delegate's RowId.
	 */
	public de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit.Row getRowId() {
		return this.getReference(de.dalrivex.erp.db.schema.paymentform.BillOfExchangeDeposit.Row.class, "rowId");
	}
	
	public int getRowNo() {
		return this.getInteger("rowNo");
	}
	
	public boolean getMarked() {
		return this.getBoolean("marked");
	}
	
	public boolean isMarked() {
		return this.getBoolean("marked");
	}
	
	public int getMarker() {
		return this.getInteger("marker");
	}
	
	public String getNo() {
		return this.getString("no");
	}
	
	public AbasDate getCreatDateTab() {
		return this.getDate("creatDateTab");
	}
	
	public EntryAccount getEntAcctTab() {
		return this.getReference(EntryAccount.class, "entAcctTab");
	}
	
	public EntryAccount getAcctNameTab() {
		return this.getReference(EntryAccount.class, "acctNameTab");
	}
	
	public BankDetails getBankDetails() {
		return this.getReference(BankDetails.class, "bankDetails");
	}
	
	/**
	 * Maps the raw text through EnumPaymentProcessingStatus.fromInternal.
	 */
	public EnumPaymentProcessingStatus getProcessStatus() {
		return EnumPaymentProcessingStatus.fromInternal(this.getRawString("processStatus"));
	}
	
	public Currency getCurrPay() {
		return this.getReference(Currency.class, "currPay");
	}
	
	public VendorBillOfExchange getBillOfExchVendor() {
		return this.getReference(VendorBillOfExchange.class, "billOfExchVendor");
	}
	
	public BigDecimal getAmtTab() {
		return this.getBigDecimal("amtTab");
	}
	
	public Currency getCurrTab() {
		return this.getReference(Currency.class, "currTab");
	}
	
	/**
	 * Casts the delegate's header() result to the head type, and raises a ClassCastException if
	 * that result is any other object.
	 */
	public BillOfExchangeDeposit header() {
		return (BillOfExchangeDeposit) _getDelegatee().header();
	}
	
	/**
	 * Returns the delegate's RowId directly, without resolving any reference.
	 */
	public RowId rowId() {
		return _getDelegatee().rowId();
	}
	}
}
