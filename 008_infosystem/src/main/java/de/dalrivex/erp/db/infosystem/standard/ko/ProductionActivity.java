/*
 * Gives typed access to one infosystem by wrapping generic implementation objects.
 * ProductionActivity wraps an AbasObjectImpl for the header, the nested Row wraps a RowRecordImpl
 * for each table line, and Table wraps the TableImpl that holds those lines. Every accessor passes
 * a fixed field-name string to the wrapped object, so each name used here must match a key that
 * object accepts. The two Meta classes list the header and row field descriptors, and the header
 * Meta points to Row.META as its table metadata. The ProductionActivity constructor must finish
 * before any accessor is used, because it installs the factories that turn raw table and row
 * implementations into the Table and Row wrappers.
 */
package de.dalrivex.erp.db.infosystem.standard.ko;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.SelectableEntry;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.workorder.CompletionConfirmations;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Production activity confirmation list
 */
@InfosystemAnnotation(workDir = "ko", swd = "FERTLEIST")
public class ProductionActivity extends GenericInfosystem<ProductionActivity>
		implements DelegateObject, BaseInfosystem<ProductionActivity> {

	/**
	 * Static nested class, so a Row keeps no hidden reference to a ProductionActivity; it reaches
	 * its header only through the delegate's header() call. It holds no field values itself: its
	 * single instance field is the delegate, so every read and write goes to the RowRecordImpl
	 * passed to its constructor, which is given Row.META as field metadata.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<ProductionActivity>,
			BaseInfosystem.Row<ProductionActivity>, SelectableRow {

		/**
		 * metadata for the record
		 */
		public static final Meta META = new Meta();

		/**
		 * metadata for the record
		 */
		public static final class Meta extends Metadata<Row> {

			/**
			 * Kept non-public; Meta is final, so the single instance in Row.META is the one every
			 * row shares.
			 */
			protected Meta() {
				// Registers Row.class as the record type with the Metadata base before any
				// descriptor is loaded.
				super(Row.class);
				// Java runs the field initializers of this class right after super returns and
				// before this statement, so every descriptor object already exists when loadFields
				// scans Meta.class; a scan made from inside the base constructor would still see
				// them as null.
				loadFields(Meta.class); // auto-load all the Meta's meta-fields
			}

			/**
			 * Row metadata serves as its own table metadata; the outer Meta returns the same
			 * instance, so header and rows agree on one row description.
			 */
			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Inside this nested class META resolves to Row.META, the same object this Meta
				// instance is stored in.
				return META;
			}

			/**
			 * Posting quantity
			 */
			public final EditableIntegerField<Row> tsumme = new EditableIntegerFieldImpl<Row>(1,
					"tsumme",
					"tsumme",
					"tsumme",
					true,
					"IP1",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Production document
			 */
			public final EditableReferenceField<Row, CompletionConfirmations> trueckmeld = new EditableReferenceFieldImpl<>(
					12,
					"trueckmeld",
					"trueckmeld",
					"trueckmeld",
					true,
					"P9:2",
					CompletionConfirmations.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Production document
			 */
			public final EditableReferenceField<Row, CompletionConfirmations> trueckmeldn = new EditableReferenceFieldImpl<>(
					30,
					"trueckmeldn",
					"trueckmeldn",
					"trueckmeld",
					true,
					"ID9:2",
					CompletionConfirmations.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);
			/**
			 * Posting date
			 */
			public final EditableDateField<Row> tvom = new EditableDateFieldImpl<Row>(10,
					"tvom",
					"tvom",
					"tvom",
					true,
					"GD",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Manufacturing process G/U account
			 */
			public final EditableReferenceField<Row, SelectableAccount> tmgkstl = new EditableReferenceFieldImpl<>(
					9,
					"tmgkstl",
					"tmgkstl",
					"tmgkstl",
					true,
					"P5:2.4.8",
					SelectableAccount.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Posting account PS
			 */
			public final EditableReferenceField<Row, SelectableAccount> tkstelle = new EditableReferenceFieldImpl<>(9,
					"tkstelle",
					"tkstelle",
					"tkstelle",
					true,
					"P5:2.4.8",
					SelectableAccount.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Manufacturing process capacity
			 */
			public final EditableReferenceField<Row, SelectableCapacity> tmgr = new EditableReferenceFieldImpl<>(9,
					"tmgr",
					"tmgr",
					"tmgr",
					true,
					"P8",
					SelectableCapacity.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Labour account
			 */
			public final EditableReferenceField<Row, Account> tbelast = new EditableReferenceFieldImpl<>(9,
					"tbelast",
					"tbelast",
					"tbelast",
					true,
					"P5:1",
					Account.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Overhead account
			 */
			public final EditableReferenceField<Row, Account> tentlast = new EditableReferenceFieldImpl<>(9,
					"tentlast",
					"tentlast",
					"tentlast",
					true,
					"P5:1",
					Account.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Machining cost activity
			 */
			public final EditableRealField<Row> tmsumme = new EditableRealFieldImpl<Row>(16,
					"tmsumme",
					"tmsumme",
					"tmsumme",
					true,
					"R13.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Labour
			 */
			public final EditableRealField<Row> tbsumme = new EditableRealFieldImpl<Row>(16,
					"tbsumme",
					"tbsumme",
					"tbsumme",
					true,
					"R13.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Total
			 */
			public final EditableRealField<Row> tgsumme = new EditableRealFieldImpl<Row>(16,
					"tgsumme",
					"tgsumme",
					"tgsumme",
					true,
					"R13.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Currency
			 */
			public final EditableReferenceField<Row, Currency> twaehrung = new EditableReferenceFieldImpl<>(5,
					"twaehrung",
					"twaehrung",
					"twaehrung",
					true,
					"PS94:1",
					Currency.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Posting text (labour)
			 */
			public final EditableReferenceField<Row, SelectableEntry> tvwbu = new EditableReferenceFieldImpl<>(11,
					"tvwbu",
					"tvwbu",
					"tvwbu",
					true,
					"P6",
					SelectableEntry.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Doc. issue date (posting)
			 */
			public final EditableDateField<Row> tfidat = new EditableDateFieldImpl<Row>(10,
					"tfidat",
					"tfidat",
					"tfidat",
					true,
					"GD",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Posting text (overhead)
			 */
			public final EditableReferenceField<Row, SelectableEntry> tvwbuue = new EditableReferenceFieldImpl<>(11,
					"tvwbuue",
					"tvwbuue",
					"tvwbuue",
					true,
					"P6",
					SelectableEntry.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Doc. issue date (overhead)
			 */
			public final EditableDateField<Row> tfidatue = new EditableDateFieldImpl<Row>(10,
					"tfidatue",
					"tfidatue",
					"tfidatue",
					true,
					"GD",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Posted
			 */
			public final EditableBooleanField<Row> tgebucht = new EditableBooleanFieldImpl<Row>(4,
					"tgebucht",
					"tgebucht",
					"tgebucht",
					true,
					"B",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Posted
			 */
			public final EditableBooleanField<Row> tgebuchtn = new EditableBooleanFieldImpl<Row>(1,
					"tgebuchtn",
					"tgebuchtn",
					"tgebucht",
					true,
					"B1",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);
			/**
			 * Posted (overhead)
			 */
			public final EditableBooleanField<Row> tgebuchtue = new EditableBooleanFieldImpl<Row>(4,
					"tgebuchtue",
					"tgebuchtue",
					"tgebuchtue",
					true,
					"B",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Posted (overhead)
			 */
			public final EditableBooleanField<Row> tgebuchtuen = new EditableBooleanFieldImpl<Row>(1,
					"tgebuchtuen",
					"tgebuchtuen",
					"tgebuchtue",
					true,
					"B1",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);
			/**
			 * Machining time
			 */
			public final EditableRealField<Row> tmzeit = new EditableRealFieldImpl<Row>(8,
					"tmzeit",
					"tmzeit",
					"tmzeit",
					true,
					"M5.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Setup time
			 */
			public final EditableRealField<Row> tmzeit2 = new EditableRealFieldImpl<Row>(8,
					"tmzeit2",
					"tmzeit2",
					"tmzeit2",
					true,
					"M5.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Dismantling time
			 */
			public final EditableRealField<Row> tmzeit3 = new EditableRealFieldImpl<Row>(8,
					"tmzeit3",
					"tmzeit3",
					"tmzeit3",
					true,
					"M5.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Tool change time
			 */
			public final EditableRealField<Row> tmzeit4 = new EditableRealFieldImpl<Row>(8,
					"tmzeit4",
					"tmzeit4",
					"tmzeit4",
					true,
					"M5.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Wait. time
			 */
			public final EditableRealField<Row> tmzeit5 = new EditableRealFieldImpl<Row>(8,
					"tmzeit5",
					"tmzeit5",
					"tmzeit5",
					true,
					"M5.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Machining rate
			 */
			public final EditableRealField<Row> tmsatz = new EditableRealFieldImpl<Row>(12,
					"tmsatz",
					"tmsatz",
					"tmsatz",
					true,
					"RP7.4",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Machining amount
			 */
			public final EditableRealField<Row> tmbetr = new EditableRealFieldImpl<Row>(16,
					"tmbetr",
					"tmbetr",
					"tmbetr",
					true,
					"R13.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Machining amount in currency
			 */
			public final EditableRealField<Row> tmbetr2 = new EditableRealFieldImpl<Row>(16,
					"tmbetr2",
					"tmbetr2",
					"tmbetr2",
					true,
					"R13.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Setup amount
			 */
			public final EditableRealField<Row> tmbetr3 = new EditableRealFieldImpl<Row>(16,
					"tmbetr3",
					"tmbetr3",
					"tmbetr3",
					true,
					"R13.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Setup amount in currency
			 */
			public final EditableRealField<Row> tmbetr4 = new EditableRealFieldImpl<Row>(16,
					"tmbetr4",
					"tmbetr4",
					"tmbetr4",
					true,
					"R13.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Dismantling amount
			 */
			public final EditableRealField<Row> tmbetr5 = new EditableRealFieldImpl<Row>(16,
					"tmbetr5",
					"tmbetr5",
					"tmbetr5",
					true,
					"R13.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Labour time
			 */
			public final EditableRealField<Row> tbzeit = new EditableRealFieldImpl<Row>(6,
					"tbzeit",
					"tbzeit",
					"tbzeit",
					true,
					"M3.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Setup time
			 */
			public final EditableRealField<Row> tbzeit2 = new EditableRealFieldImpl<Row>(6,
					"tbzeit2",
					"tbzeit2",
					"tbzeit2",
					true,
					"M3.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Dismantling time
			 */
			public final EditableRealField<Row> tbzeit3 = new EditableRealFieldImpl<Row>(6,
					"tbzeit3",
					"tbzeit3",
					"tbzeit3",
					true,
					"M3.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Tool change time
			 */
			public final EditableRealField<Row> tbzeit4 = new EditableRealFieldImpl<Row>(6,
					"tbzeit4",
					"tbzeit4",
					"tbzeit4",
					true,
					"M3.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Wait. time
			 */
			public final EditableRealField<Row> tbzeit5 = new EditableRealFieldImpl<Row>(6,
					"tbzeit5",
					"tbzeit5",
					"tbzeit5",
					true,
					"M3.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Labour rate
			 */
			public final EditableRealField<Row> tbsatz = new EditableRealFieldImpl<Row>(12,
					"tbsatz",
					"tbsatz",
					"tbsatz",
					true,
					"RP7.4",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Setup rate
			 */
			public final EditableRealField<Row> tbsatz2 = new EditableRealFieldImpl<Row>(12,
					"tbsatz2",
					"tbsatz2",
					"tbsatz2",
					true,
					"RP7.4",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Dismantling rate
			 */
			public final EditableRealField<Row> tbsatz3 = new EditableRealFieldImpl<Row>(12,
					"tbsatz3",
					"tbsatz3",
					"tbsatz3",
					true,
					"RP7.4",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Tool change rate
			 */
			public final EditableRealField<Row> tbsatz4 = new EditableRealFieldImpl<Row>(12,
					"tbsatz4",
					"tbsatz4",
					"tbsatz4",
					true,
					"RP7.4",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Wait. rate
			 */
			public final EditableRealField<Row> tbsatz5 = new EditableRealFieldImpl<Row>(12,
					"tbsatz5",
					"tbsatz5",
					"tbsatz5",
					true,
					"RP7.4",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Labour amount
			 */
			public final EditableRealField<Row> tbbetr = new EditableRealFieldImpl<Row>(16,
					"tbbetr",
					"tbbetr",
					"tbbetr",
					true,
					"R13.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Labour amount in currency
			 */
			public final EditableRealField<Row> tbbetr2 = new EditableRealFieldImpl<Row>(16,
					"tbbetr2",
					"tbbetr2",
					"tbbetr2",
					true,
					"R13.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Setup amount
			 */
			public final EditableRealField<Row> tbbetr3 = new EditableRealFieldImpl<Row>(16,
					"tbbetr3",
					"tbbetr3",
					"tbbetr3",
					true,
					"R13.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Setup amount in currency
			 */
			public final EditableRealField<Row> tbbetr4 = new EditableRealFieldImpl<Row>(16,
					"tbbetr4",
					"tbbetr4",
					"tbbetr4",
					true,
					"R13.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Dismantling amount
			 */
			public final EditableRealField<Row> tbbetr5 = new EditableRealFieldImpl<Row>(16,
					"tbbetr5",
					"tbbetr5",
					"tbbetr5",
					true,
					"R13.2",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Order item
			 */
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5,
					"rowIdNo",
					"tabnr",
					"rowIdNo",
					true,
					"TZN",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Row no.
			 */
			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(7,
					"rowNo",
					"zn",
					"rowNo",
					true,
					"I7",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Print output
			 */
			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1,
					"print",
					"budruck",
					"print",
					true,
					"BU8",
					EditorObject.class,
					true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true);
			/**
			 * Print output
			 */
			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1,
					"print2",
					"budruck2",
					"print2",
					true,
					"BU8",
					EditorObject.class,
					true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true);
			/**
			 * Execute InfoSystem
			 */
			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(1,
					"runIS",
					"buinfosys",
					"runIS",
					true,
					"BU14",
					EditorObject.class,
					true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true);
			/**
			 * Execute action
			 */
			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(1,
					"callAction",
					"buaktion",
					"callAction",
					true,
					"BU14",
					EditorObject.class,
					true,
					EnumScreenWriteProtect.ViewEditable,
					false,
					true);
			/**
			 * Marked
			 */
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4,
					"marked",
					"markiert",
					"marked",
					true,
					"B",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);
			/**
			 * Marking flag
			 */
			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5,
					"marker",
					"markierung",
					"marker",
					true,
					"I5",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);
			/**
			 * Tree element level
			 */
			public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(4,
					"treeLevel",
					"tbaumstufe",
					"treeLevel",
					true,
					"IP4",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Status of tree element
			 */
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<>(1,
					"treeElemStatus",
					"tbaumstat",
					"treeElemStatus",
					true,
					"A102",
					EnumTreeViewStatus.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Expand or collapse tree element
			 */
			public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(1,
					"treeElemExpandCollapse",
					"tbaumaufzu",
					"treeElemExpandCollapse",
					true,
					"BU4",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);
			/**
			 * Text for tree element
			 */
			public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(254,
					"treeElemDescr",
					"tbaumtext",
					"treeElemDescr",
					true,
					"GL254",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Tooltip for tree element
			 */
			public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(254,
					"treeElemToolTip",
					"tbauminfo",
					"treeElemToolTip",
					true,
					"GL254",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Tree element icon file
			 */
			public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(255,
					"treeElemIconFile",
					"tbaumicon",
					"treeElemIconFile",
					true,
					"DV1",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
			/**
			 * Tree icon
			 */
			public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(1,
					"treeElemIcon",
					"tbaumiconz",
					"treeElemIconFile",
					true,
					"DVS1",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false);
			/**
			 * Execute menu elem
			 */
			public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(4,
					"menuElemExecutable",
					"tmenuemoeglich",
					"menuElemExecutable",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Executable menu function
			 */
			public final EditableStringField<Row> menuElemFunction = new EditableStringFieldImpl<Row>(2999,
					"menuElemFunction",
					"tmenueaktion",
					"menuElemFunction",
					true,
					"GL",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Status of menu element
			 */
			public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(4,
					"menuElemEnabled",
					"tmenuean",
					"menuElemEnabled",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
		}

		/**
		 * Holds the wrapped RowRecordImpl as a plain Object to satisfy DelegateObject;
		 * _getDelegatee casts it back on every use.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Replacing the delegate redirects every later accessor; a value that is not a
		 * RowRecordImpl makes the next forwarded call fail with ClassCastException in
		 * _getDelegatee.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			// Unchecked downcast behind every forwarding method below; a null delegate passes the
			// cast and then fails with NullPointerException at the call site.
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * constructor
		 */
		public Row(RowRecordImpl impl) {
			// The impl receives Row.META before it is stored as delegate, so it carries the row
			// descriptors from the moment this wrapper can reach it.
			impl.setFieldMeta(META);
			// After this line every accessor of this Row forwards to impl; the constructor does
			// not check impl for null, so null fails with NullPointerException on the previous
			// line.
			setDelegatee(impl);
		}

		/**
		 * Descriptor lookup is by name string and happens in the delegate, using the metadata the
		 * constructor attached to it.
		 */
		@Override
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Backs invokeTreeElemExpandCollapse, which passes the fixed key treeElemExpandCollapse;
		 * the action itself runs in the delegate and nothing is returned.
		 */
		@Override
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Backs the four invoke methods for the sub-editor fields; a CommandException thrown by
		 * the delegate reaches the caller unchanged.
		 */
		@Override
		public EditorObject openSubEditor(String fieldName)
				throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * setBigDecimal and setDouble both write real fields; the typed setters below offer both
		 * overloads so callers can pass either an exact decimal or a double.
		 */
		@Override
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		@Override
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * The Reader is handed to the delegate as is; an IOException raised while it is read
		 * propagates to the caller.
		 */
		@Override
		public void setFreeText(String fieldName, Reader value)
				throws IOException {
			_getDelegatee().setFreeText(fieldName, value);
		}

		/**
		 * Integer setters such as setTsumme, setRowNo and setMarker all end here with their fixed
		 * key.
		 */
		@Override
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		@Override
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Overload taking a Field object instead of a name string; the name-based overload above
		 * is the one the typed string setters use.
		 */
		@Override
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * Used by the date setters such as setTvom and setTfidat, which have no date-specific
		 * setter to call.
		 */
		@Override
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		@Override
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * Takes the referenced value as a Selection rather than a loaded record; the typed
		 * reference setters expose both forms.
		 */
		@Override
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Record overload used by setters such as setTrueckmeld(CompletionConfirmations) and
		 * setTwaehrung(Currency).
		 */
		@Override
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Real fields are read back as BigDecimal only; the typed getters in this class never use
		 * getDouble.
		 */
		@Override
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		@Override
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		/**
		 * Date getters such as getTvom and getTfidat return the AbasDate produced by the delegate
		 * under their key.
		 */
		@Override
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		@Override
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		@Override
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * The class token tells the delegate which enum type to return; the enum getters in this
		 * file do not use it and decode getRawString output with fromInternal instead.
		 */
		@Override
		public <E extends AbasEnum> E getEnum(
				Class<E> enumClass, String fieldName) {
			return _getDelegatee().getEnum(enumClass, fieldName);
		}

		@Override
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * The free text is written into the supplied Writer; the method returns whatever the
		 * delegate returns, and an IOException propagates.
		 */
		@Override
		public Writer getFreeText(String fieldName, Writer value)
				throws IOException {
			return _getDelegatee().getFreeText(fieldName, value);
		}

		@Override
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Returns the stored text without type conversion; getTreeElemStatus feeds it to
		 * EnumTreeViewStatus.fromInternal.
		 */
		@Override
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Reference getters pass the expected record class so the result is typed; getTrueckmeld,
		 * for example, asks for CompletionConfirmations, the class named in its descriptor.
		 */
		@Override
		public <R extends SelectableRecord> R getReference(
				Class<R> referencedClass, String fieldName) {
			return _getDelegatee().getReference(referencedClass, fieldName);
		}

		@Override
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		@Override
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		@Override
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		@Override
		public <E extends AbasUserEnum> E getUserEnum(
				Class<E> enumClass, String fieldName) {
			return _getDelegatee().getUserEnum(enumClass, fieldName);
		}

		@Override
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * The string form comes entirely from the delegate, and both equals and hashCode below are
		 * derived from it.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// Hash follows the delegate's text: with a delegate the result is 31 * 1 +
			// toString().hashCode(), and without one it is 31. For a toString of "a", whose hash
			// is 97, the result is 31 + 97 = 128.
			final int prime = 31;
			int result = 1;
			// toString() itself dereferences the delegate, so the null test has to come first to
			// keep a delegate-less Row from throwing here.
			result = (prime * result)
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// Identity shortcut: a row always equals itself without calling toString.
			if (this == obj) {
				return true;
			}
			// Null check comes before the string comparison, since obj.toString() would throw on
			// null.
			if (obj == null) {
				return false;
			}
			// Compares text only, with no class check, so any object whose toString text equals
			// this row's text counts as equal; this matches hashCode, which is also built from
			// toString.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/**
		 * Returns the header the delegate reports for this row, typed as ProductionActivity.
		 */
		@Override
		public ProductionActivity header() {
			// The cast requires the delegate's header to be a ProductionActivity; any other type
			// throws ClassCastException here.
			return (ProductionActivity) _getDelegatee().header();
		}

		/**
		 * Posting quantity
		 */
		public int getTsumme() {
			// Every typed accessor follows this pattern: a fixed key equal to the descriptor's
			// first name goes to the generic getter, which forwards to the delegate.
			return getInteger("tsumme");
		}

		/**
		 * Posting quantity
		 */
		public void setTsumme(int tsumme) {
			// Writes the posting quantity through setInteger; no range check happens in this
			// class.
			this.setInteger("tsumme", tsumme);
		}

		/**
		 * Production document
		 */
		public CompletionConfirmations getTrueckmeld() {
			// Reference read typed to CompletionConfirmations, the class recorded in the
			// trueckmeld descriptor.
			return getReference(CompletionConfirmations.class,
					"trueckmeld");
		}

		/**
		 * Production document
		 */
		public void setTrueckmeld(
				CompletionConfirmations trueckmeld) {
			// First of two overloads, taking a concrete record; the next takes a Selection, and
			// both write the same trueckmeld key.
			this.setReference("trueckmeld", trueckmeld);
		}

		/**
		 * Production document
		 */
		public void setTrueckmeld(
				Selection<? extends CompletionConfirmations> trueckmeld) {
			this.setReference("trueckmeld", trueckmeld);
		}

		/**
		 * Production document
		 */
		public CompletionConfirmations getTrueckmeldn() {
			// trueckmeldn has its own key; its descriptor lists trueckmeld as its last name,
			// pairing it with the field above, yet this getter reads only trueckmeldn.
			return getReference(CompletionConfirmations.class,
					"trueckmeldn");
		}

		/**
		 * Production document
		 */
		public void setTrueckmeldn(
				CompletionConfirmations trueckmeldn) {
			// Writes only the trueckmeldn key; trueckmeld is left as it was.
			this.setReference("trueckmeldn", trueckmeldn);
		}

		/**
		 * Production document
		 */
		public void setTrueckmeldn(
				Selection<? extends CompletionConfirmations> trueckmeldn) {
			this.setReference("trueckmeldn", trueckmeldn);
		}

		/**
		 * Posting date
		 */
		public AbasDate getTvom() {
			// Date values come back as AbasDate; the matching setter stores them through setValue.
			return getDate("tvom");
		}

		/**
		 * Posting date
		 */
		public void setTvom(AbasDate tvom) {
			this.setValue("tvom", tvom);
		}

		/**
		 * Manufacturing process G/U account
		 */
		public SelectableAccount getTmgkstl() {
			// tmgkstl and tkstelle share the SelectableAccount type and the same format string in
			// their descriptors but are separate keys, read and written independently.
			return getReference(SelectableAccount.class, "tmgkstl");
		}

		/**
		 * Manufacturing process G/U account
		 */
		public void setTmgkstl(
				SelectableAccount tmgkstl) {
			this.setReference("tmgkstl", tmgkstl);
		}

		/**
		 * Manufacturing process G/U account
		 */
		public void setTmgkstl(
				Selection<? extends SelectableAccount> tmgkstl) {
			this.setReference("tmgkstl", tmgkstl);
		}

		/**
		 * Posting account PS
		 */
		public SelectableAccount getTkstelle() {
			// Same reference type as getTmgkstl; only the key differs.
			return getReference(SelectableAccount.class, "tkstelle");
		}

		/**
		 * Posting account PS
		 */
		public void setTkstelle(
				SelectableAccount tkstelle) {
			this.setReference("tkstelle", tkstelle);
		}

		/**
		 * Posting account PS
		 */
		public void setTkstelle(
				Selection<? extends SelectableAccount> tkstelle) {
			this.setReference("tkstelle", tkstelle);
		}

		/**
		 * Manufacturing process capacity
		 */
		public SelectableCapacity getTmgr() {
			// Capacity reference typed to SelectableCapacity, matching the class in the tmgr
			// descriptor.
			return getReference(SelectableCapacity.class, "tmgr");
		}

		/**
		 * Manufacturing process capacity
		 */
		public void setTmgr(
				SelectableCapacity tmgr) {
			this.setReference("tmgr", tmgr);
		}

		/**
		 * Manufacturing process capacity
		 */
		public void setTmgr(
				Selection<? extends SelectableCapacity> tmgr) {
			this.setReference("tmgr", tmgr);
		}

		/**
		 * Labour account
		 */
		public Account getTbelast() {
			// tbelast and tentlast are typed to Account rather than SelectableAccount; the class
			// token passed here matches the one in each descriptor.
			return getReference(Account.class, "tbelast");
		}

		/**
		 * Labour account
		 */
		public void setTbelast(Account tbelast) {
			this.setReference("tbelast", tbelast);
		}

		/**
		 * Labour account
		 */
		public void setTbelast(Selection<? extends Account> tbelast) {
			this.setReference("tbelast", tbelast);
		}

		/**
		 * Overhead account
		 */
		public Account getTentlast() {
			// Reads the overhead account reference under tentlast, typed to Account like tbelast.
			return getReference(Account.class, "tentlast");
		}

		/**
		 * Overhead account
		 */
		public void setTentlast(Account tentlast) {
			this.setReference("tentlast", tentlast);
		}

		/**
		 * Overhead account
		 */
		public void setTentlast(Selection<? extends Account> tentlast) {
			this.setReference("tentlast", tentlast);
		}

		/**
		 * Machining cost activity
		 */
		public BigDecimal getTmsumme() {
			// Cost totals are read as BigDecimal; no double getter is offered, although a double
			// setter is.
			return getBigDecimal("tmsumme");
		}

		/**
		 * Machining cost activity
		 */
		public void setTmsumme(double tmsumme) {
			// The double overload goes through setDouble, so the argument is already a binary
			// approximation, 0.1 for instance cannot be held exactly, while the BigDecimal
			// overload below passes an exact decimal.
			this.setDouble("tmsumme", tmsumme);
		}

		/**
		 * Machining cost activity
		 */
		public void setTmsumme(BigDecimal tmsumme) {
			this.setBigDecimal("tmsumme", tmsumme);
		}

		/**
		 * Labour
		 */
		public BigDecimal getTbsumme() {
			return getBigDecimal("tbsumme");
		}

		/**
		 * Labour
		 */
		public void setTbsumme(double tbsumme) {
			this.setDouble("tbsumme", tbsumme);
		}

		/**
		 * Labour
		 */
		public void setTbsumme(BigDecimal tbsumme) {
			this.setBigDecimal("tbsumme", tbsumme);
		}

		/**
		 * Total
		 */
		public BigDecimal getTgsumme() {
			// The row total is stored in its own field tgsumme; nothing in this class computes it
			// from tmsumme and tbsumme.
			return getBigDecimal("tgsumme");
		}

		/**
		 * Total
		 */
		public void setTgsumme(double tgsumme) {
			this.setDouble("tgsumme", tgsumme);
		}

		/**
		 * Total
		 */
		public void setTgsumme(BigDecimal tgsumme) {
			this.setBigDecimal("tgsumme", tgsumme);
		}

		/**
		 * Currency
		 */
		public Currency getTwaehrung() {
			// Currency reference typed to Currency; the header has a separate waehrung field of
			// the same type.
			return getReference(Currency.class, "twaehrung");
		}

		/**
		 * Currency
		 */
		public void setTwaehrung(Currency twaehrung) {
			this.setReference("twaehrung", twaehrung);
		}

		/**
		 * Currency
		 */
		public void setTwaehrung(
				Selection<? extends Currency> twaehrung) {
			this.setReference("twaehrung", twaehrung);
		}

		/**
		 * Posting text (labour)
		 */
		public SelectableEntry getTvwbu() {
			// Posting texts are references to SelectableEntry records here, while the header's
			// vwbuvon and vwbubis bounds are plain strings.
			return getReference(SelectableEntry.class, "tvwbu");
		}

		/**
		 * Posting text (labour)
		 */
		public void setTvwbu(SelectableEntry tvwbu) {
			this.setReference("tvwbu", tvwbu);
		}

		/**
		 * Posting text (labour)
		 */
		public void setTvwbu(
				Selection<? extends SelectableEntry> tvwbu) {
			this.setReference("tvwbu", tvwbu);
		}

		/**
		 * Doc. issue date (posting)
		 */
		public AbasDate getTfidat() {
			// tfidat and tfidatue are two independent dates, one for the posting and one for the
			// overhead entry.
			return getDate("tfidat");
		}

		/**
		 * Doc. issue date (posting)
		 */
		public void setTfidat(AbasDate tfidat) {
			this.setValue("tfidat", tfidat);
		}

		/**
		 * Posting text (overhead)
		 */
		public SelectableEntry getTvwbuue() {
			return getReference(SelectableEntry.class, "tvwbuue");
		}

		/**
		 * Posting text (overhead)
		 */
		public void setTvwbuue(SelectableEntry tvwbuue) {
			this.setReference("tvwbuue", tvwbuue);
		}

		/**
		 * Posting text (overhead)
		 */
		public void setTvwbuue(
				Selection<? extends SelectableEntry> tvwbuue) {
			this.setReference("tvwbuue", tvwbuue);
		}

		/**
		 * Doc. issue date (overhead)
		 */
		public AbasDate getTfidatue() {
			return getDate("tfidatue");
		}

		/**
		 * Doc. issue date (overhead)
		 */
		public void setTfidatue(AbasDate tfidatue) {
			this.setValue("tfidatue", tfidatue);
		}

		/**
		 * Posted
		 */
		public boolean getTgebucht() {
			// getTgebucht and isTgebucht read the same key, so they always return the same value.
			return getBoolean("tgebucht");
		}

		/**
		 * Posted
		 */
		public boolean isTgebucht() {
			return getBoolean("tgebucht");
		}

		/**
		 * Posted
		 */
		public void setTgebucht(boolean tgebucht) {
			this.setBoolean("tgebucht", tgebucht);
		}

		/**
		 * Posted
		 */
		public boolean getTgebuchtn() {
			// tgebuchtn is a separate key from tgebucht; its descriptor lists tgebucht as its last
			// name, but the accessors here touch only tgebuchtn.
			return getBoolean("tgebuchtn");
		}

		/**
		 * Posted
		 */
		public boolean isTgebuchtn() {
			return getBoolean("tgebuchtn");
		}

		/**
		 * Posted
		 */
		public void setTgebuchtn(boolean tgebuchtn) {
			this.setBoolean("tgebuchtn", tgebuchtn);
		}

		/**
		 * Posted (overhead)
		 */
		public boolean getTgebuchtue() {
			// Overhead flag with the same get/is pair as the posting flag; tgebuchtue and
			// tgebuchtuen are again separate keys.
			return getBoolean("tgebuchtue");
		}

		/**
		 * Posted (overhead)
		 */
		public boolean isTgebuchtue() {
			return getBoolean("tgebuchtue");
		}

		/**
		 * Posted (overhead)
		 */
		public void setTgebuchtue(boolean tgebuchtue) {
			this.setBoolean("tgebuchtue", tgebuchtue);
		}

		/**
		 * Posted (overhead)
		 */
		public boolean getTgebuchtuen() {
			return getBoolean("tgebuchtuen");
		}

		/**
		 * Posted (overhead)
		 */
		public boolean isTgebuchtuen() {
			return getBoolean("tgebuchtuen");
		}

		/**
		 * Posted (overhead)
		 */
		public void setTgebuchtuen(boolean tgebuchtuen) {
			this.setBoolean("tgebuchtuen", tgebuchtuen);
		}

		/**
		 * Machining time
		 */
		public BigDecimal getTmzeit() {
			// The unnumbered tmzeit accessors cover the first machining time value; the indexed
			// getTmzeit(int) further down accepts only 2 to 5.
			return getBigDecimal("tmzeit");
		}

		/**
		 * Machining time
		 */
		public void setTmzeit(double tmzeit) {
			this.setDouble("tmzeit", tmzeit);
		}

		/**
		 * Machining time
		 */
		public void setTmzeit(BigDecimal tmzeit) {
			this.setBigDecimal("tmzeit", tmzeit);
		}

		/**
		 * Setup time
		 */
		public BigDecimal getTmzeit2() {
			// Same value as getTmzeit(2), which looks up tmzeit2 through TMZEIT_ARRAY_MAPPING.
			return getBigDecimal("tmzeit2");
		}

		/**
		 * Setup time
		 */
		public void setTmzeit2(double tmzeit2) {
			this.setDouble("tmzeit2", tmzeit2);
		}

		/**
		 * Setup time
		 */
		public void setTmzeit2(BigDecimal tmzeit2) {
			this.setBigDecimal("tmzeit2", tmzeit2);
		}

		/**
		 * Dismantling time
		 */
		public BigDecimal getTmzeit3() {
			return getBigDecimal("tmzeit3");
		}

		/**
		 * Dismantling time
		 */
		public void setTmzeit3(double tmzeit3) {
			this.setDouble("tmzeit3", tmzeit3);
		}

		/**
		 * Dismantling time
		 */
		public void setTmzeit3(BigDecimal tmzeit3) {
			this.setBigDecimal("tmzeit3", tmzeit3);
		}

		/**
		 * Tool change time
		 */
		public BigDecimal getTmzeit4() {
			return getBigDecimal("tmzeit4");
		}

		/**
		 * Tool change time
		 */
		public void setTmzeit4(double tmzeit4) {
			this.setDouble("tmzeit4", tmzeit4);
		}

		/**
		 * Tool change time
		 */
		public void setTmzeit4(BigDecimal tmzeit4) {
			this.setBigDecimal("tmzeit4", tmzeit4);
		}

		/**
		 * Wait. time
		 */
		public BigDecimal getTmzeit5() {
			return getBigDecimal("tmzeit5");
		}

		/**
		 * Wait. time
		 */
		public void setTmzeit5(double tmzeit5) {
			this.setDouble("tmzeit5", tmzeit5);
		}

		/**
		 * Wait. time
		 */
		public void setTmzeit5(BigDecimal tmzeit5) {
			this.setBigDecimal("tmzeit5", tmzeit5);
		}

		/**
		 * Machining rate
		 */
		public BigDecimal getTmsatz() {
			// Only one machining rate exists, so there is no indexed tmsatz accessor, unlike
			// tbsatz which has numbered siblings.
			return getBigDecimal("tmsatz");
		}

		/**
		 * Machining rate
		 */
		public void setTmsatz(double tmsatz) {
			this.setDouble("tmsatz", tmsatz);
		}

		/**
		 * Machining rate
		 */
		public void setTmsatz(BigDecimal tmsatz) {
			this.setBigDecimal("tmsatz", tmsatz);
		}

		/**
		 * Machining amount
		 */
		public BigDecimal getTmbetr() {
			// Machining amounts follow the time pattern: tmbetr unnumbered here, tmbetr2 to
			// tmbetr5 also reachable by index through TMBETR_ARRAY_MAPPING.
			return getBigDecimal("tmbetr");
		}

		/**
		 * Machining amount
		 */
		public void setTmbetr(double tmbetr) {
			this.setDouble("tmbetr", tmbetr);
		}

		/**
		 * Machining amount
		 */
		public void setTmbetr(BigDecimal tmbetr) {
			this.setBigDecimal("tmbetr", tmbetr);
		}

		/**
		 * Machining amount in currency
		 */
		public BigDecimal getTmbetr2() {
			return getBigDecimal("tmbetr2");
		}

		/**
		 * Machining amount in currency
		 */
		public void setTmbetr2(double tmbetr2) {
			this.setDouble("tmbetr2", tmbetr2);
		}

		/**
		 * Machining amount in currency
		 */
		public void setTmbetr2(BigDecimal tmbetr2) {
			this.setBigDecimal("tmbetr2", tmbetr2);
		}

		/**
		 * Setup amount
		 */
		public BigDecimal getTmbetr3() {
			return getBigDecimal("tmbetr3");
		}

		/**
		 * Setup amount
		 */
		public void setTmbetr3(double tmbetr3) {
			this.setDouble("tmbetr3", tmbetr3);
		}

		/**
		 * Setup amount
		 */
		public void setTmbetr3(BigDecimal tmbetr3) {
			this.setBigDecimal("tmbetr3", tmbetr3);
		}

		/**
		 * Setup amount in currency
		 */
		public BigDecimal getTmbetr4() {
			return getBigDecimal("tmbetr4");
		}

		/**
		 * Setup amount in currency
		 */
		public void setTmbetr4(double tmbetr4) {
			this.setDouble("tmbetr4", tmbetr4);
		}

		/**
		 * Setup amount in currency
		 */
		public void setTmbetr4(BigDecimal tmbetr4) {
			this.setBigDecimal("tmbetr4", tmbetr4);
		}

		/**
		 * Dismantling amount
		 */
		public BigDecimal getTmbetr5() {
			return getBigDecimal("tmbetr5");
		}

		/**
		 * Dismantling amount
		 */
		public void setTmbetr5(double tmbetr5) {
			this.setDouble("tmbetr5", tmbetr5);
		}

		/**
		 * Dismantling amount
		 */
		public void setTmbetr5(BigDecimal tmbetr5) {
			this.setBigDecimal("tmbetr5", tmbetr5);
		}

		/**
		 * Labour time
		 */
		public BigDecimal getTbzeit() {
			// Labour times mirror the machining times: tbzeit here, tbzeit2 to tbzeit5 also
			// reachable through getTbzeit(int).
			return getBigDecimal("tbzeit");
		}

		/**
		 * Labour time
		 */
		public void setTbzeit(double tbzeit) {
			this.setDouble("tbzeit", tbzeit);
		}

		/**
		 * Labour time
		 */
		public void setTbzeit(BigDecimal tbzeit) {
			this.setBigDecimal("tbzeit", tbzeit);
		}

		/**
		 * Setup time
		 */
		public BigDecimal getTbzeit2() {
			return getBigDecimal("tbzeit2");
		}

		/**
		 * Setup time
		 */
		public void setTbzeit2(double tbzeit2) {
			this.setDouble("tbzeit2", tbzeit2);
		}

		/**
		 * Setup time
		 */
		public void setTbzeit2(BigDecimal tbzeit2) {
			this.setBigDecimal("tbzeit2", tbzeit2);
		}

		/**
		 * Dismantling time
		 */
		public BigDecimal getTbzeit3() {
			return getBigDecimal("tbzeit3");
		}

		/**
		 * Dismantling time
		 */
		public void setTbzeit3(double tbzeit3) {
			this.setDouble("tbzeit3", tbzeit3);
		}

		/**
		 * Dismantling time
		 */
		public void setTbzeit3(BigDecimal tbzeit3) {
			this.setBigDecimal("tbzeit3", tbzeit3);
		}

		/**
		 * Tool change time
		 */
		public BigDecimal getTbzeit4() {
			return getBigDecimal("tbzeit4");
		}

		/**
		 * Tool change time
		 */
		public void setTbzeit4(double tbzeit4) {
			this.setDouble("tbzeit4", tbzeit4);
		}

		/**
		 * Tool change time
		 */
		public void setTbzeit4(BigDecimal tbzeit4) {
			this.setBigDecimal("tbzeit4", tbzeit4);
		}

		/**
		 * Wait. time
		 */
		public BigDecimal getTbzeit5() {
			return getBigDecimal("tbzeit5");
		}

		/**
		 * Wait. time
		 */
		public void setTbzeit5(double tbzeit5) {
			this.setDouble("tbzeit5", tbzeit5);
		}

		/**
		 * Wait. time
		 */
		public void setTbzeit5(BigDecimal tbzeit5) {
			this.setBigDecimal("tbzeit5", tbzeit5);
		}

		/**
		 * Labour rate
		 */
		public BigDecimal getTbsatz() {
			// Labour rates come in five fields, tbsatz and tbsatz2 to tbsatz5, and the numbered
			// ones also have an indexed accessor.
			return getBigDecimal("tbsatz");
		}

		/**
		 * Labour rate
		 */
		public void setTbsatz(double tbsatz) {
			this.setDouble("tbsatz", tbsatz);
		}

		/**
		 * Labour rate
		 */
		public void setTbsatz(BigDecimal tbsatz) {
			this.setBigDecimal("tbsatz", tbsatz);
		}

		/**
		 * Setup rate
		 */
		public BigDecimal getTbsatz2() {
			return getBigDecimal("tbsatz2");
		}

		/**
		 * Setup rate
		 */
		public void setTbsatz2(double tbsatz2) {
			this.setDouble("tbsatz2", tbsatz2);
		}

		/**
		 * Setup rate
		 */
		public void setTbsatz2(BigDecimal tbsatz2) {
			this.setBigDecimal("tbsatz2", tbsatz2);
		}

		/**
		 * Dismantling rate
		 */
		public BigDecimal getTbsatz3() {
			return getBigDecimal("tbsatz3");
		}

		/**
		 * Dismantling rate
		 */
		public void setTbsatz3(double tbsatz3) {
			this.setDouble("tbsatz3", tbsatz3);
		}

		/**
		 * Dismantling rate
		 */
		public void setTbsatz3(BigDecimal tbsatz3) {
			this.setBigDecimal("tbsatz3", tbsatz3);
		}

		/**
		 * Tool change rate
		 */
		public BigDecimal getTbsatz4() {
			return getBigDecimal("tbsatz4");
		}

		/**
		 * Tool change rate
		 */
		public void setTbsatz4(double tbsatz4) {
			this.setDouble("tbsatz4", tbsatz4);
		}

		/**
		 * Tool change rate
		 */
		public void setTbsatz4(BigDecimal tbsatz4) {
			this.setBigDecimal("tbsatz4", tbsatz4);
		}

		/**
		 * Wait. rate
		 */
		public BigDecimal getTbsatz5() {
			return getBigDecimal("tbsatz5");
		}

		/**
		 * Wait. rate
		 */
		public void setTbsatz5(double tbsatz5) {
			this.setDouble("tbsatz5", tbsatz5);
		}

		/**
		 * Wait. rate
		 */
		public void setTbsatz5(BigDecimal tbsatz5) {
			this.setBigDecimal("tbsatz5", tbsatz5);
		}

		/**
		 * Labour amount
		 */
		public BigDecimal getTbbetr() {
			// Labour amounts follow the same scheme, with tbbetr unnumbered and tbbetr2 to tbbetr5
			// behind TBBETR_ARRAY_MAPPING.
			return getBigDecimal("tbbetr");
		}

		/**
		 * Labour amount
		 */
		public void setTbbetr(double tbbetr) {
			this.setDouble("tbbetr", tbbetr);
		}

		/**
		 * Labour amount
		 */
		public void setTbbetr(BigDecimal tbbetr) {
			this.setBigDecimal("tbbetr", tbbetr);
		}

		/**
		 * Labour amount in currency
		 */
		public BigDecimal getTbbetr2() {
			return getBigDecimal("tbbetr2");
		}

		/**
		 * Labour amount in currency
		 */
		public void setTbbetr2(double tbbetr2) {
			this.setDouble("tbbetr2", tbbetr2);
		}

		/**
		 * Labour amount in currency
		 */
		public void setTbbetr2(BigDecimal tbbetr2) {
			this.setBigDecimal("tbbetr2", tbbetr2);
		}

		/**
		 * Setup amount
		 */
		public BigDecimal getTbbetr3() {
			return getBigDecimal("tbbetr3");
		}

		/**
		 * Setup amount
		 */
		public void setTbbetr3(double tbbetr3) {
			this.setDouble("tbbetr3", tbbetr3);
		}

		/**
		 * Setup amount
		 */
		public void setTbbetr3(BigDecimal tbbetr3) {
			this.setBigDecimal("tbbetr3", tbbetr3);
		}

		/**
		 * Setup amount in currency
		 */
		public BigDecimal getTbbetr4() {
			return getBigDecimal("tbbetr4");
		}

		/**
		 * Setup amount in currency
		 */
		public void setTbbetr4(double tbbetr4) {
			this.setDouble("tbbetr4", tbbetr4);
		}

		/**
		 * Setup amount in currency
		 */
		public void setTbbetr4(BigDecimal tbbetr4) {
			this.setBigDecimal("tbbetr4", tbbetr4);
		}

		/**
		 * Dismantling amount
		 */
		public BigDecimal getTbbetr5() {
			return getBigDecimal("tbbetr5");
		}

		/**
		 * Dismantling amount
		 */
		public void setTbbetr5(double tbbetr5) {
			this.setDouble("tbbetr5", tbbetr5);
		}

		/**
		 * Dismantling amount
		 */
		public void setTbbetr5(BigDecimal tbbetr5) {
			this.setBigDecimal("tbbetr5", tbbetr5);
		}

		/**
		 * Maps indices 2 to 5 onto the numbered keys so getTmzeit(3) reads tmzeit3; index 1 has no
		 * entry because the first value lives under the unnumbered key tmzeit. The wrapper makes
		 * the map read-only, so put calls after class initialisation throw
		 * UnsupportedOperationException.
		 */
		protected static final Map<Integer, String> TMZEIT_ARRAY_MAPPING = Collections.unmodifiableMap(
				new HashMap<Integer, String>() {
					// The anonymous HashMap subclass is Serializable through HashMap, so it
					// declares a serialVersionUID.
					private static final long serialVersionUID = 1L;

					{
						// Keys are boxed Integers; an int argument autoboxes on lookup and matches
						// by value.
						put(2, "tmzeit2");
						put(3, "tmzeit3");
						put(4, "tmzeit4");
						put(5, "tmzeit5");
					}
				});

		/**
		 * Machining time {[2,5]}
		 */
		public BigDecimal getTmzeit(int i) {
			// Index 3 resolves to "tmzeit3", which is then read through getBigDecimal; indices
			// outside 2 to 5, such as 1 or 6, yield null from the map.
			String key = TMZEIT_ARRAY_MAPPING.get(i);
			// A missing key is reported as ArrayIndexOutOfBoundsException carrying the index, for
			// example "Array index out of range {[2,5]}: 6", before any call reaches the delegate.
			if (key == null)
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + i);

			return getBigDecimal(key);
		}

		/**
		 * Machining time {[2,5]}
		 */
		public void setTmzeit(int i, double value) {
			// Same range check as the getter, so an invalid index never writes anything.
			String key = TMZEIT_ARRAY_MAPPING.get(i);
			if (key == null)
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + i);

			this.setDouble(key, value);
		}

		/**
		 * Machining time {[2,5]}
		 */
		public void setTmzeit(int i, BigDecimal value) {
			// BigDecimal variant of the indexed setter; index 5 writes tmzeit5, index 0 throws.
			String key = TMZEIT_ARRAY_MAPPING.get(i);
			if (key == null)
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + i);

			this.setBigDecimal(key, value);
		}

		/**
		 * Same 2 to 5 scheme for machining amounts; tmbetr itself is reachable only through the
		 * unnumbered accessors.
		 */
		protected static final Map<Integer, String> TMBETR_ARRAY_MAPPING = Collections.unmodifiableMap(
				new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;

					{
						put(2, "tmbetr2");
						put(3, "tmbetr3");
						put(4, "tmbetr4");
						put(5, "tmbetr5");
					}
				});

		/**
		 * Machining amount {[2,5]}
		 */
		public BigDecimal getTmbetr(int i) {
			// Index 4 resolves to "tmbetr4"; any index without a map entry throws before the
			// delegate is touched.
			String key = TMBETR_ARRAY_MAPPING.get(i);
			if (key == null)
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + i);

			return getBigDecimal(key);
		}

		/**
		 * Machining amount {[2,5]}
		 */
		public void setTmbetr(int i, double value) {
			// Double variant; the key is resolved and validated exactly as in getTmbetr(int).
			String key = TMBETR_ARRAY_MAPPING.get(i);
			if (key == null)
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + i);

			this.setDouble(key, value);
		}

		/**
		 * Machining amount {[2,5]}
		 */
		public void setTmbetr(int i, BigDecimal value) {
			String key = TMBETR_ARRAY_MAPPING.get(i);
			if (key == null)
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + i);

			this.setBigDecimal(key, value);
		}

		/**
		 * Labour times use the same 2 to 5 index map as machining times, with tbzeit as the
		 * unnumbered first value.
		 */
		protected static final Map<Integer, String> TBZEIT_ARRAY_MAPPING = Collections.unmodifiableMap(
				new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;

					{
						put(2, "tbzeit2");
						put(3, "tbzeit3");
						put(4, "tbzeit4");
						put(5, "tbzeit5");
					}
				});

		/**
		 * Labour time {[2,5]}
		 */
		public BigDecimal getTbzeit(int i) {
			// Index 2 reads tbzeit2, the same value getTbzeit2() returns.
			String key = TBZEIT_ARRAY_MAPPING.get(i);
			if (key == null)
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + i);

			return getBigDecimal(key);
		}

		/**
		 * Labour time {[2,5]}
		 */
		public void setTbzeit(int i, double value) {
			// Rejects indices outside the map with ArrayIndexOutOfBoundsException, then writes
			// through setDouble.
			String key = TBZEIT_ARRAY_MAPPING.get(i);
			if (key == null)
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + i);

			this.setDouble(key, value);
		}

		/**
		 * Labour time {[2,5]}
		 */
		public void setTbzeit(int i, BigDecimal value) {
			String key = TBZEIT_ARRAY_MAPPING.get(i);
			if (key == null)
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + i);

			this.setBigDecimal(key, value);
		}

		/**
		 * Labour rates have an index map although machining rates do not, because only tbsatz has
		 * numbered siblings tbsatz2 to tbsatz5.
		 */
		protected static final Map<Integer, String> TBSATZ_ARRAY_MAPPING = Collections.unmodifiableMap(
				new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;

					{
						put(2, "tbsatz2");
						put(3, "tbsatz3");
						put(4, "tbsatz4");
						put(5, "tbsatz5");
					}
				});

		/**
		 * Labour rate {[2,5]}
		 */
		public BigDecimal getTbsatz(int i) {
			// Index 5 resolves to "tbsatz5"; index 1 is rejected even though tbsatz exists, since
			// the map holds no entry for it.
			String key = TBSATZ_ARRAY_MAPPING.get(i);
			if (key == null)
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + i);

			return getBigDecimal(key);
		}

		/**
		 * Labour rate {[2,5]}
		 */
		public void setTbsatz(int i, double value) {
			// Range is checked before any write, so a bad index leaves all rate fields unchanged.
			String key = TBSATZ_ARRAY_MAPPING.get(i);
			if (key == null)
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + i);

			this.setDouble(key, value);
		}

		/**
		 * Labour rate {[2,5]}
		 */
		public void setTbsatz(int i, BigDecimal value) {
			String key = TBSATZ_ARRAY_MAPPING.get(i);
			if (key == null)
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + i);

			this.setBigDecimal(key, value);
		}

		/**
		 * Last of the five index maps, covering labour amounts tbbetr2 to tbbetr5.
		 */
		protected static final Map<Integer, String> TBBETR_ARRAY_MAPPING = Collections.unmodifiableMap(
				new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;

					{
						put(2, "tbbetr2");
						put(3, "tbbetr3");
						put(4, "tbbetr4");
						put(5, "tbbetr5");
					}
				});

		/**
		 * Labour amount {[2,5]}
		 */
		public BigDecimal getTbbetr(int i) {
			// Index 3 resolves to "tbbetr3"; other indices behave as in the other indexed getters.
			String key = TBBETR_ARRAY_MAPPING.get(i);
			if (key == null)
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + i);

			return getBigDecimal(key);
		}

		/**
		 * Labour amount {[2,5]}
		 */
		public void setTbbetr(int i, double value) {
			// Double variant of the indexed labour amount setter, with the same range check.
			String key = TBBETR_ARRAY_MAPPING.get(i);
			if (key == null)
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + i);

			this.setDouble(key, value);
		}

		/**
		 * Labour amount {[2,5]}
		 */
		public void setTbbetr(int i, BigDecimal value) {
			String key = TBBETR_ARRAY_MAPPING.get(i);
			if (key == null)
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + i);

			this.setBigDecimal(key, value);
		}

		/**
		 * Order item
		 */
		@Override
		public int getRowIdNo() {
			// The key passed is rowIdNo, the descriptor's first name, not tabnr, the second name
			// listed in the descriptor.
			return getInteger("rowIdNo");
		}

		/**
		 * Order item
		 */
		@Override
		public void setRowIdNo(int rowIdNo) {
			this.setInteger("rowIdNo", rowIdNo);
		}

		/**
		 * Row no.
		 */
		@Override
		public int getRowNo() {
			// Row number read under the key rowNo, whose descriptor lists zn as second name.
			return getInteger("rowNo");
		}

		/**
		 * Row no.
		 */
		@Override
		public void setRowNo(int rowNo) {
			this.setInteger("rowNo", rowNo);
		}

		/**
		 * Print output
		 */
		@Override
		public EditorObject invokePrint()
				throws CommandException {
			// Each sub-editor invoker reduces to openSubEditor with a fixed key, so a
			// CommandException from the delegate surfaces here unchanged.
			return openSubEditor("print");
		}

		/**
		 * Print output
		 */
		@Override
		public EditorObject invokePrint2()
				throws CommandException {
			// Second print sub-editor, opened under its own key print2.
			return openSubEditor("print2");
		}

		/**
		 * Execute InfoSystem
		 */
		@Override
		public EditorObject invokeRunIS()
				throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * Execute action
		 */
		@Override
		public EditorObject invokeCallAction()
				throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * Marked
		 */
		public boolean getMarked() {
			// getMarked and isMarked read the same key; only isMarked overrides an interface
			// method.
			return getBoolean("marked");
		}

		/**
		 * Marked
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Marked
		 */
		@Override
		public void setMarked(boolean marked) {
			this.setBoolean("marked", marked);
		}

		/**
		 * Marking flag
		 */
		@Override
		public int getMarker() {
			// Integer marker stored separately from the boolean marked field.
			return getInteger("marker");
		}

		/**
		 * Marking flag
		 */
		@Override
		public void setMarker(int marker) {
			this.setInteger("marker", marker);
		}

		/**
		 * Tree element level
		 */
		@Override
		public int getTreeLevel() {
			// Tree level read under treeLevel; setTreeLevel writes the same key.
			return getInteger("treeLevel");
		}

		/**
		 * Tree element level
		 */
		@Override
		public void setTreeLevel(int treeLevel) {
			this.setInteger("treeLevel", treeLevel);
		}

		/**
		 * Status of tree element
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// Reads the raw stored text and maps it with fromInternal instead of going through
			// getEnum; what comes back for unknown text is decided by EnumTreeViewStatus.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		 * Status of tree element
		 */
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
			// Stores the enum through setValue; Java resolves the overload by the declared type
			// EnumTreeViewStatus.
			this.setValue("treeElemStatus", treeElemStatus);
		}

		/**
		 * Expand or collapse tree element
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			// Triggers the button through invokeButton; unlike the sub-editor invokers it returns
			// nothing and declares no CommandException.
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * Text for tree element
		 */
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		/**
		 * Text for tree element
		 */
		@Override
		public void setTreeElemDescr(String treeElemDescr) {
			this.setString("treeElemDescr", treeElemDescr);
		}

		/**
		 * Tooltip for tree element
		 */
		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		/**
		 * Tooltip for tree element
		 */
		@Override
		public void setTreeElemToolTip(String treeElemToolTip) {
			this.setString("treeElemToolTip", treeElemToolTip);
		}

		/**
		 * Tree element icon file
		 */
		@Override
		public String getTreeElemIconFile() {
			// Icon file path read under treeElemIconFile.
			return getString("treeElemIconFile");
		}

		/**
		 * Tree element icon file
		 */
		@Override
		public void setTreeElemIconFile(String treeElemIconFile) {
			this.setString("treeElemIconFile", treeElemIconFile);
		}

		/**
		 * Tree icon
		 */
		@Override
		public String getTreeElemIcon() {
			// treeElemIcon and treeElemIconFile are separate keys; the icon descriptor lists
			// treeElemIconFile as its last name, pairing the two.
			return getString("treeElemIcon");
		}

		/**
		 * Tree icon
		 */
		@Override
		public void setTreeElemIcon(String treeElemIcon) {
			this.setString("treeElemIcon", treeElemIcon);
		}

		/**
		 * Execute menu elem
		 */
		public boolean getMenuElemExecutable() {
			// Same value as isMenuElemExecutable, which reads the identical key.
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Execute menu elem
		 */
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Execute menu elem
		 */
		@Override
		public void setMenuElemExecutable(boolean menuElemExecutable) {
			this.setBoolean("menuElemExecutable", menuElemExecutable);
		}

		/**
		 * Executable menu function
		 */
		public String getMenuElemFunction() {
			// Menu function text is read as a plain string under menuElemFunction.
			return getString("menuElemFunction");
		}

		/**
		 * Executable menu function
		 */
		public void setMenuElemFunction(String menuElemFunction) {
			this.setString("menuElemFunction", menuElemFunction);
		}

		/**
		 * Status of menu element
		 */
		public boolean getMenuElemEnabled() {
			// getMenuElemEnabled and isMenuElemEnabled read the same key.
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Status of menu element
		 */
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Status of menu element
		 */
		@Override
		public void setMenuElemEnabled(boolean menuElemEnabled) {
			this.setBoolean("menuElemEnabled", menuElemEnabled);
		}
	}

	/**
	 * Inner (non-static) class, so every Table carries a hidden reference to the
	 * ProductionActivity that created it; the table factory in the constructor creates instances
	 * with that header as enclosing object.
	 */
	public class Table
			implements DelegateObject, EditableTable<ProductionActivity>, BaseInfosystem.Table<ProductionActivity> {

		/**
		 * Holds the wrapped TableImpl as an Object, cast back by _getDelegatee on each call.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Unchecked downcast used by every Table method; a foreign delegate set through
		 * setDelegatee fails here with ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * constructor
		 */
		public Table(TableImpl impl) {
			// Unlike Row, Table attaches no metadata to its impl; row descriptors reach each row
			// through the Row constructor instead.
			setDelegatee(impl);
		}

		@Override
		public ProductionActivity.Row insertRow(int index) {
			// The cast succeeds only when the impl returns a ProductionActivity.Row; the row
			// factory installed in the ProductionActivity constructor turns each RowRecordImpl
			// into such a Row.
			return (ProductionActivity.Row) _getDelegatee().insertRow(index);
		}

		@Override
		public ProductionActivity.Row appendRow() {
			// Same cast as insertRow; the new row's position is decided by the impl.
			return (ProductionActivity.Row) _getDelegatee().appendRow();
		}

		@Override
		public void clear() {
			// Clearing is done entirely in the impl; Row wrappers obtained earlier still point at
			// their old delegates.
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			// Index handling, including out-of-range indices, is left to the impl.
			_getDelegatee().deleteRow(index);
		}

		@Override
		public void moveRow(int fromIndex, int toIndex) {
			// Both indices go to the impl unchanged.
			_getDelegatee().moveRow(fromIndex, toIndex);
		}

		/**
		 * Passes Row.class so the impl yields typed rows; getRows() makes the identical call.
		 */
		public Iterable<ProductionActivity.Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Filtered variant: the RowSelection is typed to this infosystem and its Row, and the impl
		 * applies it.
		 */
		public Iterable<ProductionActivity.Row> getEditableRows(RowSelection<ProductionActivity, Row> selection) {
			return _getDelegatee().getRows(Row.class, selection);
		}

		/**
		 * Single-row access by index, cast to Row like insertRow.
		 */
		@Override
		public ProductionActivity.Row getRow(int index) {
			return (ProductionActivity.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Same call as getEditableRows(); ProductionActivity.getTableRows casts the result of this
		 * method to a List.
		 */
		public Iterable<ProductionActivity.Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Counts rows in the table impl; the header's getRowCount reads the rowCount field
		 * instead, and the two are separate sources.
		 */
		@Override
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * The bound ? super Row accepts field sets typed to Row or any of its supertypes; the set
		 * is handed to the impl unchanged.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the flag unchanged; its effect is decided by TableImpl.
		 */
		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		/**
		 * Text form comes from the table impl, as with Row.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * metadata for the record
	 */
	public static final Meta META = new Meta();

	/**
	 * metadata for the record
	 */
	public static final class Meta extends Metadata<ProductionActivity> {

		/**
		 * Kept non-public; the single header descriptor instance lives in the outer META.
		 */
		protected Meta() {
			// Registers ProductionActivity.class as the record type; the header descriptors are
			// loaded the same way as the row ones.
			super(ProductionActivity.class);
			// As in Row.Meta, the descriptor fields are already initialised when this runs,
			// because Java assigns them right after super returns.
			loadFields(Meta.class); // auto-load all the Meta's meta-fields
		}

		/**
		 * Links header metadata to the row descriptors.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Code holding ProductionActivity.META can reach the row descriptors through this
			// method without naming Row.
			return Row.META;
		}

		/**
		 * Manufacturing process capacity
		 */
		public final EditableReferenceField<ProductionActivity, SelectableCapacity> mgr = new EditableReferenceFieldImpl<>(
				9,
				"mgr",
				"mgr",
				"mgr",
				false,
				"P8",
				SelectableCapacity.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		/**
		 * Description of manufacturing process capacity
		 */
		public final EditableReferenceField<ProductionActivity, SelectableCapacity> mgrname = new EditableReferenceFieldImpl<>(
				32,
				"mgrname",
				"mgrname",
				"mgr",
				false,
				"PT8",
				SelectableCapacity.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		/**
		 * Manufacturing process G/U account
		 */
		public final EditableReferenceField<ProductionActivity, SelectableAccount> mgkstl = new EditableReferenceFieldImpl<>(
				9,
				"mgkstl",
				"mgkstl",
				"mgkstl",
				false,
				"P5:2.4.8",
				SelectableAccount.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		/**
		 * Posting account PS
		 */
		public final EditableReferenceField<ProductionActivity, SelectableAccount> kstelle = new EditableReferenceFieldImpl<>(
				9,
				"kstelle",
				"kstelle",
				"kstelle",
				false,
				"P5:2.4.8",
				SelectableAccount.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		/**
		 * Capture date (from)
		 */
		public final EditableDateField<ProductionActivity> erfassvon = new EditableDateFieldImpl<ProductionActivity>(
				10,
				"erfassvon",
				"erfassvon",
				"erfassvon",
				false,
				"GD",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		/**
		 * Capture date (to)
		 */
		public final EditableDateField<ProductionActivity> erfassbis = new EditableDateFieldImpl<ProductionActivity>(
				10,
				"erfassbis",
				"erfassbis",
				"erfassbis",
				false,
				"GD",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		/**
		 * Doc. issue date (posting)
		 */
		public final EditableDateField<ProductionActivity> fidatvon = new EditableDateFieldImpl<ProductionActivity>(
				10,
				"fidatvon",
				"fidatvon",
				"fidatvon",
				false,
				"GD",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		/**
		 * Doc. issue date (posting to)
		 */
		public final EditableDateField<ProductionActivity> fidatbis = new EditableDateFieldImpl<ProductionActivity>(
				10,
				"fidatbis",
				"fidatbis",
				"fidatbis",
				false,
				"GD",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		/**
		 * Doc. issue date (overhead)
		 */
		public final EditableDateField<ProductionActivity> fidatuevon = new EditableDateFieldImpl<ProductionActivity>(
				10,
				"fidatuevon",
				"fidatuevon",
				"fidatuevon",
				false,
				"GD",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		/**
		 * Doc. issue date (overhead, to)
		 */
		public final EditableDateField<ProductionActivity> fidatuebis = new EditableDateFieldImpl<ProductionActivity>(
				10,
				"fidatuebis",
				"fidatuebis",
				"fidatuebis",
				false,
				"GD",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		/**
		 * Posting text from (labour)
		 */
		public final EditableStringField<ProductionActivity> vwbuvon = new EditableStringFieldImpl<ProductionActivity>(
				30,
				"vwbuvon",
				"vwbuvon",
				"vwbuvon",
				false,
				"GL30",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		/**
		 * Posting text: to (labour)
		 */
		public final EditableStringField<ProductionActivity> vwbubis = new EditableStringFieldImpl<ProductionActivity>(
				30,
				"vwbubis",
				"vwbubis",
				"vwbubis",
				false,
				"GL30",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		/**
		 * Posting text: from (overhead)
		 */
		public final EditableStringField<ProductionActivity> vwbuuevon = new EditableStringFieldImpl<ProductionActivity>(
				30,
				"vwbuuevon",
				"vwbuuevon",
				"vwbuuevon",
				false,
				"GL30",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		/**
		 * Posting text: to (overhead)
		 */
		public final EditableStringField<ProductionActivity> vwbuuebis = new EditableStringFieldImpl<ProductionActivity>(
				30,
				"vwbuuebis",
				"vwbuuebis",
				"vwbuuebis",
				false,
				"GL30",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		/**
		 * Overhead posted
		 */
		public final EditableBooleanField<ProductionActivity> uebu = new EditableBooleanFieldImpl<ProductionActivity>(
				4,
				"uebu",
				"uebu",
				"uebu",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		/**
		 * Overhead posted
		 */
		public final EditableBooleanField<ProductionActivity> uebun = new EditableBooleanFieldImpl<ProductionActivity>(
				1,
				"uebun",
				"uebun",
				"uebu",
				false,
				"B1",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		/**
		 * Overhead posted - all postings
		 */
		public final EditableBooleanField<ProductionActivity> uebualle = new EditableBooleanFieldImpl<ProductionActivity>(
				4,
				"uebualle",
				"uebualle",
				"uebualle",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		/**
		 * Overhead posted
		 */
		public final EditableBooleanField<ProductionActivity> uebuallen = new EditableBooleanFieldImpl<ProductionActivity>(
				1,
				"uebuallen",
				"uebuallen",
				"uebualle",
				false,
				"B1",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		/**
		 * Labour posted
		 */
		public final EditableBooleanField<ProductionActivity> stbu = new EditableBooleanFieldImpl<ProductionActivity>(
				4,
				"stbu",
				"stbu",
				"stbu",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		/**
		 * Labour posted
		 */
		public final EditableBooleanField<ProductionActivity> stbun = new EditableBooleanFieldImpl<ProductionActivity>(
				1,
				"stbun",
				"stbun",
				"stbu",
				false,
				"B1",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		/**
		 * Labour posted - all postings
		 */
		public final EditableBooleanField<ProductionActivity> stbualle = new EditableBooleanFieldImpl<ProductionActivity>(
				4,
				"stbualle",
				"stbualle",
				"stbualle",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		/**
		 * Labour posted
		 */
		public final EditableBooleanField<ProductionActivity> stbuallen = new EditableBooleanFieldImpl<ProductionActivity>(
				1,
				"stbuallen",
				"stbuallen",
				"stbualle",
				false,
				"B1",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		/**
		 * Machining cost activity
		 */
		public final EditableRealField<ProductionActivity> msumme = new EditableRealFieldImpl<ProductionActivity>(
				16,
				"msumme",
				"msumme",
				"msumme",
				false,
				"R13.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * Labour cost activity
		 */
		public final EditableRealField<ProductionActivity> bsumme = new EditableRealFieldImpl<ProductionActivity>(
				16,
				"bsumme",
				"bsumme",
				"bsumme",
				false,
				"R13.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * Total cost activity
		 */
		public final EditableRealField<ProductionActivity> gsumme = new EditableRealFieldImpl<ProductionActivity>(
				16,
				"gsumme",
				"gsumme",
				"gsumme",
				false,
				"R13.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * Machining time activity
		 */
		public final EditableRealField<ProductionActivity> mzsumme = new EditableRealFieldImpl<ProductionActivity>(
				15,
				"mzsumme",
				"mzsumme",
				"mzsumme",
				false,
				"M12.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * Labour time activity
		 */
		public final EditableRealField<ProductionActivity> bzsumme = new EditableRealFieldImpl<ProductionActivity>(
				15,
				"bzsumme",
				"bzsumme",
				"bzsumme",
				false,
				"M12.2",
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * Currency
		 */
		public final EditableReferenceField<ProductionActivity, Currency> waehrung = new EditableReferenceFieldImpl<>(
				5,
				"waehrung",
				"waehrung",
				"waehrung",
				false,
				"PS94:1",
				Currency.class,
				true,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * Choice of grouping
		 */
		public final EditableIntegerField<ProductionActivity> grouping = new EditableIntegerFieldImpl<ProductionActivity>(
				1,
				"grouping",
				"grouping",
				"grouping",
				false,
				"IP1",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);
		/**
		 * Choice of grouping
		 */
		public final EditableIntegerField<ProductionActivity> grpNo = new EditableIntegerFieldImpl<ProductionActivity>(
				2,
				"grpNo",
				"gruppe",
				"grpNo",
				false,
				"GRN65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		/**
		 * Choice of grouping, text
		 */
		public final EditableStringField<ProductionActivity> grpDescr = new EditableStringFieldImpl<ProductionActivity>(
				80,
				"grpDescr",
				"grbez",
				"grpNo",
				false,
				"GRB65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		/**
		 * Object group according to database
		 */
		public final EditableEnumField<ProductionActivity, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(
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
		/**
		 * Object group according to database, text
		 */
		public final EditableEnumField<ProductionActivity, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(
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
		 * Object group
		 */
		public final EditableIntegerField<ProductionActivity> objectGrpNo = new EditableIntegerFieldImpl<ProductionActivity>(
				2,
				"objectGrpNo",
				"objgruppe",
				"objectGrpNo",
				false,
				"GRN65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * Object group
		 */
		public final EditableStringField<ProductionActivity> objectGrpDescr = new EditableStringFieldImpl<ProductionActivity>(
				80,
				"objectGrpDescr",
				"objgrbez",
				"objectGrpNo",
				false,
				"GRB65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		/**
		 * Object DB type
		 */
		public final EditableEnumField<ProductionActivity, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(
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
		/**
		 * Object DB type
		 */
		public final EditableEnumField<ProductionActivity, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(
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
		 * Object in report field
		 */
		public final EditableBooleanField<ProductionActivity> objectInTable = new EditableBooleanFieldImpl<ProductionActivity>(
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
		/**
		 * Total of occupied line
		 */
		public final EditableIntegerField<ProductionActivity> rowCount = new EditableIntegerFieldImpl<ProductionActivity>(
				7,
				"rowCount",
				"ozeilen",
				"rowCount",
				false,
				"I7",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);
		/**
		 * Archive file to attach
		 */
		public final EditableStringField<ProductionActivity> archiveFile = new EditableStringFieldImpl<ProductionActivity>(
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
		/**
		 * Print output
		 */
		public final SubEditorField<ProductionActivity, EditorObject> print = new SubEditorFieldImpl<ProductionActivity, EditorObject>(
				1,
				"print",
				"budruck",
				"print",
				false,
				"BU8",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);
		/**
		 * Print output
		 */
		public final SubEditorField<ProductionActivity, EditorObject> print2 = new SubEditorFieldImpl<ProductionActivity, EditorObject>(
				1,
				"print2",
				"budruck2",
				"print2",
				false,
				"BU8",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);
		/**
		 * Execute InfoSystem
		 */
		public final SubEditorField<ProductionActivity, EditorObject> runIS = new SubEditorFieldImpl<ProductionActivity, EditorObject>(
				1,
				"runIS",
				"buinfosys",
				"runIS",
				false,
				"BU14",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);
		/**
		 * Execute action
		 */
		public final SubEditorField<ProductionActivity, EditorObject> callAction = new SubEditorFieldImpl<ProductionActivity, EditorObject>(
				1,
				"callAction",
				"buaktion",
				"callAction",
				false,
				"BU14",
				EditorObject.class,
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);
		/**
		 * Version
		 */
		public final EditableStringField<ProductionActivity> version = new EditableStringFieldImpl<ProductionActivity>(
				22,
				"version",
				"versionn",
				"version",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.FieldHidden,
				false,
				true);
		/**
		 * ver. at rec. filing
		 */
		public final EditableStringField<ProductionActivity> recordFilingVersion = new EditableStringFieldImpl<ProductionActivity>(
				22,
				"recordFilingVersion",
				"ablagen",
				"recordFilingVersion",
				false,
				"ZAE1",
				false,
				EnumScreenWriteProtect.FieldHidden,
				false,
				true);
		/**
		 * Record filed
		 */
		public final EditableBooleanField<ProductionActivity> recordFiled = new EditableBooleanFieldImpl<ProductionActivity>(
				4,
				"recordFiled",
				"ablagef",
				"recordFilingVersion",
				false,
				"ZAE0",
				false,
				EnumScreenWriteProtect.FieldHidden,
				true,
				true);
		/**
		 * Key
		 */
		public final EditableStringField<ProductionActivity> idno = new EditableStringFieldImpl<ProductionActivity>(
				8,
				"idno",
				"nummer",
				"idno",
				false,
				"NK65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		/**
		 * Sorting key
		 */
		public final EditableStringField<ProductionActivity> idnoPadded = new EditableStringFieldImpl<ProductionActivity>(
				8,
				"idnoPadded",
				"nummerb",
				"idno",
				false,
				"NL65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		/**
		 * Sort keyword
		 */
		public final EditableStringField<ProductionActivity> swd = new EditableStringFieldImpl<ProductionActivity>(
				20,
				"swd",
				"such",
				"swd",
				false,
				"SWK65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		/**
		 * Sort keyword b
		 */
		public final EditableStringField<ProductionActivity> swdPadded = new EditableStringFieldImpl<ProductionActivity>(
				20,
				"swdPadded",
				"suchb",
				"swd",
				false,
				"SWL65",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		/**
		 * Working directory
		 */
		public final EditableStringField<ProductionActivity> workspaceDir = new EditableStringFieldImpl<ProductionActivity>(
				20,
				"workspaceDir",
				"arb",
				"workspaceDir",
				false,
				"GL20",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * Record ranking
		 */
		public final EditableIntegerField<ProductionActivity> workspaceRanking = new EditableIntegerFieldImpl<ProductionActivity>(
				5,
				"workspaceRanking",
				"rangarb",
				"workspaceRanking",
				false,
				"IP5",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * Object database
		 */
		public final EditableEnumField<ProductionActivity, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<>(
				22,
				"DB",
				"dn",
				"DB",
				false,
				"A35",
				EnumDatabaseDynamicE35.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		/**
		 * Object database
		 */
		public final EditableEnumField<ProductionActivity, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<>(
				3,
				"database",
				"datnr",
				"DB",
				false,
				"AN35",
				EnumDatabaseDynamicE35.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);
		/**
		 * Grouping vector
		 */
		public final EditableIntegerField<ProductionActivity> grpVector = new EditableIntegerFieldImpl<ProductionActivity>(
				9,
				"grpVector",
				"grp",
				"grpVector",
				false,
				"IP9",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * List of all possible grouping items within
		 */
		public final EditableStringField<ProductionActivity> grpList = new EditableStringFieldImpl<ProductionActivity>(
				85,
				"grpList",
				"grliste",
				"grpList",
				false,
				"GL85",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * List of grouping text
		 */
		public final EditableStringField<ProductionActivity> grpNameText = new EditableStringFieldImpl<ProductionActivity>(
				40,
				"grpNameText",
				"grtxt",
				"grpNameText",
				false,
				"T40",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * Select grouping
		 */
		public final ButtonField<ProductionActivity> grpSel = new ButtonFieldImpl<ProductionActivity>(
				1,
				"grpSel",
				"grausw",
				"grpSel",
				false,
				"BU3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		/**
		 * Report - header
		 */
		public final EditableStringField<ProductionActivity> reportHead = new EditableStringFieldImpl<ProductionActivity>(
				200,
				"reportHead",
				"bkopf",
				"reportHead",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		/**
		 * Report - footer
		 */
		public final EditableStringField<ProductionActivity> reportFoot = new EditableStringFieldImpl<ProductionActivity>(
				200,
				"reportFoot",
				"bfuss",
				"reportFoot",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		/**
		 * Group header
		 */
		public final EditableStringField<ProductionActivity> grpHead = new EditableStringFieldImpl<ProductionActivity>(
				200,
				"grpHead",
				"grkopf",
				"grpHead",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		/**
		 * Group footer
		 */
		public final EditableStringField<ProductionActivity> grpFoot = new EditableStringFieldImpl<ProductionActivity>(
				200,
				"grpFoot",
				"grfuss",
				"grpFoot",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		/**
		 * Tab
		 */
		public final EditableStringField<ProductionActivity> tab = new EditableStringFieldImpl<ProductionActivity>(
				200,
				"tab",
				"tab",
				"tab",
				false,
				"GL200",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		/**
		 * Report style
		 */
		public final EditableEnumField<ProductionActivity, EnumReportType> reportType = new EditableEnumFieldImpl<>(
				12,
				"reportType",
				"btyp",
				"reportType",
				false,
				"A82",
				EnumReportType.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		/**
		 * Output type in batch mode
		 */
		public final EditableEnumField<ProductionActivity, EnumOutputType> outType = new EditableEnumFieldImpl<>(
				9,
				"outType",
				"atyp",
				"outType",
				false,
				"A83",
				EnumOutputType.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		/**
		 * Output device
		 */
		public final EditableStringField<ProductionActivity> outDevice = new EditableStringFieldImpl<ProductionActivity>(
				20,
				"outDevice",
				"ageraet",
				"outDevice",
				false,
				"GL20",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		/**
		 * Output parameter
		 */
		public final EditableStringField<ProductionActivity> outParam = new EditableStringFieldImpl<ProductionActivity>(
				100,
				"outParam",
				"aparam",
				"outParam",
				false,
				"GL100",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		/**
		 * Max. number of table lines
		 */
		public final EditableIntegerField<ProductionActivity> maxTabRowCount = new EditableIntegerFieldImpl<ProductionActivity>(
				5,
				"maxTabRowCount",
				"maxlines",
				"maxTabRowCount",
				false,
				"IP5",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		/**
		 * Hierarchy level
		 */
		public final EditableIntegerField<ProductionActivity> countLevels = new EditableIntegerFieldImpl<ProductionActivity>(
				4,
				"countLevels",
				"anzstufen",
				"countLevels",
				false,
				"IP4",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		/**
		 * Display in tree form
		 */
		public final EditableBooleanField<ProductionActivity> ISTreeView = new EditableBooleanFieldImpl<ProductionActivity>(
				4,
				"ISTreeView",
				"treeview",
				"ISTreeView",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * Confirm by cancel
		 */
		public final EditableBooleanField<ProductionActivity> confirmCancel = new EditableBooleanFieldImpl<ProductionActivity>(
				4,
				"confirmCancel",
				"abbrfrage",
				"confirmCancel",
				false,
				"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		/**
		 * Menu title
		 */
		public final EditableStringField<ProductionActivity> menuTitle = new EditableStringFieldImpl<ProductionActivity>(
				2999,
				"menuTitle",
				"menuetitel",
				"menuTitle",
				false,
				"GL",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * Menu preselection
		 */
		public final EditableIntegerField<ProductionActivity> menuDefaultEntry = new EditableIntegerFieldImpl<ProductionActivity>(
				9,
				"menuDefaultEntry",
				"menuevorauswahl",
				"menuDefaultEntry",
				false,
				"IP9",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * Autostart preset value
		 */
		public final EditableBooleanField<ProductionActivity> menuUseDefaultDirectly = new EditableBooleanFieldImpl<ProductionActivity>(
				4,
				"menuUseDefaultDirectly",
				"menuesofort",
				"menuUseDefaultDirectly",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * Button OK
		 */
		public final ButtonField<ProductionActivity> menuOK = new ButtonFieldImpl<ProductionActivity>(
				1,
				"menuOK",
				"menueokay",
				"menuOK",
				false,
				"BU3",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * Button cancel
		 */
		public final ButtonField<ProductionActivity> menuCancel = new ButtonFieldImpl<ProductionActivity>(
				1,
				"menuCancel",
				"menueabbruch",
				"menuCancel",
				false,
				"BU3",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * Confirmation question
		 */
		public final EditableStringField<ProductionActivity> confirmationMsg = new EditableStringFieldImpl<ProductionActivity>(
				80,
				"confirmationMsg",
				"abbrfragetxt",
				"confirmationMsg",
				false,
				"GL80",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		/**
		 * InfoSystem reference
		 */
		public final EditableReferenceField<ProductionActivity, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<>(
				9,
				"infosysMasterRec",
				"isref",
				"infosysMasterRec",
				false,
				"P65:1",
				Infosystem.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
		/**
		 * Selection criteria
		 */
		public final EditableStringField<ProductionActivity> selCriteria = new EditableStringFieldImpl<ProductionActivity>(
				2999,
				"selCriteria",
				"select",
				"selCriteria",
				false,
				"GL",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		/**
		 * Selection
		 */
		public final EditableStringField<ProductionActivity> selection = new EditableStringFieldImpl<ProductionActivity>(
				100,
				"selection",
				"auswahl",
				"selection",
				false,
				"GL100",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		/**
		 * Hierarchy levels
		 */
		public final EditableIntegerField<ProductionActivity> lev = new EditableIntegerFieldImpl<ProductionActivity>(
				3,
				"lev",
				"stufe",
				"lev",
				false,
				"IP3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		/**
		 * Start
		 */
		public final ButtonField<ProductionActivity> start = new ButtonFieldImpl<ProductionActivity>(
				1,
				"start",
				"bstart",
				"start",
				false,
				"BU3",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);
		/**
		 * Date and time of program execution
		 */
		public final EditableDateField<ProductionActivity> startingTime = new EditableDateFieldImpl<ProductionActivity>(
				19,
				"startingTime",
				"startzeit",
				"startingTime",
				false,
				"GD19",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);
	}

	/**
	 * Holds the AbasObjectImpl used by table() and metadata(); the field getters and setters call
	 * methods this class inherits rather than this field.
	 */
	private Object delegatee;

	/**
	 * Exposes the impl stored by the constructor, or a replacement set later through setDelegatee.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replacing the delegate changes what table() and metadata() use; a non-AbasObjectImpl value
	 * fails in _getDelegatee on the next such call.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Unchecked downcast shared by table() and metadata().
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * constructor
	 */
	public ProductionActivity(AbasObjectImpl impl) {
		// Java requires the superclass call first, so GenericInfosystem receives the impl before
		// the factories, parent and metadata are installed.
		super(impl);
		// Table factory: an anonymous Transformer that wraps a TableImpl in a Table; because Table
		// is an inner class, new Table(impl) here binds each table to this ProductionActivity.
		impl.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl impl) {
				return new Table(impl);
			}
		});
		// Row factory: Row is static, so rows created here keep no link to this object beyond what
		// the impl supplies through header().
		impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl impl) {
				return new Row(impl);
			}
		});
		// Gives the impl a back-reference to this typed wrapper, set after both factories.
		impl.setParent(this);
		// Attaches the header descriptors from META; rows receive Row.META separately in the Row
		// constructor.
		impl.setFieldMeta(META);
		// Stored last, so table() and metadata() only ever see an impl that has its factories,
		// parent and metadata set.
		setDelegatee(impl);
	}

	/**
	 * Manufacturing process capacity
	 */
	public SelectableCapacity getMgr() {
		// Capacity selection criterion, read as a SelectableCapacity reference.
		return getReference(SelectableCapacity.class, "mgr");
	}

	/**
	 * Manufacturing process capacity
	 */
	public void setMgr(SelectableCapacity mgr) {
		this.setReference("mgr", mgr);
	}

	/**
	 * Manufacturing process capacity
	 */
	public void setMgr(Selection<? extends SelectableCapacity> mgr) {
		this.setReference("mgr", mgr);
	}

	/**
	 * Description of manufacturing process capacity
	 */
	public SelectableCapacity getMgrname() {
		// mgrname is also read as a SelectableCapacity reference; its descriptor lists mgr as last
		// name, tying it to the field above, but this getter reads only mgrname.
		return getReference(SelectableCapacity.class, "mgrname");
	}

	/**
	 * Description of manufacturing process capacity
	 */
	public void setMgrname(SelectableCapacity mgrname) {
		this.setReference("mgrname", mgrname);
	}

	/**
	 * Description of manufacturing process capacity
	 */
	public void setMgrname(Selection<? extends SelectableCapacity> mgrname) {
		this.setReference("mgrname", mgrname);
	}

	/**
	 * Manufacturing process G/U account
	 */
	public SelectableAccount getMgkstl() {
		// Account criteria mgkstl and kstelle share the SelectableAccount type and format string
		// but are independent keys.
		return getReference(SelectableAccount.class, "mgkstl");
	}

	/**
	 * Manufacturing process G/U account
	 */
	public void setMgkstl(SelectableAccount mgkstl) {
		this.setReference("mgkstl", mgkstl);
	}

	/**
	 * Manufacturing process G/U account
	 */
	public void setMgkstl(Selection<? extends SelectableAccount> mgkstl) {
		this.setReference("mgkstl", mgkstl);
	}

	/**
	 * Posting account PS
	 */
	public SelectableAccount getKstelle() {
		return getReference(SelectableAccount.class, "kstelle");
	}

	/**
	 * Posting account PS
	 */
	public void setKstelle(SelectableAccount kstelle) {
		this.setReference("kstelle", kstelle);
	}

	/**
	 * Posting account PS
	 */
	public void setKstelle(Selection<? extends SelectableAccount> kstelle) {
		this.setReference("kstelle", kstelle);
	}

	/**
	 * Capture date (from)
	 */
	public AbasDate getErfassvon() {
		// erfassvon and erfassbis are independent fields; nothing in this class checks that the
		// from date precedes the to date.
		return getDate("erfassvon");
	}

	/**
	 * Capture date (from)
	 */
	public void setErfassvon(AbasDate erfassvon) {
		this.setValue("erfassvon", erfassvon);
	}

	/**
	 * Capture date (to)
	 */
	public AbasDate getErfassbis() {
		return getDate("erfassbis");
	}

	/**
	 * Capture date (to)
	 */
	public void setErfassbis(AbasDate erfassbis) {
		this.setValue("erfassbis", erfassbis);
	}

	/**
	 * Doc. issue date (posting)
	 */
	public AbasDate getFidatvon() {
		// The posting and overhead date ranges are two separate pairs, fidatvon/fidatbis and
		// fidatuevon/fidatuebis, each stored independently.
		return getDate("fidatvon");
	}

	/**
	 * Doc. issue date (posting)
	 */
	public void setFidatvon(AbasDate fidatvon) {
		this.setValue("fidatvon", fidatvon);
	}

	/**
	 * Doc. issue date (posting to)
	 */
	public AbasDate getFidatbis() {
		return getDate("fidatbis");
	}

	/**
	 * Doc. issue date (posting to)
	 */
	public void setFidatbis(AbasDate fidatbis) {
		this.setValue("fidatbis", fidatbis);
	}

	/**
	 * Doc. issue date (overhead)
	 */
	public AbasDate getFidatuevon() {
		return getDate("fidatuevon");
	}

	/**
	 * Doc. issue date (overhead)
	 */
	public void setFidatuevon(AbasDate fidatuevon) {
		this.setValue("fidatuevon", fidatuevon);
	}

	/**
	 * Doc. issue date (overhead, to)
	 */
	public AbasDate getFidatuebis() {
		return getDate("fidatuebis");
	}

	/**
	 * Doc. issue date (overhead, to)
	 */
	public void setFidatuebis(AbasDate fidatuebis) {
		this.setValue("fidatuebis", fidatuebis);
	}

	/**
	 * Posting text from (labour)
	 */
	public String getVwbuvon() {
		// Posting text bounds are plain strings here, while each row's tvwbu is a SelectableEntry
		// reference.
		return getString("vwbuvon");
	}

	/**
	 * Posting text from (labour)
	 */
	public void setVwbuvon(String vwbuvon) {
		this.setString("vwbuvon", vwbuvon);
	}

	/**
	 * Posting text: to (labour)
	 */
	public String getVwbubis() {
		return getString("vwbubis");
	}

	/**
	 * Posting text: to (labour)
	 */
	public void setVwbubis(String vwbubis) {
		this.setString("vwbubis", vwbubis);
	}

	/**
	 * Posting text: from (overhead)
	 */
	public String getVwbuuevon() {
		return getString("vwbuuevon");
	}

	/**
	 * Posting text: from (overhead)
	 */
	public void setVwbuuevon(String vwbuuevon) {
		this.setString("vwbuuevon", vwbuuevon);
	}

	/**
	 * Posting text: to (overhead)
	 */
	public String getVwbuuebis() {
		return getString("vwbuuebis");
	}

	/**
	 * Posting text: to (overhead)
	 */
	public void setVwbuuebis(String vwbuuebis) {
		this.setString("vwbuuebis", vwbuuebis);
	}

	/**
	 * Overhead posted
	 */
	public boolean getUebu() {
		// getUebu and isUebu read the same key and always agree.
		return getBoolean("uebu");
	}

	/**
	 * Overhead posted
	 */
	public boolean isUebu() {
		return getBoolean("uebu");
	}

	/**
	 * Overhead posted
	 */
	public void setUebu(boolean uebu) {
		this.setBoolean("uebu", uebu);
	}

	/**
	 * Overhead posted
	 */
	public boolean getUebun() {
		// uebun is a separate key from uebu; its descriptor lists uebu as last name, and setUebun
		// writes only uebun.
		return getBoolean("uebun");
	}

	/**
	 * Overhead posted
	 */
	public boolean isUebun() {
		return getBoolean("uebun");
	}

	/**
	 * Overhead posted
	 */
	public void setUebun(boolean uebun) {
		this.setBoolean("uebun", uebun);
	}

	/**
	 * Overhead posted - all postings
	 */
	public boolean getUebualle() {
		// The "all postings" flag has its own key, uebualle, separate from uebu.
		return getBoolean("uebualle");
	}

	/**
	 * Overhead posted - all postings
	 */
	public boolean isUebualle() {
		return getBoolean("uebualle");
	}

	/**
	 * Overhead posted - all postings
	 */
	public void setUebualle(boolean uebualle) {
		this.setBoolean("uebualle", uebualle);
	}

	/**
	 * Overhead posted
	 */
	public boolean getUebuallen() {
		return getBoolean("uebuallen");
	}

	/**
	 * Overhead posted
	 */
	public boolean isUebuallen() {
		return getBoolean("uebuallen");
	}

	/**
	 * Overhead posted
	 */
	public void setUebuallen(boolean uebuallen) {
		this.setBoolean("uebuallen", uebuallen);
	}

	/**
	 * Labour posted
	 */
	public boolean getStbu() {
		// Labour flags mirror the overhead flags: stbu, stbun, stbualle and stbuallen are four
		// separate keys.
		return getBoolean("stbu");
	}

	/**
	 * Labour posted
	 */
	public boolean isStbu() {
		return getBoolean("stbu");
	}

	/**
	 * Labour posted
	 */
	public void setStbu(boolean stbu) {
		this.setBoolean("stbu", stbu);
	}

	/**
	 * Labour posted
	 */
	public boolean getStbun() {
		return getBoolean("stbun");
	}

	/**
	 * Labour posted
	 */
	public boolean isStbun() {
		return getBoolean("stbun");
	}

	/**
	 * Labour posted
	 */
	public void setStbun(boolean stbun) {
		this.setBoolean("stbun", stbun);
	}

	/**
	 * Labour posted - all postings
	 */
	public boolean getStbualle() {
		return getBoolean("stbualle");
	}

	/**
	 * Labour posted - all postings
	 */
	public boolean isStbualle() {
		return getBoolean("stbualle");
	}

	/**
	 * Labour posted - all postings
	 */
	public void setStbualle(boolean stbualle) {
		this.setBoolean("stbualle", stbualle);
	}

	/**
	 * Labour posted
	 */
	public boolean getStbuallen() {
		return getBoolean("stbuallen");
	}

	/**
	 * Labour posted
	 */
	public boolean isStbuallen() {
		return getBoolean("stbuallen");
	}

	/**
	 * Labour posted
	 */
	public void setStbuallen(boolean stbuallen) {
		this.setBoolean("stbuallen", stbuallen);
	}

	/**
	 * Machining cost activity
	 */
	public BigDecimal getMsumme() {
		// Header totals are read as BigDecimal from their own fields; this class does not compute
		// them from the rows.
		return getBigDecimal("msumme");
	}

	/**
	 * Machining cost activity
	 */
	public void setMsumme(double msumme) {
		this.setDouble("msumme", msumme);
	}

	/**
	 * Machining cost activity
	 */
	public void setMsumme(BigDecimal msumme) {
		this.setBigDecimal("msumme", msumme);
	}

	/**
	 * Labour cost activity
	 */
	public BigDecimal getBsumme() {
		return getBigDecimal("bsumme");
	}

	/**
	 * Labour cost activity
	 */
	public void setBsumme(double bsumme) {
		this.setDouble("bsumme", bsumme);
	}

	/**
	 * Labour cost activity
	 */
	public void setBsumme(BigDecimal bsumme) {
		this.setBigDecimal("bsumme", bsumme);
	}

	/**
	 * Total cost activity
	 */
	public BigDecimal getGsumme() {
		return getBigDecimal("gsumme");
	}

	/**
	 * Total cost activity
	 */
	public void setGsumme(double gsumme) {
		this.setDouble("gsumme", gsumme);
	}

	/**
	 * Total cost activity
	 */
	public void setGsumme(BigDecimal gsumme) {
		this.setBigDecimal("gsumme", gsumme);
	}

	/**
	 * Machining time activity
	 */
	public BigDecimal getMzsumme() {
		// Time totals mzsumme and bzsumme are real fields read as BigDecimal, like the cost
		// totals.
		return getBigDecimal("mzsumme");
	}

	/**
	 * Machining time activity
	 */
	public void setMzsumme(double mzsumme) {
		this.setDouble("mzsumme", mzsumme);
	}

	/**
	 * Machining time activity
	 */
	public void setMzsumme(BigDecimal mzsumme) {
		this.setBigDecimal("mzsumme", mzsumme);
	}

	/**
	 * Labour time activity
	 */
	public BigDecimal getBzsumme() {
		return getBigDecimal("bzsumme");
	}

	/**
	 * Labour time activity
	 */
	public void setBzsumme(double bzsumme) {
		this.setDouble("bzsumme", bzsumme);
	}

	/**
	 * Labour time activity
	 */
	public void setBzsumme(BigDecimal bzsumme) {
		this.setBigDecimal("bzsumme", bzsumme);
	}

	/**
	 * Currency
	 */
	public Currency getWaehrung() {
		// Header currency reference, distinct from each row's twaehrung.
		return getReference(Currency.class, "waehrung");
	}

	/**
	 * Currency
	 */
	public void setWaehrung(Currency waehrung) {
		this.setReference("waehrung", waehrung);
	}

	/**
	 * Currency
	 */
	public void setWaehrung(Selection<? extends Currency> waehrung) {
		this.setReference("waehrung", waehrung);
	}

	/**
	 * Choice of grouping
	 */
	public int getGrouping() {
		// grouping and grpNo are separate integer keys; grpNo's descriptor lists gruppe as second
		// name.
		return getInteger("grouping");
	}

	/**
	 * Choice of grouping
	 */
	public void setGrouping(int grouping) {
		this.setInteger("grouping", grouping);
	}

	/**
	 * Choice of grouping
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/**
	 * Choice of grouping
	 */
	@Override
	public void setGrpNo(int grpNo) {
		this.setInteger("grpNo", grpNo);
	}

	/**
	 * Choice of grouping, text
	 */
	@Override
	public String getGrpDescr() {
		// Group description read under grpDescr, whose descriptor lists grpNo as last name.
		return getString("grpDescr");
	}

	/**
	 * Choice of grouping, text
	 */
	@Override
	public void setGrpDescr(String grpDescr) {
		this.setString("grpDescr", grpDescr);
	}

	/**
	 * Object group according to database
	 */
	@Override
	public EnumDatabase getDBNo() {
		// DBNo and DBDescr both decode raw text with EnumDatabase.fromInternal; DBDescr's
		// descriptor lists DBNo as last name.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Object group according to database
	 */
	@Override
	public void setDBNo(EnumDatabase DBNo) {
		this.setValue("DBNo", DBNo);
	}

	/**
	 * Object group according to database, text
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Object group according to database, text
	 */
	@Override
	public void setDBDescr(EnumDatabase DBDescr) {
		this.setValue("DBDescr", DBDescr);
	}

	/**
	 * Object group
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * Object group
	 */
	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		this.setInteger("objectGrpNo", objectGrpNo);
	}

	/**
	 * Object group
	 */
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Object group
	 */
	@Override
	public void setObjectGrpDescr(String objectGrpDescr) {
		this.setString("objectGrpDescr", objectGrpDescr);
	}

	/**
	 * Object DB type
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		// Object database type decoded like DBNo, from the raw text of its own key.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Object DB type
	 */
	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo) {
		this.setValue("objectDBNo", objectDBNo);
	}

	/**
	 * Object DB type
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Object DB type
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		this.setValue("objectDBDescr", objectDBDescr);
	}

	/**
	 * Object in report field
	 */
	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Object in report field
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Object in report field
	 */
	@Override
	public void setObjectInTable(boolean objectInTable) {
		this.setBoolean("objectInTable", objectInTable);
	}

	/**
	 * Total of occupied line
	 */
	@Override
	public int getRowCount() {
		// Header field rowCount, not a count of table rows; Table.getRowCount asks the table impl
		// instead.
		return getInteger("rowCount");
	}

	/**
	 * Total of occupied line
	 */
	@Override
	public void setRowCount(int rowCount) {
		this.setInteger("rowCount", rowCount);
	}

	/**
	 * Archive file to attach
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * Archive file to attach
	 */
	@Override
	public void setArchiveFile(String archiveFile) {
		this.setString("archiveFile", archiveFile);
	}

	/**
	 * Print output
	 */
	@Override
	public EditorObject invokePrint()
			throws CommandException {
		return openSubEditor("print");
	}

	/**
	 * Print output
	 */
	@Override
	public EditorObject invokePrint2()
			throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Execute InfoSystem
	 */
	@Override
	public EditorObject invokeRunIS()
			throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Execute action
	 */
	@Override
	public EditorObject invokeCallAction()
			throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Version
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * Version
	 */
	@Override
	public void setVersion(String version) {
		this.setString("version", version);
	}

	/**
	 * ver. at rec. filing
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * ver. at rec. filing
	 */
	@Override
	public void setRecordFilingVersion(String recordFilingVersion) {
		this.setString("recordFilingVersion", recordFilingVersion);
	}

	/**
	 * Record filed
	 */
	@Override
	public boolean getRecordFiled() {
		// Reads recordFiled with getBoolean, the same getter the other flags use.
		return getBoolean("recordFiled");
	}

	/**
	 * Record filed
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Record filed
	 */
	@Override
	public void setRecordFiled(boolean recordFiled) {
		// Unlike the other boolean setters, this writes String.valueOf(recordFiled), the text
		// "true" or "false", through setString, while getRecordFiled and isRecordFiled read the
		// key with getBoolean.
		this.setString("recordFiled", String.valueOf(recordFiled));
	}

	/**
	 * Key
	 */
	@Override
	public String getIdno() {
		// Key text read under idno, whose descriptor lists nummer as second name.
		return getString("idno");
	}

	/**
	 * Key
	 */
	@Override
	public void setIdno(String idno) {
		this.setString("idno", idno);
	}

	/**
	 * Sorting key
	 */
	@Override
	public String getIdnoPadded() {
		// Padded sorting key stored separately from idno; its descriptor lists idno as last name.
		return getString("idnoPadded");
	}

	/**
	 * Sorting key
	 */
	@Override
	public void setIdnoPadded(String idnoPadded) {
		this.setString("idnoPadded", idnoPadded);
	}

	/**
	 * Sort keyword
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * Sort keyword
	 */
	@Override
	public void setSwd(String swd) {
		this.setString("swd", swd);
	}

	/**
	 * Sort keyword b
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Sort keyword b
	 */
	@Override
	public void setSwdPadded(String swdPadded) {
		this.setString("swdPadded", swdPadded);
	}

	/**
	 * Working directory
	 */
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/**
	 * Working directory
	 */
	@Override
	public void setWorkspaceDir(String workspaceDir) {
		this.setString("workspaceDir", workspaceDir);
	}

	/**
	 * Record ranking
	 */
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/**
	 * Record ranking
	 */
	@Override
	public void setWorkspaceRanking(int workspaceRanking) {
		this.setInteger("workspaceRanking", workspaceRanking);
	}

	/**
	 * Object database
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// DB and database both decode EnumDatabaseDynamicE35 from raw text; database's descriptor
		// lists DB as last name.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * Object database
	 */
	@Override
	public void setDB(EnumDatabaseDynamicE35 DB) {
		this.setValue("DB", DB);
	}

	/**
	 * Object database
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * Object database
	 */
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 database) {
		this.setValue("database", database);
	}

	/**
	 * Grouping vector
	 */
	@Override
	public int getGrpVector() {
		// Grouping vector read as a plain integer under grpVector.
		return getInteger("grpVector");
	}

	/**
	 * Grouping vector
	 */
	@Override
	public void setGrpVector(int grpVector) {
		this.setInteger("grpVector", grpVector);
	}

	/**
	 * List of all possible grouping items within
	 */
	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	/**
	 * List of all possible grouping items within
	 */
	@Override
	public void setGrpList(String grpList) {
		this.setString("grpList", grpList);
	}

	/**
	 * List of grouping text
	 */
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	/**
	 * List of grouping text
	 */
	@Override
	public void setGrpNameText(String grpNameText) {
		this.setString("grpNameText", grpNameText);
	}

	/**
	 * Select grouping
	 */
	@Override
	public void invokeGrpSel() {
		// Triggers the grouping selection button; like the other button invokers it returns
		// nothing.
		invokeButton("grpSel");
	}

	/**
	 * Report - header
	 */
	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	/**
	 * Report - header
	 */
	@Override
	public void setReportHead(String reportHead) {
		this.setString("reportHead", reportHead);
	}

	/**
	 * Report - footer
	 */
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	/**
	 * Report - footer
	 */
	@Override
	public void setReportFoot(String reportFoot) {
		this.setString("reportFoot", reportFoot);
	}

	/**
	 * Group header
	 */
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	/**
	 * Group header
	 */
	@Override
	public void setGrpHead(String grpHead) {
		this.setString("grpHead", grpHead);
	}

	/**
	 * Group footer
	 */
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	/**
	 * Group footer
	 */
	@Override
	public void setGrpFoot(String grpFoot) {
		this.setString("grpFoot", grpFoot);
	}

	/**
	 * Tab
	 */
	@Override
	public String getTab() {
		return getString("tab");
	}

	/**
	 * Tab
	 */
	@Override
	public void setTab(String tab) {
		this.setString("tab", tab);
	}

	/**
	 * Report style
	 */
	@Override
	public EnumReportType getReportType() {
		// Report style decoded from raw text with EnumReportType.fromInternal.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * Report style
	 */
	@Override
	public void setReportType(EnumReportType reportType) {
		this.setValue("reportType", reportType);
	}

	/**
	 * Output type in batch mode
	 */
	@Override
	public EnumOutputType getOutType() {
		// Batch output type decoded the same way with EnumOutputType.fromInternal.
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * Output type in batch mode
	 */
	@Override
	public void setOutType(EnumOutputType outType) {
		this.setValue("outType", outType);
	}

	/**
	 * Output device
	 */
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	/**
	 * Output device
	 */
	@Override
	public void setOutDevice(String outDevice) {
		this.setString("outDevice", outDevice);
	}

	/**
	 * Output parameter
	 */
	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	/**
	 * Output parameter
	 */
	@Override
	public void setOutParam(String outParam) {
		this.setString("outParam", outParam);
	}

	/**
	 * Max. number of table lines
	 */
	@Override
	public int getMaxTabRowCount() {
		// Read as a plain integer; no limit is applied to the table in this class.
		return getInteger("maxTabRowCount");
	}

	/**
	 * Max. number of table lines
	 */
	@Override
	public void setMaxTabRowCount(int maxTabRowCount) {
		this.setInteger("maxTabRowCount", maxTabRowCount);
	}

	/**
	 * Hierarchy level
	 */
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	/**
	 * Hierarchy level
	 */
	@Override
	public void setCountLevels(int countLevels) {
		this.setInteger("countLevels", countLevels);
	}

	/**
	 * Display in tree form
	 */
	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * Display in tree form
	 */
	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * Display in tree form
	 */
	@Override
	public void setISTreeView(boolean ISTreeView) {
		this.setBoolean("ISTreeView", ISTreeView);
	}

	/**
	 * Confirm by cancel
	 */
	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * Confirm by cancel
	 */
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * Confirm by cancel
	 */
	@Override
	public void setConfirmCancel(boolean confirmCancel) {
		this.setBoolean("confirmCancel", confirmCancel);
	}

	/**
	 * Menu title
	 */
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	/**
	 * Menu title
	 */
	@Override
	public void setMenuTitle(String menuTitle) {
		this.setString("menuTitle", menuTitle);
	}

	/**
	 * Menu preselection
	 */
	@Override
	public int getMenuDefaultEntry() {
		// Menu preselection read as an integer under menuDefaultEntry.
		return getInteger("menuDefaultEntry");
	}

	/**
	 * Menu preselection
	 */
	@Override
	public void setMenuDefaultEntry(int menuDefaultEntry) {
		this.setInteger("menuDefaultEntry", menuDefaultEntry);
	}

	/**
	 * Autostart preset value
	 */
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Autostart preset value
	 */
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Autostart preset value
	 */
	@Override
	public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
		this.setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
	}

	/**
	 * Button OK
	 */
	@Override
	public void invokeMenuOK() {
		// OK and cancel are plain buttons run through invokeButton, returning nothing.
		invokeButton("menuOK");
	}

	/**
	 * Button cancel
	 */
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Confirmation question
	 */
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	/**
	 * Confirmation question
	 */
	@Override
	public void setConfirmationMsg(String confirmationMsg) {
		this.setString("confirmationMsg", confirmationMsg);
	}

	/**
	 * InfoSystem reference
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		// Infosystem reference typed to Infosystem, the class in its descriptor.
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/**
	 * InfoSystem reference
	 */
	@Override
	public void setInfosysMasterRec(Infosystem infosysMasterRec) {
		this.setReference("infosysMasterRec", infosysMasterRec);
	}

	/**
	 * InfoSystem reference
	 */
	@Override
	public void setInfosysMasterRec(
			Selection<? extends Infosystem> infosysMasterRec) {
		this.setReference("infosysMasterRec", infosysMasterRec);
	}

	/**
	 * Selection criteria
	 */
	@Override
	public String getSelCriteria() {
		// Selection criteria read as a single string under selCriteria.
		return getString("selCriteria");
	}

	/**
	 * Selection criteria
	 */
	@Override
	public void setSelCriteria(String selCriteria) {
		this.setString("selCriteria", selCriteria);
	}

	/**
	 * Selection
	 */
	@Override
	public String getSelection() {
		return getString("selection");
	}

	/**
	 * Selection
	 */
	@Override
	public void setSelection(String selection) {
		this.setString("selection", selection);
	}

	/**
	 * Hierarchy levels
	 */
	@Override
	public int getLev() {
		return getInteger("lev");
	}

	/**
	 * Hierarchy levels
	 */
	@Override
	public void setLev(int lev) {
		this.setInteger("lev", lev);
	}

	/**
	 * Start
	 */
	@Override
	public void invokeStart() {
		// Button fields return nothing; unlike invokePrint and the other sub-editor invokers, no
		// CommandException is declared.
		invokeButton("start");
	}

	/**
	 * Date and time of program execution
	 */
	@Override
	public AbasDate getStartingTime() {
		// Read as AbasDate through getDate, although the label mentions both date and time.
		return getDate("startingTime");
	}

	/**
	 * Date and time of program execution
	 */
	@Override
	public void setStartingTime(AbasDate startingTime) {
		this.setValue("startingTime", startingTime);
	}

	/**
	 * Typed access to the table wrapper held by the impl.
	 */
	@Override
	public ProductionActivity.Table table() {
		// The cast expects the impl to return a ProductionActivity.Table, the type the
		// constructor's table factory creates.
		return (ProductionActivity.Table) _getDelegatee().table();
	}

	/**
	 * Returns the rows as a List of typed Row objects.
	 */
	@Override
	public List<ProductionActivity.Row> getTableRows() {
		// Table.getRows declares an Iterable; this cast to List succeeds only when the object the
		// impl returns is a List at runtime, otherwise ClassCastException, and the generic part of
		// the cast is unchecked.
		return (List<ProductionActivity.Row>) table().getRows();
	}

	/**
	 * Runtime metadata built from this wrapper and the impl's context.
	 */
	@Override
	public RuntimeMetadata metadata() {
		// Creates a new InfosystemMetaImpl on each call, so nothing is cached in this class and
		// successive calls return distinct objects.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
}
