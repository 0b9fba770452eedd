/*
 * Typed facade over a generic record object, for one head record and its line items, with a nested
 * Table and Row wrapper for those items. Each Journal holds an untyped delegatee. The constructor
 * binds that delegatee to the shared META field schema, installs factories that wrap raw tables
 * and rows as Journal.Table and Journal.Row, and registers the wrapper as the delegatee's parent.
 * Every typed getter then forwards a fixed field name string to a generic accessor, so those
 * strings must stay equal to the second constructor argument of the matching field in Meta or
 * Row.Meta. Meta.getTableMeta links the head schema to the row schema, and editing, metadata and
 * deletion are reached by forwarding to the delegatee.
 */
package de.dalrivex.erp.db.schema.journal;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumAllEntryTypesStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDetReasonForStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumMaterialsAllocationInformation;
import de.dalrivex.erp.common.type.enums.EnumReasonForStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumValuation;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Journal is the head-level facade. It implements its interfaces by forwarding each call to an
 * AbasObjectImpl delegatee, and it keeps no field values of its own. Its hashCode and equals rest
 * on the delegatee's string form, not on any field. The nested Row carries the same two
 * annotations with the same numbers and names, so changing them here alone would leave the two
 * classes out of step.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 10                                                                                                                                                                                                             ,
	name = "Journal"
)
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 1                                                                                                                                                                                                             ,
	name = "Journal"                                                                                                                                                                                                                     ,
	headQuoted = false
	,
	rowQuoted = false
	,
	rowQuotesRow = false
)
public class Journal
		 implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.Group, de.dalrivex.erp.db.schema.journal.SelectableJournal, de.dalrivex.erp.db.Deletable, de.dalrivex.erp.db.EditorFactory<de.dalrivex.erp.db.schema.journal.JournalEditor>, de.dalrivex.erp.db.schema.referencetypes.ValuationProcess {

	// FIELDS

	public static final Key<de.dalrivex.erp.db.schema.journal.Journal> PRODUCT=Key.create(de.dalrivex.erp.db.schema.journal.Journal.class                                                                                                                                                                                     ,
		"(Product)"
		,
		0
		);
	/**
	 * Each Key binds this class to a quoted name string and an int. The ints in this list are not
	 * contiguous (0, 1, 2, 3, 5, 13, 14, 39 and so on), so a key's number can never be inferred
	 * from its position, and a list must not be renumbered by order when a key is added or
	 * removed.
	 */
	public static final Key<de.dalrivex.erp.db.schema.journal.Journal> DOCUMENT_NUMBER=Key.create(de.dalrivex.erp.db.schema.journal.Journal.class                                                                                                                                                                                     ,
		"(DocumentNumber)"
		,
		1
		);
	public static final Key<de.dalrivex.erp.db.schema.journal.Journal> ENTRY_DATE=Key.create(de.dalrivex.erp.db.schema.journal.Journal.class                                                                                                                                                                                     ,
		"(EntryDate)"
		,
		2
		);
	public static final Key<de.dalrivex.erp.db.schema.journal.Journal> COST_CENTER=Key.create(de.dalrivex.erp.db.schema.journal.Journal.class                                                                                                                                                                                     ,
		"(CostCenter)"
		,
		3
		);
	/**
	 * No key in this class takes the value 4: the list jumps from COST_CENTER at 3 straight to 5.
	 */
	public static final Key<de.dalrivex.erp.db.schema.journal.Journal> SUPPLIER_POSTING_PRODUCT=Key.create(de.dalrivex.erp.db.schema.journal.Journal.class                                                                                                                                                                                     ,
		"(SupplierPostingProduct)"
		,
		5
		);
	/**
	 * Keys 13 and 14 are the only ones between 5 and 39. The next key,
	 * ENTRY_REPORT_WAREHOUSE_STOCK, resumes at 39.
	 */
	public static final Key<de.dalrivex.erp.db.schema.journal.Journal> PROJECT_STOCK_MOVEMENT_JOURNAL=Key.create(de.dalrivex.erp.db.schema.journal.Journal.class                                                                                                                                                                                     ,
		"(ProjectStockMovementJournal)"
		,
		13
		);
	public static final Key<de.dalrivex.erp.db.schema.journal.Journal> PROJECT_AFTER_TRANSFER_STOCK_MOVEMENT_JOURNAL=Key.create(de.dalrivex.erp.db.schema.journal.Journal.class                                                                                                                                                                                     ,
		"(ProjectAfterTransferStockMovementJournal)"
		,
		14
		);
	/**
	 * From 39 to 43 the numbers run without a gap over five keys. After that the sequence skips
	 * 44, 45, 48 and 51, among others.
	 */
	public static final Key<de.dalrivex.erp.db.schema.journal.Journal> ENTRY_REPORT_WAREHOUSE_STOCK=Key.create(de.dalrivex.erp.db.schema.journal.Journal.class                                                                                                                                                                                     ,
		"(EntryReportWarehouseStock)"
		,
		39
		);
	public static final Key<de.dalrivex.erp.db.schema.journal.Journal> ENTRY_REPORT_STOCK_WIP=Key.create(de.dalrivex.erp.db.schema.journal.Journal.class                                                                                                                                                                                     ,
		"(EntryReportStockWIP)"
		,
		40
		);
	public static final Key<de.dalrivex.erp.db.schema.journal.Journal> ALLOCATION_NUMBER=Key.create(de.dalrivex.erp.db.schema.journal.Journal.class                                                                                                                                                                                     ,
		"(AllocationNumber)"
		,
		41
		);
	public static final Key<de.dalrivex.erp.db.schema.journal.Journal> EXTERNAL_DOCUMENT=Key.create(de.dalrivex.erp.db.schema.journal.Journal.class                                                                                                                                                                                     ,
		"(ExternalDocument)"
		,
		42
		);
	public static final Key<de.dalrivex.erp.db.schema.journal.Journal> ACTIVITY_DATE=Key.create(de.dalrivex.erp.db.schema.journal.Journal.class                                                                                                                                                                                     ,
		"(ActivityDate)"
		,
		43
		);
	public static final Key<de.dalrivex.erp.db.schema.journal.Journal> POSTING_PROCESS=Key.create(de.dalrivex.erp.db.schema.journal.Journal.class                                                                                                                                                                                     ,
		"(PostingProcess)"
		,
		46
		);
	public static final Key<de.dalrivex.erp.db.schema.journal.Journal> PROCUREMENT_RESERVATION=Key.create(de.dalrivex.erp.db.schema.journal.Journal.class                                                                                                                                                                                     ,
		"(ProcurementReservation)"
		,
		47
		);
	public static final Key<de.dalrivex.erp.db.schema.journal.Journal> PRODUCT_ALLOCATION_NUMBER=Key.create(de.dalrivex.erp.db.schema.journal.Journal.class                                                                                                                                                                                     ,
		"(ProductAllocationNumber)"
		,
		49
		);
	public static final Key<de.dalrivex.erp.db.schema.journal.Journal> PLANNING_RELEVANT=Key.create(de.dalrivex.erp.db.schema.journal.Journal.class                                                                                                                                                                                     ,
		"(PlanningRelevant)"
		,
		50
		);
	/**
	 * PLANNING_RELEVANT uses 50 and this key uses 52, so 51 is free in this class. The same field
	 * pair appears in Meta as planningRelevant and planningRelevanceEditable.
	 */
	public static final Key<de.dalrivex.erp.db.schema.journal.Journal> PLANNING_RELEVANCE_EDITABLE=Key.create(de.dalrivex.erp.db.schema.journal.Journal.class                                                                                                                                                                                     ,
		"(PlanningRelevanceEditable)"
		,
		52
		);
	public static final Key<de.dalrivex.erp.db.schema.journal.Journal> PRODUCT_ENTRY_DATE=Key.create(de.dalrivex.erp.db.schema.journal.Journal.class                                                                                                                                                                                     ,
		"(ProductEntryDate)"
		,
		53
		);
	/**
	 * RETURN_JOURNAL at 54 is followed directly by ENTRY_DATE_CAUSE at 59. The Row keys
	 * JOURNAL_ENTRY_OF_ORIGINAL_QTY and JOURNAL_ENTRY_OF_ORIGINAL_VAL_QTY take 55 and 56, so the
	 * head and row key numbers interleave without colliding.
	 */
	public static final Key<de.dalrivex.erp.db.schema.journal.Journal> RETURN_JOURNAL=Key.create(de.dalrivex.erp.db.schema.journal.Journal.class                                                                                                                                                                                     ,
		"(ReturnJournal)"
		,
		54
		);
	public static final Key<de.dalrivex.erp.db.schema.journal.Journal> ENTRY_DATE_CAUSE=Key.create(de.dalrivex.erp.db.schema.journal.Journal.class                                                                                                                                                                                     ,
		"(EntryDateCause)"
		,
		59
		);
	public static final Key<de.dalrivex.erp.db.schema.journal.Journal> DETTRIGGER_PRODUCT=Key.create(de.dalrivex.erp.db.schema.journal.Journal.class                                                                                                                                                                                     ,
		"(DettriggerProduct)"
		,
		60
		);
	public static final Key<de.dalrivex.erp.db.schema.journal.Journal> REDUCED_JOURNAL_ENTRY_OF_ORIGINAL_QTY=Key.create(de.dalrivex.erp.db.schema.journal.Journal.class                                                                                                                                                                                     ,
		"(ReducedJournalEntryOfOriginalQty)"
		,
		61
		);
	public static final Key<de.dalrivex.erp.db.schema.journal.Journal> REDUCED_JOURNAL_ENTRY_OF_ORIGINAL_VAL_QTY=Key.create(de.dalrivex.erp.db.schema.journal.Journal.class                                                                                                                                                                                     ,
		"(ReducedJournalEntryOfOriginalValQty)"
		,
		62
		);
	/**
	 * This is the only key whose name string is written in braces instead of parentheses. Any code
	 * that looks keys up by that string has to use the braces exactly as written here.
	 */
	public static final Key<de.dalrivex.erp.db.schema.journal.Journal> YMMRECEIPT_JOURNAL_ENT=Key.create(de.dalrivex.erp.db.schema.journal.Journal.class                                                                                                                                                                                     ,
		"{YMMReceiptJournalEnt}"
		,
		64
		);
	/**
	 * _ALL_ uses 254, far above every other key in this class, whose numbers run from 0 to 64.
	 */
	public static final Key<de.dalrivex.erp.db.schema.journal.Journal> _ALL_=Key.create(de.dalrivex.erp.db.schema.journal.Journal.class                                                                                                                                                                                     ,
		"(_ALL_)"
		,
		254
		);

	/**
	 * Created once when the class initialises. The constructor hands this same instance to every
	 * delegatee, so all Journal objects share one head schema object.
	 */
	public static final de.dalrivex.erp.db.schema.journal.Journal.Meta META=new de.dalrivex.erp.db.schema.journal.Journal.Meta();

	/**
	 * Meta declares each head field as a public final member. Every field is built with the same
	 * argument order: a leading int, the name the getters pass, a lowercase name, the name of the
	 * field it is grouped with, a boolean, a type code, then for enum, reference and unit fields
	 * the target class, and after that a boolean, an EnumScreenWriteProtect value and two more
	 * booleans.
	 */
	public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.journal.Journal> {

	/**
	 * Protected, so code outside the package and hierarchy cannot create it and instead uses the
	 * shared META instance declared above.
	 */
	protected Meta() {
		// Passes the wrapped class and a descriptor string. Row.Meta makes the same call with its
		// own class and a string that differs only in the final letter, so each string has to stay
		// matched to its own class.
		super(de.dalrivex.erp.db.schema.journal.Journal.class                                                                                                                                                                                     ,"10:1:K");
		// Java runs the field initialisers of Meta after super returns and before this statement.
		// Every field below is therefore already built when loadFields is handed Meta.class.
		loadFields(Meta.class);
	}

	/**
	 * Links the head schema to the row schema: code that starts from Journal.META reaches Row.META
	 * through this method. It must keep naming the Row class of this same file, or head and row
	 * metadata would not match.
	 */
	public Metadata<? extends FieldValueProvider> getTableMeta() {
		return de.dalrivex.erp.db.schema.journal.Journal.Row.META;
	}
	/**
	 * Every head field passes false as the fifth argument, and every Row field passes true there.
	 * grpNo is also the field that grpDescr names as its partner, and getGrpNo reads it with
	 * getInteger under the name grpNo.
	 */
	public final IntegerField<de.dalrivex.erp.db.schema.journal.Journal> grpNo=( IntegerField<de.dalrivex.erp.db.schema.journal.Journal>)new IntegerFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(2
			,
			"grpNo"
			,
			"gruppe"
			,
			"grpNo"
			,
			false
			,
			"GRN10"
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			true
			,
			false
			);
	/**
	 * The fourth argument is grpNo, not grpDescr, which groups this string with the integer above.
	 * Every field in this file whose fourth argument names another field also passes true in the
	 * second-to-last position.
	 */
	public final StringField<de.dalrivex.erp.db.schema.journal.Journal> grpDescr=( StringField<de.dalrivex.erp.db.schema.journal.Journal>)new StringFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(80
			,
			"grpDescr"
			,
			"grbez"
			,
			"grpNo"
			,
			false
			,
			"GRB10"
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			true
			,
			false
			);
	/**
	 * A reference whose target type is this journal's own selectable interface. The id field below
	 * names recordNo as its partner, so the two form a group, but getRecordNo and getId read
	 * separate fields.
	 */
	public final ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.journal.SelectableJournal> recordNo=( ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.journal.SelectableJournal>)new ReferenceFieldImpl<de.dalrivex.erp.db.schema.journal.Journal, de.dalrivex.erp.db.schema.journal.SelectableJournal>(23
			,
			"recordNo"
			,
			"sn"
			,
			"recordNo"
			,
			false
			,
			"P10"
			,
			de.dalrivex.erp.db.schema.journal.SelectableJournal.class
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			false
			);
	/**
	 * Same target type as recordNo and grouped with it. getId returns this reference through
	 * getReference and overrides an interface method. It is a different value from id(), which
	 * returns the delegatee's Id object.
	 */
	public final ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.journal.SelectableJournal> id=( ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.journal.SelectableJournal>)new ReferenceFieldImpl<de.dalrivex.erp.db.schema.journal.Journal, de.dalrivex.erp.db.schema.journal.SelectableJournal>(30
			,
			"id"
			,
			"id"
			,
			"recordNo"
			,
			false
			,
			"ID10"
			,
			de.dalrivex.erp.db.schema.journal.SelectableJournal.class
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			true
			,
			false
			);
	/**
	 * An enum field over EnumDatabase. getDBNo does not use getEnum: it passes the raw string of
	 * this field to EnumDatabase.fromInternal.
	 */
	public final EnumField<de.dalrivex.erp.db.schema.journal.Journal,EnumDatabase> DBNo=( EnumField<de.dalrivex.erp.db.schema.journal.Journal,EnumDatabase>)new EnumFieldImpl<de.dalrivex.erp.db.schema.journal.Journal, EnumDatabase>(3
			,
			"DBNo"
			,
			"dnr"
			,
			"DBNo"
			,
			false
			,
			"AN177"
			,
			EnumDatabase.class
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			false
			);
	/**
	 * Uses the same enum class as DBNo and is grouped with it. It differs in its leading int, its
	 * type code and its second-to-last flag. getDBDescr parses this field's own raw string, not
	 * the one from DBNo.
	 */
	public final EnumField<de.dalrivex.erp.db.schema.journal.Journal,EnumDatabase> DBDescr=( EnumField<de.dalrivex.erp.db.schema.journal.Journal,EnumDatabase>)new EnumFieldImpl<de.dalrivex.erp.db.schema.journal.Journal, EnumDatabase>(30
			,
			"DBDescr"
			,
			"dbez"
			,
			"DBNo"
			,
			false
			,
			"A177"
			,
			EnumDatabase.class
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			true
			,
			false
			);
	/**
	 * A string field read by getSchemaVersion. In every field of this file, the boolean just
	 * before the EnumScreenWriteProtect value is false exactly where that value is AlwaysReadOnly,
	 * so keep the two in step when changing a field's protection.
	 */
	public final StringField<de.dalrivex.erp.db.schema.journal.Journal> schemaVersion=( StringField<de.dalrivex.erp.db.schema.journal.Journal>)new StringFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(22
			,
			"schemaVersion"
			,
			"schemaversion"
			,
			"schemaVersion"
			,
			false
			,
			"ZAE1"
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			false
			);
	/**
	 * Same leading int and type code as grpNo, but grouped under its own name. objectGrpDescr
	 * below names this field as its partner, in the same way grpDescr names grpNo.
	 */
	public final IntegerField<de.dalrivex.erp.db.schema.journal.Journal> objectGrpNo=( IntegerField<de.dalrivex.erp.db.schema.journal.Journal>)new IntegerFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(2
			,
			"objectGrpNo"
			,
			"objgruppe"
			,
			"objectGrpNo"
			,
			false
			,
			"GRN10"
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			false
			);
	public final StringField<de.dalrivex.erp.db.schema.journal.Journal> objectGrpDescr=( StringField<de.dalrivex.erp.db.schema.journal.Journal>)new StringFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(80
			,
			"objectGrpDescr"
			,
			"objgrbez"
			,
			"objectGrpNo"
			,
			false
			,
			"GRB10"
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			true
			,
			false
			);
	/**
	 * Pairs with objectDBDescr in the same way DBNo pairs with DBDescr. Both values are parsed by
	 * EnumDatabase.fromInternal in their getters.
	 */
	public final EnumField<de.dalrivex.erp.db.schema.journal.Journal,EnumDatabase> objectDBNo=( EnumField<de.dalrivex.erp.db.schema.journal.Journal,EnumDatabase>)new EnumFieldImpl<de.dalrivex.erp.db.schema.journal.Journal, EnumDatabase>(3
			,
			"objectDBNo"
			,
			"objdnr"
			,
			"objectDBNo"
			,
			false
			,
			"AN177"
			,
			EnumDatabase.class
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			false
			);
	public final EnumField<de.dalrivex.erp.db.schema.journal.Journal,EnumDatabase> objectDBDescr=( EnumField<de.dalrivex.erp.db.schema.journal.Journal,EnumDatabase>)new EnumFieldImpl<de.dalrivex.erp.db.schema.journal.Journal, EnumDatabase>(30
			,
			"objectDBDescr"
			,
			"objdbez"
			,
			"objectDBNo"
			,
			false
			,
			"A177"
			,
			EnumDatabase.class
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			true
			,
			false
			);
	/**
	 * A boolean field whose last argument is true, unlike grpNo. Two getters, getObjectInTable and
	 * isObjectInTable, read it under the same name and always return the same value.
	 */
	public final BooleanField<de.dalrivex.erp.db.schema.journal.Journal> objectInTable=( BooleanField<de.dalrivex.erp.db.schema.journal.Journal>)new BooleanFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(4
			,
			"objectInTable"
			,
			"objinzeile"
			,
			"objectInTable"
			,
			false
			,
			"B"
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			true
			);
	/**
	 * The head-level rowCount is read with getInteger by getRowCount on Journal.
	 * Journal.Table.getRowCount instead asks the TableImpl delegate, so the two counts come from
	 * different sources.
	 */
	public final IntegerField<de.dalrivex.erp.db.schema.journal.Journal> rowCount=( IntegerField<de.dalrivex.erp.db.schema.journal.Journal>)new IntegerFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(5
			,
			"rowCount"
			,
			"ozeilen"
			,
			"rowCount"
			,
			false
			,
			"I5"
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			false
			);
	/**
	 * One of the few head fields not marked AlwaysReadOnly. It uses ViewEditable, with true in the
	 * position before the protection, and it also sets the last argument to true.
	 */
	public final StringField<de.dalrivex.erp.db.schema.journal.Journal> archiveFile=( StringField<de.dalrivex.erp.db.schema.journal.Journal>)new StringFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(255
			,
			"archiveFile"
			,
			"dateiarchivieren"
			,
			"archiveFile"
			,
			false
			,
			"DV0"
			,
			true
			,
			EnumScreenWriteProtect.ViewEditable
			,
			false
			,
			true
			);
	/**
	 * A plain string read by getVersion. userDefinedVersion and recordFilingVersion are separate
	 * fields with their own names, and none of the three names the others as partner.
	 */
	public final StringField<de.dalrivex.erp.db.schema.journal.Journal> version=( StringField<de.dalrivex.erp.db.schema.journal.Journal>)new StringFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(22
			,
			"version"
			,
			"versionn"
			,
			"version"
			,
			false
			,
			"ZAE1"
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			false
			);
	/**
	 * An Editable flag read by both getDontCreateVersion and isDontCreateVersion. The
	 * EnumVersioningMode value sits in a separate field, createVersion, which has its own getter.
	 */
	public final BooleanField<de.dalrivex.erp.db.schema.journal.Journal> dontCreateVersion=( BooleanField<de.dalrivex.erp.db.schema.journal.Journal>)new BooleanFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(4
			,
			"dontCreateVersion"
			,
			"versionierenicht"
			,
			"dontCreateVersion"
			,
			false
			,
			"B"
			,
			true
			,
			EnumScreenWriteProtect.Editable
			,
			false
			,
			false
			);
	public final BooleanField<de.dalrivex.erp.db.schema.journal.Journal> versionedRecord=( BooleanField<de.dalrivex.erp.db.schema.journal.Journal>)new BooleanFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(4
			,
			"versionedRecord"
			,
			"versioniertersatz"
			,
			"versionedRecord"
			,
			false
			,
			"B"
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			true
			);
	/**
	 * An Editable enum field. getCreateVersion parses its raw string with
	 * EnumVersioningMode.fromInternal, so an unknown raw value yields whatever that method returns
	 * for it.
	 */
	public final EnumField<de.dalrivex.erp.db.schema.journal.Journal,EnumVersioningMode> createVersion=( EnumField<de.dalrivex.erp.db.schema.journal.Journal,EnumVersioningMode>)new EnumFieldImpl<de.dalrivex.erp.db.schema.journal.Journal, EnumVersioningMode>(28
			,
			"createVersion"
			,
			"versionerstellen"
			,
			"createVersion"
			,
			false
			,
			"A274"
			,
			EnumVersioningMode.class
			,
			true
			,
			EnumScreenWriteProtect.Editable
			,
			false
			,
			true
			);
	public final BooleanField<de.dalrivex.erp.db.schema.journal.Journal> relevantVersion=( BooleanField<de.dalrivex.erp.db.schema.journal.Journal>)new BooleanFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(4
			,
			"relevantVersion"
			,
			"versionrelevant"
			,
			"relevantVersion"
			,
			false
			,
			"B"
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			true
			);
	/**
	 * An Editable integer on the head. It is a different field from the marked and marker fields
	 * that every Row carries in Row.Meta.
	 */
	public final IntegerField<de.dalrivex.erp.db.schema.journal.Journal> markedRow=( IntegerField<de.dalrivex.erp.db.schema.journal.Journal>)new IntegerFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(5
			,
			"markedRow"
			,
			"markiertzn"
			,
			"markedRow"
			,
			false
			,
			"I5"
			,
			true
			,
			EnumScreenWriteProtect.Editable
			,
			false
			,
			true
			);
	public final StringField<de.dalrivex.erp.db.schema.journal.Journal> recordFilingVersion=( StringField<de.dalrivex.erp.db.schema.journal.Journal>)new StringFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(22
			,
			"recordFilingVersion"
			,
			"ablagen"
			,
			"recordFilingVersion"
			,
			false
			,
			"ZAE1"
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			false
			);
	/**
	 * A boolean grouped under recordFilingVersion through the fourth argument. Its type code
	 * differs from the B used by the other boolean fields, and it is read with getBoolean by two
	 * getters.
	 */
	public final BooleanField<de.dalrivex.erp.db.schema.journal.Journal> recordFiled=( BooleanField<de.dalrivex.erp.db.schema.journal.Journal>)new BooleanFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(4
			,
			"recordFiled"
			,
			"ablagef"
			,
			"recordFilingVersion"
			,
			false
			,
			"ZAE0"
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			true
			,
			false
			);
	public final IntegerField<de.dalrivex.erp.db.schema.journal.Journal> type=( IntegerField<de.dalrivex.erp.db.schema.journal.Journal>)new IntegerFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(2
			,
			"type"
			,
			"typ"
			,
			"type"
			,
			false
			,
			"K2"
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			false
			);
	public final StringField<de.dalrivex.erp.db.schema.journal.Journal> idno=( StringField<de.dalrivex.erp.db.schema.journal.Journal>)new StringFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(22
			,
			"idno"
			,
			"nummer"
			,
			"idno"
			,
			false
			,
			"NK10"
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			true
			,
			false
			);
	/**
	 * Names idno as its partner. Each of the two fields is read by its own getter under its own
	 * name string, so renaming one string does not affect the other.
	 */
	public final StringField<de.dalrivex.erp.db.schema.journal.Journal> idnoPadded=( StringField<de.dalrivex.erp.db.schema.journal.Journal>)new StringFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(22
			,
			"idnoPadded"
			,
			"nummerb"
			,
			"idno"
			,
			false
			,
			"NL10"
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			true
			,
			false
			);
	public final StringField<de.dalrivex.erp.db.schema.journal.Journal> swd=( StringField<de.dalrivex.erp.db.schema.journal.Journal>)new StringFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(12
			,
			"swd"
			,
			"such"
			,
			"swd"
			,
			false
			,
			"SWK10"
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			true
			,
			false
			);
	/**
	 * Pairs with swd in the same way idnoPadded pairs with idno. Leading int, protection and flags
	 * match swd; only the names and type code differ.
	 */
	public final StringField<de.dalrivex.erp.db.schema.journal.Journal> swdPadded=( StringField<de.dalrivex.erp.db.schema.journal.Journal>)new StringFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(12
			,
			"swdPadded"
			,
			"suchb"
			,
			"swd"
			,
			false
			,
			"SWL10"
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			true
			,
			false
			);
	/**
	 * extDocNo and searchExt share the leading int, the type code and the protection. searchExt
	 * additionally sets the last argument to true.
	 */
	public final StringField<de.dalrivex.erp.db.schema.journal.Journal> extDocNo=( StringField<de.dalrivex.erp.db.schema.journal.Journal>)new StringFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(35
			,
			"extDocNo"
			,
			"ebeleg"
			,
			"extDocNo"
			,
			false
			,
			"GL35"
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			false
			);
	public final StringField<de.dalrivex.erp.db.schema.journal.Journal> searchExt=( StringField<de.dalrivex.erp.db.schema.journal.Journal>)new StringFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(35
			,
			"searchExt"
			,
			"sucherw"
			,
			"searchExt"
			,
			false
			,
			"GL35"
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			true
			);
	/**
	 * Uses MultisiteReadWrite protection, which it shares with responsOperator and lastProcessor.
	 * The boolean before the protection is true here.
	 */
	public final DateField<de.dalrivex.erp.db.schema.journal.Journal> modificationDate=( DateField<de.dalrivex.erp.db.schema.journal.Journal>)new DateFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(19
			,
			"modificationDate"
			,
			"stand"
			,
			"modificationDate"
			,
			false
			,
			"GD19"
			,
			true
			,
			EnumScreenWriteProtect.MultisiteReadWrite
			,
			false
			,
			false
			);
	/**
	 * OnlyEditableInNewMode, the same protection as GUID. creationDate and modificationDate share
	 * the leading int and the type code but differ in protection.
	 */
	public final DateField<de.dalrivex.erp.db.schema.journal.Journal> creationDate=( DateField<de.dalrivex.erp.db.schema.journal.Journal>)new DateFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(19
			,
			"creationDate"
			,
			"erfass"
			,
			"creationDate"
			,
			false
			,
			"GD19"
			,
			true
			,
			EnumScreenWriteProtect.OnlyEditableInNewMode
			,
			false
			,
			false
			);
	public final StringField<de.dalrivex.erp.db.schema.journal.Journal> responsOperator=( StringField<de.dalrivex.erp.db.schema.journal.Journal>)new StringFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(15
			,
			"responsOperator"
			,
			"zeich"
			,
			"responsOperator"
			,
			false
			,
			"GL15"
			,
			true
			,
			EnumScreenWriteProtect.MultisiteReadWrite
			,
			false
			,
			false
			);
	/**
	 * Grouped with responsOperator through the fourth argument, and it carries the same protection
	 * and type code. Of the two, only getLastProcessor overrides an interface method.
	 */
	public final StringField<de.dalrivex.erp.db.schema.journal.Journal> lastProcessor=( StringField<de.dalrivex.erp.db.schema.journal.Journal>)new StringFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(15
			,
			"lastProcessor"
			,
			"zeichen"
			,
			"responsOperator"
			,
			false
			,
			"GL15"
			,
			true
			,
			EnumScreenWriteProtect.MultisiteReadWrite
			,
			true
			,
			false
			);
	/**
	 * AlwaysReadOnly with the last argument set to true, the same combination used by recordClient
	 * and several flag fields further down.
	 */
	public final StringField<de.dalrivex.erp.db.schema.journal.Journal> userDefinedVersion=( StringField<de.dalrivex.erp.db.schema.journal.Journal>)new StringFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(2
			,
			"userDefinedVersion"
			,
			"index"
			,
			"userDefinedVersion"
			,
			false
			,
			"GLU2"
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			true
			);
	public final StringField<de.dalrivex.erp.db.schema.journal.Journal> sourceClient=( StringField<de.dalrivex.erp.db.schema.journal.Journal>)new StringFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(19
			,
			"sourceClient"
			,
			"urmand"
			,
			"sourceClient"
			,
			false
			,
			"GLA19"
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			false
			);
	public final StringField<de.dalrivex.erp.db.schema.journal.Journal> recordClient=( StringField<de.dalrivex.erp.db.schema.journal.Journal>)new StringFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(19
			,
			"recordClient"
			,
			"mandkenn"
			,
			"recordClient"
			,
			false
			,
			"GLA19"
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			true
			);
	/**
	 * OnlyEditableInNewMode, like creationDate. The value is read as a plain string by getGUID.
	 */
	public final StringField<de.dalrivex.erp.db.schema.journal.Journal> GUID=( StringField<de.dalrivex.erp.db.schema.journal.Journal>)new StringFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(42
			,
			"GUID"
			,
			"guid"
			,
			"GUID"
			,
			false
			,
			"GLA42"
			,
			true
			,
			EnumScreenWriteProtect.OnlyEditableInNewMode
			,
			false
			,
			false
			);
	/**
	 * An Editable string, one of the few head fields a caller may change outside the
	 * CoreControlled group.
	 */
	public final StringField<de.dalrivex.erp.db.schema.journal.Journal> className=( StringField<de.dalrivex.erp.db.schema.journal.Journal>)new StringFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(40
			,
			"className"
			,
			"classname"
			,
			"className"
			,
			false
			,
			"GLC40"
			,
			true
			,
			EnumScreenWriteProtect.Editable
			,
			false
			,
			false
			);
	/**
	 * The Java member is named package_ because package is a reserved word in Java. The name
	 * string remains package, and that is what getPackage passes, so the underscore must never be
	 * copied into that string.
	 */
	public final ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.dataexport.Package> package_=( ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.dataexport.Package>)new ReferenceFieldImpl<de.dalrivex.erp.db.schema.journal.Journal, de.dalrivex.erp.db.schema.dataexport.Package>(9
			,
			"package"
			,
			"paket"
			,
			"package"
			,
			false
			,
			"P87:10"
			,
			de.dalrivex.erp.db.schema.dataexport.Package.class
			,
			true
			,
			EnumScreenWriteProtect.StandardReadOnly
			,
			false
			,
			false
			);
	/**
	 * The first of a long run of CoreControlled fields. From here on, most head fields use that
	 * protection with true in the position before it.
	 */
	public final DateField<de.dalrivex.erp.db.schema.journal.Journal> dateFrom=( DateField<de.dalrivex.erp.db.schema.journal.Journal>)new DateFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(8
			,
			"dateFrom"
			,
			"vom"
			,
			"dateFrom"
			,
			false
			,
			"GD2"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	/**
	 * An AlwaysReadOnly string. It sits apart from responsOperator and lastProcessor, which are
	 * both MultisiteReadWrite.
	 */
	public final StringField<de.dalrivex.erp.db.schema.journal.Journal> createOperator=( StringField<de.dalrivex.erp.db.schema.journal.Journal>)new StringFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(15
			,
			"createOperator"
			,
			"erfzeichen"
			,
			"createOperator"
			,
			false
			,
			"GL15"
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			false
			);
	public final DateField<de.dalrivex.erp.db.schema.journal.Journal> performanceDate=( DateField<de.dalrivex.erp.db.schema.journal.Journal>)new DateFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(8
			,
			"performanceDate"
			,
			"leidat"
			,
			"performanceDate"
			,
			false
			,
			"GD2"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	/**
	 * References the TradingPartner interface type rather than a concrete record class.
	 * getCustVendor returns whatever getReference yields for that type.
	 */
	public final ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.referencetypes.TradingPartner> custVendor=( ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.referencetypes.TradingPartner>)new ReferenceFieldImpl<de.dalrivex.erp.db.schema.journal.Journal, de.dalrivex.erp.db.schema.referencetypes.TradingPartner>(11
			,
			"custVendor"
			,
			"kl"
			,
			"custVendor"
			,
			false
			,
			"VPK17"
			,
			de.dalrivex.erp.db.schema.referencetypes.TradingPartner.class
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	/**
	 * The head entDate. Row.Meta declares its own entDate with the same name strings, but that is
	 * a separate field object typed for Row.
	 */
	public final DateField<de.dalrivex.erp.db.schema.journal.Journal> entDate=( DateField<de.dalrivex.erp.db.schema.journal.Journal>)new DateFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(8
			,
			"entDate"
			,
			"budat"
			,
			"entDate"
			,
			false
			,
			"GD2"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	/**
	 * productBriefDescr below targets the same Product class and names product as its partner.
	 * Both getters resolve a Product, each from its own field.
	 */
	public final ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.part.Product> product=( ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.part.Product>)new ReferenceFieldImpl<de.dalrivex.erp.db.schema.journal.Journal, de.dalrivex.erp.db.schema.part.Product>(31
			,
			"product"
			,
			"artikel"
			,
			"product"
			,
			false
			,
			"PS2:1"
			,
			de.dalrivex.erp.db.schema.part.Product.class
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			true
			,
			false
			);
	/**
	 * Although grouped with product, it is read through getReference, so getProductBriefDescr
	 * returns a Product object, not text. It is AlwaysReadOnly, while product is CoreControlled.
	 */
	public final ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.part.Product> productBriefDescr=( ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.part.Product>)new ReferenceFieldImpl<de.dalrivex.erp.db.schema.journal.Journal, de.dalrivex.erp.db.schema.part.Product>(32
			,
			"productBriefDescr"
			,
			"artname"
			,
			"product"
			,
			false
			,
			"PT2:1"
			,
			de.dalrivex.erp.db.schema.part.Product.class
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			true
			,
			false
			);
	/**
	 * wareh and wareh2 share target class and type code, as do location with location2 and
	 * warehGrp with warehGrp2. Each numbered twin is a separate field with its own name string.
	 */
	public final ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.warehouse.Warehouse> wareh=( ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.warehouse.Warehouse>)new ReferenceFieldImpl<de.dalrivex.erp.db.schema.journal.Journal, de.dalrivex.erp.db.schema.warehouse.Warehouse>(11
			,
			"wareh"
			,
			"lager"
			,
			"wareh"
			,
			false
			,
			"PS39:1"
			,
			de.dalrivex.erp.db.schema.warehouse.Warehouse.class
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	/**
	 * References SelectableLocation. location2 further down has identical constructor values apart
	 * from its names.
	 */
	public final ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.location.SelectableLocation> location=( ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.location.SelectableLocation>)new ReferenceFieldImpl<de.dalrivex.erp.db.schema.journal.Journal, de.dalrivex.erp.db.schema.location.SelectableLocation>(16
			,
			"location"
			,
			"platz"
			,
			"location"
			,
			false
			,
			"PS38"
			,
			de.dalrivex.erp.db.schema.location.SelectableLocation.class
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	/**
	 * References WarehouseGroup. getWarehGrp overrides an interface method, while getWarehGrp2 for
	 * the twin field does not.
	 */
	public final ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> warehGrp=( ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>)new ReferenceFieldImpl<de.dalrivex.erp.db.schema.journal.Journal, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(11
			,
			"warehGrp"
			,
			"lgruppe"
			,
			"warehGrp"
			,
			false
			,
			"PS39:2"
			,
			de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	public final ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.location.SelectableLocation> location2=( ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.location.SelectableLocation>)new ReferenceFieldImpl<de.dalrivex.erp.db.schema.journal.Journal, de.dalrivex.erp.db.schema.location.SelectableLocation>(16
			,
			"location2"
			,
			"platz2"
			,
			"location2"
			,
			false
			,
			"PS38"
			,
			de.dalrivex.erp.db.schema.location.SelectableLocation.class
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	public final ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> warehGrp2=( ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>)new ReferenceFieldImpl<de.dalrivex.erp.db.schema.journal.Journal, de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(11
			,
			"warehGrp2"
			,
			"lgruppe2"
			,
			"warehGrp2"
			,
			false
			,
			"PS39:2"
			,
			de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	/**
	 * An integer read by getEntType. entTypea and entTypean both name it as partner, and each is
	 * parsed from its own raw string with EnumAllEntryTypesStockAdjustment.fromInternal.
	 */
	public final IntegerField<de.dalrivex.erp.db.schema.journal.Journal> entType=( IntegerField<de.dalrivex.erp.db.schema.journal.Journal>)new IntegerFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(2
			,
			"entType"
			,
			"buart"
			,
			"entType"
			,
			false
			,
			"K2"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	/**
	 * Grouped with entType and marked true in the second-to-last position.
	 */
	public final EnumField<de.dalrivex.erp.db.schema.journal.Journal,EnumAllEntryTypesStockAdjustment> entTypea=( EnumField<de.dalrivex.erp.db.schema.journal.Journal,EnumAllEntryTypesStockAdjustment>)new EnumFieldImpl<de.dalrivex.erp.db.schema.journal.Journal, EnumAllEntryTypesStockAdjustment>(43
			,
			"entTypea"
			,
			"buarta"
			,
			"entType"
			,
			false
			,
			"A308"
			,
			EnumAllEntryTypesStockAdjustment.class
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			true
			,
			false
			);
	/**
	 * Uses the same enum class as entTypea but a different leading int and type code. getEntTypean
	 * parses this field's raw string, not that of entTypea.
	 */
	public final EnumField<de.dalrivex.erp.db.schema.journal.Journal,EnumAllEntryTypesStockAdjustment> entTypean=( EnumField<de.dalrivex.erp.db.schema.journal.Journal,EnumAllEntryTypesStockAdjustment>)new EnumFieldImpl<de.dalrivex.erp.db.schema.journal.Journal, EnumAllEntryTypesStockAdjustment>(3
			,
			"entTypean"
			,
			"buartan"
			,
			"entType"
			,
			false
			,
			"AN308"
			,
			EnumAllEntryTypesStockAdjustment.class
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			true
			,
			false
			);
	/**
	 * The head valuDate differs from the Row field of the same name in its leading int, type code
	 * and protection (CoreControlled here, AlwaysReadOnly in Row), so the two are not
	 * interchangeable.
	 */
	public final DateField<de.dalrivex.erp.db.schema.journal.Journal> valuDate=( DateField<de.dalrivex.erp.db.schema.journal.Journal>)new DateFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(8
			,
			"valuDate"
			,
			"bewdat"
			,
			"valuDate"
			,
			false
			,
			"GD2"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	/**
	 * An integer read by getAllocNo, which overrides an interface method.
	 */
	public final IntegerField<de.dalrivex.erp.db.schema.journal.Journal> allocNo=( IntegerField<de.dalrivex.erp.db.schema.journal.Journal>)new IntegerFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(9
			,
			"allocNo"
			,
			"zuord"
			,
			"allocNo"
			,
			false
			,
			"IP9"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	/**
	 * triggerOfEnt and detTriggerOfEnt use different enum classes and are parsed separately. This
	 * one is CoreControlled; detTriggerOfEnt is AlwaysReadOnly.
	 */
	public final EnumField<de.dalrivex.erp.db.schema.journal.Journal,EnumReasonForStockAdjustment> triggerOfEnt=( EnumField<de.dalrivex.erp.db.schema.journal.Journal,EnumReasonForStockAdjustment>)new EnumFieldImpl<de.dalrivex.erp.db.schema.journal.Journal, EnumReasonForStockAdjustment>(40
			,
			"triggerOfEnt"
			,
			"ursache"
			,
			"triggerOfEnt"
			,
			false
			,
			"A27"
			,
			EnumReasonForStockAdjustment.class
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	/**
	 * The constructor values differ from triggerOfEnt in the leading int, type code, enum class
	 * and protection. No partner relation links the two.
	 */
	public final EnumField<de.dalrivex.erp.db.schema.journal.Journal,EnumDetReasonForStockAdjustment> detTriggerOfEnt=( EnumField<de.dalrivex.erp.db.schema.journal.Journal,EnumDetReasonForStockAdjustment>)new EnumFieldImpl<de.dalrivex.erp.db.schema.journal.Journal, EnumDetReasonForStockAdjustment>(58
			,
			"detTriggerOfEnt"
			,
			"detursache"
			,
			"detTriggerOfEnt"
			,
			false
			,
			"A29"
			,
			EnumDetReasonForStockAdjustment.class
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			false
			);
	/**
	 * References SelectableAccount, as do acctStockLevDeb and acctStockLevCred. costCenterFlag is
	 * a separate boolean that no constructor argument ties to this reference.
	 */
	public final ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.account.SelectableAccount> costCenter=( ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.account.SelectableAccount>)new ReferenceFieldImpl<de.dalrivex.erp.db.schema.journal.Journal, de.dalrivex.erp.db.schema.account.SelectableAccount>(9
			,
			"costCenter"
			,
			"kstelle"
			,
			"costCenter"
			,
			false
			,
			"P5:2.4.8"
			,
			de.dalrivex.erp.db.schema.account.SelectableAccount.class
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	public final ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.account.SelectableAccount> acctStockLevDeb=( ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.account.SelectableAccount>)new ReferenceFieldImpl<de.dalrivex.erp.db.schema.journal.Journal, de.dalrivex.erp.db.schema.account.SelectableAccount>(9
			,
			"acctStockLevDeb"
			,
			"koreso"
			,
			"acctStockLevDeb"
			,
			false
			,
			"P5"
			,
			de.dalrivex.erp.db.schema.account.SelectableAccount.class
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	/**
	 * A RealField read as BigDecimal by getValuationPrice, which keeps decimal digits exactly.
	 * getDouble also exists on this class, but no typed getter in this file uses it.
	 */
	public final RealField<de.dalrivex.erp.db.schema.journal.Journal> valuationPrice=( RealField<de.dalrivex.erp.db.schema.journal.Journal>)new RealFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(12
			,
			"valuationPrice"
			,
			"bewpr"
			,
			"valuationPrice"
			,
			false
			,
			"R7.4"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	public final ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.account.SelectableAccount> acctStockLevCred=( ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.account.SelectableAccount>)new ReferenceFieldImpl<de.dalrivex.erp.db.schema.journal.Journal, de.dalrivex.erp.db.schema.account.SelectableAccount>(9
			,
			"acctStockLevCred"
			,
			"koreha"
			,
			"acctStockLevCred"
			,
			false
			,
			"P5"
			,
			de.dalrivex.erp.db.schema.account.SelectableAccount.class
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	public final ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.company.ProductGroup> productGrp=( ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.company.ProductGroup>)new ReferenceFieldImpl<de.dalrivex.erp.db.schema.journal.Journal, de.dalrivex.erp.db.schema.company.ProductGroup>(9
			,
			"productGrp"
			,
			"pgruppe"
			,
			"productGrp"
			,
			false
			,
			"P12:29"
			,
			de.dalrivex.erp.db.schema.company.ProductGroup.class
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	public final ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.company.MaterialGroup> matGrp=( ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.company.MaterialGroup>)new ReferenceFieldImpl<de.dalrivex.erp.db.schema.journal.Journal, de.dalrivex.erp.db.schema.company.MaterialGroup>(9
			,
			"matGrp"
			,
			"wgruppe"
			,
			"matGrp"
			,
			false
			,
			"P12:28"
			,
			de.dalrivex.erp.db.schema.company.MaterialGroup.class
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	/**
	 * The head unitQty. The Row has a counterpart with the same names and values except for the
	 * fifth argument.
	 */
	public final RealField<de.dalrivex.erp.db.schema.journal.Journal> unitQty=( RealField<de.dalrivex.erp.db.schema.journal.Journal>)new RealFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(11
			,
			"unitQty"
			,
			"mge"
			,
			"unitQty"
			,
			false
			,
			"M7.3"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	/**
	 * A UnitField typed with AbasUnit and read through getUnit. unitOfQty below has the same
	 * constructor values apart from its name strings.
	 */
	public final UnitField<de.dalrivex.erp.db.schema.journal.Journal,AbasUnit> SU=( UnitField<de.dalrivex.erp.db.schema.journal.Journal,AbasUnit>)new UnitFieldImpl<de.dalrivex.erp.db.schema.journal.Journal, AbasUnit>(6
			,
			"SU"
			,
			"le"
			,
			"SU"
			,
			false
			,
			"TAZ1"
			,
			AbasUnit.class
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	public final UnitField<de.dalrivex.erp.db.schema.journal.Journal,AbasUnit> unitOfQty=( UnitField<de.dalrivex.erp.db.schema.journal.Journal,AbasUnit>)new UnitFieldImpl<de.dalrivex.erp.db.schema.journal.Journal, AbasUnit>(6
			,
			"unitOfQty"
			,
			"me"
			,
			"unitOfQty"
			,
			false
			,
			"TAZ1"
			,
			AbasUnit.class
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	/**
	 * A RealField read as BigDecimal. Its leading int and type code differ from the quantity
	 * fields around it, and it shares them with matValProvParts.
	 */
	public final RealField<de.dalrivex.erp.db.schema.journal.Journal> convSUQtyUnit=( RealField<de.dalrivex.erp.db.schema.journal.Journal>)new RealFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(14
			,
			"convSUQtyUnit"
			,
			"leme"
			,
			"convSUQtyUnit"
			,
			false
			,
			"MP9.4"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	/**
	 * A CoreControlled quantity. stock2 further down has the same constructor values apart from
	 * its names.
	 */
	public final RealField<de.dalrivex.erp.db.schema.journal.Journal> stock=( RealField<de.dalrivex.erp.db.schema.journal.Journal>)new RealFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(11
			,
			"stock"
			,
			"bestand"
			,
			"stock"
			,
			false
			,
			"M7.3"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	/**
	 * This field and the next three are AlwaysReadOnly, unlike stock above. Of the four, only
	 * remainQty and remainBundleQty set the last argument to true.
	 */
	public final RealField<de.dalrivex.erp.db.schema.journal.Journal> returnQty=( RealField<de.dalrivex.erp.db.schema.journal.Journal>)new RealFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(11
			,
			"returnQty"
			,
			"rueckmge"
			,
			"returnQty"
			,
			false
			,
			"M7.3"
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			false
			);
	public final RealField<de.dalrivex.erp.db.schema.journal.Journal> returnBundleQty=( RealField<de.dalrivex.erp.db.schema.journal.Journal>)new RealFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(11
			,
			"returnBundleQty"
			,
			"rueckgmge"
			,
			"returnBundleQty"
			,
			false
			,
			"M7.3"
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			false
			);
	public final RealField<de.dalrivex.erp.db.schema.journal.Journal> remainQty=( RealField<de.dalrivex.erp.db.schema.journal.Journal>)new RealFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(11
			,
			"remainQty"
			,
			"restmge"
			,
			"remainQty"
			,
			false
			,
			"M7.3"
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			true
			);
	public final RealField<de.dalrivex.erp.db.schema.journal.Journal> remainBundleQty=( RealField<de.dalrivex.erp.db.schema.journal.Journal>)new RealFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(11
			,
			"remainBundleQty"
			,
			"restgmge"
			,
			"remainBundleQty"
			,
			false
			,
			"M7.3"
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			true
			);
	/**
	 * References Currency. getPostCurr overrides an interface method.
	 */
	public final ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.currency.Currency> postCurr=( ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.currency.Currency>)new ReferenceFieldImpl<de.dalrivex.erp.db.schema.journal.Journal, de.dalrivex.erp.db.schema.currency.Currency>(5
			,
			"postCurr"
			,
			"iwbu"
			,
			"postCurr"
			,
			false
			,
			"PS94:1"
			,
			de.dalrivex.erp.db.schema.currency.Currency.class
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	/**
	 * The first of eight mixed-price fields whose constructor values are identical apart from
	 * their names. Only the name string passed by each getter selects the value, so a mistyped
	 * string in a getter would silently read a different price.
	 */
	public final RealField<de.dalrivex.erp.db.schema.journal.Journal> mixPriceNewRec=( RealField<de.dalrivex.erp.db.schema.journal.Journal>)new RealFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(12
			,
			"mixPriceNewRec"
			,
			"mpr"
			,
			"mixPriceNewRec"
			,
			false
			,
			"RP7.4"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	public final RealField<de.dalrivex.erp.db.schema.journal.Journal> mixPriceOld=( RealField<de.dalrivex.erp.db.schema.journal.Journal>)new RealFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(12
			,
			"mixPriceOld"
			,
			"mpra"
			,
			"mixPriceOld"
			,
			false
			,
			"RP7.4"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	public final RealField<de.dalrivex.erp.db.schema.journal.Journal> mixPriceNewWareh=( RealField<de.dalrivex.erp.db.schema.journal.Journal>)new RealFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(12
			,
			"mixPriceNewWareh"
			,
			"mprla"
			,
			"mixPriceNewWareh"
			,
			false
			,
			"RP7.4"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	public final RealField<de.dalrivex.erp.db.schema.journal.Journal> mixPriceOldWareh=( RealField<de.dalrivex.erp.db.schema.journal.Journal>)new RealFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(12
			,
			"mixPriceOldWareh"
			,
			"mprala"
			,
			"mixPriceOldWareh"
			,
			false
			,
			"RP7.4"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	public final RealField<de.dalrivex.erp.db.schema.journal.Journal> mixPriceNewLoc=( RealField<de.dalrivex.erp.db.schema.journal.Journal>)new RealFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(12
			,
			"mixPriceNewLoc"
			,
			"mprpl"
			,
			"mixPriceNewLoc"
			,
			false
			,
			"RP7.4"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	public final RealField<de.dalrivex.erp.db.schema.journal.Journal> mixPriceOldLoc=( RealField<de.dalrivex.erp.db.schema.journal.Journal>)new RealFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(12
			,
			"mixPriceOldLoc"
			,
			"mprapl"
			,
			"mixPriceOldLoc"
			,
			false
			,
			"RP7.4"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	public final RealField<de.dalrivex.erp.db.schema.journal.Journal> mixPriceNewWarehGrp=( RealField<de.dalrivex.erp.db.schema.journal.Journal>)new RealFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(12
			,
			"mixPriceNewWarehGrp"
			,
			"mprgr"
			,
			"mixPriceNewWarehGrp"
			,
			false
			,
			"RP7.4"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	public final RealField<de.dalrivex.erp.db.schema.journal.Journal> mixPriceOldWarehGrp=( RealField<de.dalrivex.erp.db.schema.journal.Journal>)new RealFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(12
			,
			"mixPriceOldWarehGrp"
			,
			"mprgra"
			,
			"mixPriceOldWarehGrp"
			,
			false
			,
			"RP7.4"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	/**
	 * purchPrice and the three costPrice fields after it repeat the constructor values of the
	 * mixed-price fields above. Again only the name strings set them apart.
	 */
	public final RealField<de.dalrivex.erp.db.schema.journal.Journal> purchPrice=( RealField<de.dalrivex.erp.db.schema.journal.Journal>)new RealFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(12
			,
			"purchPrice"
			,
			"epr"
			,
			"purchPrice"
			,
			false
			,
			"RP7.4"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	public final RealField<de.dalrivex.erp.db.schema.journal.Journal> costPriceWareh=( RealField<de.dalrivex.erp.db.schema.journal.Journal>)new RealFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(12
			,
			"costPriceWareh"
			,
			"eprla"
			,
			"costPriceWareh"
			,
			false
			,
			"RP7.4"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	public final RealField<de.dalrivex.erp.db.schema.journal.Journal> costPriceLoc=( RealField<de.dalrivex.erp.db.schema.journal.Journal>)new RealFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(12
			,
			"costPriceLoc"
			,
			"eprpl"
			,
			"costPriceLoc"
			,
			false
			,
			"RP7.4"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	public final RealField<de.dalrivex.erp.db.schema.journal.Journal> costPriceWhGrp=( RealField<de.dalrivex.erp.db.schema.journal.Journal>)new RealFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(12
			,
			"costPriceWhGrp"
			,
			"eprgr"
			,
			"costPriceWhGrp"
			,
			false
			,
			"RP7.4"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	/**
	 * Same constructor values as wareh apart from its names. getWareh2 reads it under the name
	 * wareh2.
	 */
	public final ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.warehouse.Warehouse> wareh2=( ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.warehouse.Warehouse>)new ReferenceFieldImpl<de.dalrivex.erp.db.schema.journal.Journal, de.dalrivex.erp.db.schema.warehouse.Warehouse>(11
			,
			"wareh2"
			,
			"lager2"
			,
			"wareh2"
			,
			false
			,
			"PS39:1"
			,
			de.dalrivex.erp.db.schema.warehouse.Warehouse.class
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	public final RealField<de.dalrivex.erp.db.schema.journal.Journal> stock2=( RealField<de.dalrivex.erp.db.schema.journal.Journal>)new RealFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(11
			,
			"stock2"
			,
			"bestand2"
			,
			"stock2"
			,
			false
			,
			"M7.3"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	/**
	 * A CoreControlled string. usage2 below is AlwaysReadOnly with otherwise matching values, and
	 * only getUsage overrides an interface method.
	 */
	public final StringField<de.dalrivex.erp.db.schema.journal.Journal> usage=( StringField<de.dalrivex.erp.db.schema.journal.Journal>)new StringFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(15
			,
			"usage"
			,
			"verw"
			,
			"usage"
			,
			false
			,
			"GL15"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	public final StringField<de.dalrivex.erp.db.schema.journal.Journal> usageInWareh=( StringField<de.dalrivex.erp.db.schema.journal.Journal>)new StringFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(15
			,
			"usageInWareh"
			,
			"verwla"
			,
			"usageInWareh"
			,
			false
			,
			"GL15"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	public final StringField<de.dalrivex.erp.db.schema.journal.Journal> usage2=( StringField<de.dalrivex.erp.db.schema.journal.Journal>)new StringFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(15
			,
			"usage2"
			,
			"verw2"
			,
			"usage2"
			,
			false
			,
			"GL15"
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			false
			);
	/**
	 * A quantity read as BigDecimal, with the same leading int and type code as stock.
	 */
	public final RealField<de.dalrivex.erp.db.schema.journal.Journal> valThisStockAdj=( RealField<de.dalrivex.erp.db.schema.journal.Journal>)new RealFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(11
			,
			"valThisStockAdj"
			,
			"hier"
			,
			"valThisStockAdj"
			,
			false
			,
			"M7.3"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	/**
	 * A date read by getEntDateFin, which overrides an interface method. It shares its constructor
	 * values with dateFrom and entDate apart from the names.
	 */
	public final DateField<de.dalrivex.erp.db.schema.journal.Journal> entDateFin=( DateField<de.dalrivex.erp.db.schema.journal.Journal>)new DateFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(8
			,
			"entDateFin"
			,
			"fidat"
			,
			"entDateFin"
			,
			false
			,
			"GD2"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	/**
	 * valuMethod is a plain integer, while valuType holds an EnumValuation. Neither names the
	 * other as partner, and they are read by separate getters.
	 */
	public final IntegerField<de.dalrivex.erp.db.schema.journal.Journal> valuMethod=( IntegerField<de.dalrivex.erp.db.schema.journal.Journal>)new IntegerFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(2
			,
			"valuMethod"
			,
			"bewverf"
			,
			"valuMethod"
			,
			false
			,
			"K2"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	/**
	 * Parsed with EnumValuation.fromInternal from the raw string, not through the generic getEnum.
	 */
	public final EnumField<de.dalrivex.erp.db.schema.journal.Journal,EnumValuation> valuType=( EnumField<de.dalrivex.erp.db.schema.journal.Journal,EnumValuation>)new EnumFieldImpl<de.dalrivex.erp.db.schema.journal.Journal, EnumValuation>(31
			,
			"valuType"
			,
			"bewart"
			,
			"valuType"
			,
			false
			,
			"A1"
			,
			EnumValuation.class
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	public final RealField<de.dalrivex.erp.db.schema.journal.Journal> locValQty=( RealField<de.dalrivex.erp.db.schema.journal.Journal>)new RealFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(11
			,
			"locValQty"
			,
			"dort"
			,
			"locValQty"
			,
			false
			,
			"M7.3"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	/**
	 * issueSUs, remainIssuesSUs and valIssueQtySU share the leading int and type code used by the
	 * other quantity fields and are read as BigDecimal.
	 */
	public final RealField<de.dalrivex.erp.db.schema.journal.Journal> issueSUs=( RealField<de.dalrivex.erp.db.schema.journal.Journal>)new RealFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(11
			,
			"issueSUs"
			,
			"abgang"
			,
			"issueSUs"
			,
			false
			,
			"M7.3"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	public final RealField<de.dalrivex.erp.db.schema.journal.Journal> remainIssuesSUs=( RealField<de.dalrivex.erp.db.schema.journal.Journal>)new RealFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(11
			,
			"remainIssuesSUs"
			,
			"abgrest"
			,
			"remainIssuesSUs"
			,
			false
			,
			"M7.3"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	public final RealField<de.dalrivex.erp.db.schema.journal.Journal> valIssueQtySU=( RealField<de.dalrivex.erp.db.schema.journal.Journal>)new RealFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(11
			,
			"valIssueQtySU"
			,
			"abbesser"
			,
			"valIssueQtySU"
			,
			false
			,
			"M7.3"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	/**
	 * A StringField, although its name suggests a number. getFinEntNoOrStatEnt returns its text
	 * through getString, and finEntNoStockWIP has the same constructor values apart from its
	 * names.
	 */
	public final StringField<de.dalrivex.erp.db.schema.journal.Journal> finEntNoOrStatEnt=( StringField<de.dalrivex.erp.db.schema.journal.Journal>)new StringFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(10
			,
			"finEntNoOrStatEnt"
			,
			"bunr"
			,
			"finEntNoOrStatEnt"
			,
			false
			,
			"N6"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	/**
	 * The Java name starts with capitals, and the getters pass COGMRelevant with the same
	 * spelling. Both getCOGMRelevant and isCOGMRelevant read it.
	 */
	public final BooleanField<de.dalrivex.erp.db.schema.journal.Journal> COGMRelevant=( BooleanField<de.dalrivex.erp.db.schema.journal.Journal>)new BooleanFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(4
			,
			"COGMRelevant"
			,
			"hekorel"
			,
			"COGMRelevant"
			,
			false
			,
			"B"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	/**
	 * References SelectablePart. finishPartDescr names this field as partner and targets the same
	 * class, so its getter also returns a SelectablePart.
	 */
	public final ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.part.SelectablePart> finishPart=( ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.part.SelectablePart>)new ReferenceFieldImpl<de.dalrivex.erp.db.schema.journal.Journal, de.dalrivex.erp.db.schema.part.SelectablePart>(31
			,
			"finishPart"
			,
			"fert"
			,
			"finishPart"
			,
			false
			,
			"PS2"
			,
			de.dalrivex.erp.db.schema.part.SelectablePart.class
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	/**
	 * Read through getReference despite the Descr suffix. It is AlwaysReadOnly and marked true in
	 * the second-to-last position, like other fields that name a partner.
	 */
	public final ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.part.SelectablePart> finishPartDescr=( ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.part.SelectablePart>)new ReferenceFieldImpl<de.dalrivex.erp.db.schema.journal.Journal, de.dalrivex.erp.db.schema.part.SelectablePart>(32
			,
			"finishPartDescr"
			,
			"lfname"
			,
			"finishPart"
			,
			false
			,
			"PT2"
			,
			de.dalrivex.erp.db.schema.part.SelectablePart.class
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			true
			,
			false
			);
	public final RealField<de.dalrivex.erp.db.schema.journal.Journal> entQty=( RealField<de.dalrivex.erp.db.schema.journal.Journal>)new RealFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(11
			,
			"entQty"
			,
			"bumge"
			,
			"entQty"
			,
			false
			,
			"M7.3"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	/**
	 * newStockLev, newProductLev and newStockLev2 share all constructor values apart from their
	 * names and are read as BigDecimal.
	 */
	public final RealField<de.dalrivex.erp.db.schema.journal.Journal> newStockLev=( RealField<de.dalrivex.erp.db.schema.journal.Journal>)new RealFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(11
			,
			"newStockLev"
			,
			"lagbest"
			,
			"newStockLev"
			,
			false
			,
			"M7.3"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	public final RealField<de.dalrivex.erp.db.schema.journal.Journal> newProductLev=( RealField<de.dalrivex.erp.db.schema.journal.Journal>)new RealFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(11
			,
			"newProductLev"
			,
			"artbest"
			,
			"newProductLev"
			,
			false
			,
			"M7.3"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	public final RealField<de.dalrivex.erp.db.schema.journal.Journal> newStockLev2=( RealField<de.dalrivex.erp.db.schema.journal.Journal>)new RealFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(11
			,
			"newStockLev2"
			,
			"lagbest2"
			,
			"newStockLev2"
			,
			false
			,
			"M7.3"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	public final StringField<de.dalrivex.erp.db.schema.journal.Journal> finEntNoStockWIP=( StringField<de.dalrivex.erp.db.schema.journal.Journal>)new StringFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(10
			,
			"finEntNoStockWIP"
			,
			"bunrue"
			,
			"finEntNoStockWIP"
			,
			false
			,
			"N6"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	public final DateField<de.dalrivex.erp.db.schema.journal.Journal> entDateWIP=( DateField<de.dalrivex.erp.db.schema.journal.Journal>)new DateFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(8
			,
			"entDateWIP"
			,
			"fidatue"
			,
			"entDateWIP"
			,
			false
			,
			"GD2"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	/**
	 * A boolean field, although its name ends in Qty. getStockCoverQty and isStockCoverQty return
	 * the same getBoolean result.
	 */
	public final BooleanField<de.dalrivex.erp.db.schema.journal.Journal> stockCoverQty=( BooleanField<de.dalrivex.erp.db.schema.journal.Journal>)new BooleanFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(4
			,
			"stockCoverQty"
			,
			"mgeinbest"
			,
			"stockCoverQty"
			,
			false
			,
			"B"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	public final BooleanField<de.dalrivex.erp.db.schema.journal.Journal> activeExtMatValu=( BooleanField<de.dalrivex.erp.db.schema.journal.Journal>)new BooleanFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(4
			,
			"activeExtMatValu"
			,
			"exmawi"
			,
			"activeExtMatValu"
			,
			false
			,
			"B"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	public final BooleanField<de.dalrivex.erp.db.schema.journal.Journal> activePerfDate=( BooleanField<de.dalrivex.erp.db.schema.journal.Journal>)new BooleanFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(4
			,
			"activePerfDate"
			,
			"leidatok"
			,
			"activePerfDate"
			,
			false
			,
			"B"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	public final BooleanField<de.dalrivex.erp.db.schema.journal.Journal> costCenterFlag=( BooleanField<de.dalrivex.erp.db.schema.journal.Journal>)new BooleanFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(4
			,
			"costCenterFlag"
			,
			"kostflag"
			,
			"costCenterFlag"
			,
			false
			,
			"B"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	/**
	 * An AlwaysReadOnly reference to ProjectHeader. project2 has identical constructor values
	 * apart from its names, and projectInWareh is a separate CoreControlled boolean.
	 */
	public final ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.transaction.ProjectHeader> project=( ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.transaction.ProjectHeader>)new ReferenceFieldImpl<de.dalrivex.erp.db.schema.journal.Journal, de.dalrivex.erp.db.schema.transaction.ProjectHeader>(31
			,
			"project"
			,
			"projekt"
			,
			"project"
			,
			false
			,
			"PS86:1"
			,
			de.dalrivex.erp.db.schema.transaction.ProjectHeader.class
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			false
			);
	public final ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.transaction.ProjectHeader> project2=( ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.transaction.ProjectHeader>)new ReferenceFieldImpl<de.dalrivex.erp.db.schema.journal.Journal, de.dalrivex.erp.db.schema.transaction.ProjectHeader>(31
			,
			"project2"
			,
			"projekt2"
			,
			"project2"
			,
			false
			,
			"PS86:1"
			,
			de.dalrivex.erp.db.schema.transaction.ProjectHeader.class
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			false
			);
	public final BooleanField<de.dalrivex.erp.db.schema.journal.Journal> projectInWareh=( BooleanField<de.dalrivex.erp.db.schema.journal.Journal>)new BooleanFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(4
			,
			"projectInWareh"
			,
			"projektla"
			,
			"projectInWareh"
			,
			false
			,
			"B"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	/**
	 * Read by getPostedVal and isPostedVal. Only isPostedVal overrides an interface method; the
	 * same holds for postValStockEnt below.
	 */
	public final BooleanField<de.dalrivex.erp.db.schema.journal.Journal> postedVal=( BooleanField<de.dalrivex.erp.db.schema.journal.Journal>)new BooleanFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(4
			,
			"postedVal"
			,
			"buflag"
			,
			"postedVal"
			,
			false
			,
			"B"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	public final BooleanField<de.dalrivex.erp.db.schema.journal.Journal> postValStockEnt=( BooleanField<de.dalrivex.erp.db.schema.journal.Journal>)new BooleanFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(4
			,
			"postValStockEnt"
			,
			"buueflag"
			,
			"postValStockEnt"
			,
			false
			,
			"B"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	public final RealField<de.dalrivex.erp.db.schema.journal.Journal> mixPriceCalcQty=( RealField<de.dalrivex.erp.db.schema.journal.Journal>)new RealFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(11
			,
			"mixPriceCalcQty"
			,
			"mprmge"
			,
			"mixPriceCalcQty"
			,
			false
			,
			"M7.3"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	/**
	 * A CoreControlled text field. The Row's textFromLot and textToLot use the same leading int
	 * and type code.
	 */
	public final StringField<de.dalrivex.erp.db.schema.journal.Journal> adoptText1=( StringField<de.dalrivex.erp.db.schema.journal.Journal>)new StringFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(32
			,
			"adoptText1"
			,
			"erbtext1"
			,
			"adoptText1"
			,
			false
			,
			"T32"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	/**
	 * Parsed with EnumMaterialsAllocationInformation.fromInternal in getPostedViaMatAlloc.
	 */
	public final EnumField<de.dalrivex.erp.db.schema.journal.Journal,EnumMaterialsAllocationInformation> postedViaMatAlloc=( EnumField<de.dalrivex.erp.db.schema.journal.Journal,EnumMaterialsAllocationInformation>)new EnumFieldImpl<de.dalrivex.erp.db.schema.journal.Journal, EnumMaterialsAllocationInformation>(56
			,
			"postedViaMatAlloc"
			,
			"ursmz"
			,
			"postedViaMatAlloc"
			,
			false
			,
			"A312"
			,
			EnumMaterialsAllocationInformation.class
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	public final BooleanField<de.dalrivex.erp.db.schema.journal.Journal> mixPriceUpdated=( BooleanField<de.dalrivex.erp.db.schema.journal.Journal>)new BooleanFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(4
			,
			"mixPriceUpdated"
			,
			"istmprakt"
			,
			"mixPriceUpdated"
			,
			false
			,
			"B"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	public final BooleanField<de.dalrivex.erp.db.schema.journal.Journal> matProv=( BooleanField<de.dalrivex.erp.db.schema.journal.Journal>)new BooleanFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(4
			,
			"matProv"
			,
			"lbeist"
			,
			"matProv"
			,
			false
			,
			"B"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	public final RealField<de.dalrivex.erp.db.schema.journal.Journal> matValProvParts=( RealField<de.dalrivex.erp.db.schema.journal.Journal>)new RealFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(14
			,
			"matValProvParts"
			,
			"lbeibetr"
			,
			"matValProvParts"
			,
			false
			,
			"MP9.4"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	/**
	 * References the MaterialMover interface type. It is AlwaysReadOnly, like procureOrResAlias,
	 * which references PlanningBasis.
	 */
	public final ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.referencetypes.MaterialMover> trans=( ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.referencetypes.MaterialMover>)new ReferenceFieldImpl<de.dalrivex.erp.db.schema.journal.Journal, de.dalrivex.erp.db.schema.referencetypes.MaterialMover>(14
			,
			"trans"
			,
			"vorgang"
			,
			"trans"
			,
			false
			,
			"VPK9"
			,
			de.dalrivex.erp.db.schema.referencetypes.MaterialMover.class
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			false
			);
	public final ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.referencetypes.PlanningBasis> procureOrResAlias=( ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.referencetypes.PlanningBasis>)new ReferenceFieldImpl<de.dalrivex.erp.db.schema.journal.Journal, de.dalrivex.erp.db.schema.referencetypes.PlanningBasis>(11
			,
			"procureOrResAlias"
			,
			"bsres"
			,
			"procureOrResAlias"
			,
			false
			,
			"VPK2"
			,
			de.dalrivex.erp.db.schema.referencetypes.PlanningBasis.class
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			false
			);
	/**
	 * CoreControlled, while planningRelevanceEditable further down is AlwaysReadOnly. The head
	 * keys PLANNING_RELEVANT and PLANNING_RELEVANCE_EDITABLE use 50 and 52.
	 */
	public final BooleanField<de.dalrivex.erp.db.schema.journal.Journal> planningRelevant=( BooleanField<de.dalrivex.erp.db.schema.journal.Journal>)new BooleanFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(4
			,
			"planningRelevant"
			,
			"planrel"
			,
			"planningRelevant"
			,
			false
			,
			"B"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	/**
	 * An AlwaysReadOnly date. The Row declares a field with the same names and values apart from
	 * the fifth argument.
	 */
	public final DateField<de.dalrivex.erp.db.schema.journal.Journal> consumptionSeqDate=( DateField<de.dalrivex.erp.db.schema.journal.Journal>)new DateFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(19
			,
			"consumptionSeqDate"
			,
			"verfdat"
			,
			"consumptionSeqDate"
			,
			false
			,
			"GD19"
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			false
			);
	/**
	 * totalQty and both warehGrptotalQty fields are AlwaysReadOnly quantities read as BigDecimal.
	 */
	public final RealField<de.dalrivex.erp.db.schema.journal.Journal> totalQty=( RealField<de.dalrivex.erp.db.schema.journal.Journal>)new RealFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(11
			,
			"totalQty"
			,
			"gmge"
			,
			"totalQty"
			,
			false
			,
			"M7.3"
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			false
			);
	public final RealField<de.dalrivex.erp.db.schema.journal.Journal> warehGrptotalQty=( RealField<de.dalrivex.erp.db.schema.journal.Journal>)new RealFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(11
			,
			"warehGrptotalQty"
			,
			"lgrbest"
			,
			"warehGrptotalQty"
			,
			false
			,
			"M7.3"
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			false
			);
	public final RealField<de.dalrivex.erp.db.schema.journal.Journal> warehGrptotalQty2=( RealField<de.dalrivex.erp.db.schema.journal.Journal>)new RealFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(11
			,
			"warehGrptotalQty2"
			,
			"lgrbest2"
			,
			"warehGrptotalQty2"
			,
			false
			,
			"M7.3"
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			false
			);
	/**
	 * This field and the flags that follow (mcpRequest, updateTF, planningRelevanceEditable,
	 * removedFromQueue) are all AlwaysReadOnly booleans with matching constructor values apart
	 * from their names.
	 */
	public final BooleanField<de.dalrivex.erp.db.schema.journal.Journal> reprojecting=( BooleanField<de.dalrivex.erp.db.schema.journal.Journal>)new BooleanFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(4
			,
			"reprojecting"
			,
			"umprojektierung"
			,
			"reprojecting"
			,
			false
			,
			"B"
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			false
			);
	public final BooleanField<de.dalrivex.erp.db.schema.journal.Journal> mcpRequest=( BooleanField<de.dalrivex.erp.db.schema.journal.Journal>)new BooleanFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(4
			,
			"mcpRequest"
			,
			"mkvwunsch"
			,
			"mcpRequest"
			,
			false
			,
			"B"
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			false
			);
	public final BooleanField<de.dalrivex.erp.db.schema.journal.Journal> updateTF=( BooleanField<de.dalrivex.erp.db.schema.journal.Journal>)new BooleanFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(4
			,
			"updateTF"
			,
			"vkzakt"
			,
			"updateTF"
			,
			false
			,
			"B"
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			false
			);
	public final BooleanField<de.dalrivex.erp.db.schema.journal.Journal> planningRelevanceEditable=( BooleanField<de.dalrivex.erp.db.schema.journal.Journal>)new BooleanFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(4
			,
			"planningRelevanceEditable"
			,
			"planrelaend"
			,
			"planningRelevanceEditable"
			,
			false
			,
			"B"
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			false
			);
	public final BooleanField<de.dalrivex.erp.db.schema.journal.Journal> removedFromQueue=( BooleanField<de.dalrivex.erp.db.schema.journal.Journal>)new BooleanFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(4
			,
			"removedFromQueue"
			,
			"nbewentfern"
			,
			"removedFromQueue"
			,
			false
			,
			"B"
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			false
			);
	/**
	 * A date read by getRemovedFromQueueOn. No constructor argument ties it to the
	 * removedFromQueue flag.
	 */
	public final DateField<de.dalrivex.erp.db.schema.journal.Journal> removedFromQueueOn=( DateField<de.dalrivex.erp.db.schema.journal.Journal>)new DateFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(19
			,
			"removedFromQueueOn"
			,
			"entferndat"
			,
			"removedFromQueueOn"
			,
			false
			,
			"GD19"
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			false
			);
	/**
	 * A self-reference to SelectableJournal. returnOrigJournalEnt, reducedOrig, reducedValuOrig,
	 * reducedReturnOri and cancelationProcess repeat these constructor values apart from their
	 * names.
	 */
	public final ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.journal.SelectableJournal> receiptJournalEnt=( ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.journal.SelectableJournal>)new ReferenceFieldImpl<de.dalrivex.erp.db.schema.journal.Journal, de.dalrivex.erp.db.schema.journal.SelectableJournal>(13
			,
			"receiptJournalEnt"
			,
			"lj"
			,
			"receiptJournalEnt"
			,
			false
			,
			"PS10"
			,
			de.dalrivex.erp.db.schema.journal.SelectableJournal.class
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			false
			);
	public final BooleanField<de.dalrivex.erp.db.schema.journal.Journal> relocPurch=( BooleanField<de.dalrivex.erp.db.schema.journal.Journal>)new BooleanFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(4
			,
			"relocPurch"
			,
			"ekumlag"
			,
			"relocPurch"
			,
			false
			,
			"B"
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			false
			);
	public final ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.journal.SelectableJournal> returnOrigJournalEnt=( ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.journal.SelectableJournal>)new ReferenceFieldImpl<de.dalrivex.erp.db.schema.journal.Journal, de.dalrivex.erp.db.schema.journal.SelectableJournal>(13
			,
			"returnOrigJournalEnt"
			,
			"rueckorig"
			,
			"returnOrigJournalEnt"
			,
			false
			,
			"PS10"
			,
			de.dalrivex.erp.db.schema.journal.SelectableJournal.class
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			false
			);
	/**
	 * An AlwaysReadOnly boolean with the last argument set to true, read by getReturnTransaction
	 * and isReturnTransaction.
	 */
	public final BooleanField<de.dalrivex.erp.db.schema.journal.Journal> returnTransaction=( BooleanField<de.dalrivex.erp.db.schema.journal.Journal>)new BooleanFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(4
			,
			"returnTransaction"
			,
			"rueckbew"
			,
			"returnTransaction"
			,
			false
			,
			"B"
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			true
			);
	public final ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.journal.SelectableJournal> reducedOrig=( ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.journal.SelectableJournal>)new ReferenceFieldImpl<de.dalrivex.erp.db.schema.journal.Journal, de.dalrivex.erp.db.schema.journal.SelectableJournal>(13
			,
			"reducedOrig"
			,
			"redorig"
			,
			"reducedOrig"
			,
			false
			,
			"PS10"
			,
			de.dalrivex.erp.db.schema.journal.SelectableJournal.class
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			false
			);
	public final ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.journal.SelectableJournal> reducedValuOrig=( ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.journal.SelectableJournal>)new ReferenceFieldImpl<de.dalrivex.erp.db.schema.journal.Journal, de.dalrivex.erp.db.schema.journal.SelectableJournal>(13
			,
			"reducedValuOrig"
			,
			"redbeworig"
			,
			"reducedValuOrig"
			,
			false
			,
			"PS10"
			,
			de.dalrivex.erp.db.schema.journal.SelectableJournal.class
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			false
			);
	/**
	 * The name ends in Ori, not Orig. getReducedReturnOri passes the same spelling, so the field
	 * and the getter string must change together.
	 */
	public final ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.journal.SelectableJournal> reducedReturnOri=( ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.journal.SelectableJournal>)new ReferenceFieldImpl<de.dalrivex.erp.db.schema.journal.Journal, de.dalrivex.erp.db.schema.journal.SelectableJournal>(13
			,
			"reducedReturnOri"
			,
			"redrueckorig"
			,
			"reducedReturnOri"
			,
			false
			,
			"PS10"
			,
			de.dalrivex.erp.db.schema.journal.SelectableJournal.class
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			false
			);
	/**
	 * correctionValQty and consigSupplier are AlwaysReadOnly booleans with the last argument set
	 * to true.
	 */
	public final BooleanField<de.dalrivex.erp.db.schema.journal.Journal> correctionValQty=( BooleanField<de.dalrivex.erp.db.schema.journal.Journal>)new BooleanFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(4
			,
			"correctionValQty"
			,
			"bewmgekorrektur"
			,
			"correctionValQty"
			,
			false
			,
			"B"
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			true
			);
	/**
	 * An AlwaysReadOnly integer with the same leading int and type code as allocNo, which is
	 * CoreControlled.
	 */
	public final IntegerField<de.dalrivex.erp.db.schema.journal.Journal> returnIndex=( IntegerField<de.dalrivex.erp.db.schema.journal.Journal>)new IntegerFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(9
			,
			"returnIndex"
			,
			"rueckindex"
			,
			"returnIndex"
			,
			false
			,
			"IP9"
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			false
			);
	public final BooleanField<de.dalrivex.erp.db.schema.journal.Journal> consigSupplier=( BooleanField<de.dalrivex.erp.db.schema.journal.Journal>)new BooleanFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(4
			,
			"consigSupplier"
			,
			"lkonsi"
			,
			"consigSupplier"
			,
			false
			,
			"B"
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			true
			);
	/**
	 * A StringField read by getRevaluationRun. It shares its type code with version and counter.
	 */
	public final StringField<de.dalrivex.erp.db.schema.journal.Journal> revaluationRun=( StringField<de.dalrivex.erp.db.schema.journal.Journal>)new StringFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(22
			,
			"revaluationRun"
			,
			"nbewlauf"
			,
			"revaluationRun"
			,
			false
			,
			"ZAE1"
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			true
			);
	/**
	 * References SelectableContainer. getContainer overrides an interface method.
	 */
	public final ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.container.SelectableContainer> container=( ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.container.SelectableContainer>)new ReferenceFieldImpl<de.dalrivex.erp.db.schema.journal.Journal, de.dalrivex.erp.db.schema.container.SelectableContainer>(31
			,
			"container"
			,
			"behaelter"
			,
			"container"
			,
			false
			,
			"P185:1.10"
			,
			de.dalrivex.erp.db.schema.container.SelectableContainer.class
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			false
			);
	/**
	 * The canceled flag and the cancelationProcess reference are separate fields. No constructor
	 * argument links them.
	 */
	public final BooleanField<de.dalrivex.erp.db.schema.journal.Journal> canceled=( BooleanField<de.dalrivex.erp.db.schema.journal.Journal>)new BooleanFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(4
			,
			"canceled"
			,
			"storniert"
			,
			"canceled"
			,
			false
			,
			"B"
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			false
			);
	public final ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.journal.SelectableJournal> cancelationProcess=( ReferenceField<de.dalrivex.erp.db.schema.journal.Journal,de.dalrivex.erp.db.schema.journal.SelectableJournal>)new ReferenceFieldImpl<de.dalrivex.erp.db.schema.journal.Journal, de.dalrivex.erp.db.schema.journal.SelectableJournal>(13
			,
			"cancelationProcess"
			,
			"stornolj"
			,
			"cancelationProcess"
			,
			false
			,
			"PS10"
			,
			de.dalrivex.erp.db.schema.journal.SelectableJournal.class
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			false
			);
	public final StringField<de.dalrivex.erp.db.schema.journal.Journal> counter=( StringField<de.dalrivex.erp.db.schema.journal.Journal>)new StringFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(22
			,
			"counter"
			,
			"zaehler"
			,
			"counter"
			,
			false
			,
			"ZAE1"
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			false
			);
	/**
	 * The last head field. Like the other AlwaysReadOnly booleans, it is read by both a get and an
	 * is accessor.
	 */
	public final BooleanField<de.dalrivex.erp.db.schema.journal.Journal> negInTF=( BooleanField<de.dalrivex.erp.db.schema.journal.Journal>)new BooleanFieldImpl<de.dalrivex.erp.db.schema.journal.Journal>(4
			,
			"negInTF"
			,
			"neginvkz"
			,
			"negInTF"
			,
			false
			,
			"B"
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			false
			);
	}
	/**
	 * Held as Object so the DelegateObject setter can accept any value. Every typed call goes
	 * through _getDelegatee, which casts to AbasObjectImpl, so a value of another type fails there
	 * with ClassCastException.
	 */
	private Object delegatee;
	/**
	 * Returns the field as it is, with no check.
	 */
	public Object getDelegatee() {
		return delegatee;
	}
	/**
	 * Replacing the delegate after construction skips the META, factory and parent setup that the
	 * constructor performs on it.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	/**
	 * Private cast helper used by every forwarding method in Journal.
	 */
	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
		return (de.dalrivex.erp.db.internal.AbasObjectImpl)getDelegatee();
	}
	/**
	 * The first statement dereferences delegatee, so passing null throws NullPointerException
	 * before any field of this object is set.
	 */
	public Journal(final de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
		// Binds the shared head schema before any field can be read by name.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Installs the table wrapper. table() below casts the delegate's table to Journal.Table
		// and relies on getting one of the objects made here.
		delegatee.setTableFactory(new Transformer<TableImpl,de.dalrivex.erp.db.schema.journal.Journal.Table>() {
			@Override
			public de.dalrivex.erp.db.schema.journal.Journal.Table transform(TableImpl input) {
				return new de.dalrivex.erp.db.schema.journal.Journal.Table(input);
			}
		});
		// Installs the row wrapper. Table.getRow casts to Journal.Row, and getRows asks for
		// Row.class, so both expect rows wrapped by this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl,de.dalrivex.erp.db.schema.journal.Journal.Row>() {
			@Override
			public de.dalrivex.erp.db.schema.journal.Journal.Row transform(RowRecordImpl input) {
				return new de.dalrivex.erp.db.schema.journal.Journal.Row(input);
			}
		});
		// Registers this wrapper as the delegate's parent after the factories are in place.
		// Row.header casts what its own delegate returns to Journal.
		delegatee.setParent(this);
	}
	// GETTER / SETTER
	public BigDecimal getBigDecimal(String fieldName) {
		// The generic accessors from here to getUnit take a field name string and forward it
		// unchanged. The typed getters further down are one-line calls into them.
		return _getDelegatee().getBigDecimal(fieldName);
	}
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}
	public double getDouble(String fieldName) {
		// Reads a field as a primitive double. None of the typed getters in this class call it;
		// real fields are read through getBigDecimal.
		return _getDelegatee().getDouble(fieldName);
	}
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}
	public <E extends AbasEnum> E getEnum(Class<E> enumType,String fieldName) {
		// The cast to E is unchecked; the result has whatever type the delegate returns for
		// enumType.
		return (E)_getDelegatee().getEnum(enumType,fieldName);
	}
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}
	public Writer getFreeText(String fieldName,Writer writer) throws IOException {
		// Writes the field's text into the caller's writer and returns the writer the delegate
		// hands back. An IOException from the writer passes straight through.
		return _getDelegatee().getFreeText(fieldName,writer);
	}
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}
	public String getRawString(String fieldName) {
		// Every enum getter in this class reads through here and passes the raw string to the
		// enum's fromInternal.
		return _getDelegatee().getRawString(fieldName);
	}
	public <R extends SelectableRecord> R getReference(Class<R> refType,String fieldName) {
		// The cast to R is unchecked. The typed reference getters pass the class they declare as
		// their return type, so the two stay consistent.
		return (R)_getDelegatee().getReference(refType,fieldName);
	}
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	public String getString(Field field) {
		// Takes a Field object instead of a name, so callers can pass a member of META directly.
		return _getDelegatee().getString(field);
	}
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,String fieldName) {
		// Like getEnum, this uses an unchecked cast to the requested user enum type.
		return (E)_getDelegatee().getUserEnum(enumType,fieldName);
	}
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}
	@Override
	public String toString() {
		// The delegate's string form is the only identity that hashCode and equals use.
		return _getDelegatee().toString();
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With prime 31 and start value 1, the hash is 31 + s.hashCode() for string form s. For
		// example, a toString of A (hash 65) gives 96. A null delegate gives 31 without calling
		// toString, and large values wrap around as int arithmetic does.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		// Identity shortcut: an object always equals itself, even when no delegate is set.
		if (this == obj) {
			return true;
		}
		// A null argument is never equal.
		if (obj == null) {
			return false;
		}
		// Compares string forms only, with no class check, so any object whose toString matches is
		// treated as equal. hashCode hashes the same string, so equal objects get equal hashes.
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
	
	public de.dalrivex.erp.db.schema.journal.SelectableJournal getRecordNo() {
		// Has no @Override and returns the recordNo reference typed as SelectableJournal.
		return getReference(de.dalrivex.erp.db.schema.journal.SelectableJournal.class                                                                                                                                                                                     ,"recordNo");
	}
	@Override
	public de.dalrivex.erp.db.schema.journal.SelectableJournal getId() {
		// Returns the id field as a SelectableJournal reference. It is distinct from id(), which
		// returns the delegate's Id object.
		return getReference(de.dalrivex.erp.db.schema.journal.SelectableJournal.class                                                                                                                                                                                     ,"id");
	}
	@Override
	public EnumDatabase getDBNo() {
		// Parses the result of getRawString, not getString, through EnumDatabase.fromInternal.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	@Override
	public EnumDatabase getDBDescr() {
		// Parses DBDescr on its own. Its result can be compared with getDBNo because both return
		// EnumDatabase.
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
		// getObjectInTable and isObjectInTable both call getBoolean on objectInTable. Only the is
		// form overrides an interface method.
		return getBoolean("objectInTable");
	}
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	@Override
	public int getRowCount() {
		// Reads the head rowCount field. To count loaded rows, use table().getRowCount(), which
		// asks the table delegate.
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
		// Returns the EnumVersioningMode that fromInternal produces for the raw string of
		// createVersion.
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
	
	public int getType() {
		// Reads type as an int and, unlike getGrpNo, declares no @Override.
		return getInteger("type");
	}
	@Override
	public String getIdno() {
		return getString("idno");
	}
	@Override
	public String getIdnoPadded() {
		// Reads idnoPadded under its own name. It does not derive the value from idno.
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
	
	public String getExtDocNo() {
		return getString("extDocNo");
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
		// Passes the name package, matching the second constructor argument of package_, not the
		// Java member name.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class                                                                                                                                                                                     ,"package");
	}
	@Override
	public AbasDate getDateFrom() {
		return getDate("dateFrom");
	}
	
	public String getCreateOperator() {
		return getString("createOperator");
	}
	@Override
	public AbasDate getPerformanceDate() {
		return getDate("performanceDate");
	}
	
	public de.dalrivex.erp.db.schema.referencetypes.TradingPartner getCustVendor() {
		// Returns the TradingPartner reference resolved by getReference for custVendor.
		return getReference(de.dalrivex.erp.db.schema.referencetypes.TradingPartner.class                                                                                                                                                                                     ,"custVendor");
	}
	
	public AbasDate getEntDate() {
		return getDate("entDate");
	}
	
	public de.dalrivex.erp.db.schema.part.Product getProduct() {
		// Both product getters pass Product.class. They differ only in the field name string they
		// read.
		return getReference(de.dalrivex.erp.db.schema.part.Product.class                                                                                                                                                                                     ,"product");
	}
	
	public de.dalrivex.erp.db.schema.part.Product getProductBriefDescr() {
		return getReference(de.dalrivex.erp.db.schema.part.Product.class                                                                                                                                                                                     ,"productBriefDescr");
	}
	
	public de.dalrivex.erp.db.schema.warehouse.Warehouse getWareh() {
		// wareh and wareh2 are read by separate getters that pass Warehouse.class.
		return getReference(de.dalrivex.erp.db.schema.warehouse.Warehouse.class                                                                                                                                                                                     ,"wareh");
	}
	
	public de.dalrivex.erp.db.schema.location.SelectableLocation getLocation() {
		return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class                                                                                                                                                                                     ,"location");
	}
	@Override
	public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getWarehGrp() {
		// Overrides an interface method. getWarehGrp2 reads the twin field without an override.
		return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class                                                                                                                                                                                     ,"warehGrp");
	}
	
	public de.dalrivex.erp.db.schema.location.SelectableLocation getLocation2() {
		return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class                                                                                                                                                                                     ,"location2");
	}
	
	public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getWarehGrp2() {
		return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class                                                                                                                                                                                     ,"warehGrp2");
	}
	
	public int getEntType() {
		// Returns the raw integer of entType. The two getters below return enum views of their own
		// fields.
		return getInteger("entType");
	}
	
	public EnumAllEntryTypesStockAdjustment getEntTypea() {
		// Parses the raw string of entTypea. getEntTypean parses a different field with the same
		// enum class.
		return EnumAllEntryTypesStockAdjustment.fromInternal(getRawString("entTypea"));
	}
	
	public EnumAllEntryTypesStockAdjustment getEntTypean() {
		return EnumAllEntryTypesStockAdjustment.fromInternal(getRawString("entTypean"));
	}
	
	public AbasDate getValuDate() {
		return getDate("valuDate");
	}
	@Override
	public int getAllocNo() {
		return getInteger("allocNo");
	}
	
	public EnumReasonForStockAdjustment getTriggerOfEnt() {
		// Both trigger getters use fromInternal on raw strings, each with its own enum class.
		return EnumReasonForStockAdjustment.fromInternal(getRawString("triggerOfEnt"));
	}
	
	public EnumDetReasonForStockAdjustment getDetTriggerOfEnt() {
		return EnumDetReasonForStockAdjustment.fromInternal(getRawString("detTriggerOfEnt"));
	}
	@Override
	public de.dalrivex.erp.db.schema.account.SelectableAccount getCostCenter() {
		// Overrides an interface method, while the two stock-level account getters below do not.
		return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class                                                                                                                                                                                     ,"costCenter");
	}
	
	public de.dalrivex.erp.db.schema.account.SelectableAccount getAcctStockLevDeb() {
		return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class                                                                                                                                                                                     ,"acctStockLevDeb");
	}
	
	public java.math.BigDecimal getValuationPrice() {
		// Returns a BigDecimal from the generic accessor. Prefer it to getDouble to keep the
		// digits exact.
		return getBigDecimal("valuationPrice");
	}
	
	public de.dalrivex.erp.db.schema.account.SelectableAccount getAcctStockLevCred() {
		return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class                                                                                                                                                                                     ,"acctStockLevCred");
	}
	
	public de.dalrivex.erp.db.schema.company.ProductGroup getProductGrp() {
		return getReference(de.dalrivex.erp.db.schema.company.ProductGroup.class                                                                                                                                                                                     ,"productGrp");
	}
	
	public de.dalrivex.erp.db.schema.company.MaterialGroup getMatGrp() {
		return getReference(de.dalrivex.erp.db.schema.company.MaterialGroup.class                                                                                                                                                                                     ,"matGrp");
	}
	
	public java.math.BigDecimal getUnitQty() {
		return getBigDecimal("unitQty");
	}
	@Override
	public AbasUnit getSU() {
		// Overrides an interface method. getUnitOfQty reads the second unit field and has no
		// override.
		return getUnit("SU");
	}
	
	public AbasUnit getUnitOfQty() {
		return getUnit("unitOfQty");
	}
	
	public java.math.BigDecimal getConvSUQtyUnit() {
		return getBigDecimal("convSUQtyUnit");
	}
	
	public java.math.BigDecimal getStock() {
		return getBigDecimal("stock");
	}
	
	public java.math.BigDecimal getReturnQty() {
		return getBigDecimal("returnQty");
	}
	
	public java.math.BigDecimal getReturnBundleQty() {
		return getBigDecimal("returnBundleQty");
	}
	
	public java.math.BigDecimal getRemainQty() {
		return getBigDecimal("remainQty");
	}
	
	public java.math.BigDecimal getRemainBundleQty() {
		return getBigDecimal("remainBundleQty");
	}
	@Override
	public de.dalrivex.erp.db.schema.currency.Currency getPostCurr() {
		return getReference(de.dalrivex.erp.db.schema.currency.Currency.class                                                                                                                                                                                     ,"postCurr");
	}
	
	public java.math.BigDecimal getMixPriceNewRec() {
		// Each mixed-price getter passes its own name string. Because the eight fields share every
		// other constructor value, that string is the only thing that selects the price.
		return getBigDecimal("mixPriceNewRec");
	}
	
	public java.math.BigDecimal getMixPriceOld() {
		return getBigDecimal("mixPriceOld");
	}
	
	public java.math.BigDecimal getMixPriceNewWareh() {
		return getBigDecimal("mixPriceNewWareh");
	}
	
	public java.math.BigDecimal getMixPriceOldWareh() {
		return getBigDecimal("mixPriceOldWareh");
	}
	
	public java.math.BigDecimal getMixPriceNewLoc() {
		return getBigDecimal("mixPriceNewLoc");
	}
	
	public java.math.BigDecimal getMixPriceOldLoc() {
		return getBigDecimal("mixPriceOldLoc");
	}
	
	public java.math.BigDecimal getMixPriceNewWarehGrp() {
		return getBigDecimal("mixPriceNewWarehGrp");
	}
	
	public java.math.BigDecimal getMixPriceOldWarehGrp() {
		return getBigDecimal("mixPriceOldWarehGrp");
	}
	
	public java.math.BigDecimal getPurchPrice() {
		// purchPrice and the three cost-price getters below follow the same rule: only the passed
		// name distinguishes them.
		return getBigDecimal("purchPrice");
	}
	
	public java.math.BigDecimal getCostPriceWareh() {
		return getBigDecimal("costPriceWareh");
	}
	
	public java.math.BigDecimal getCostPriceLoc() {
		return getBigDecimal("costPriceLoc");
	}
	
	public java.math.BigDecimal getCostPriceWhGrp() {
		return getBigDecimal("costPriceWhGrp");
	}
	
	public de.dalrivex.erp.db.schema.warehouse.Warehouse getWareh2() {
		return getReference(de.dalrivex.erp.db.schema.warehouse.Warehouse.class                                                                                                                                                                                     ,"wareh2");
	}
	
	public java.math.BigDecimal getStock2() {
		return getBigDecimal("stock2");
	}
	@Override
	public String getUsage() {
		// Overrides an interface method. getUsageInWareh and getUsage2 read other fields and do
		// not.
		return getString("usage");
	}
	
	public String getUsageInWareh() {
		return getString("usageInWareh");
	}
	
	public String getUsage2() {
		return getString("usage2");
	}
	
	public java.math.BigDecimal getValThisStockAdj() {
		return getBigDecimal("valThisStockAdj");
	}
	@Override
	public AbasDate getEntDateFin() {
		return getDate("entDateFin");
	}
	
	public int getValuMethod() {
		// Returns the integer valuMethod. getValuType below returns an EnumValuation from a
		// different field.
		return getInteger("valuMethod");
	}
	
	public EnumValuation getValuType() {
		return EnumValuation.fromInternal(getRawString("valuType"));
	}
	
	public java.math.BigDecimal getLocValQty() {
		return getBigDecimal("locValQty");
	}
	
	public java.math.BigDecimal getIssueSUs() {
		return getBigDecimal("issueSUs");
	}
	
	public java.math.BigDecimal getRemainIssuesSUs() {
		return getBigDecimal("remainIssuesSUs");
	}
	
	public java.math.BigDecimal getValIssueQtySU() {
		return getBigDecimal("valIssueQtySU");
	}
	@Override
	public String getFinEntNoOrStatEnt() {
		// Returns the text of this StringField and overrides an interface method.
		return getString("finEntNoOrStatEnt");
	}
	
	public boolean getCOGMRelevant() {
		// getCOGMRelevant and isCOGMRelevant are interchangeable; neither overrides an interface
		// method.
		return getBoolean("COGMRelevant");
	}
	
	public boolean isCOGMRelevant() {
		return getBoolean("COGMRelevant");
	}
	
	public de.dalrivex.erp.db.schema.part.SelectablePart getFinishPart() {
		// Both finish-part getters pass SelectablePart.class and read separate fields.
		return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class                                                                                                                                                                                     ,"finishPart");
	}
	
	public de.dalrivex.erp.db.schema.part.SelectablePart getFinishPartDescr() {
		return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class                                                                                                                                                                                     ,"finishPartDescr");
	}
	
	public java.math.BigDecimal getEntQty() {
		// Returns entQty as a BigDecimal, read by the same generic accessor as the other
		// quantities.
		return getBigDecimal("entQty");
	}
	
	public java.math.BigDecimal getNewStockLev() {
		return getBigDecimal("newStockLev");
	}
	
	public java.math.BigDecimal getNewProductLev() {
		return getBigDecimal("newProductLev");
	}
	
	public java.math.BigDecimal getNewStockLev2() {
		return getBigDecimal("newStockLev2");
	}
	@Override
	public String getFinEntNoStockWIP() {
		// Overrides an interface method, like getFinEntNoOrStatEnt, which reads a field with the
		// same constructor values.
		return getString("finEntNoStockWIP");
	}
	@Override
	public AbasDate getEntDateWIP() {
		return getDate("entDateWIP");
	}
	
	public boolean getStockCoverQty() {
		return getBoolean("stockCoverQty");
	}
	
	public boolean isStockCoverQty() {
		return getBoolean("stockCoverQty");
	}
	
	public boolean getActiveExtMatValu() {
		return getBoolean("activeExtMatValu");
	}
	
	public boolean isActiveExtMatValu() {
		return getBoolean("activeExtMatValu");
	}
	
	public boolean getActivePerfDate() {
		return getBoolean("activePerfDate");
	}
	
	public boolean isActivePerfDate() {
		return getBoolean("activePerfDate");
	}
	
	public boolean getCostCenterFlag() {
		return getBoolean("costCenterFlag");
	}
	
	public boolean isCostCenterFlag() {
		return getBoolean("costCenterFlag");
	}
	@Override
	public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProject() {
		// Overrides an interface method. getProject2 reads the twin field with no override.
		return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class                                                                                                                                                                                     ,"project");
	}
	
	public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProject2() {
		return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class                                                                                                                                                                                     ,"project2");
	}
	
	public boolean getProjectInWareh() {
		return getBoolean("projectInWareh");
	}
	
	public boolean isProjectInWareh() {
		return getBoolean("projectInWareh");
	}
	
	public boolean getPostedVal() {
		return getBoolean("postedVal");
	}
	@Override
	public boolean isPostedVal() {
		// Only this is form overrides an interface method. getPostedVal above returns the same
		// value.
		return getBoolean("postedVal");
	}
	
	public boolean getPostValStockEnt() {
		return getBoolean("postValStockEnt");
	}
	@Override
	public boolean isPostValStockEnt() {
		// The same split applies here: isPostValStockEnt overrides, getPostValStockEnt does not.
		return getBoolean("postValStockEnt");
	}
	
	public java.math.BigDecimal getMixPriceCalcQty() {
		return getBigDecimal("mixPriceCalcQty");
	}
	
	public String getAdoptText1() {
		return getString("adoptText1");
	}
	
	public EnumMaterialsAllocationInformation getPostedViaMatAlloc() {
		// Parses postedViaMatAlloc with EnumMaterialsAllocationInformation.fromInternal.
		return EnumMaterialsAllocationInformation.fromInternal(getRawString("postedViaMatAlloc"));
	}
	
	public boolean getMixPriceUpdated() {
		return getBoolean("mixPriceUpdated");
	}
	
	public boolean isMixPriceUpdated() {
		return getBoolean("mixPriceUpdated");
	}
	
	public boolean getMatProv() {
		return getBoolean("matProv");
	}
	
	public boolean isMatProv() {
		return getBoolean("matProv");
	}
	
	public java.math.BigDecimal getMatValProvParts() {
		return getBigDecimal("matValProvParts");
	}
	
	public de.dalrivex.erp.db.schema.referencetypes.MaterialMover getTrans() {
		// Returns the MaterialMover reference resolved for trans.
		return getReference(de.dalrivex.erp.db.schema.referencetypes.MaterialMover.class                                                                                                                                                                                     ,"trans");
	}
	
	public de.dalrivex.erp.db.schema.referencetypes.PlanningBasis getProcureOrResAlias() {
		// Returns the PlanningBasis reference resolved for procureOrResAlias.
		return getReference(de.dalrivex.erp.db.schema.referencetypes.PlanningBasis.class                                                                                                                                                                                     ,"procureOrResAlias");
	}
	
	public boolean getPlanningRelevant() {
		return getBoolean("planningRelevant");
	}
	
	public boolean isPlanningRelevant() {
		return getBoolean("planningRelevant");
	}
	@Override
	public AbasDate getConsumptionSeqDate() {
		// Overrides an interface method. Row has its own getConsumptionSeqDate for its field of
		// the same name.
		return getDate("consumptionSeqDate");
	}
	
	public java.math.BigDecimal getTotalQty() {
		return getBigDecimal("totalQty");
	}
	
	public java.math.BigDecimal getWarehGrptotalQty() {
		return getBigDecimal("warehGrptotalQty");
	}
	
	public java.math.BigDecimal getWarehGrptotalQty2() {
		return getBigDecimal("warehGrptotalQty2");
	}
	
	public boolean getReprojecting() {
		return getBoolean("reprojecting");
	}
	
	public boolean isReprojecting() {
		return getBoolean("reprojecting");
	}
	
	public boolean getMcpRequest() {
		return getBoolean("mcpRequest");
	}
	
	public boolean isMcpRequest() {
		return getBoolean("mcpRequest");
	}
	
	public boolean getUpdateTF() {
		return getBoolean("updateTF");
	}
	
	public boolean isUpdateTF() {
		return getBoolean("updateTF");
	}
	
	public boolean getPlanningRelevanceEditable() {
		return getBoolean("planningRelevanceEditable");
	}
	
	public boolean isPlanningRelevanceEditable() {
		return getBoolean("planningRelevanceEditable");
	}
	
	public boolean getRemovedFromQueue() {
		return getBoolean("removedFromQueue");
	}
	
	public boolean isRemovedFromQueue() {
		return getBoolean("removedFromQueue");
	}
	
	public AbasDate getRemovedFromQueueOn() {
		// Reads the date field under its own name. No check ties it to getRemovedFromQueue.
		return getDate("removedFromQueueOn");
	}
	
	public de.dalrivex.erp.db.schema.journal.SelectableJournal getReceiptJournalEnt() {
		// Reads the head's receiptJournalEnt. Row.getReceiptJournalEnt reads the row field with
		// the same name.
		return getReference(de.dalrivex.erp.db.schema.journal.SelectableJournal.class                                                                                                                                                                                     ,"receiptJournalEnt");
	}
	
	public boolean getRelocPurch() {
		return getBoolean("relocPurch");
	}
	
	public boolean isRelocPurch() {
		return getBoolean("relocPurch");
	}
	
	public de.dalrivex.erp.db.schema.journal.SelectableJournal getReturnOrigJournalEnt() {
		return getReference(de.dalrivex.erp.db.schema.journal.SelectableJournal.class                                                                                                                                                                                     ,"returnOrigJournalEnt");
	}
	
	public boolean getReturnTransaction() {
		return getBoolean("returnTransaction");
	}
	
	public boolean isReturnTransaction() {
		return getBoolean("returnTransaction");
	}
	
	public de.dalrivex.erp.db.schema.journal.SelectableJournal getReducedOrig() {
		return getReference(de.dalrivex.erp.db.schema.journal.SelectableJournal.class                                                                                                                                                                                     ,"reducedOrig");
	}
	
	public de.dalrivex.erp.db.schema.journal.SelectableJournal getReducedValuOrig() {
		return getReference(de.dalrivex.erp.db.schema.journal.SelectableJournal.class                                                                                                                                                                                     ,"reducedValuOrig");
	}
	
	public de.dalrivex.erp.db.schema.journal.SelectableJournal getReducedReturnOri() {
		// The string keeps the Ori spelling of the field name.
		return getReference(de.dalrivex.erp.db.schema.journal.SelectableJournal.class                                                                                                                                                                                     ,"reducedReturnOri");
	}
	
	public boolean getCorrectionValQty() {
		return getBoolean("correctionValQty");
	}
	
	public boolean isCorrectionValQty() {
		return getBoolean("correctionValQty");
	}
	
	public int getReturnIndex() {
		return getInteger("returnIndex");
	}
	
	public boolean getConsigSupplier() {
		return getBoolean("consigSupplier");
	}
	
	public boolean isConsigSupplier() {
		return getBoolean("consigSupplier");
	}
	
	public String getRevaluationRun() {
		return getString("revaluationRun");
	}
	@Override
	public de.dalrivex.erp.db.schema.container.SelectableContainer getContainer() {
		// Overrides an interface method and passes SelectableContainer.class.
		return getReference(de.dalrivex.erp.db.schema.container.SelectableContainer.class                                                                                                                                                                                     ,"container");
	}
	
	public boolean getCanceled() {
		return getBoolean("canceled");
	}
	
	public boolean isCanceled() {
		return getBoolean("canceled");
	}
	
	public de.dalrivex.erp.db.schema.journal.SelectableJournal getCancelationProcess() {
		// Returns the cancelationProcess reference. isCanceled reads a separate flag.
		return getReference(de.dalrivex.erp.db.schema.journal.SelectableJournal.class                                                                                                                                                                                     ,"cancelationProcess");
	}
	
	public String getCounter() {
		return getString("counter");
	}
	
	public boolean getNegInTF() {
		return getBoolean("negInTF");
	}
	
	public boolean isNegInTF() {
		// The last typed getter of the head, reading negInTF with getBoolean.
		return getBoolean("negInTF");
	}
	
	
	// DELETE METHOD
	public Id id() {
		// Returns the delegate's Id object rather than reading a field, unlike getId.
		return _getDelegatee().id();
	}
	
	public void delete() {
		// Forwards to the delegate. This wrapper keeps its delegate reference afterwards.
		_getDelegatee().delete();
	}
	
	// GET EDITOR
	@Override
	public JournalEditor createEditor() {
		// Wraps whatever createEditorImpl returns in a new JournalEditor. Nothing is cached, so
		// each call produces a new wrapper.
		return new JournalEditor(_getDelegatee().createEditorImpl());
	}
	
	// GET METADATA
	@SuppressWarnings({"unchecked","rawtypes"})
	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl on each call from the delegate and its context. The raw type
		// is why the unchecked and rawtypes warnings are suppressed.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
	
	
	// TABLE
	@Override
	public List<de.dalrivex.erp.db.schema.journal.Journal.Row> getTableRows() {
		// Goes through table(), so it depends on the same cast to Journal.Table.
		return table().getRows();
	}
	@Override
	public de.dalrivex.erp.db.schema.journal.Journal.Table table() {
		// The cast expects the table wrapper installed by the constructor's table factory.
		return (de.dalrivex.erp.db.schema.journal.Journal.Table)_getDelegatee().table();
	}
	
	
	/**
	 * Table wraps a TableImpl in the same way Journal wraps its record delegate. Instances come
	 * from the table factory that the Journal constructor installs.
	 */
	public static class Table implements  de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.RecordLoader<de.dalrivex.erp.db.schema.journal.Journal.Row>, de.dalrivex.erp.db.schema.referencetypes.ValuationProcess.Table {
	
	
	/** Getter and Setter */
	private Object delegatee;
	/**
	 * Returns the stored delegate as it is.
	 */
	public Object getDelegatee() {
		return delegatee;
	}
	/**
	 * Public, so a caller can replace the delegate. _getDelegatee then casts the new value to
	 * TableImpl.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	/**
	 * Private cast helper. A delegate that is not a TableImpl fails here with ClassCastException.
	 */
	private TableImpl _getDelegatee() {
		return  (TableImpl)getDelegatee();
	}
	
	/**
	 * Unlike Journal's constructor, this does not dereference the delegate, so null is accepted
	 * here and only fails on the first forwarded call.
	 */
	public Table(TableImpl delegatee) {
		this.setDelegatee(delegatee);
	}
	
	@Override
	public de.dalrivex.erp.db.schema.journal.Journal.Row getRow(int index) {
		// The index is passed through unchecked. The cast to Row expects the wrapper made by the
		// row factory.
		return (de.dalrivex.erp.db.schema.journal.Journal.Row)_getDelegatee().getRow(index);
	}
	
	public List<de.dalrivex.erp.db.schema.journal.Journal.Row> getRows() {
		// Passes Row.class so that the implementation can return a typed list.
		return _getDelegatee().getRows(de.dalrivex.erp.db.schema.journal.Journal.Row.class);
	}
	
	public int getRowCount() {
		// Counts through the table delegate, not through the head's rowCount field.
		return _getDelegatee().getRowCount();
	}
	
	public void setFields(FieldSet<? super de.dalrivex.erp.db.schema.journal.Journal.Row> fields) {
		// The bound ? super Row accepts a FieldSet built for Row or for a supertype of it.
		_getDelegatee().setFields(fields);
	}
	
	public void setLazyLoad(boolean value) {
		// Forwards the flag to the delegate without storing it here.
		_getDelegatee().setLazyLoad(value);
	}
	
	@Override
	public String toString() {
		// Returns the delegate's string form. Unlike Journal and Row, Table overrides neither
		// hashCode nor equals.
		return _getDelegatee().toString();
	}
	
	}@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 10                                                                                                                                                                                                             ,
		name = "Journal"
	)
	@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 1                                                                                                                                                                                                             ,
		name = "Journal"                                                                                                                                                                                                                     ,
		headQuoted = false
		,
		rowQuoted = false
		,
		rowQuotesRow = false
	)
	public static class Row implements  de.dalrivex.erp.db.RowWithId, de.dalrivex.erp.db.schema.referencetypes.ValuationProcess.Row {
	
	// FIELDS
	
	public static final Key<SelectableRow> ISSUE_LOT=Key.create(SelectableRow.class                                                                                                                                                                                         ,
		"(IssueLot)"
		,
		37
		);
	/**
	 * Row keys are typed Key<SelectableRow> and built for SelectableRow.class. Their ints (37, 38,
	 * 44, 48, 55, 56) do not repeat any number used by the head keys.
	 */
	public static final Key<SelectableRow> RECEIPT_LOT=Key.create(SelectableRow.class                                                                                                                                                                                         ,
		"(ReceiptLot)"
		,
		38
		);
	public static final Key<SelectableRow> RECEIPT_QUANTITY_IN_ISSUE_TRANSACTION=Key.create(SelectableRow.class                                                                                                                                                                                         ,
		"(ReceiptQuantityInIssueTransaction)"
		,
		44
		);
	public static final Key<SelectableRow> VALUATION_QUANTITY_IN_SERIES_OF_OPERATIONS=Key.create(SelectableRow.class                                                                                                                                                                                         ,
		"(ValuationQuantityInSeriesOfOperations)"
		,
		48
		);
	/**
	 * 55 and 56 fall into the gap between the head keys RETURN_JOURNAL at 54 and ENTRY_DATE_CAUSE
	 * at 59.
	 */
	public static final Key<SelectableRow> JOURNAL_ENTRY_OF_ORIGINAL_QTY=Key.create(SelectableRow.class                                                                                                                                                                                         ,
		"(JournalEntryOfOriginalQty)"
		,
		55
		);
	public static final Key<SelectableRow> JOURNAL_ENTRY_OF_ORIGINAL_VAL_QTY=Key.create(SelectableRow.class                                                                                                                                                                                         ,
		"(JournalEntryOfOriginalValQty)"
		,
		56
		);

	/**
	 * Shared by every Row in the same way Journal.META is shared by every head.
	 * Journal.Meta.getTableMeta returns this instance.
	 */
	public static final de.dalrivex.erp.db.schema.journal.Journal.Row.Meta META=new de.dalrivex.erp.db.schema.journal.Journal.Row.Meta();

	/**
	 * Row.Meta declares the row fields with the same argument order as the head schema. Every
	 * field here passes true as the fifth argument.
	 */
	public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.journal.Journal.Row> {

	protected Meta() {
		// Its descriptor differs from the head's only in the last letter.
		super(de.dalrivex.erp.db.schema.journal.Journal.Row.class                                                                                                                                                                                     ,"10:1:T");
		// As in the head Meta, the field initialisers below have run before this call.
		loadFields(Meta.class);
	}

	/**
	 * The first row field. Its fifth argument is true, which separates row fields from every head
	 * field.
	 */
	public final IntegerField<de.dalrivex.erp.db.schema.journal.Journal.Row> rowIdNo=( IntegerField<de.dalrivex.erp.db.schema.journal.Journal.Row>)new IntegerFieldImpl<de.dalrivex.erp.db.schema.journal.Journal.Row>(5
			,
			"rowIdNo"
			,
			"tabnr"
			,
			"rowIdNo"
			,
			true
			,
			"TZN"
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			false
			);
	/**
	 * A reference whose target is Row itself, with the last argument true. getRowId returns a Row,
	 * while rowId() returns the delegate's RowId.
	 */
	public final ReferenceField<de.dalrivex.erp.db.schema.journal.Journal.Row,de.dalrivex.erp.db.schema.journal.Journal.Row> rowId=( ReferenceField<de.dalrivex.erp.db.schema.journal.Journal.Row,de.dalrivex.erp.db.schema.journal.Journal.Row>)new ReferenceFieldImpl<de.dalrivex.erp.db.schema.journal.Journal.Row, de.dalrivex.erp.db.schema.journal.Journal.Row>(30
			,
			"rowId"
			,
			"zid"
			,
			"rowId"
			,
			true
			,
			"IDZ10:1"
			,
			de.dalrivex.erp.db.schema.journal.Journal.Row.class
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			true
			);
	/**
	 * An integer read by getRowNo, which overrides an interface method. rowIdNo is a separate
	 * integer with its own type code.
	 */
	public final IntegerField<de.dalrivex.erp.db.schema.journal.Journal.Row> rowNo=( IntegerField<de.dalrivex.erp.db.schema.journal.Journal.Row>)new IntegerFieldImpl<de.dalrivex.erp.db.schema.journal.Journal.Row>(5
			,
			"rowNo"
			,
			"zn"
			,
			"rowNo"
			,
			true
			,
			"I5"
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			true
			);
	/**
	 * marked and marker are the only Editable row fields. marked is a boolean and marker an
	 * integer, and both set the last argument to true.
	 */
	public final BooleanField<de.dalrivex.erp.db.schema.journal.Journal.Row> marked=( BooleanField<de.dalrivex.erp.db.schema.journal.Journal.Row>)new BooleanFieldImpl<de.dalrivex.erp.db.schema.journal.Journal.Row>(4
			,
			"marked"
			,
			"markiert"
			,
			"marked"
			,
			true
			,
			"B"
			,
			true
			,
			EnumScreenWriteProtect.Editable
			,
			false
			,
			true
			);
	public final IntegerField<de.dalrivex.erp.db.schema.journal.Journal.Row> marker=( IntegerField<de.dalrivex.erp.db.schema.journal.Journal.Row>)new IntegerFieldImpl<de.dalrivex.erp.db.schema.journal.Journal.Row>(5
			,
			"marker"
			,
			"markierung"
			,
			"marker"
			,
			true
			,
			"I5"
			,
			true
			,
			EnumScreenWriteProtect.Editable
			,
			false
			,
			true
			);
	/**
	 * A CoreControlled boolean read by getAutoEnt and isAutoEnt.
	 */
	public final BooleanField<de.dalrivex.erp.db.schema.journal.Journal.Row> autoEnt=( BooleanField<de.dalrivex.erp.db.schema.journal.Journal.Row>)new BooleanFieldImpl<de.dalrivex.erp.db.schema.journal.Journal.Row>(4
			,
			"autoEnt"
			,
			"system"
			,
			"autoEnt"
			,
			true
			,
			"B"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	/**
	 * textFromLot and textToLot share all constructor values apart from their names.
	 */
	public final StringField<de.dalrivex.erp.db.schema.journal.Journal.Row> textFromLot=( StringField<de.dalrivex.erp.db.schema.journal.Journal.Row>)new StringFieldImpl<de.dalrivex.erp.db.schema.journal.Journal.Row>(32
			,
			"textFromLot"
			,
			"erbvchtxt"
			,
			"textFromLot"
			,
			true
			,
			"T32"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	public final StringField<de.dalrivex.erp.db.schema.journal.Journal.Row> textToLot=( StringField<de.dalrivex.erp.db.schema.journal.Journal.Row>)new StringFieldImpl<de.dalrivex.erp.db.schema.journal.Journal.Row>(32
			,
			"textToLot"
			,
			"erbnchtxt"
			,
			"textToLot"
			,
			true
			,
			"T32"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	/**
	 * statusFromLot and statusToLot are single strings with identical constructor values apart
	 * from their names.
	 */
	public final StringField<de.dalrivex.erp.db.schema.journal.Journal.Row> statusFromLot=( StringField<de.dalrivex.erp.db.schema.journal.Journal.Row>)new StringFieldImpl<de.dalrivex.erp.db.schema.journal.Journal.Row>(1
			,
			"statusFromLot"
			,
			"chvstatus"
			,
			"statusFromLot"
			,
			true
			,
			"NT1"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	public final StringField<de.dalrivex.erp.db.schema.journal.Journal.Row> statusToLot=( StringField<de.dalrivex.erp.db.schema.journal.Journal.Row>)new StringFieldImpl<de.dalrivex.erp.db.schema.journal.Journal.Row>(1
			,
			"statusToLot"
			,
			"chnstatus"
			,
			"statusToLot"
			,
			true
			,
			"NT1"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	/**
	 * The names are not symmetric: lockLotFrom has a From suffix, while lockLot has none. Both
	 * getters keep those spellings.
	 */
	public final BooleanField<de.dalrivex.erp.db.schema.journal.Journal.Row> lockLotFrom=( BooleanField<de.dalrivex.erp.db.schema.journal.Journal.Row>)new BooleanFieldImpl<de.dalrivex.erp.db.schema.journal.Journal.Row>(4
			,
			"lockLotFrom"
			,
			"chvsperr"
			,
			"lockLotFrom"
			,
			true
			,
			"B"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	public final BooleanField<de.dalrivex.erp.db.schema.journal.Journal.Row> lockLot=( BooleanField<de.dalrivex.erp.db.schema.journal.Journal.Row>)new BooleanFieldImpl<de.dalrivex.erp.db.schema.journal.Journal.Row>(4
			,
			"lockLot"
			,
			"chnsperr"
			,
			"lockLot"
			,
			true
			,
			"B"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	/**
	 * The row's own SU field, read through getUnit by getSU, which overrides an interface method.
	 */
	public final UnitField<de.dalrivex.erp.db.schema.journal.Journal.Row,AbasUnit> SU=( UnitField<de.dalrivex.erp.db.schema.journal.Journal.Row,AbasUnit>)new UnitFieldImpl<de.dalrivex.erp.db.schema.journal.Journal.Row, AbasUnit>(6
			,
			"SU"
			,
			"le"
			,
			"SU"
			,
			true
			,
			"TAZ1"
			,
			AbasUnit.class
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	/**
	 * The row counterpart of the head unitQty, with true as its fifth argument.
	 */
	public final RealField<de.dalrivex.erp.db.schema.journal.Journal.Row> unitQty=( RealField<de.dalrivex.erp.db.schema.journal.Journal.Row>)new RealFieldImpl<de.dalrivex.erp.db.schema.journal.Journal.Row>(11
			,
			"unitQty"
			,
			"mge"
			,
			"unitQty"
			,
			true
			,
			"M7.3"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	/**
	 * References SelectableLots. lotFromOtherLot repeats these constructor values apart from its
	 * names.
	 */
	public final ReferenceField<de.dalrivex.erp.db.schema.journal.Journal.Row,de.dalrivex.erp.db.schema.lots.SelectableLots> fatherLot=( ReferenceField<de.dalrivex.erp.db.schema.journal.Journal.Row,de.dalrivex.erp.db.schema.lots.SelectableLots>)new ReferenceFieldImpl<de.dalrivex.erp.db.schema.journal.Journal.Row, de.dalrivex.erp.db.schema.lots.SelectableLots>(16
			,
			"fatherLot"
			,
			"vcharge"
			,
			"fatherLot"
			,
			true
			,
			"P59"
			,
			de.dalrivex.erp.db.schema.lots.SelectableLots.class
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	/**
	 * extLotNoIssue and extLotNoReceipt set the last argument to true and are read as plain
	 * strings.
	 */
	public final StringField<de.dalrivex.erp.db.schema.journal.Journal.Row> extLotNoIssue=( StringField<de.dalrivex.erp.db.schema.journal.Journal.Row>)new StringFieldImpl<de.dalrivex.erp.db.schema.journal.Journal.Row>(30
			,
			"extLotNoIssue"
			,
			"tvcharge"
			,
			"extLotNoIssue"
			,
			true
			,
			"T30"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			true
			);
	public final ReferenceField<de.dalrivex.erp.db.schema.journal.Journal.Row,de.dalrivex.erp.db.schema.lots.SelectableLots> lotFromOtherLot=( ReferenceField<de.dalrivex.erp.db.schema.journal.Journal.Row,de.dalrivex.erp.db.schema.lots.SelectableLots>)new ReferenceFieldImpl<de.dalrivex.erp.db.schema.journal.Journal.Row, de.dalrivex.erp.db.schema.lots.SelectableLots>(16
			,
			"lotFromOtherLot"
			,
			"ncharge"
			,
			"lotFromOtherLot"
			,
			true
			,
			"P59"
			,
			de.dalrivex.erp.db.schema.lots.SelectableLots.class
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	public final StringField<de.dalrivex.erp.db.schema.journal.Journal.Row> extLotNoReceipt=( StringField<de.dalrivex.erp.db.schema.journal.Journal.Row>)new StringFieldImpl<de.dalrivex.erp.db.schema.journal.Journal.Row>(30
			,
			"extLotNoReceipt"
			,
			"tncharge"
			,
			"extLotNoReceipt"
			,
			true
			,
			"T30"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			true
			);
	/**
	 * Both lot expiry dates share their constructor values with the row's entDate apart from the
	 * names.
	 */
	public final DateField<de.dalrivex.erp.db.schema.journal.Journal.Row> expyDateFromLot=( DateField<de.dalrivex.erp.db.schema.journal.Journal.Row>)new DateFieldImpl<de.dalrivex.erp.db.schema.journal.Journal.Row>(8
			,
			"expyDateFromLot"
			,
			"chvverfall"
			,
			"expyDateFromLot"
			,
			true
			,
			"GD2"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	public final DateField<de.dalrivex.erp.db.schema.journal.Journal.Row> expyDateToLot=( DateField<de.dalrivex.erp.db.schema.journal.Journal.Row>)new DateFieldImpl<de.dalrivex.erp.db.schema.journal.Journal.Row>(8
			,
			"expyDateToLot"
			,
			"chnverfall"
			,
			"expyDateToLot"
			,
			true
			,
			"GD2"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	public final DateField<de.dalrivex.erp.db.schema.journal.Journal.Row> entDate=( DateField<de.dalrivex.erp.db.schema.journal.Journal.Row>)new DateFieldImpl<de.dalrivex.erp.db.schema.journal.Journal.Row>(8
			,
			"entDate"
			,
			"budat"
			,
			"entDate"
			,
			true
			,
			"GD2"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	/**
	 * Has the same names as the head field receiptJournalEnt, but it is a separate object typed
	 * for Row.
	 */
	public final ReferenceField<de.dalrivex.erp.db.schema.journal.Journal.Row,de.dalrivex.erp.db.schema.journal.SelectableJournal> receiptJournalEnt=( ReferenceField<de.dalrivex.erp.db.schema.journal.Journal.Row,de.dalrivex.erp.db.schema.journal.SelectableJournal>)new ReferenceFieldImpl<de.dalrivex.erp.db.schema.journal.Journal.Row, de.dalrivex.erp.db.schema.journal.SelectableJournal>(13
			,
			"receiptJournalEnt"
			,
			"lj"
			,
			"receiptJournalEnt"
			,
			true
			,
			"PS10"
			,
			de.dalrivex.erp.db.schema.journal.SelectableJournal.class
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			false
			);
	/**
	 * An AlwaysReadOnly date whose constructor values match the head field of the same name apart
	 * from the fifth argument.
	 */
	public final DateField<de.dalrivex.erp.db.schema.journal.Journal.Row> consumptionSeqDate=( DateField<de.dalrivex.erp.db.schema.journal.Journal.Row>)new DateFieldImpl<de.dalrivex.erp.db.schema.journal.Journal.Row>(19
			,
			"consumptionSeqDate"
			,
			"verfdat"
			,
			"consumptionSeqDate"
			,
			true
			,
			"GD19"
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			false
			);
	/**
	 * Another self-reference to SelectableJournal, read by getReceiptJournalEntValuation.
	 */
	public final ReferenceField<de.dalrivex.erp.db.schema.journal.Journal.Row,de.dalrivex.erp.db.schema.journal.SelectableJournal> receiptJournalEntValuation=( ReferenceField<de.dalrivex.erp.db.schema.journal.Journal.Row,de.dalrivex.erp.db.schema.journal.SelectableJournal>)new ReferenceFieldImpl<de.dalrivex.erp.db.schema.journal.Journal.Row, de.dalrivex.erp.db.schema.journal.SelectableJournal>(13
			,
			"receiptJournalEntValuation"
			,
			"bewlj"
			,
			"receiptJournalEntValuation"
			,
			true
			,
			"PS10"
			,
			de.dalrivex.erp.db.schema.journal.SelectableJournal.class
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			false
			);
	/**
	 * A CoreControlled quantity, placed among read-only neighbours, and read as BigDecimal.
	 */
	public final RealField<de.dalrivex.erp.db.schema.journal.Journal.Row> valuationQty=( RealField<de.dalrivex.erp.db.schema.journal.Journal.Row>)new RealFieldImpl<de.dalrivex.erp.db.schema.journal.Journal.Row>(11
			,
			"valuationQty"
			,
			"bewmge"
			,
			"valuationQty"
			,
			true
			,
			"M7.3"
			,
			true
			,
			EnumScreenWriteProtect.CoreControlled
			,
			false
			,
			false
			);
	/**
	 * Differs from the head valuDate in its leading int, type code and protection.
	 */
	public final DateField<de.dalrivex.erp.db.schema.journal.Journal.Row> valuDate=( DateField<de.dalrivex.erp.db.schema.journal.Journal.Row>)new DateFieldImpl<de.dalrivex.erp.db.schema.journal.Journal.Row>(19
			,
			"valuDate"
			,
			"bewdat"
			,
			"valuDate"
			,
			true
			,
			"GD19"
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			false
			);
	/**
	 * origItem and valuOrigItem are the last row fields. Both reference SelectableJournal and are
	 * AlwaysReadOnly.
	 */
	public final ReferenceField<de.dalrivex.erp.db.schema.journal.Journal.Row,de.dalrivex.erp.db.schema.journal.SelectableJournal> origItem=( ReferenceField<de.dalrivex.erp.db.schema.journal.Journal.Row,de.dalrivex.erp.db.schema.journal.SelectableJournal>)new ReferenceFieldImpl<de.dalrivex.erp.db.schema.journal.Journal.Row, de.dalrivex.erp.db.schema.journal.SelectableJournal>(13
			,
			"origItem"
			,
			"orig"
			,
			"origItem"
			,
			true
			,
			"PS10"
			,
			de.dalrivex.erp.db.schema.journal.SelectableJournal.class
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			false
			);
	public final ReferenceField<de.dalrivex.erp.db.schema.journal.Journal.Row,de.dalrivex.erp.db.schema.journal.SelectableJournal> valuOrigItem=( ReferenceField<de.dalrivex.erp.db.schema.journal.Journal.Row,de.dalrivex.erp.db.schema.journal.SelectableJournal>)new ReferenceFieldImpl<de.dalrivex.erp.db.schema.journal.Journal.Row, de.dalrivex.erp.db.schema.journal.SelectableJournal>(13
			,
			"valuOrigItem"
			,
			"beworig"
			,
			"valuOrigItem"
			,
			true
			,
			"PS10"
			,
			de.dalrivex.erp.db.schema.journal.SelectableJournal.class
			,
			false
			,
			EnumScreenWriteProtect.AlwaysReadOnly
			,
			false
			,
			false
			);
	}
	/** Getter and Setter */
	private Object delegatee;
	/**
	 * Returns the stored row delegate as it is.
	 */
	public Object getDelegatee() {
		return delegatee;
	}
	/**
	 * Replacing it bypasses the setFieldMeta call that the constructor makes.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	/**
	 * Private cast helper. A delegate that is not a RowRecordImpl fails here.
	 */
	private RowRecordImpl _getDelegatee() {
		return (RowRecordImpl)getDelegatee();
	}
	/**
	 * Dereferences the delegate first, so null throws NullPointerException. Unlike Journal, it
	 * installs no factories and no parent.
	 */
	public Row(final RowRecordImpl delegatee) {
		// Binds the shared row schema before any row field is read by name.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}
	// GETTER / SETTER
	public BigDecimal getBigDecimal(String fieldName) {
		// The generic row accessors mirror the head ones and forward each name to the
		// RowRecordImpl.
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
	public <E extends AbasEnum> E getEnum(Class<E> enumType,String fieldName) {
		return (E)_getDelegatee().getEnum(enumType,fieldName);
	}
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}
	public Writer getFreeText(String fieldName,Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName,writer);
	}
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}
	public <R extends SelectableRecord> R getReference(Class<R> refType,String fieldName) {
		return (R)_getDelegatee().getReference(refType,fieldName);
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
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,String fieldName) {
		return (E)_getDelegatee().getUserEnum(enumType,fieldName);
	}
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}
	@Override
	public String toString() {
		// The row's string form drives hashCode and equals, just as in Journal.
		return _getDelegatee().toString();
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The same formula as Journal.hashCode. A Row and a Journal whose string forms match get
		// equal hashes.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// There is no class check, so a Row can compare equal to a Journal or any other object
		// with the same toString.
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}
	@Override
	public int getRowIdNo() {
		// Overrides an interface method and reads rowIdNo as an int.
		return getInteger("rowIdNo");
	}
	
	public de.dalrivex.erp.db.schema.journal.Journal.Row getRowId() {
		// Returns a Row reference from the rowId field, typed with the enclosing Row class.
		return getReference(de.dalrivex.erp.db.schema.journal.Journal.Row.class                                                                                                                                                                                     ,"rowId");
	}
	@Override
	public int getRowNo() {
		return getInteger("rowNo");
	}
	
	public boolean getMarked() {
		return getBoolean("marked");
	}
	@Override
	public boolean isMarked() {
		// Overrides an interface method. getMarked above reads the same field without one.
		return getBoolean("marked");
	}
	@Override
	public int getMarker() {
		// Reads the integer marker, distinct from the boolean marked.
		return getInteger("marker");
	}
	
	public boolean getAutoEnt() {
		return getBoolean("autoEnt");
	}
	
	public boolean isAutoEnt() {
		return getBoolean("autoEnt");
	}
	
	public String getTextFromLot() {
		return getString("textFromLot");
	}
	
	public String getTextToLot() {
		return getString("textToLot");
	}
	
	public String getStatusFromLot() {
		return getString("statusFromLot");
	}
	
	public String getStatusToLot() {
		return getString("statusToLot");
	}
	
	public boolean getLockLotFrom() {
		return getBoolean("lockLotFrom");
	}
	
	public boolean isLockLotFrom() {
		return getBoolean("lockLotFrom");
	}
	
	public boolean getLockLot() {
		return getBoolean("lockLot");
	}
	
	public boolean isLockLot() {
		return getBoolean("lockLot");
	}
	@Override
	public AbasUnit getSU() {
		// Reads the row's SU field, not the head's.
		return getUnit("SU");
	}
	
	public java.math.BigDecimal getUnitQty() {
		return getBigDecimal("unitQty");
	}
	
	public de.dalrivex.erp.db.schema.lots.SelectableLots getFatherLot() {
		// Both lot references pass SelectableLots.class and read their own fields.
		return getReference(de.dalrivex.erp.db.schema.lots.SelectableLots.class                                                                                                                                                                                     ,"fatherLot");
	}
	
	public String getExtLotNoIssue() {
		return getString("extLotNoIssue");
	}
	
	public de.dalrivex.erp.db.schema.lots.SelectableLots getLotFromOtherLot() {
		return getReference(de.dalrivex.erp.db.schema.lots.SelectableLots.class                                                                                                                                                                                     ,"lotFromOtherLot");
	}
	
	public String getExtLotNoReceipt() {
		return getString("extLotNoReceipt");
	}
	
	public AbasDate getExpyDateFromLot() {
		return getDate("expyDateFromLot");
	}
	
	public AbasDate getExpyDateToLot() {
		return getDate("expyDateToLot");
	}
	
	public AbasDate getEntDate() {
		return getDate("entDate");
	}
	
	public de.dalrivex.erp.db.schema.journal.SelectableJournal getReceiptJournalEnt() {
		return getReference(de.dalrivex.erp.db.schema.journal.SelectableJournal.class                                                                                                                                                                                     ,"receiptJournalEnt");
	}
	
	public AbasDate getConsumptionSeqDate() {
		return getDate("consumptionSeqDate");
	}
	
	public de.dalrivex.erp.db.schema.journal.SelectableJournal getReceiptJournalEntValuation() {
		// Reads receiptJournalEntValuation, distinct from receiptJournalEnt read just above.
		return getReference(de.dalrivex.erp.db.schema.journal.SelectableJournal.class                                                                                                                                                                                     ,"receiptJournalEntValuation");
	}
	
	public java.math.BigDecimal getValuationQty() {
		// Returns the row's valuation quantity as a BigDecimal.
		return getBigDecimal("valuationQty");
	}
	
	public AbasDate getValuDate() {
		return getDate("valuDate");
	}
	
	public de.dalrivex.erp.db.schema.journal.SelectableJournal getOrigItem() {
		// origItem and valuOrigItem are read by separate getters with the same target class.
		return getReference(de.dalrivex.erp.db.schema.journal.SelectableJournal.class                                                                                                                                                                                     ,"origItem");
	}
	
	public de.dalrivex.erp.db.schema.journal.SelectableJournal getValuOrigItem() {
		return getReference(de.dalrivex.erp.db.schema.journal.SelectableJournal.class                                                                                                                                                                                     ,"valuOrigItem");
	}
	
	
	@Override
	public de.dalrivex.erp.db.schema.journal.Journal header() {
		// Casts the row delegate's header to Journal. Anything else arriving there throws
		// ClassCastException.
		return (de.dalrivex.erp.db.schema.journal.Journal)_getDelegatee().header();
	}
	
	@Override
	public RowId rowId() {
		// Returns the delegate's RowId object, unlike getRowId, which reads the rowId field as a
		// Row reference.
		return _getDelegatee().rowId();
	}
}

}
