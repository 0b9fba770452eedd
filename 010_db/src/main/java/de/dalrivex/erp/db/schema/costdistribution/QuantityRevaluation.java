/*
 * Gives typed, read-only access to one record of database 135, group 2, and to its table rows, by
 * wrapping generic engine objects. QuantityRevaluation wraps an AbasObjectImpl, the nested Table
 * wraps a TableImpl, and the nested Row wraps a RowRecordImpl. Each named getter passes a string
 * key to a generic getter, which forwards it to the wrapped object, so no value is stored in these
 * classes. The two static Meta classes declare one descriptor per column and are attached to the
 * delegate in the constructors, before any read happens. The header constructor also installs
 * factories so that the engine returns Table and Row wrappers, which table(), Table.getRow and
 * Row.header later cast back to these types.
 */
package de.dalrivex.erp.db.schema.costdistribution;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumEntryTypeStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumReasonForStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumValuationEntryStatus;
import de.dalrivex.erp.common.type.enums.EnumValuationState;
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
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.journal.SelectableJournal;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.valuation.Valuation;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The database number 135 and the group number 2 reappear as the 135:2 prefix of both Meta
 * identifiers and inside the type codes of cancelationQR, cancelationPartnerTrans and Row.rowId.
 * Changing one of them without the others would leave these declarations disagreeing about which
 * group the class describes.
 */
@DatabaseAnnotation(
	number=135,
	name="CostDistribution"
)
@GroupAnnotation(
	number=2,
	name="QuantityRevaluation",
	headQuoted=false,
	rowQuoted=false,
	rowQuotesRow=false
)
public class QuantityRevaluation implements DelegateObject, Group, SelectableCostDistribution, Deletable, EditorFactory<QuantityRevaluationEditor>, IdentifiableGroup, TableProvider {
	
	/**
	 * One shared descriptor, created when the class is initialized. The constructor attaches this
	 * same instance to every wrapped delegate, and the getter Javadoc links point at its fields.
	 * Row keeps a separate META for the table columns.
	 */
	public final static QuantityRevaluation.Meta META = new QuantityRevaluation.Meta();
	
	/**
	 * Each descriptor's second constructor argument is the key its getter passes to the generic
	 * getters. For example, package_ is registered under "package", which is why getPackage reads
	 * "package" and not the Java field name. The fifth argument is false for every head field here
	 * and true for every field in Row.Meta.
	 */
	public static final class Meta extends MetadataOfVartab<QuantityRevaluation> {
		
		/**
		 * Protected, so outside this package and its subclasses only the META singleton above is
		 * available. Any other instance would register a second, independent set of descriptors.
		 */
		protected Meta() {
			// The identifier ends in K, while the Row metadata uses the same 135:2 prefix ending
			// in T. The class argument ties these descriptors to QuantityRevaluation, not to Row.
			super(QuantityRevaluation.class, "135:2:K");
			// This call is in the constructor body, which Java runs after all instance field
			// initializers below. The descriptors therefore already exist when loadFields receives
			// the class. If the call ran from the superclass constructor, every descriptor field
			// would still be null.
			loadFields(QuantityRevaluation.Meta.class);

		}
		
		/**
		 * Links the head metadata to the row metadata, so code holding only the head descriptor
		 * can reach the column descriptors of Row. It returns the static Row.META, not a copy.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
		
		
		/**
		 * The constructor arguments keep one order throughout both Meta classes: a leading
		 * integer, the lookup key, the engine name, a linked key, the table flag, a type code, a
		 * target class for references and enums, and then flags and the screen write protection.
		 * This field links to itself and is always read-only.
		 */
		public final IntegerField<QuantityRevaluation> grpNo
		= new IntegerFieldImpl<QuantityRevaluation>
		(2, "grpNo", "gruppe", "grpNo", false, "GRN135", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
				
				
		/**
		 * The fourth argument here is grpNo, not its own key. Other fields point at a different
		 * field the same way: objectGrpDescr, DBDescr, objectDBDescr, id, idnoPadded, swdPadded,
		 * lastProcessor, recordFiled and Row.productDescr.
		 */
		public final StringField<QuantityRevaluation> grpDescr
		= new StringFieldImpl<QuantityRevaluation>
		(80, "grpDescr", "grbez", "grpNo", false, "GRB135", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
				
				
		/**
		 * A reference descriptor whose target type is the SelectableCostDistribution interface.
		 * The reference getters below pass that same class to getReference.
		 */
		public final ReferenceField<QuantityRevaluation, SelectableCostDistribution> recordNo
		= new ReferenceFieldImpl<QuantityRevaluation, SelectableCostDistribution>
		(9, "recordNo", "sn", "recordNo", false, "P135", SelectableCostDistribution.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				
				
		/**
		 * Linked to recordNo through its fourth argument, and with the same target type. getId
		 * reads this stored field, which is separate from the engine identity returned by id().
		 */
		public final ReferenceField<QuantityRevaluation, SelectableCostDistribution> id
		= new ReferenceFieldImpl<QuantityRevaluation, SelectableCostDistribution>
		(30, "id", "id", "recordNo", false, "ID135", SelectableCostDistribution.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
				
				
		/**
		 * DBNo and DBDescr both carry EnumDatabase but are separate keys with different type
		 * codes. Each getter converts its own raw text independently.
		 */
		public final EnumField<QuantityRevaluation, EnumDatabase> DBNo
		= new EnumFieldImpl<QuantityRevaluation, EnumDatabase>
		(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				
				
		public final EnumField<QuantityRevaluation, EnumDatabase> DBDescr
		= new EnumFieldImpl<QuantityRevaluation, EnumDatabase>
		(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
				
				
		/**
		 * The version-like text fields schemaVersion, version and recordFilingVersion all share
		 * one type code and are always read-only. They are only ever read as plain strings.
		 */
		public final StringField<QuantityRevaluation> schemaVersion
		= new StringFieldImpl<QuantityRevaluation>
		(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				
				
		/**
		 * Shares its type code with grpNo but is a separate key, and its getter reads
		 * "objectGrpNo". The two values are never compared anywhere in this class.
		 */
		public final IntegerField<QuantityRevaluation> objectGrpNo
		= new IntegerFieldImpl<QuantityRevaluation>
		(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN135", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				
				
		public final StringField<QuantityRevaluation> objectGrpDescr
		= new StringFieldImpl<QuantityRevaluation>
		(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB135", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
				
				
		public final EnumField<QuantityRevaluation, EnumDatabase> objectDBNo
		= new EnumFieldImpl<QuantityRevaluation, EnumDatabase>
		(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				
				
		public final EnumField<QuantityRevaluation, EnumDatabase> objectDBDescr
		= new EnumFieldImpl<QuantityRevaluation, EnumDatabase>
		(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
				
				
		/**
		 * This boolean is exposed twice, as getObjectInTable and as isObjectInTable. Both read the
		 * same key.
		 */
		public final BooleanField<QuantityRevaluation> objectInTable
		= new BooleanFieldImpl<QuantityRevaluation>
		(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				
				
		public final IntegerField<QuantityRevaluation> rowCount
		= new IntegerFieldImpl<QuantityRevaluation>
		(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				
				
		/**
		 * The widest text field of the head, and the only one whose write protection is
		 * ViewEditable.
		 */
		public final StringField<QuantityRevaluation> archiveFile
		= new StringFieldImpl<QuantityRevaluation>
		(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
				
				
		public final StringField<QuantityRevaluation> version
		= new StringFieldImpl<QuantityRevaluation>
		(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				
				
		/**
		 * Editable, unlike versionedRecord and relevantVersion, which are always read-only. The
		 * record has no setters, so any change to it has to go through the editor from
		 * createEditor.
		 */
		public final BooleanField<QuantityRevaluation> dontCreateVersion
		= new BooleanFieldImpl<QuantityRevaluation>
		(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
				
				
		public final BooleanField<QuantityRevaluation> versionedRecord
		= new BooleanFieldImpl<QuantityRevaluation>
		(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				
				
		/**
		 * Read back through EnumVersioningMode.fromInternal on the raw stored text, not through
		 * getEnum.
		 */
		public final EnumField<QuantityRevaluation, EnumVersioningMode> createVersion
		= new EnumFieldImpl<QuantityRevaluation, EnumVersioningMode>
		(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
				
				
		public final BooleanField<QuantityRevaluation> relevantVersion
		= new BooleanFieldImpl<QuantityRevaluation>
		(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				
				
		public final IntegerField<QuantityRevaluation> markedRow
		= new IntegerFieldImpl<QuantityRevaluation>
		(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
				
				
		public final StringField<QuantityRevaluation> recordFilingVersion
		= new StringFieldImpl<QuantityRevaluation>
		(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				
				
		/**
		 * A boolean whose linked key is recordFilingVersion, a text field. Its type code also
		 * differs from the plain B used by the other booleans.
		 */
		public final BooleanField<QuantityRevaluation> recordFiled
		= new BooleanFieldImpl<QuantityRevaluation>
		(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
				
				
		public final IntegerField<QuantityRevaluation> type
		= new IntegerFieldImpl<QuantityRevaluation>
		(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				
				
		/**
		 * idno and idnoPadded both use length 8 and are editable, but they have distinct keys and
		 * type codes. idnoPadded links back to idno.
		 */
		public final StringField<QuantityRevaluation> idno
		= new StringFieldImpl<QuantityRevaluation>
		(8, "idno", "nummer", "idno", false, "NK135", true, EnumScreenWriteProtect.Editable, true, false);
				
				
		public final StringField<QuantityRevaluation> idnoPadded
		= new StringFieldImpl<QuantityRevaluation>
		(8, "idnoPadded", "nummerb", "idno", false, "NL135", true, EnumScreenWriteProtect.Editable, true, false);
				
				
		/**
		 * swd and its padded variant follow the same pairing as idno, with swdPadded linking back
		 * to swd.
		 */
		public final StringField<QuantityRevaluation> swd
		= new StringFieldImpl<QuantityRevaluation>
		(10, "swd", "such", "swd", false, "SWK135", true, EnumScreenWriteProtect.Editable, true, false);
				
				
		public final StringField<QuantityRevaluation> swdPadded
		= new StringFieldImpl<QuantityRevaluation>
		(10, "swdPadded", "suchb", "swd", false, "SWL135", true, EnumScreenWriteProtect.Editable, true, false);
				
				
		public final StringField<QuantityRevaluation> descr
		= new StringFieldImpl<QuantityRevaluation>
		(45, "descr", "name", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
				
				
		public final StringField<QuantityRevaluation> searchExt
		= new StringFieldImpl<QuantityRevaluation>
		(45, "searchExt", "sucherw", "searchExt", false, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				
				
		/**
		 * The modification and creation timestamps share a type code but differ in write
		 * protection. modificationDate is MultisiteReadWrite, while creationDate can be edited
		 * only in new mode.
		 */
		public final DateField<QuantityRevaluation> modificationDate
		= new DateFieldImpl<QuantityRevaluation>
		(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
				
				
		public final DateField<QuantityRevaluation> creationDate
		= new DateFieldImpl<QuantityRevaluation>
		(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
				
				
		public final StringField<QuantityRevaluation> responsOperator
		= new StringFieldImpl<QuantityRevaluation>
		(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
				
				
		/**
		 * Linked to responsOperator through its fourth argument, yet stored under its own key,
		 * zeichen.
		 */
		public final StringField<QuantityRevaluation> lastProcessor
		= new StringFieldImpl<QuantityRevaluation>
		(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
				
				
		public final StringField<QuantityRevaluation> userDefinedVersion
		= new StringFieldImpl<QuantityRevaluation>
		(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
				
				
		public final StringField<QuantityRevaluation> sourceClient
		= new StringFieldImpl<QuantityRevaluation>
		(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				
				
		public final StringField<QuantityRevaluation> recordClient
		= new StringFieldImpl<QuantityRevaluation>
		(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				
				
		/**
		 * Like creationDate, this field can be written only in new mode.
		 */
		public final StringField<QuantityRevaluation> GUID
		= new StringFieldImpl<QuantityRevaluation>
		(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
				
				
		public final StringField<QuantityRevaluation> className
		= new StringFieldImpl<QuantityRevaluation>
		(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
				
				
		/**
		 * Fully qualified because an unqualified Package would resolve to the implicitly imported
		 * java.lang.Package. The Java field is named package_ because package is a reserved word,
		 * while the registered key stays "package".
		 */
		public final ReferenceField<QuantityRevaluation, de.dalrivex.erp.db.schema.dataexport.Package> package_
		= new ReferenceFieldImpl<QuantityRevaluation, de.dalrivex.erp.db.schema.dataexport.Package>
		(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
				
				
		/**
		 * freeText and freeText2 are free-text fields read through a Writer, not returned as
		 * strings. See getFreeText below.
		 */
		public final FreeTextField<QuantityRevaluation> freeText
		= new FreeTextFieldImpl<QuantityRevaluation>
		(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
				
				
		public final FreeTextField<QuantityRevaluation> freeText2
		= new FreeTextFieldImpl<QuantityRevaluation>
		(1, "freeText2", "ftext2", "freeText2", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
				
				
		public final DateField<QuantityRevaluation> dateFrom
		= new DateFieldImpl<QuantityRevaluation>
		(19, "dateFrom", "vom", "dateFrom", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				
				
		/**
		 * The head and each Row both declare valuPriceTabNew with the same engine name. Here it is
		 * Editable, while the Row column is CoreControlled. Their getters read them from different
		 * delegates.
		 */
		public final RealField<QuantityRevaluation> valuPriceTabNew
		= new RealFieldImpl<QuantityRevaluation>
		(12, "valuPriceTabNew", "ntbewpr", "valuPriceTabNew", false, "R7.4", true, EnumScreenWriteProtect.Editable, false, true);
				
				
		public final BooleanField<QuantityRevaluation> load
		= new BooleanFieldImpl<QuantityRevaluation>
		(4, "load", "laden", "load", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
				
				
		public final BooleanField<QuantityRevaluation> canceled
		= new BooleanFieldImpl<QuantityRevaluation>
		(4, "canceled", "storniert", "canceled", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				
				
		/**
		 * Both cancellation links target QuantityRevaluation itself, so following them returns
		 * another wrapper of this same class through getReference. They differ in length and type
		 * code.
		 */
		public final ReferenceField<QuantityRevaluation, QuantityRevaluation> cancelationQR
		= new ReferenceFieldImpl<QuantityRevaluation, QuantityRevaluation>
		(11, "cancelationQR", "stornomnb", "cancelationQR", false, "PS135:2", QuantityRevaluation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				
				
		public final ReferenceField<QuantityRevaluation, QuantityRevaluation> cancelationPartnerTrans
		= new ReferenceFieldImpl<QuantityRevaluation, QuantityRevaluation>
		(9, "cancelationPartnerTrans", "stornopartnervorg", "cancelationPartnerTrans", false, "P135:2", QuantityRevaluation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				
				
	}
	
	
	/**
	 * Declared as Object to fit DelegateObject. Every read goes through _getDelegatee, which casts
	 * it to AbasObjectImpl.
	 */
	private java.lang.Object delegatee;
	
	public java.lang.Object getDelegatee() {
		return this.delegatee;
	}
	
	/**
	 * Public replacement of the wrapped object. It does not repeat the constructor's setup of
	 * metadata, factories and parent. A value that is not an AbasObjectImpl makes every later
	 * getter throw ClassCastException.
	 */
	public void setDelegatee(java.lang.Object delegatee) {
		this.delegatee = delegatee;
	}
	
	
	/**
	 * The cast runs on every call instead of once, because the stored field is typed Object.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * The order matters. The metadata goes on first so that key lookups resolve. Then the wrapper
	 * is stored and the factories are installed. Finally this wrapper is registered as the
	 * delegate's parent.
	 */
	public QuantityRevaluation(AbasObjectImpl delegatee) {
		// Attaches the static META before any getter can run, so keys such as "grpNo" resolve
		// against these descriptors.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// After this, the delegate hands out a Table wrapper for its TableImpl. table() below
		// casts the result to Table and relies on this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Installs the factory that wraps each RowRecordImpl in a Row. The Row constructor in turn
		// attaches Row.META to that row delegate.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Registers this wrapper as the delegate's parent. Row.header casts the header it gets
		// from its row delegate to QuantityRevaluation.
		delegatee.setParent(this);
	}
	
	/**
	 * The generic getters here and below are thin pass-throughs to the delegate. The named getters
	 * call them with fixed keys, and each call reads through the delegate again.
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
	 * A generic enum reader taking a target class. The named enum getters do not use it: they
	 * convert getRawString text with each enum's fromInternal.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}
	
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}
	
	/**
	 * Streams the stored text into the caller's writer and returns whatever the delegate returns.
	 * IOException from the writer propagates unchanged.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}
	
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}
	
	/**
	 * The raw stored text of a field. It is the input for every fromInternal conversion in this
	 * class.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}
	
	/**
	 * The refType argument fixes the wrapper type of the result. For example, getCancelationQR
	 * passes QuantityRevaluation.class to get this class back.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}
	
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	
	/**
	 * Takes a field descriptor, such as META.descr, instead of a key string.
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
	
	
	/**
	 * Equality and hashing both depend on this text, so whatever the delegate prints decides which
	 * wrappers count as the same record.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}
	
	
	/**
	 * With prime 31 and seed 1, the result is 31 plus the hash of toString, wrapping on int
	 * overflow. If the text hashes to 100 the result is 131. With no delegate the result is 31,
	 * and toString is never called in that case.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
	
	
	/**
	 * Compares identity, then null, then the toString text of both objects. No class check is
	 * made.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		
		// The other object's toString is used as is. Any object, including a Row, a Table or an
		// unrelated type, is equal to this one when its text matches. This stays consistent with
		// hashCode, which hashes the same text.
		if (!toString().equals(obj.toString()))
			return false;
		
		return true;
	}
	
	
	/**
	 * Get the value of {@link QuantityRevaluation.Meta#grpNo grpNo}
	 */
	@Override
	public int getGrpNo() {
		// Reads the key "grpNo" as an int. The @Override marks an accessor required by one of the
		// implemented interfaces.
		return getInteger("grpNo");
	}
		
	
	/**
	 * Get the value of {@link QuantityRevaluation.Meta#grpDescr grpDescr}
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}
		
	
	/**
	 * Get the value of {@link QuantityRevaluation.Meta#recordNo recordNo}
	 */
	public SelectableCostDistribution getRecordNo() {
		// Returns the reference stored under "recordNo", typed as the SelectableCostDistribution
		// interface. Unlike getId, it carries no @Override.
		return getReference(SelectableCostDistribution.class, "recordNo");
	}
		
	
	/**
	 * Get the value of {@link QuantityRevaluation.Meta#id id}
	 */
	@Override
	public SelectableCostDistribution getId() {
		// Reads the stored "id" reference field. id() further down returns the engine Id of the
		// wrapped object, so the two can be used for different purposes.
		return getReference(SelectableCostDistribution.class, "id");
	}
		
	
	/**
	 * Get the value of {@link QuantityRevaluation.Meta#DBNo DBNo}
	 */
	@Override
	public EnumDatabase getDBNo() {
		// Takes the raw stored text and maps it with EnumDatabase.fromInternal. What comes back
		// for empty or unknown text is decided by that enum, not here.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
		
	
	/**
	 * Get the value of {@link QuantityRevaluation.Meta#DBDescr DBDescr}
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// Same enum type as getDBNo, but read from the separate "DBDescr" key. The two values are
		// not cross-checked.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
		
	
	/**
	 * Get the value of {@link QuantityRevaluation.Meta#schemaVersion schemaVersion}
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
		
	
	/**
	 * Get the value of {@link QuantityRevaluation.Meta#objectGrpNo objectGrpNo}
	 */
	@Override
	public int getObjectGrpNo() {
		// Reads the "objectGrpNo" key with the same int conversion as getGrpNo.
		return getInteger("objectGrpNo");
	}
		
	
	/**
	 * Get the value of {@link QuantityRevaluation.Meta#objectGrpDescr objectGrpDescr}
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
		
	
	/**
	 * Get the value of {@link QuantityRevaluation.Meta#objectDBNo objectDBNo}
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		// Same conversion as getDBNo, applied to the "objectDBNo" key.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
		
	
	/**
	 * Get the value of {@link QuantityRevaluation.Meta#objectDBDescr objectDBDescr}
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
		
	
	/**
	 * Get the value of {@link QuantityRevaluation.Meta#objectInTable objectInTable}
	 */
	public boolean getObjectInTable() {
		// The get-form and the is-form of each boolean read the same key. Here only the is-form
		// carries @Override, so an interface requires that spelling.
		return getBoolean("objectInTable");
	}
	
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
		
	
	/**
	 * Get the value of {@link QuantityRevaluation.Meta#rowCount rowCount}
	 */
	@Override
	public int getRowCount() {
		// The stored "rowCount" header value. It is not computed from the table, and
		// Table.getRowCount asks the TableImpl instead, so the two counts come from different
		// places.
		return getInteger("rowCount");
	}
		
	
	/**
	 * Get the value of {@link QuantityRevaluation.Meta#archiveFile archiveFile}
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}
		
	
	/**
	 * Get the value of {@link QuantityRevaluation.Meta#version version}
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}
		
	
	/**
	 * Get the value of {@link QuantityRevaluation.Meta#dontCreateVersion dontCreateVersion}
	 */
	public boolean getDontCreateVersion() {
		// Plain get-form of dontCreateVersion, without @Override.
		return getBoolean("dontCreateVersion");
	}
	
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
		
	
	/**
	 * Get the value of {@link QuantityRevaluation.Meta#versionedRecord versionedRecord}
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}
		
	
	/**
	 * Get the value of {@link QuantityRevaluation.Meta#createVersion createVersion}
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		// Raw text mapped with EnumVersioningMode.fromInternal, like the other enum getters.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
		
	
	/**
	 * Get the value of {@link QuantityRevaluation.Meta#relevantVersion relevantVersion}
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}
		
	
	/**
	 * Get the value of {@link QuantityRevaluation.Meta#markedRow markedRow}
	 */
	@Override
	public int getMarkedRow() {
		// Header-level int. Each Row has its own marked flag and marker int.
		return getInteger("markedRow");
	}
		
	
	/**
	 * Get the value of {@link QuantityRevaluation.Meta#recordFilingVersion recordFilingVersion}
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
		
	
	/**
	 * Get the value of {@link QuantityRevaluation.Meta#recordFiled recordFiled}
	 */
	public boolean getRecordFiled() {
		// Reads "recordFiled" through getBoolean, even though its descriptor links to the text
		// field recordFilingVersion.
		return getBoolean("recordFiled");
	}
	
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
		
	
	/**
	 * Get the value of {@link QuantityRevaluation.Meta#type type}
	 */
	public int getType() {
		return getInteger("type");
	}
		
	
	/**
	 * Get the value of {@link QuantityRevaluation.Meta#idno idno}
	 */
	@Override
	public String getIdno() {
		// Both idno getters read their own key, so idno and idnoPadded can return different
		// strings for the same record.
		return getString("idno");
	}
		
	
	/**
	 * Get the value of {@link QuantityRevaluation.Meta#idnoPadded idnoPadded}
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
		
	
	/**
	 * Get the value of {@link QuantityRevaluation.Meta#swd swd}
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}
		
	
	/**
	 * Get the value of {@link QuantityRevaluation.Meta#swdPadded swdPadded}
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}
		
	
	/**
	 * Get the value of {@link QuantityRevaluation.Meta#descr descr}
	 */
	public String getDescr() {
		return getString("descr");
	}
		
	
	/**
	 * Get the value of {@link QuantityRevaluation.Meta#searchExt searchExt}
	 */
	@Override
	public String getSearchExt() {
		// Always read-only by its descriptor and exposed only as a string.
		return getString("searchExt");
	}
		
	
	/**
	 * Get the value of {@link QuantityRevaluation.Meta#modificationDate modificationDate}
	 */
	@Override
	public AbasDate getModificationDate() {
		// Both date getters return AbasDate through the generic getDate, whatever their write
		// protection.
		return getDate("modificationDate");
	}
		
	
	/**
	 * Get the value of {@link QuantityRevaluation.Meta#creationDate creationDate}
	 */
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}
		
	
	/**
	 * Get the value of {@link QuantityRevaluation.Meta#responsOperator responsOperator}
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}
		
	
	/**
	 * Get the value of {@link QuantityRevaluation.Meta#lastProcessor lastProcessor}
	 */
	@Override
	public String getLastProcessor() {
		// Reads its own key "lastProcessor", not the linked responsOperator key.
		return getString("lastProcessor");
	}
		
	
	/**
	 * Get the value of {@link QuantityRevaluation.Meta#userDefinedVersion userDefinedVersion}
	 */
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}
		
	
	/**
	 * Get the value of {@link QuantityRevaluation.Meta#sourceClient sourceClient}
	 */
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}
		
	
	/**
	 * Get the value of {@link QuantityRevaluation.Meta#recordClient recordClient}
	 */
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}
		
	
	/**
	 * Get the value of {@link QuantityRevaluation.Meta#GUID GUID}
	 */
	@Override
	public String getGUID() {
		// Plain string read. This class does not check or generate the value.
		return getString("GUID");
	}
		
	
	/**
	 * Get the value of {@link QuantityRevaluation.Meta#className className}
	 */
	@Override
	public String getClassName() {
		return getString("className");
	}
		
	
	/**
	 * Get the value of {@link QuantityRevaluation.Meta#package_ package_}
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// The key is "package", matching the registered name rather than the Java field package_.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
		
	
	/**
	 * Get the value of {@link QuantityRevaluation.Meta#freeText freeText}
	 * 
	 * @param writer
	 *            Writer for storing the requested data
	 * @return The Writer given as parameter for reusability purposes
	 * @throws IOException
	 *             if the Writer throws an IOException
	 */
	public Writer getFreeText(Writer writer) throws IOException {
		// Fixes the key to "freeText" and hands the caller's writer to the generic free-text
		// reader.
		return getFreeText("freeText", writer);
	}
		
	
	/**
	 * Get the value of {@link QuantityRevaluation.Meta#freeText2 freeText2}
	 * 
	 * @param writer
	 *            Writer for storing the requested data
	 * @return The Writer given as parameter for reusability purposes
	 * @throws IOException
	 *             if the Writer throws an IOException
	 */
	public Writer getFreeText2(Writer writer) throws IOException {
		// Same pattern as getFreeText, with the key "freeText2".
		return getFreeText("freeText2", writer);
	}
		
	
	/**
	 * Get the value of {@link QuantityRevaluation.Meta#dateFrom dateFrom}
	 */
	public AbasDate getDateFrom() {
		return getDate("dateFrom");
	}
		
	
	/**
	 * Get the value of {@link QuantityRevaluation.Meta#valuPriceTabNew valuPriceTabNew}
	 */
	public BigDecimal getValuPriceTabNew() {
		// Real fields are returned as BigDecimal through getBigDecimal. getDouble is also
		// available for any key.
		return getBigDecimal("valuPriceTabNew");
	}
		
	
	/**
	 * Get the value of {@link QuantityRevaluation.Meta#load load}
	 */
	public boolean getLoad() {
		return getBoolean("load");
	}
	
	public boolean isLoad() {
		return getBoolean("load");
	}
		
	
	/**
	 * Get the value of {@link QuantityRevaluation.Meta#canceled canceled}
	 */
	public boolean getCanceled() {
		return getBoolean("canceled");
	}
	
	/**
	 * Reads the same "canceled" key as getCanceled.
	 */
	public boolean isCanceled() {
		return getBoolean("canceled");
	}
		
	
	/**
	 * Get the value of {@link QuantityRevaluation.Meta#cancelationQR cancelationQR}
	 */
	public QuantityRevaluation getCancelationQR() {
		// Returns another record of this same class, wrapped through getReference with
		// QuantityRevaluation.class.
		return getReference(QuantityRevaluation.class, "cancelationQR");
	}
		
	
	/**
	 * Get the value of {@link QuantityRevaluation.Meta#cancelationPartnerTrans cancelationPartnerTrans}
	 */
	public QuantityRevaluation getCancelationPartnerTrans() {
		// Same target type as getCancelationQR, but read from its own key.
		return getReference(QuantityRevaluation.class, "cancelationPartnerTrans");
	}
		
		
	/**
	 * The engine identity of the wrapped object. Unlike getId, it does not go through a named
	 * field.
	 */
	public Id id() {
		return _getDelegatee().id();
	}
	
	
	/**
	 * Delete the current record
	 */
	public void delete() {
		// Forwards the deletion to the delegate. This wrapper keeps no state of its own to clear.
		_getDelegatee().delete();
	}
		
	
	/**
	 * Create an editor for this object
	 */
	@Override
	public QuantityRevaluationEditor createEditor() {
		// Each call asks the delegate for a new editor implementation and wraps it. Two calls
		// therefore return two editor objects.
		return new QuantityRevaluationEditor(_getDelegatee().createEditorImpl());
	}
	
	public RuntimeMetadata metadata() {
		// Built afresh on each call from the delegate and its context. The static META, by
		// contrast, describes the field layout and is shared by all instances.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

			
	
	/**
	 * Goes through table(), so its cast applies here as well. The list comes from
	 * TableImpl.getRows with Row.class.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}
	
	@Override
	public Table table() {
		// The cast relies on the table factory installed in the constructor, which makes the
		// delegate hand out Table wrappers.
		return (Table) _getDelegatee().table();
	}
	
	/**
	 * Wraps the TableImpl of one record. Instances are normally created by the factory in the
	 * header constructor.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
	
	
		/**
		 * Typed as Object for DelegateObject, and cast to TableImpl on every use.
		 */
		private java.lang.Object delegatee;
		
		public java.lang.Object getDelegatee() {
			return this.delegatee;
		}
		
		public void setDelegatee(java.lang.Object delegatee) {
			this.delegatee = delegatee;
		}
		
		
		/**
		 * Any value stored through setDelegatee that is not a TableImpl makes every method below
		 * throw ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
		/**
		 * Unlike the header and Row constructors, this constructor attaches no metadata. Column
		 * descriptors reach each row through the Row constructor instead.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		
		@Override
		public Row getRow(int index) {
			// The cast relies on the row factory installed by the header constructor. The valid
			// range of the index and the behaviour outside it are decided by TableImpl.
			return (Row) _getDelegatee().getRow(index);
		}
		
		public List<Row> getRows() {
			// Passes Row.class so the TableImpl can return the list already typed as Row.
			return _getDelegatee().getRows(Row.class);
		}
		
		/**
		 * Counts the rows held by the TableImpl, independently of the header's stored rowCount
		 * field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		
		/**
		 * The wildcard accepts field sets typed for Row or any of its supertypes. The selection is
		 * forwarded as is.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}
		
		/**
		 * Forwards the flag to the TableImpl. Its effect on when rows are fetched is decided
		 * there.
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
	 * Row carries the same database and group annotations as the header class, so both map to
	 * 135:2.
	 */
	@DatabaseAnnotation(
		number=135,
		name="CostDistribution"
	)
	@GroupAnnotation(
		number=2,
		name="QuantityRevaluation",
		headQuoted=false,
		rowQuoted=false,
		rowQuotesRow=false
	)
	public static class Row implements RowWithId, DelegateObject {
		
		/**
		 * Separate from the header META. Every Row constructor attaches this instance to its row
		 * delegate.
		 */
		public final static QuantityRevaluation.Row.Meta META = new QuantityRevaluation.Row.Meta();
		
		public static final class Meta extends MetadataOfVartab<QuantityRevaluation.Row> {
			
			protected Meta() {
				// Same 135:2 prefix as the header but ending in T. The class argument ties these
				// descriptors to Row.
				super(QuantityRevaluation.Row.class, "135:2:T");
				// As in the header Meta, the call sits in the constructor body, after the field
				// initializers have run.
				loadFields(QuantityRevaluation.Row.Meta.class);

			}
			
			
			/**
			 * All Row descriptors pass true as the fifth argument, where every head descriptor
			 * passes false.
			 */
			public final IntegerField<QuantityRevaluation.Row> rowIdNo
			= new IntegerFieldImpl<QuantityRevaluation.Row>
			(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
					
					
			/**
			 * A reference whose target type is Row itself. getRowId returns it as a Row wrapper,
			 * while rowId() returns the engine RowId.
			 */
			public final ReferenceField<QuantityRevaluation.Row, QuantityRevaluation.Row> rowId
			= new ReferenceFieldImpl<QuantityRevaluation.Row, QuantityRevaluation.Row>
			(30, "rowId", "zid", "rowId", true, "IDZ135:2", QuantityRevaluation.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
					
					
			public final IntegerField<QuantityRevaluation.Row> rowNo
			= new IntegerFieldImpl<QuantityRevaluation.Row>
			(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
					
					
			public final BooleanField<QuantityRevaluation.Row> marked
			= new BooleanFieldImpl<QuantityRevaluation.Row>
			(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
					
					
			public final IntegerField<QuantityRevaluation.Row> marker
			= new IntegerFieldImpl<QuantityRevaluation.Row>
			(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
					
					
			/**
			 * trans and costOriginator share a target type and type code, but only trans is
			 * CoreControlled. costOriginator is always read-only.
			 */
			public final ReferenceField<QuantityRevaluation.Row, AllGroups> trans
			= new ReferenceFieldImpl<QuantityRevaluation.Row, AllGroups>
			(38, "trans", "vorgang", "trans", true, "VPK99", AllGroups.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
					
					
			/**
			 * A reference to a Valuation record, read through getReference with Valuation.class.
			 */
			public final ReferenceField<QuantityRevaluation.Row, Valuation> valuation
			= new ReferenceFieldImpl<QuantityRevaluation.Row, Valuation>
			(10, "valuation", "bewertung", "valuation", true, "P130:1", Valuation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
					
					
			public final ReferenceField<QuantityRevaluation.Row, SelectablePart> product
			= new ReferenceFieldImpl<QuantityRevaluation.Row, SelectablePart>
			(31, "product", "artikel", "product", true, "PS2:1.4.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
					
					
			/**
			 * Linked to product through its fourth argument, with the same target class.
			 * getProductDescr therefore returns a SelectablePart, not a String.
			 */
			public final ReferenceField<QuantityRevaluation.Row, SelectablePart> productDescr
			= new ReferenceFieldImpl<QuantityRevaluation.Row, SelectablePart>
			(32, "productDescr", "tename", "product", true, "PT2:1.4.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
					
					
			/**
			 * A real quantity returned as BigDecimal. The unit is a separate column, SU, read
			 * through getUnit.
			 */
			public final RealField<QuantityRevaluation.Row> unitQtyTab
			= new RealFieldImpl<QuantityRevaluation.Row>
			(11, "unitQtyTab", "tmge", "unitQtyTab", true, "M7.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
					
					
			public final UnitField<QuantityRevaluation.Row, AbasUnit> SU
			= new UnitFieldImpl<QuantityRevaluation.Row, AbasUnit>
			(6, "SU", "le", "SU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
					
					
			/**
			 * Three price columns follow. The first two are always read-only, while
			 * valuPriceTabNew is CoreControlled.
			 */
			public final RealField<QuantityRevaluation.Row> valuPriceTab
			= new RealFieldImpl<QuantityRevaluation.Row>
			(12, "valuPriceTab", "tbewpr", "valuPriceTab", true, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
					
					
			public final RealField<QuantityRevaluation.Row> valuPriceTabIncOverheadRate
			= new RealFieldImpl<QuantityRevaluation.Row>
			(12, "valuPriceTabIncOverheadRate", "tbewprgk", "valuPriceTabIncOverheadRate", true, "R7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
					
					
			public final RealField<QuantityRevaluation.Row> valuPriceTabNew
			= new RealFieldImpl<QuantityRevaluation.Row>
			(12, "valuPriceTabNew", "ntbewpr", "valuPriceTabNew", true, "R7.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
					
					
			/**
			 * The old and new valuation states share EnumValuationState and a type code. The new
			 * one carries CoreControlled write protection.
			 */
			public final EnumField<QuantityRevaluation.Row, EnumValuationState> amtEvaluated
			= new EnumFieldImpl<QuantityRevaluation.Row, EnumValuationState>
			(12, "amtEvaluated", "bewertet", "amtEvaluated", true, "A195", EnumValuationState.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
					
					
			public final EnumField<QuantityRevaluation.Row, EnumValuationState> amtEvaluatedNew
			= new EnumFieldImpl<QuantityRevaluation.Row, EnumValuationState>
			(12, "amtEvaluatedNew", "nbewertet", "amtEvaluatedNew", true, "A195", EnumValuationState.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
					
					
			public final ReferenceField<QuantityRevaluation.Row, AllGroups> costOriginator
			= new ReferenceFieldImpl<QuantityRevaluation.Row, AllGroups>
			(38, "costOriginator", "kverur", "costOriginator", true, "VPK99", AllGroups.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
					
					
			/**
			 * entDate, date and valuDate share one type code. Only valuDate is CoreControlled, the
			 * other two are always read-only.
			 */
			public final DateField<QuantityRevaluation.Row> entDate
			= new DateFieldImpl<QuantityRevaluation.Row>
			(19, "entDate", "budat", "entDate", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
					
					
			public final DateField<QuantityRevaluation.Row> date
			= new DateFieldImpl<QuantityRevaluation.Row>
			(19, "date", "datum", "date", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
					
					
			public final DateField<QuantityRevaluation.Row> valuDate
			= new DateFieldImpl<QuantityRevaluation.Row>
			(19, "valuDate", "bewdat", "valuDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
					
					
			/**
			 * A reference to Currency, read through getReference with Currency.class.
			 */
			public final ReferenceField<QuantityRevaluation.Row, Currency> postCurrTab
			= new ReferenceFieldImpl<QuantityRevaluation.Row, Currency>
			(5, "postCurrTab", "tiwbu", "postCurrTab", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
					
					
			/**
			 * Converted with EnumValuationEntryStatus.fromInternal in its getter.
			 */
			public final EnumField<QuantityRevaluation.Row, EnumValuationEntryStatus> statusPostWarehStockTab2
			= new EnumFieldImpl<QuantityRevaluation.Row, EnumValuationEntryStatus>
			(12, "statusPostWarehStockTab2", "tlbstatus2", "statusPostWarehStockTab2", true, "A232", EnumValuationEntryStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
					
					
			public final StringField<QuantityRevaluation.Row> descrText
			= new StringFieldImpl<QuantityRevaluation.Row>
			(64, "descrText", "text", "descrText", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
					
					
			public final StringField<QuantityRevaluation.Row> note
			= new StringFieldImpl<QuantityRevaluation.Row>
			(70, "note", "hinweis", "note", true, "GL70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
					
					
			/**
			 * CoreControlled boolean, exposed through both a get-form and an is-form.
			 */
			public final BooleanField<QuantityRevaluation.Row> noValAfterQtyReval
			= new BooleanFieldImpl<QuantityRevaluation.Row>
			(4, "noValAfterQtyReval", "nnbew", "noValAfterQtyReval", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
					
					
			public final ReferenceField<QuantityRevaluation.Row, SelectableJournal> receiptJournalEntValuation
			= new ReferenceFieldImpl<QuantityRevaluation.Row, SelectableJournal>
			(13, "receiptJournalEntValuation", "bewlj", "receiptJournalEntValuation", true, "PS10", SelectableJournal.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
					
					
			/**
			 * entType and triggerOfEnt use two different enum types, and each getter converts its
			 * own raw text.
			 */
			public final EnumField<QuantityRevaluation.Row, EnumEntryTypeStockAdjustment> entType
			= new EnumFieldImpl<QuantityRevaluation.Row, EnumEntryTypeStockAdjustment>
			(16, "entType", "buart", "entType", true, "A31", EnumEntryTypeStockAdjustment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
					
					
			public final EnumField<QuantityRevaluation.Row, EnumReasonForStockAdjustment> triggerOfEnt
			= new EnumFieldImpl<QuantityRevaluation.Row, EnumReasonForStockAdjustment>
			(40, "triggerOfEnt", "ursache", "triggerOfEnt", true, "A27", EnumReasonForStockAdjustment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
					
					
			/**
			 * location, warehGrp and lot are always-read-only references. They differ in target
			 * type and type code.
			 */
			public final ReferenceField<QuantityRevaluation.Row, SelectableLocation> location
			= new ReferenceFieldImpl<QuantityRevaluation.Row, SelectableLocation>
			(16, "location", "platz", "location", true, "PS38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
					
					
			public final ReferenceField<QuantityRevaluation.Row, WarehouseGroup> warehGrp
			= new ReferenceFieldImpl<QuantityRevaluation.Row, WarehouseGroup>
			(11, "warehGrp", "lgruppe", "warehGrp", true, "PS39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
					
					
			public final ReferenceField<QuantityRevaluation.Row, SelectableLots> lot
			= new ReferenceFieldImpl<QuantityRevaluation.Row, SelectableLots>
			(16, "lot", "charge", "lot", true, "P59", SelectableLots.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
					
					
			public final StringField<QuantityRevaluation.Row> usage
			= new StringFieldImpl<QuantityRevaluation.Row>
			(15, "usage", "verw", "usage", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
					
					
			public final ReferenceField<QuantityRevaluation.Row, ProjectHeader> project
			= new ReferenceFieldImpl<QuantityRevaluation.Row, ProjectHeader>
			(31, "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
					
					
			/**
			 * A second SelectablePart reference besides product, with its own key and type code.
			 */
			public final ReferenceField<QuantityRevaluation.Row, SelectablePart> finPartSubcont
			= new ReferenceFieldImpl<QuantityRevaluation.Row, SelectablePart>
			(31, "finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
					
					
			public final DateField<QuantityRevaluation.Row> consumptionSeqDate
			= new DateFieldImpl<QuantityRevaluation.Row>
			(19, "consumptionSeqDate", "verfdat", "consumptionSeqDate", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
					
					
			/**
			 * A unit column, read through getUnit like SU.
			 */
			public final UnitField<QuantityRevaluation.Row, AbasUnit> bundleUnit
			= new UnitFieldImpl<QuantityRevaluation.Row, AbasUnit>
			(6, "bundleUnit", "gebeinh", "bundleUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
					
					
			/**
			 * A real column returned as BigDecimal.
			 */
			public final RealField<QuantityRevaluation.Row> factor
			= new RealFieldImpl<QuantityRevaluation.Row>
			(14, "factor", "faktor", "factor", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
					
					
			/**
			 * A stored boolean, always read-only. It is read like any other field and does not
			 * control the behaviour of this wrapper.
			 */
			public final BooleanField<QuantityRevaluation.Row> editable
			= new BooleanFieldImpl<QuantityRevaluation.Row>
			(4, "editable", "aenderbar", "editable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
					
					
			public final BooleanField<QuantityRevaluation.Row> matProvData
			= new BooleanFieldImpl<QuantityRevaluation.Row>
			(4, "matProvData", "beistelldaten", "matProvData", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
					
					
			/**
			 * A reference to SelectableAccount with CoreControlled write protection.
			 * costObjectEditable is a separate, always-read-only boolean.
			 */
			public final ReferenceField<QuantityRevaluation.Row, SelectableAccount> costObject
			= new ReferenceFieldImpl<QuantityRevaluation.Row, SelectableAccount>
			(9, "costObject", "kostobj", "costObject", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
					
					
			public final BooleanField<QuantityRevaluation.Row> costObjectEditable
			= new BooleanFieldImpl<QuantityRevaluation.Row>
			(4, "costObjectEditable", "kostobjaendbar", "costObjectEditable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
					
					
			/**
			 * Editable boolean, exposed through both a get-form and an is-form.
			 */
			public final BooleanField<QuantityRevaluation.Row> ignoreWipDiff
			= new BooleanFieldImpl<QuantityRevaluation.Row>
			(4, "ignoreWipDiff", "ignoriereuediff", "ignoreWipDiff", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
					
					
		}
		
		
		/**
		 * Typed as Object for DelegateObject, and cast to RowRecordImpl on every read.
		 */
		private java.lang.Object delegatee;
		
		public java.lang.Object getDelegatee() {
			return this.delegatee;
		}
		
		public void setDelegatee(java.lang.Object delegatee) {
			this.delegatee = delegatee;
		}
		
		
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		
		/**
		 * Attaches Row.META before storing the delegate. Unlike the header constructor, it
		 * installs no factories and sets no parent.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		/**
		 * Same pass-through set as the header. The named row getters below call these with fixed
		 * keys.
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
		
		/**
		 * The refType argument fixes the wrapper type. getRowId passes Row.class, and getValuation
		 * passes Valuation.class.
		 */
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
		
		
		/**
		 * Row equality and hashing both rest on this text from the row delegate.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
		
		
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			
			// Same formula as the header's hashCode: 31 when there is no delegate, otherwise 31
			// plus the hash of the text, wrapping on overflow.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		
		
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			
			// Compares text only, so a Row can be equal to any object that prints the same text.
			if (!toString().equals(obj.toString()))
				return false;
			
			return true;
		}
		
		
		/**
		 * Get the value of {@link QuantityRevaluation.Row.Meta#rowIdNo rowIdNo}
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		
			
		
		/**
		 * Get the value of {@link QuantityRevaluation.Row.Meta#rowId rowId}
		 */
		public QuantityRevaluation.Row getRowId() {
			// Returns the stored "rowId" reference wrapped as a Row. rowId() below returns the
			// engine RowId instead.
			return getReference(QuantityRevaluation.Row.class, "rowId");
		}
		
			
		
		/**
		 * Get the value of {@link QuantityRevaluation.Row.Meta#rowNo rowNo}
		 */
		public int getRowNo() {
			// The stored "rowNo" column, read separately from rowIdNo.
			return getInteger("rowNo");
		}
		
			
		
		/**
		 * Get the value of {@link QuantityRevaluation.Row.Meta#marked marked}
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}
		
		/**
		 * Reads the same "marked" key as getMarked.
		 */
		public boolean isMarked() {
			return getBoolean("marked");
		}
		
			
		
		/**
		 * Get the value of {@link QuantityRevaluation.Row.Meta#marker marker}
		 */
		public int getMarker() {
			return getInteger("marker");
		}
		
			
		
		/**
		 * Get the value of {@link QuantityRevaluation.Row.Meta#trans trans}
		 */
		public AllGroups getTrans() {
			return getReference(AllGroups.class, "trans");
		}
		
			
		
		/**
		 * Get the value of {@link QuantityRevaluation.Row.Meta#valuation valuation}
		 */
		public Valuation getValuation() {
			return getReference(Valuation.class, "valuation");
		}
		
			
		
		/**
		 * Get the value of {@link QuantityRevaluation.Row.Meta#product product}
		 */
		public SelectablePart getProduct() {
			return getReference(SelectablePart.class, "product");
		}
		
			
		
		/**
		 * Get the value of {@link QuantityRevaluation.Row.Meta#productDescr productDescr}
		 */
		public SelectablePart getProductDescr() {
			// Returns a SelectablePart reference read from "productDescr", not a description
			// string.
			return getReference(SelectablePart.class, "productDescr");
		}
		
			
		
		/**
		 * Get the value of {@link QuantityRevaluation.Row.Meta#unitQtyTab unitQtyTab}
		 */
		public BigDecimal getUnitQtyTab() {
			// BigDecimal through the generic getBigDecimal.
			return getBigDecimal("unitQtyTab");
		}
		
			
		
		/**
		 * Get the value of {@link QuantityRevaluation.Row.Meta#SU SU}
		 */
		public AbasUnit getSU() {
			// Returns an AbasUnit through getUnit, not a string.
			return getUnit("SU");
		}
		
			
		
		/**
		 * Get the value of {@link QuantityRevaluation.Row.Meta#valuPriceTab valuPriceTab}
		 */
		public BigDecimal getValuPriceTab() {
			return getBigDecimal("valuPriceTab");
		}
		
			
		
		/**
		 * Get the value of {@link QuantityRevaluation.Row.Meta#valuPriceTabIncOverheadRate valuPriceTabIncOverheadRate}
		 */
		public BigDecimal getValuPriceTabIncOverheadRate() {
			return getBigDecimal("valuPriceTabIncOverheadRate");
		}
		
			
		
		/**
		 * Get the value of {@link QuantityRevaluation.Row.Meta#valuPriceTabNew valuPriceTabNew}
		 */
		public BigDecimal getValuPriceTabNew() {
			// Reads the row's own valuPriceTabNew through the row delegate, independently of the
			// header getter with the same name.
			return getBigDecimal("valuPriceTabNew");
		}
		
			
		
		/**
		 * Get the value of {@link QuantityRevaluation.Row.Meta#amtEvaluated amtEvaluated}
		 */
		public EnumValuationState getAmtEvaluated() {
			// Raw stored text mapped with EnumValuationState.fromInternal.
			return EnumValuationState.fromInternal(getRawString("amtEvaluated"));
		}
		
			
		
		/**
		 * Get the value of {@link QuantityRevaluation.Row.Meta#amtEvaluatedNew amtEvaluatedNew}
		 */
		public EnumValuationState getAmtEvaluatedNew() {
			// Same enum and conversion as getAmtEvaluated, applied to the "amtEvaluatedNew" key.
			return EnumValuationState.fromInternal(getRawString("amtEvaluatedNew"));
		}
		
			
		
		/**
		 * Get the value of {@link QuantityRevaluation.Row.Meta#costOriginator costOriginator}
		 */
		public AllGroups getCostOriginator() {
			return getReference(AllGroups.class, "costOriginator");
		}
		
			
		
		/**
		 * Get the value of {@link QuantityRevaluation.Row.Meta#entDate entDate}
		 */
		public AbasDate getEntDate() {
			return getDate("entDate");
		}
		
			
		
		/**
		 * Get the value of {@link QuantityRevaluation.Row.Meta#date date}
		 */
		public AbasDate getDate() {
			// A no-argument overload next to the generic getDate(String). It reads the key "date".
			return getDate("date");
		}
		
			
		
		/**
		 * Get the value of {@link QuantityRevaluation.Row.Meta#valuDate valuDate}
		 */
		public AbasDate getValuDate() {
			return getDate("valuDate");
		}
		
			
		
		/**
		 * Get the value of {@link QuantityRevaluation.Row.Meta#postCurrTab postCurrTab}
		 */
		public Currency getPostCurrTab() {
			return getReference(Currency.class, "postCurrTab");
		}
		
			
		
		/**
		 * Get the value of {@link QuantityRevaluation.Row.Meta#statusPostWarehStockTab2 statusPostWarehStockTab2}
		 */
		public EnumValuationEntryStatus getStatusPostWarehStockTab2() {
			// Mapped with EnumValuationEntryStatus.fromInternal on the raw text.
			return EnumValuationEntryStatus.fromInternal(getRawString("statusPostWarehStockTab2"));
		}
		
			
		
		/**
		 * Get the value of {@link QuantityRevaluation.Row.Meta#descrText descrText}
		 */
		public String getDescrText() {
			return getString("descrText");
		}
		
			
		
		/**
		 * Get the value of {@link QuantityRevaluation.Row.Meta#note note}
		 */
		public String getNote() {
			return getString("note");
		}
		
			
		
		/**
		 * Get the value of {@link QuantityRevaluation.Row.Meta#noValAfterQtyReval noValAfterQtyReval}
		 */
		public boolean getNoValAfterQtyReval() {
			return getBoolean("noValAfterQtyReval");
		}
		
		public boolean isNoValAfterQtyReval() {
			return getBoolean("noValAfterQtyReval");
		}
		
			
		
		/**
		 * Get the value of {@link QuantityRevaluation.Row.Meta#receiptJournalEntValuation receiptJournalEntValuation}
		 */
		public SelectableJournal getReceiptJournalEntValuation() {
			return getReference(SelectableJournal.class, "receiptJournalEntValuation");
		}
		
			
		
		/**
		 * Get the value of {@link QuantityRevaluation.Row.Meta#entType entType}
		 */
		public EnumEntryTypeStockAdjustment getEntType() {
			// Mapped with EnumEntryTypeStockAdjustment.fromInternal on the raw text.
			return EnumEntryTypeStockAdjustment.fromInternal(getRawString("entType"));
		}
		
			
		
		/**
		 * Get the value of {@link QuantityRevaluation.Row.Meta#triggerOfEnt triggerOfEnt}
		 */
		public EnumReasonForStockAdjustment getTriggerOfEnt() {
			// Mapped with EnumReasonForStockAdjustment.fromInternal on the raw text.
			return EnumReasonForStockAdjustment.fromInternal(getRawString("triggerOfEnt"));
		}
		
			
		
		/**
		 * Get the value of {@link QuantityRevaluation.Row.Meta#location location}
		 */
		public SelectableLocation getLocation() {
			return getReference(SelectableLocation.class, "location");
		}
		
			
		
		/**
		 * Get the value of {@link QuantityRevaluation.Row.Meta#warehGrp warehGrp}
		 */
		public WarehouseGroup getWarehGrp() {
			return getReference(WarehouseGroup.class, "warehGrp");
		}
		
			
		
		/**
		 * Get the value of {@link QuantityRevaluation.Row.Meta#lot lot}
		 */
		public SelectableLots getLot() {
			return getReference(SelectableLots.class, "lot");
		}
		
			
		
		/**
		 * Get the value of {@link QuantityRevaluation.Row.Meta#usage usage}
		 */
		public String getUsage() {
			return getString("usage");
		}
		
			
		
		/**
		 * Get the value of {@link QuantityRevaluation.Row.Meta#project project}
		 */
		public ProjectHeader getProject() {
			// A reference read with ProjectHeader.class as the wrapper type.
			return getReference(ProjectHeader.class, "project");
		}
		
			
		
		/**
		 * Get the value of {@link QuantityRevaluation.Row.Meta#finPartSubcont finPartSubcont}
		 */
		public SelectablePart getFinPartSubcont() {
			return getReference(SelectablePart.class, "finPartSubcont");
		}
		
			
		
		/**
		 * Get the value of {@link QuantityRevaluation.Row.Meta#consumptionSeqDate consumptionSeqDate}
		 */
		public AbasDate getConsumptionSeqDate() {
			return getDate("consumptionSeqDate");
		}
		
			
		
		/**
		 * Get the value of {@link QuantityRevaluation.Row.Meta#bundleUnit bundleUnit}
		 */
		public AbasUnit getBundleUnit() {
			// A second unit column, read like SU.
			return getUnit("bundleUnit");
		}
		
			
		
		/**
		 * Get the value of {@link QuantityRevaluation.Row.Meta#factor factor}
		 */
		public BigDecimal getFactor() {
			return getBigDecimal("factor");
		}
		
			
		
		/**
		 * Get the value of {@link QuantityRevaluation.Row.Meta#editable editable}
		 */
		public boolean getEditable() {
			return getBoolean("editable");
		}
		
		public boolean isEditable() {
			// Reads the same "editable" key as getEditable.
			return getBoolean("editable");
		}
		
			
		
		/**
		 * Get the value of {@link QuantityRevaluation.Row.Meta#matProvData matProvData}
		 */
		public boolean getMatProvData() {
			return getBoolean("matProvData");
		}
		
		public boolean isMatProvData() {
			return getBoolean("matProvData");
		}
		
			
		
		/**
		 * Get the value of {@link QuantityRevaluation.Row.Meta#costObject costObject}
		 */
		public SelectableAccount getCostObject() {
			return getReference(SelectableAccount.class, "costObject");
		}
		
			
		
		/**
		 * Get the value of {@link QuantityRevaluation.Row.Meta#costObjectEditable costObjectEditable}
		 */
		public boolean getCostObjectEditable() {
			return getBoolean("costObjectEditable");
		}
		
		public boolean isCostObjectEditable() {
			// Reads the same key as getCostObjectEditable.
			return getBoolean("costObjectEditable");
		}
		
			
		
		/**
		 * Get the value of {@link QuantityRevaluation.Row.Meta#ignoreWipDiff ignoreWipDiff}
		 */
		public boolean getIgnoreWipDiff() {
			return getBoolean("ignoreWipDiff");
		}
		
		public boolean isIgnoreWipDiff() {
			return getBoolean("ignoreWipDiff");
		}
		
		
		@Override
		public QuantityRevaluation header() {
			// Casts the header returned by the row delegate to QuantityRevaluation. The header
			// constructor registers itself as its delegate's parent.
			return (QuantityRevaluation) _getDelegatee().header();
		}
			
		
		@Override
		public RowId rowId() {
			// The engine RowId of this row, taken from the delegate rather than from the "rowId"
			// field that getRowId reads.
			return _getDelegatee().rowId();
		}
			
	}
	
}
