/*
 * Gives typed access to one infosystem screen, tagged by the annotation below, on top of a generic
 * AbasObjectImpl delegate that holds the actual values. The nested Meta and Row.Meta classes build
 * one field descriptor per header or row field. Every named getter, setter or invoke method passes
 * that descriptor's second string to a generic name-based accessor. The constructor must run
 * first: it registers factories so the delegate hands back Table and Row wrappers, links the
 * delegate back to this object and attaches META. table() and getTableRows() then reach the rows,
 * and each Row forwards every read, write and button call to its own RowRecordImpl.
 */
package de.dalrivex.erp.db.infosystem.standard.mf;

import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumAllEntryTypesStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumCostCollectorCostType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDetReasonForStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReasonForStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumValuationEntryStatus;
import de.dalrivex.erp.common.type.enums.EnumValuationState;
import de.dalrivex.erp.common.type.enums.EnumWorkOrderType;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.costingsheet.CostingSheet;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.SelectableEntry;
import de.dalrivex.erp.db.schema.enums.UserEnumComponentProperty;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.MaterialMover;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListHeader;
import de.dalrivex.erp.db.schema.referencetypes.ValuationProcess;
import de.dalrivex.erp.db.schema.valuation.SelectableValuation;
import de.dalrivex.erp.db.schema.workorder.SelectableWorkorder;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

/**
 * The workDir value repeats the package's last segment, mf. No code in this class reads either
 * annotation value.
 */
@de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation(workDir = "mf", swd = "BAKOST")
public class CostOfWorkOrder extends de.dalrivex.erp.db.infosystem.standard.GenericInfosystem<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> {
/**
 * The <code>Meta</code> class provides access to all metadata fields of an object. It's recommended to use the constants in your source code to access fields in a typesafe way. 
 */
public static final de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Meta META = new de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Meta();

/**
 * Holds the AbasObjectImpl passed to the constructor, which assigns it as its final step. It is
 * typed Object to match the DelegateObject getter and setter, so reads that need delegate methods
 * go through _getDelegatee, which casts it back.
 */
private Object delegatee;

/**
 * Field catalogue for the header. Each public final field is one descriptor, built as an Impl
 * object and cast to the matching typed interface parameterised on CostOfWorkOrder. Every
 * descriptor here passes false as its fifth argument, while every one in Row.Meta passes true. The
 * single instance lives in the static META field, and the protected constructor stops code outside
 * this package from creating more.
 */
public static final class Meta extends de.dalrivex.erp.db.Metadata<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> {
	/**
	 * Hands the outer class to Metadata first, then gives Meta.class to loadFields.
	 */
	protected  Meta() {
		super( de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.class);
		// Java runs all the field initialisers below right after super returns and before this
		// line, so loadFields sees every descriptor already non-null. If the descriptors were
		// moved into the constructor body after this call, they would still be null when
		// loadFields runs.
		loadFields( de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Meta.class);
	}
	/**
	 * Header metadata reports the row catalogue, Row.META, as its table metadata. The first call
	 * forces the Row class to initialise, which builds Row.META and all its descriptors.
	 */
	public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
		return de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row.META;
	}	
	/**
	 * Template for every descriptor that follows: an Impl object cast to its interface, with the
	 * second string equal to the Java field name. The accessor methods further down pass that same
	 * string, as in getDate("stichtag"), so the field, its second string and the accessor literals
	 * must be changed together. In these comments the first argument is called the leading number
	 * and the sixth the code string.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> stichtag =  (de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(
			10,
			"stichtag",
			"stichtag",
			"stichtag",
			false,
			"GD",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true
		);
	/**
	 * String descriptor, Editable like stichtag. getBanum and setBanum reach it through getString
	 * and setString with the key banum.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> banum =  (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
			12,
			"banum",
			"banum",
			"banum",
			false,
			"GL12",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true
		);
	/**
	 * First real-number descriptor, with code string R12.2. Its protection is AlwaysReadOnly, yet
	 * setWip overloads for double and BigDecimal exist below. Whether a write is accepted is left
	 * to the delegate; this class does not check it.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> wip =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"wip",
			"wip",
			"wip",
			false,
			"R12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	/**
	 * Built with exactly the same arguments as wip apart from the three name strings, so the two
	 * behave alike in everything this class sets.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> vkdiff =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"vkdiff",
			"vkdiff",
			"vkdiff",
			false,
			"R12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	/**
	 * Reference descriptor. The extra Class argument, CostingSheet, is the type getVkblatt asks
	 * getReference for. kblatt further down has the same code string and target class, so the two
	 * differ only by name.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder, CostingSheet> vkblatt =  (de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder, CostingSheet>)
		new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
			9,
			"vkblatt",
			"vkblatt",
			"vkblatt",
			false,
			"P57:1",
			CostingSheet.class,
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	/**
	 * Reference to ProductionListHeader. Its setters accept that type, a deprecated plain
	 * SelectableObject, or a Selection of any SelectableObject, which is wider than the type
	 * getHerkunft returns.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder, ProductionListHeader> herkunft =  (de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder, ProductionListHeader>)
		new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
			18,
			"herkunft",
			"herkunft",
			"herkunft",
			false,
			"VPK4",
			ProductionListHeader.class,
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	/**
	 * Boolean descriptor with code string B. Each boolean field gets a get, an is and a set method
	 * below.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> fehler =  (de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
			4,
			"fehler",
			"fehler",
			"fehler",
			false,
			"B",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	/**
	 * Same arguments as wip and vkdiff except the names.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> kosten =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"kosten",
			"kosten",
			"kosten",
			false,
			"R12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	/**
	 * Reference typed to Currency. getLand returns whatever getReference yields for
	 * Currency.class, and setLand takes a Currency or a Selection of one.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder, Currency> land =  (de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder, Currency>)
		new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
			5,
			"land",
			"land",
			"land",
			false,
			"PS94:1",
			Currency.class,
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	/**
	 * Read-only boolean with the same arguments as fehler. bwip further down is a separate
	 * Editable boolean with its own key, not a variant of this one.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> bew =  (de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
			4,
			"bew",
			"bew",
			"bew",
			false,
			"B",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	/**
	 * Last read-only boolean in this run; the four booleans that follow are Editable.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> fkkonfig =  (de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
			4,
			"fkkonfig",
			"fkkonfig",
			"fkkonfig",
			false,
			"B",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	/**
	 * Editable boolean. Its arguments differ from fehler's only in the names and the
	 * write-protection value.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> verworfen =  (de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
			4,
			"verworfen",
			"verworfen",
			"verworfen",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true
		);
	/**
	 * Editable boolean of the same shape as verworfen. A rename must also update the literals in
	 * getBnurrueckmitzeit, isBnurrueckmitzeit and setBnurrueckmitzeit.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> bnurrueckmitzeit =  (de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
			4,
			"bnurrueckmitzeit",
			"bnurrueckmitzeit",
			"bnurrueckmitzeit",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true
		);
	/**
	 * Editable boolean. getBhkrelevant and isBhkrelevant make the same getBoolean call, so either
	 * name may be used.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> bhkrelevant =  (de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
			4,
			"bhkrelevant",
			"bhkrelevant",
			"bhkrelevant",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true
		);
	/**
	 * Editable boolean with the same arguments as the three before it apart from the names.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> bauchabgelegte =  (de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
			4,
			"bauchabgelegte",
			"bauchabgelegte",
			"bauchabgelegte",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true
		);
	/**
	 * Sub-editor descriptor carrying EditorObject as its class argument, with CoreControlled
	 * protection. It has no getter or setter. invokeNachbewert opens it through openSubEditor,
	 * returns the EditorObject and may throw CommandException.
	 */
	public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder, EditorObject> nachbewert =  (de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder, EditorObject>)
		new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
			1,
			"nachbewert",
			"nachbewert",
			"nachbewert",
			false,
			"BU8",
			EditorObject.class,
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true
		);
	/**
	 * Editable boolean. Unlike wip, which is a read-only amount, this is a flag under its own key
	 * bwip.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> bwip =  (de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
			4,
			"bwip",
			"bwip",
			"bwip",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true
		);
	/**
	 * Shares code string P57:1 and target CostingSheet with vkblatt.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder, CostingSheet> kblatt =  (de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder, CostingSheet>)
		new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
			9,
			"kblatt",
			"kblatt",
			"kblatt",
			false,
			"P57:1",
			CostingSheet.class,
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	/**
	 * gkhk and geshk keep wip's R12.2 code string. From mafix on, the amounts switch to RN12.2.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> gkhk =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"gkhk",
			"gkhk",
			"gkhk",
			false,
			"R12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> geshk =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"geshk",
			"geshk",
			"geshk",
			false,
			"R12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	/**
	 * From here through nferteinz, every amount descriptor uses code string RN12.2 with leading
	 * number 15, except sumab and sumauf, which use M11.4 with 16. Apart from their names, these
	 * descriptors are built identically.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> mafix =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"mafix",
			"mafix",
			"mafix",
			false,
			"RN12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	/**
	 * Each of mafix, mavar, lohn and mat is followed by a gk-prefixed partner with its own key and
	 * accessors. Each pair shares every argument but the names.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> gkmafix =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"gkmafix",
			"gkmafix",
			"gkmafix",
			false,
			"RN12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> mavar =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"mavar",
			"mavar",
			"mavar",
			false,
			"RN12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> gkmavar =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"gkmavar",
			"gkmavar",
			"gkmavar",
			false,
			"RN12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> lohn =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"lohn",
			"lohn",
			"lohn",
			false,
			"RN12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> gklohn =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"gklohn",
			"gklohn",
			"gklohn",
			false,
			"RN12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	/**
	 * sofix and sovar have no gk-prefixed partner, unlike the amounts just before and after them.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> sofix =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"sofix",
			"sofix",
			"sofix",
			false,
			"RN12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> sovar =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"sovar",
			"sovar",
			"sovar",
			false,
			"RN12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> mat =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"mat",
			"mat",
			"mat",
			false,
			"RN12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> gkmat =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"gkmat",
			"gkmat",
			"gkmat",
			false,
			"RN12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	/**
	 * sumab and sumauf break the run, with leading number 16 and code string M11.4 instead of 15
	 * and RN12.2. Row's wert, wipauf and wipab use the same pair of values.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> sumab =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			16,
			"sumab",
			"sumab",
			"sumab",
			false,
			"M11.4",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> sumauf =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			16,
			"sumauf",
			"sumauf",
			"sumauf",
			false,
			"M11.4",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	/**
	 * lohnges, mavarges and mafixges are header amounts. Row has its own tlohnges, tmavarges and
	 * tmafixges keys. Nothing in this class computes header totals from row values or keeps them
	 * in step.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> lohnges =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"lohnges",
			"lohnges",
			"lohnges",
			false,
			"RN12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> mavarges =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"mavarges",
			"mavarges",
			"mavarges",
			false,
			"RN12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> mafixges =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"mafixges",
			"mafixges",
			"mafixges",
			false,
			"RN12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	/**
	 * fertgk, ferteinz and gesfert reappear with an n prefix further down (nfertgk, nferteinz,
	 * ngesfert). gesmat has no n-prefixed counterpart.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> fertgk =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"fertgk",
			"fertgk",
			"fertgk",
			false,
			"RN12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> ferteinz =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"ferteinz",
			"ferteinz",
			"ferteinz",
			false,
			"RN12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> gesmat =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"gesmat",
			"gesmat",
			"gesmat",
			false,
			"RN12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> gesfert =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"gesfert",
			"gesfert",
			"gesfert",
			false,
			"RN12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	/**
	 * hk has an n-prefixed counterpart, nhk, and a neighbour named hkgk. gkhk, declared earlier,
	 * is a different key.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> hk =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"hk",
			"hk",
			"hk",
			false,
			"RN12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> hkgk =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"hkgk",
			"hkgk",
			"hkgk",
			false,
			"RN12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	/**
	 * Starts three parallel sets of read-only amounts after fremd: an ek-suffixed set (matek,
	 * fremdek, fixfek, varfek, hek), a gk-suffixed set (matgk, fremdgk, fixfgk, varfgk, hgk) and a
	 * k-suffixed set (matk, fremdk, fixfk, varfk).
	 */
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> fremd =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"fremd",
			"fremd",
			"fremd",
			false,
			"RN12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> matek =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"matek",
			"matek",
			"matek",
			false,
			"RN12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> fremdek =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"fremdek",
			"fremdek",
			"fremdek",
			false,
			"RN12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> fixfek =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"fixfek",
			"fixfek",
			"fixfek",
			false,
			"RN12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> varfek =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"varfek",
			"varfek",
			"varfek",
			false,
			"RN12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	/**
	 * hek closes the ek set. Its gk twin is hgk, and the k set below has no h member.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> hek =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"hek",
			"hek",
			"hek",
			false,
			"RN12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> matgk =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"matgk",
			"matgk",
			"matgk",
			false,
			"RN12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> fremdgk =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"fremdgk",
			"fremdgk",
			"fremdgk",
			false,
			"RN12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> fixfgk =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"fixfgk",
			"fixfgk",
			"fixfgk",
			false,
			"RN12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> varfgk =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"varfgk",
			"varfgk",
			"varfgk",
			false,
			"RN12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> hgk =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"hgk",
			"hgk",
			"hgk",
			false,
			"RN12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> matk =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"matk",
			"matk",
			"matk",
			false,
			"RN12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> fremdk =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"fremdk",
			"fremdk",
			"fremdk",
			false,
			"RN12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> fixfk =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"fixfk",
			"fixfk",
			"fixfk",
			false,
			"RN12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> varfk =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"varfk",
			"varfk",
			"varfk",
			false,
			"RN12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	/**
	 * First of four n-prefixed amounts. Each mirrors an earlier key (hk, fertgk, gesfert,
	 * ferteinz) but is stored and read under its own name.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> nhk =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"nhk",
			"nhk",
			"nhk",
			false,
			"RN12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> nfertgk =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"nfertgk",
			"nfertgk",
			"nfertgk",
			false,
			"RN12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> ngesfert =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"ngesfert",
			"ngesfert",
			"ngesfert",
			false,
			"RN12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> nferteinz =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"nferteinz",
			"nferteinz",
			"nferteinz",
			false,
			"RN12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	/**
	 * One-character Editable string with code string DVS1; umbauz below has identical arguments.
	 * getKoppelz returns whatever getString reads, and no length check happens here.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> koppelz =  (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
			1,
			"koppelz",
			"koppelz",
			"koppelz",
			false,
			"DVS1",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> umbauz =  (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
			1,
			"umbauz",
			"umbauz",
			"umbauz",
			false,
			"DVS1",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true
		);
	/**
	 * First descriptor whose third string differs from the second, here gruppe against grpNo. The
	 * accessors never use the third string; they pass grpNo. Unlike the business fields above, it
	 * passes false in the flag after the code string.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> grpNo =  (de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
			2,
			"grpNo",
			"gruppe",
			"grpNo",
			false,
			"GRN65",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true
		);
	/**
	 * Its fourth string is grpNo rather than its own name. DBDescr, objectGrpDescr, objectDBDescr,
	 * recordFiled, idnoPadded, swdPadded and database follow the same pattern. The accessors still
	 * use grpDescr.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> grpDescr =  (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
			80,
			"grpDescr",
			"grbez",
			"grpNo",
			false,
			"GRB65",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true
		);
	/**
	 * Enum descriptor typed to EnumDatabase. DBNo, DBDescr, objectDBNo, objectDBDescr and rowCount
	 * are the only header descriptors whose last argument is false.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder, EnumDatabase> DBNo =  (de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder, EnumDatabase>)
		new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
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
			false
		);
	/**
	 * Despite the name, getDBDescr decodes its raw string with EnumDatabase.fromInternal exactly
	 * as getDBNo does, so both return EnumDatabase values. The two descriptors differ in leading
	 * number (30 against 3), code string (A177 against AN177) and the flag before the last.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder, EnumDatabase> DBDescr =  (de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder, EnumDatabase>)
		new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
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
			false
		);
	/**
	 * Same code string, ZAE1, and leading number, 22, as version and recordFilingVersion. This one
	 * is AlwaysReadOnly, while those two are FieldHidden.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> schemaVersion =  (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
			22,
			"schemaVersion",
			"schemaversion",
			"schemaVersion",
			false,
			"ZAE1",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	/**
	 * Mirrors grpNo with an obj-prefixed third string. Unlike grpNo, its flag before the last is
	 * false.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> objectGrpNo =  (de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
			2,
			"objectGrpNo",
			"objgruppe",
			"objectGrpNo",
			false,
			"GRN65",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> objectGrpDescr =  (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
			80,
			"objectGrpDescr",
			"objgrbez",
			"objectGrpNo",
			false,
			"GRB65",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true
		);
	/**
	 * Same arguments as DBNo apart from the names.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder, EnumDatabase> objectDBNo =  (de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder, EnumDatabase>)
		new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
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
			false
		);
	public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder, EnumDatabase> objectDBDescr =  (de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder, EnumDatabase>)
		new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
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
			false
		);
	/**
	 * Read-only boolean. Nothing in this class consults it when table() or getTableRows() is
	 * called.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> objectInTable =  (de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
			4,
			"objectInTable",
			"objinzeile",
			"objectInTable",
			false,
			"B",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	/**
	 * Header field read by CostOfWorkOrder.getRowCount. Table.getRowCount instead asks the
	 * TableImpl for its count, so the two come from different sources and this class never
	 * compares them.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> rowCount =  (de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
			7,
			"rowCount",
			"ozeilen",
			"rowCount",
			false,
			"I7",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
		);
	/**
	 * 255-character string marked ViewEditable, unlike the read-only fields around it.
	 * setArchiveFile hands the value straight to setString.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> archiveFile =  (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
			255,
			"archiveFile",
			"dateiarchivieren",
			"archiveFile",
			false,
			"DV0",
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true
		);
	/**
	 * The sub-editor fields print, print2, runIS and callAction are declared both here and in
	 * Row.Meta with the same second strings, so the header and each row have separate invoke
	 * methods for them. print2 differs from the other three only in code string, BU8 against BU14.
	 */
	public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder, EditorObject> print =  (de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder, EditorObject>)
		new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
			1,
			"print",
			"budruck",
			"print",
			false,
			"BU14",
			EditorObject.class,
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder, EditorObject> print2 =  (de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder, EditorObject>)
		new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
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
			true
		);
	public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder, EditorObject> runIS =  (de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder, EditorObject>)
		new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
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
			true
		);
	public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder, EditorObject> callAction =  (de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder, EditorObject>)
		new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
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
			true
		);
	/**
	 * Marked FieldHidden, yet getVersion and setVersion still read and write it by name.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> version =  (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
			22,
			"version",
			"versionn",
			"version",
			false,
			"ZAE1",
			false,
			EnumScreenWriteProtect.FieldHidden,
			false,
			true
		);
	/**
	 * Editable integer with code string I5. Row has its own marked boolean and marker integer, and
	 * this class does not keep markedRow in step with them.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> markedRow =  (de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
			5,
			"markedRow",
			"markiertzn",
			"markedRow",
			false,
			"I5",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true
		);
	/**
	 * recordFilingVersion and recordFiled share the fourth string recordFilingVersion, and both
	 * are FieldHidden.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> recordFilingVersion =  (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
			22,
			"recordFilingVersion",
			"ablagen",
			"recordFilingVersion",
			false,
			"ZAE1",
			false,
			EnumScreenWriteProtect.FieldHidden,
			false,
			true
		);
	/**
	 * Boolean descriptor whose code string is ZAE0, not B. Its setter writes through setString
	 * (see setRecordFiled), while its getters use getBoolean.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> recordFiled =  (de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
			4,
			"recordFiled",
			"ablagef",
			"recordFilingVersion",
			false,
			"ZAE0",
			false,
			EnumScreenWriteProtect.FieldHidden,
			true,
			true
		);
	/**
	 * idno and idnoPadded, like swd and swdPadded, share a fourth string but differ in code string
	 * (NK65 against NL65, SWK65 against SWL65) and third string. Each has its own accessor pair.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> idno =  (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
			8,
			"idno",
			"nummer",
			"idno",
			false,
			"NK65",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> idnoPadded =  (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
			8,
			"idnoPadded",
			"nummerb",
			"idno",
			false,
			"NL65",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true
		);
	/**
	 * A field value read by getSwd through getString. In code it has no link to the annotation's
	 * swd attribute.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> swd =  (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
			25,
			"swd",
			"such",
			"swd",
			false,
			"SWK65",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> swdPadded =  (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
			25,
			"swdPadded",
			"suchb",
			"swd",
			false,
			"SWL65",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> workspaceDir =  (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
			20,
			"workspaceDir",
			"arb",
			"workspaceDir",
			false,
			"GLU20",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> workspaceRanking =  (de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
			5,
			"workspaceRanking",
			"rangarb",
			"workspaceRanking",
			false,
			"IP5",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	/**
	 * DB and database are both typed to EnumDatabaseDynamicE35 and share the fourth string DB.
	 * Each getter decodes its own raw string through fromInternal.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder, EnumDatabaseDynamicE35> DB =  (de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder, EnumDatabaseDynamicE35>)
		new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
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
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder, EnumDatabaseDynamicE35> database =  (de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder, EnumDatabaseDynamicE35>)
		new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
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
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> grpVector =  (de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
			9,
			"grpVector",
			"grp",
			"grpVector",
			false,
			"IP9",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> grpList =  (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
			85,
			"grpList",
			"grliste",
			"grpList",
			false,
			"GL85",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> grpNameText =  (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
			40,
			"grpNameText",
			"grtxt",
			"grpNameText",
			false,
			"T40",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	/**
	 * Button descriptor. invokeGrpSel passes its name to invokeButton, returns nothing and
	 * declares no checked exception, unlike the sub-editor invokes, which return EditorObject and
	 * throw CommandException.
	 */
	public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> grpSel =  (de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
			1,
			"grpSel",
			"grausw",
			"grpSel",
			false,
			"BU3",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true
		);
	/**
	 * reportHead, reportFoot, grpHead, grpFoot and tab share leading number 200, code string GL200
	 * and CoreControlled protection; only the names differ.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> reportHead =  (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
			200,
			"reportHead",
			"bkopf",
			"reportHead",
			false,
			"GL200",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> reportFoot =  (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
			200,
			"reportFoot",
			"bfuss",
			"reportFoot",
			false,
			"GL200",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> grpHead =  (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
			200,
			"grpHead",
			"grkopf",
			"grpHead",
			false,
			"GL200",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> grpFoot =  (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
			200,
			"grpFoot",
			"grfuss",
			"grpFoot",
			false,
			"GL200",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> tab =  (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
			200,
			"tab",
			"tab",
			"tab",
			false,
			"GL200",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true
		);
	/**
	 * reportType and outType use EnumReportType and EnumOutputType. Their getters map the raw
	 * string with fromInternal, and their setters pass the enum constant to setValue.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder, EnumReportType> reportType =  (de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder, EnumReportType>)
		new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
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
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder, EnumOutputType> outType =  (de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder, EnumOutputType>)
		new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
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
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> outDevice =  (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
			20,
			"outDevice",
			"ageraet",
			"outDevice",
			false,
			"GL20",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> outParam =  (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
			100,
			"outParam",
			"aparam",
			"outParam",
			false,
			"GL100",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true
		);
	/**
	 * Integer with code string IP5. Nothing in Table reads it, so appendRow and insertRow are not
	 * limited by it in this class.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> maxTabRowCount =  (de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
			5,
			"maxTabRowCount",
			"maxlines",
			"maxTabRowCount",
			false,
			"IP5",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> countLevels =  (de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
			4,
			"countLevels",
			"anzstufen",
			"countLevels",
			false,
			"IP4",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true
		);
	/**
	 * Read-only boolean. Row's tree descriptors are separate fields, and this class never reads
	 * ISTreeView before using them.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> ISTreeView =  (de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
			4,
			"ISTreeView",
			"treeview",
			"ISTreeView",
			false,
			"B",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	/**
	 * Boolean whose name matches confirmationMsg further down. Both are CoreControlled, and no
	 * code here ties one to the other.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> confirmCancel =  (de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
			4,
			"confirmCancel",
			"abbrfrage",
			"confirmCancel",
			false,
			"B",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> screenno =  (de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
			9,
			"screenno",
			"maskennr",
			"screenno",
			false,
			"I9",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	/**
	 * menuTitle and selCriteria are the only header descriptors with leading number 2999 and the
	 * bare code string GL.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> menuTitle =  (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
			2999,
			"menuTitle",
			"menuetitel",
			"menuTitle",
			false,
			"GL",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> menuDefaultEntry =  (de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
			9,
			"menuDefaultEntry",
			"menuevorauswahl",
			"menuDefaultEntry",
			false,
			"IP9",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> menuUseDefaultDirectly =  (de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
			4,
			"menuUseDefaultDirectly",
			"menuesofort",
			"menuUseDefaultDirectly",
			false,
			"B",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	/**
	 * menuOK and menuCancel are AlwaysReadOnly buttons, unlike grpSel and start, which are
	 * CoreControlled. invokeMenuOK and invokeMenuCancel still call invokeButton without looking at
	 * that setting.
	 */
	public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> menuOK =  (de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
			1,
			"menuOK",
			"menueokay",
			"menuOK",
			false,
			"BU3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> menuCancel =  (de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
			1,
			"menuCancel",
			"menueabbruch",
			"menuCancel",
			false,
			"BU3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	/**
	 * Header enum of type EnumDialogEndAction. Row has the same type under menuEndActionTab, a
	 * separate key, so the header value and each row's value are read independently.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder, EnumDialogEndAction> menuEndAction =  (de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder, EnumDialogEndAction>)
		new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
			6,
			"menuEndAction",
			"kmenueendeaktion",
			"menuEndAction",
			false,
			"A328",
			EnumDialogEndAction.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> confirmationMsg =  (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
			80,
			"confirmationMsg",
			"abbrfragetxt",
			"confirmationMsg",
			false,
			"GL80",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true
		);
	/**
	 * Reference to an Infosystem record. The flag after the class argument is false here, whereas
	 * the business references above pass true.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder, Infosystem> infosysMasterRec =  (de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder, Infosystem>)
		new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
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
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> selCriteria =  (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
			2999,
			"selCriteria",
			"select",
			"selCriteria",
			false,
			"GL",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> selection =  (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
			100,
			"selection",
			"auswahl",
			"selection",
			false,
			"GL100",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> lev =  (de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
			3,
			"lev",
			"stufe",
			"lev",
			false,
			"IP3",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true
		);
	/**
	 * Button pressed by invokeStart. Like grpSel, it is CoreControlled.
	 */
	public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> start =  (de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
			1,
			"start",
			"bstart",
			"start",
			false,
			"BU3",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true
		);
	/**
	 * Date descriptor with code string GD19 and leading number 19, against GD and 10 for stichtag.
	 * Both dates are read with getDate and written with setValue.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> startingTime =  (de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(
			19,
			"startingTime",
			"startzeit",
			"startingTime",
			false,
			"GD19",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
}

/**
 * Returns the raw delegate stored by setDelegatee. Code that needs AbasObjectImpl methods uses
 * _getDelegatee, which casts.
 */
@Override
public Object getDelegatee() {
	return delegatee;
}

/**
 * Replaces the delegate without re-registering factories, parent or field metadata; only the
 * constructor does those steps. An object of another type here makes _getDelegatee throw
 * ClassCastException on its next use.
 */
@Override
public void setDelegatee( Object delegatee) {
	this.delegatee = delegatee;
}

/**
 * Single cast point from the stored Object to AbasObjectImpl, used by table() and metadata().
 */
private AbasObjectImpl _getDelegatee() {
 return ((AbasObjectImpl) getDelegatee());
}

/**
 * Wires the delegate before any accessor is used. The table and row factories go first, so the
 * delegate can wrap its TableImpl and RowRecordImpl objects. Then the delegate gets its parent and
 * field metadata, and this object stores it. A null argument reaches super first and, if accepted
 * there, fails at setTableFactory with NullPointerException.
 */
public CostOfWorkOrder(AbasObjectImpl delegatee) {
	// The superclass receives the same delegate before this constructor configures it.
	super(delegatee);
	// Anonymous Transformer that wraps each TableImpl the delegate passes in as a new Table.
	// Because Table is an inner class, every Table made here is bound to this CostOfWorkOrder
	// instance as its enclosing object.
	delegatee.setTableFactory( new Transformer<TableImpl,de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Table>() {
		@Override
		public de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Table transform(TableImpl input) {
			// Creates a new wrapper per call and keeps no cache, so two calls for the same
			// TableImpl give two distinct Table objects.
			return  new de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Table(input);
		}
	});
	// Row factory that wraps each RowRecordImpl in a Row. Row is static, so rows carry no hidden
	// link to this object; Row.header() asks the row's delegate instead.
	delegatee.setRowFactory( new Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl,de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row>() {
		@Override
		public de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
			// The Row constructor attaches Row.META to the record before storing it, so every row
			// made here has its field catalogue set.
			return  new de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row(input);
		}
	});	
	delegatee.setParent(this);
	// Attaches the header catalogue. META is static final, so every CostOfWorkOrder shares the
	// same Meta object.
	delegatee.setFieldMeta(META);
	// Stored last; table() and metadata() read it through _getDelegatee.
	setDelegatee(delegatee);
}



/**
 * Reads the date through the name-based getDate. There is no date-specific setter; the setter
 * below goes through setValue.
 */
public de.dalrivex.erp.common.type.AbasDate getStichtag() { return
getDate("stichtag");
 }
/**
 * Passes the AbasDate to setValue; there is no overload taking a string or another date type.
 */
public void setStichtag(de.dalrivex.erp.common.type.AbasDate value) { setValue("stichtag",value); }
public String getBanum() { return
getString("banum");
 }
/**
 * setString receives the String as is. This class applies no length limit from the descriptor.
 */
public void setBanum(String value) { setString("banum",value); }
/**
 * Amount getters return BigDecimal from getBigDecimal, whichever setter overload wrote the value.
 */
public java.math.BigDecimal getWip() { return
getBigDecimal("wip");
 }
/**
 * The double overload hands a binary floating-point value to setDouble: setWip(0.1) passes the
 * double nearest 0.1, not exactly one tenth. Any rounding to the field's code string is up to
 * setDouble. The BigDecimal overload keeps the exact decimal.
 */
public void setWip(double value) { setDouble("wip",value); }
/**
 * BigDecimal overload: setWip(new BigDecimal("0.1")) passes exactly one tenth to setBigDecimal,
 * unlike setWip(0.1).
 */
public void setWip(java.math.BigDecimal value) { setBigDecimal("wip",value); }
public java.math.BigDecimal getVkdiff() { return
getBigDecimal("vkdiff");
 }
public void setVkdiff(double value) { setDouble("vkdiff",value); }
public void setVkdiff(java.math.BigDecimal value) { setBigDecimal("vkdiff",value); }
/**
 * getReference receives CostingSheet.class, so the result comes back already typed without a cast
 * at the call site.
 */
public CostingSheet getVkblatt() { return
getReference(CostingSheet.class, "vkblatt");
 }
/**
 * Single-record overload; the Selection overload below takes a query for CostingSheet records
 * instead.
 */
public void setVkblatt(CostingSheet value) { setReference("vkblatt",value); }
/**
 * Lets a caller pass a Selection rather than one record; setReference receives it directly.
 */
public void setVkblatt(de.dalrivex.erp.db.selection.Selection<? extends CostingSheet> value) { setReference("vkblatt",value); }
public ProductionListHeader getHerkunft() { return
getReference(ProductionListHeader.class, "herkunft");
 }
public void setHerkunft(ProductionListHeader value) { setReference("herkunft",value); }
/**
 * Deprecated overload taking any SelectableObject. The non-deprecated Selection overload below
 * accepts the same broad type wrapped in a Selection.
 */
@Deprecated
public void setHerkunft(de.dalrivex.erp.db.SelectableObject value) { setReference("herkunft",value); }
public void setHerkunft(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) { setReference("herkunft",value); }
/**
 * getFehler and isFehler both call getBoolean("fehler"), so they can never disagree.
 */
public boolean getFehler() { return getBoolean("fehler"); }
public boolean isFehler() { return getBoolean("fehler"); }
public void setFehler(boolean value) { setBoolean("fehler",value); }
public java.math.BigDecimal getKosten() { return
getBigDecimal("kosten");
 }
public void setKosten(double value) { setDouble("kosten",value); }
public void setKosten(java.math.BigDecimal value) { setBigDecimal("kosten",value); }
public Currency getLand() { return
getReference(Currency.class, "land");
 }
public void setLand(Currency value) { setReference("land",value); }
public void setLand(de.dalrivex.erp.db.selection.Selection<? extends Currency> value) { setReference("land",value); }
/**
 * Reads the key bew, which is distinct from bwip further down.
 */
public boolean getBew() { return getBoolean("bew"); }
public boolean isBew() { return getBoolean("bew"); }
public void setBew(boolean value) { setBoolean("bew",value); }
public boolean getFkkonfig() { return getBoolean("fkkonfig"); }
public boolean isFkkonfig() { return getBoolean("fkkonfig"); }
public void setFkkonfig(boolean value) { setBoolean("fkkonfig",value); }
public boolean getVerworfen() { return getBoolean("verworfen"); }
public boolean isVerworfen() { return getBoolean("verworfen"); }
public void setVerworfen(boolean value) { setBoolean("verworfen",value); }
public boolean getBnurrueckmitzeit() { return getBoolean("bnurrueckmitzeit"); }
public boolean isBnurrueckmitzeit() { return getBoolean("bnurrueckmitzeit"); }
public void setBnurrueckmitzeit(boolean value) { setBoolean("bnurrueckmitzeit",value); }
public boolean getBhkrelevant() { return getBoolean("bhkrelevant"); }
public boolean isBhkrelevant() { return getBoolean("bhkrelevant"); }
public void setBhkrelevant(boolean value) { setBoolean("bhkrelevant",value); }
public boolean getBauchabgelegte() { return getBoolean("bauchabgelegte"); }
public boolean isBauchabgelegte() { return getBoolean("bauchabgelegte"); }
public void setBauchabgelegte(boolean value) { setBoolean("bauchabgelegte",value); }
/**
 * Opens the sub-editor registered for nachbewert and returns its EditorObject. A CommandException
 * from openSubEditor is not caught and reaches the caller.
 */
public EditorObject invokeNachbewert() throws CommandException { return openSubEditor("nachbewert"); }
public boolean getBwip() { return getBoolean("bwip"); }
public boolean isBwip() { return getBoolean("bwip"); }
public void setBwip(boolean value) { setBoolean("bwip",value); }
public CostingSheet getKblatt() { return
getReference(CostingSheet.class, "kblatt");
 }
public void setKblatt(CostingSheet value) { setReference("kblatt",value); }
public void setKblatt(de.dalrivex.erp.db.selection.Selection<? extends CostingSheet> value) { setReference("kblatt",value); }
public java.math.BigDecimal getGkhk() { return
getBigDecimal("gkhk");
 }
public void setGkhk(double value) { setDouble("gkhk",value); }
public void setGkhk(java.math.BigDecimal value) { setBigDecimal("gkhk",value); }
public java.math.BigDecimal getGeshk() { return
getBigDecimal("geshk");
 }
public void setGeshk(double value) { setDouble("geshk",value); }
public void setGeshk(java.math.BigDecimal value) { setBigDecimal("geshk",value); }
public java.math.BigDecimal getMafix() { return
getBigDecimal("mafix");
 }
public void setMafix(double value) { setDouble("mafix",value); }
public void setMafix(java.math.BigDecimal value) { setBigDecimal("mafix",value); }
public java.math.BigDecimal getGkmafix() { return
getBigDecimal("gkmafix");
 }
public void setGkmafix(double value) { setDouble("gkmafix",value); }
public void setGkmafix(java.math.BigDecimal value) { setBigDecimal("gkmafix",value); }
public java.math.BigDecimal getMavar() { return
getBigDecimal("mavar");
 }
public void setMavar(double value) { setDouble("mavar",value); }
public void setMavar(java.math.BigDecimal value) { setBigDecimal("mavar",value); }
public java.math.BigDecimal getGkmavar() { return
getBigDecimal("gkmavar");
 }
public void setGkmavar(double value) { setDouble("gkmavar",value); }
public void setGkmavar(java.math.BigDecimal value) { setBigDecimal("gkmavar",value); }
public java.math.BigDecimal getLohn() { return
getBigDecimal("lohn");
 }
public void setLohn(double value) { setDouble("lohn",value); }
public void setLohn(java.math.BigDecimal value) { setBigDecimal("lohn",value); }
public java.math.BigDecimal getGklohn() { return
getBigDecimal("gklohn");
 }
public void setGklohn(double value) { setDouble("gklohn",value); }
public void setGklohn(java.math.BigDecimal value) { setBigDecimal("gklohn",value); }
public java.math.BigDecimal getSofix() { return
getBigDecimal("sofix");
 }
public void setSofix(double value) { setDouble("sofix",value); }
public void setSofix(java.math.BigDecimal value) { setBigDecimal("sofix",value); }
public java.math.BigDecimal getSovar() { return
getBigDecimal("sovar");
 }
public void setSovar(double value) { setDouble("sovar",value); }
public void setSovar(java.math.BigDecimal value) { setBigDecimal("sovar",value); }
public java.math.BigDecimal getMat() { return
getBigDecimal("mat");
 }
public void setMat(double value) { setDouble("mat",value); }
public void setMat(java.math.BigDecimal value) { setBigDecimal("mat",value); }
public java.math.BigDecimal getGkmat() { return
getBigDecimal("gkmat");
 }
public void setGkmat(double value) { setDouble("gkmat",value); }
public void setGkmat(java.math.BigDecimal value) { setBigDecimal("gkmat",value); }
public java.math.BigDecimal getSumab() { return
getBigDecimal("sumab");
 }
public void setSumab(double value) { setDouble("sumab",value); }
public void setSumab(java.math.BigDecimal value) { setBigDecimal("sumab",value); }
public java.math.BigDecimal getSumauf() { return
getBigDecimal("sumauf");
 }
public void setSumauf(double value) { setDouble("sumauf",value); }
public void setSumauf(java.math.BigDecimal value) { setBigDecimal("sumauf",value); }
public java.math.BigDecimal getLohnges() { return
getBigDecimal("lohnges");
 }
public void setLohnges(double value) { setDouble("lohnges",value); }
public void setLohnges(java.math.BigDecimal value) { setBigDecimal("lohnges",value); }
public java.math.BigDecimal getMavarges() { return
getBigDecimal("mavarges");
 }
public void setMavarges(double value) { setDouble("mavarges",value); }
public void setMavarges(java.math.BigDecimal value) { setBigDecimal("mavarges",value); }
public java.math.BigDecimal getMafixges() { return
getBigDecimal("mafixges");
 }
public void setMafixges(double value) { setDouble("mafixges",value); }
public void setMafixges(java.math.BigDecimal value) { setBigDecimal("mafixges",value); }
public java.math.BigDecimal getFertgk() { return
getBigDecimal("fertgk");
 }
public void setFertgk(double value) { setDouble("fertgk",value); }
public void setFertgk(java.math.BigDecimal value) { setBigDecimal("fertgk",value); }
public java.math.BigDecimal getFerteinz() { return
getBigDecimal("ferteinz");
 }
public void setFerteinz(double value) { setDouble("ferteinz",value); }
public void setFerteinz(java.math.BigDecimal value) { setBigDecimal("ferteinz",value); }
public java.math.BigDecimal getGesmat() { return
getBigDecimal("gesmat");
 }
public void setGesmat(double value) { setDouble("gesmat",value); }
public void setGesmat(java.math.BigDecimal value) { setBigDecimal("gesmat",value); }
public java.math.BigDecimal getGesfert() { return
getBigDecimal("gesfert");
 }
public void setGesfert(double value) { setDouble("gesfert",value); }
public void setGesfert(java.math.BigDecimal value) { setBigDecimal("gesfert",value); }
public java.math.BigDecimal getHk() { return
getBigDecimal("hk");
 }
public void setHk(double value) { setDouble("hk",value); }
public void setHk(java.math.BigDecimal value) { setBigDecimal("hk",value); }
public java.math.BigDecimal getHkgk() { return
getBigDecimal("hkgk");
 }
public void setHkgk(double value) { setDouble("hkgk",value); }
public void setHkgk(java.math.BigDecimal value) { setBigDecimal("hkgk",value); }
public java.math.BigDecimal getFremd() { return
getBigDecimal("fremd");
 }
public void setFremd(double value) { setDouble("fremd",value); }
public void setFremd(java.math.BigDecimal value) { setBigDecimal("fremd",value); }
public java.math.BigDecimal getMatek() { return
getBigDecimal("matek");
 }
public void setMatek(double value) { setDouble("matek",value); }
public void setMatek(java.math.BigDecimal value) { setBigDecimal("matek",value); }
public java.math.BigDecimal getFremdek() { return
getBigDecimal("fremdek");
 }
public void setFremdek(double value) { setDouble("fremdek",value); }
public void setFremdek(java.math.BigDecimal value) { setBigDecimal("fremdek",value); }
public java.math.BigDecimal getFixfek() { return
getBigDecimal("fixfek");
 }
public void setFixfek(double value) { setDouble("fixfek",value); }
public void setFixfek(java.math.BigDecimal value) { setBigDecimal("fixfek",value); }
public java.math.BigDecimal getVarfek() { return
getBigDecimal("varfek");
 }
public void setVarfek(double value) { setDouble("varfek",value); }
public void setVarfek(java.math.BigDecimal value) { setBigDecimal("varfek",value); }
public java.math.BigDecimal getHek() { return
getBigDecimal("hek");
 }
public void setHek(double value) { setDouble("hek",value); }
public void setHek(java.math.BigDecimal value) { setBigDecimal("hek",value); }
public java.math.BigDecimal getMatgk() { return
getBigDecimal("matgk");
 }
public void setMatgk(double value) { setDouble("matgk",value); }
public void setMatgk(java.math.BigDecimal value) { setBigDecimal("matgk",value); }
public java.math.BigDecimal getFremdgk() { return
getBigDecimal("fremdgk");
 }
public void setFremdgk(double value) { setDouble("fremdgk",value); }
public void setFremdgk(java.math.BigDecimal value) { setBigDecimal("fremdgk",value); }
public java.math.BigDecimal getFixfgk() { return
getBigDecimal("fixfgk");
 }
public void setFixfgk(double value) { setDouble("fixfgk",value); }
public void setFixfgk(java.math.BigDecimal value) { setBigDecimal("fixfgk",value); }
public java.math.BigDecimal getVarfgk() { return
getBigDecimal("varfgk");
 }
public void setVarfgk(double value) { setDouble("varfgk",value); }
public void setVarfgk(java.math.BigDecimal value) { setBigDecimal("varfgk",value); }
public java.math.BigDecimal getHgk() { return
getBigDecimal("hgk");
 }
public void setHgk(double value) { setDouble("hgk",value); }
public void setHgk(java.math.BigDecimal value) { setBigDecimal("hgk",value); }
public java.math.BigDecimal getMatk() { return
getBigDecimal("matk");
 }
public void setMatk(double value) { setDouble("matk",value); }
public void setMatk(java.math.BigDecimal value) { setBigDecimal("matk",value); }
public java.math.BigDecimal getFremdk() { return
getBigDecimal("fremdk");
 }
public void setFremdk(double value) { setDouble("fremdk",value); }
public void setFremdk(java.math.BigDecimal value) { setBigDecimal("fremdk",value); }
public java.math.BigDecimal getFixfk() { return
getBigDecimal("fixfk");
 }
public void setFixfk(double value) { setDouble("fixfk",value); }
public void setFixfk(java.math.BigDecimal value) { setBigDecimal("fixfk",value); }
public java.math.BigDecimal getVarfk() { return
getBigDecimal("varfk");
 }
public void setVarfk(double value) { setDouble("varfk",value); }
public void setVarfk(java.math.BigDecimal value) { setBigDecimal("varfk",value); }
public java.math.BigDecimal getNhk() { return
getBigDecimal("nhk");
 }
public void setNhk(double value) { setDouble("nhk",value); }
public void setNhk(java.math.BigDecimal value) { setBigDecimal("nhk",value); }
public java.math.BigDecimal getNfertgk() { return
getBigDecimal("nfertgk");
 }
public void setNfertgk(double value) { setDouble("nfertgk",value); }
public void setNfertgk(java.math.BigDecimal value) { setBigDecimal("nfertgk",value); }
public java.math.BigDecimal getNgesfert() { return
getBigDecimal("ngesfert");
 }
public void setNgesfert(double value) { setDouble("ngesfert",value); }
public void setNgesfert(java.math.BigDecimal value) { setBigDecimal("ngesfert",value); }
public java.math.BigDecimal getNferteinz() { return
getBigDecimal("nferteinz");
 }
public void setNferteinz(double value) { setDouble("nferteinz",value); }
public void setNferteinz(java.math.BigDecimal value) { setBigDecimal("nferteinz",value); }
public String getKoppelz() { return
getString("koppelz");
 }
public void setKoppelz(String value) { setString("koppelz",value); }
public String getUmbauz() { return
getString("umbauz");
 }
public void setUmbauz(String value) { setString("umbauz",value); }
/**
 * Integer getters return a primitive int, so an empty field cannot come back as null here;
 * getInteger decides what value it yields.
 */
public int getGrpNo() { return
getInteger("grpNo");
 }
/**
 * Takes a primitive int, so null cannot be written through this setter.
 */
public void setGrpNo(int value) { setInteger("grpNo",value); }
public String getGrpDescr() { return
getString("grpDescr");
 }
public void setGrpDescr(String value) { setString("grpDescr",value); }
/**
 * Decodes the raw stored string with EnumDatabase.fromInternal; the mapping from text to constant
 * lives in that enum.
 */
public EnumDatabase getDBNo() { return EnumDatabase.fromInternal(getRawString("DBNo")); }
/**
 * Passes the enum constant itself to setValue. Reading it back goes through the raw string and
 * fromInternal.
 */
public void setDBNo(EnumDatabase value) { setValue("DBNo",value); }
/**
 * Same decoding as getDBNo but under the key DBDescr, so it returns an EnumDatabase, not a
 * description string.
 */
public EnumDatabase getDBDescr() { return EnumDatabase.fromInternal(getRawString("DBDescr")); }
public void setDBDescr(EnumDatabase value) { setValue("DBDescr",value); }
public String getSchemaVersion() { return
getString("schemaVersion");
 }
public void setSchemaVersion(String value) { setString("schemaVersion",value); }
public int getObjectGrpNo() { return
getInteger("objectGrpNo");
 }
public void setObjectGrpNo(int value) { setInteger("objectGrpNo",value); }
public String getObjectGrpDescr() { return
getString("objectGrpDescr");
 }
public void setObjectGrpDescr(String value) { setString("objectGrpDescr",value); }
public EnumDatabase getObjectDBNo() { return EnumDatabase.fromInternal(getRawString("objectDBNo")); }
public void setObjectDBNo(EnumDatabase value) { setValue("objectDBNo",value); }
public EnumDatabase getObjectDBDescr() { return EnumDatabase.fromInternal(getRawString("objectDBDescr")); }
public void setObjectDBDescr(EnumDatabase value) { setValue("objectDBDescr",value); }
public boolean getObjectInTable() { return getBoolean("objectInTable"); }
public boolean isObjectInTable() { return getBoolean("objectInTable"); }
public void setObjectInTable(boolean value) { setBoolean("objectInTable",value); }
public int getRowCount() { return
getInteger("rowCount");
 }
/**
 * Writes the header field only; it does not add or remove rows in table().
 */
public void setRowCount(int value) { setInteger("rowCount",value); }
public String getArchiveFile() { return
getString("archiveFile");
 }
public void setArchiveFile(String value) { setString("archiveFile",value); }
/**
 * Header-level print sub-editor. Each Row has its own invokePrint for the row descriptor of the
 * same name.
 */
public EditorObject invokePrint() throws CommandException { return openSubEditor("print"); }
public EditorObject invokePrint2() throws CommandException { return openSubEditor("print2"); }
public EditorObject invokeRunIS() throws CommandException { return openSubEditor("runIS"); }
public EditorObject invokeCallAction() throws CommandException { return openSubEditor("callAction"); }
public String getVersion() { return
getString("version");
 }
public void setVersion(String value) { setString("version",value); }
public int getMarkedRow() { return
getInteger("markedRow");
 }
public void setMarkedRow(int value) { setInteger("markedRow",value); }
public String getRecordFilingVersion() { return
getString("recordFilingVersion");
 }
public void setRecordFilingVersion(String value) { setString("recordFilingVersion",value); }
public boolean getRecordFiled() { return getBoolean("recordFiled"); }
public boolean isRecordFiled() { return getBoolean("recordFiled"); }
/**
 * Unlike every other boolean setter in the header, this writes String.valueOf(value), the text
 * true or false, through setString rather than calling setBoolean. getRecordFiled and
 * isRecordFiled still read it back with getBoolean.
 */
public void setRecordFiled(boolean value) { setString("recordFiled",String.valueOf(value)); }
public String getIdno() { return
getString("idno");
 }
public void setIdno(String value) { setString("idno",value); }
public String getIdnoPadded() { return
getString("idnoPadded");
 }
/**
 * Written independently of idno, even though the two descriptors share a fourth string; this
 * setter does not touch idno.
 */
public void setIdnoPadded(String value) { setString("idnoPadded",value); }
public String getSwd() { return
getString("swd");
 }
public void setSwd(String value) { setString("swd",value); }
public String getSwdPadded() { return
getString("swdPadded");
 }
public void setSwdPadded(String value) { setString("swdPadded",value); }
public String getWorkspaceDir() { return
getString("workspaceDir");
 }
public void setWorkspaceDir(String value) { setString("workspaceDir",value); }
public int getWorkspaceRanking() { return
getInteger("workspaceRanking");
 }
public void setWorkspaceRanking(int value) { setInteger("workspaceRanking",value); }
/**
 * Decodes with EnumDatabaseDynamicE35.fromInternal; getDatabase below does the same on its own
 * key.
 */
public EnumDatabaseDynamicE35 getDB() { return EnumDatabaseDynamicE35.fromInternal(getRawString("DB")); }
public void setDB(EnumDatabaseDynamicE35 value) { setValue("DB",value); }
public EnumDatabaseDynamicE35 getDatabase() { return EnumDatabaseDynamicE35.fromInternal(getRawString("database")); }
public void setDatabase(EnumDatabaseDynamicE35 value) { setValue("database",value); }
public int getGrpVector() { return
getInteger("grpVector");
 }
public void setGrpVector(int value) { setInteger("grpVector",value); }
public String getGrpList() { return
getString("grpList");
 }
public void setGrpList(String value) { setString("grpList",value); }
public String getGrpNameText() { return
getString("grpNameText");
 }
public void setGrpNameText(String value) { setString("grpNameText",value); }
public void invokeGrpSel() { invokeButton("grpSel");}
public String getReportHead() { return
getString("reportHead");
 }
public void setReportHead(String value) { setString("reportHead",value); }
public String getReportFoot() { return
getString("reportFoot");
 }
public void setReportFoot(String value) { setString("reportFoot",value); }
public String getGrpHead() { return
getString("grpHead");
 }
public void setGrpHead(String value) { setString("grpHead",value); }
public String getGrpFoot() { return
getString("grpFoot");
 }
public void setGrpFoot(String value) { setString("grpFoot",value); }
public String getTab() { return
getString("tab");
 }
public void setTab(String value) { setString("tab",value); }
public EnumReportType getReportType() { return EnumReportType.fromInternal(getRawString("reportType")); }
public void setReportType(EnumReportType value) { setValue("reportType",value); }
public EnumOutputType getOutType() { return EnumOutputType.fromInternal(getRawString("outType")); }
public void setOutType(EnumOutputType value) { setValue("outType",value); }
public String getOutDevice() { return
getString("outDevice");
 }
public void setOutDevice(String value) { setString("outDevice",value); }
public String getOutParam() { return
getString("outParam");
 }
public void setOutParam(String value) { setString("outParam",value); }
public int getMaxTabRowCount() { return
getInteger("maxTabRowCount");
 }
public void setMaxTabRowCount(int value) { setInteger("maxTabRowCount",value); }
public int getCountLevels() { return
getInteger("countLevels");
 }
public void setCountLevels(int value) { setInteger("countLevels",value); }
public boolean getISTreeView() { return getBoolean("ISTreeView"); }
public boolean isISTreeView() { return getBoolean("ISTreeView"); }
public void setISTreeView(boolean value) { setBoolean("ISTreeView",value); }
public boolean getConfirmCancel() { return getBoolean("confirmCancel"); }
public boolean isConfirmCancel() { return getBoolean("confirmCancel"); }
public void setConfirmCancel(boolean value) { setBoolean("confirmCancel",value); }
public int getScreenno() { return
getInteger("screenno");
 }
public void setScreenno(int value) { setInteger("screenno",value); }
public String getMenuTitle() { return
getString("menuTitle");
 }
public void setMenuTitle(String value) { setString("menuTitle",value); }
public int getMenuDefaultEntry() { return
getInteger("menuDefaultEntry");
 }
public void setMenuDefaultEntry(int value) { setInteger("menuDefaultEntry",value); }
public boolean getMenuUseDefaultDirectly() { return getBoolean("menuUseDefaultDirectly"); }
public boolean isMenuUseDefaultDirectly() { return getBoolean("menuUseDefaultDirectly"); }
public void setMenuUseDefaultDirectly(boolean value) { setBoolean("menuUseDefaultDirectly",value); }
public void invokeMenuOK() { invokeButton("menuOK");}
public void invokeMenuCancel() { invokeButton("menuCancel");}
public EnumDialogEndAction getMenuEndAction() { return EnumDialogEndAction.fromInternal(getRawString("menuEndAction")); }
public void setMenuEndAction(EnumDialogEndAction value) { setValue("menuEndAction",value); }
public String getConfirmationMsg() { return
getString("confirmationMsg");
 }
public void setConfirmationMsg(String value) { setString("confirmationMsg",value); }
public Infosystem getInfosysMasterRec() { return
getReference(Infosystem.class, "infosysMasterRec");
 }
/**
 * Takes one Infosystem record; the overload below takes a Selection of them.
 */
public void setInfosysMasterRec(Infosystem value) { setReference("infosysMasterRec",value); }
public void setInfosysMasterRec(de.dalrivex.erp.db.selection.Selection<? extends Infosystem> value) { setReference("infosysMasterRec",value); }
public String getSelCriteria() { return
getString("selCriteria");
 }
public void setSelCriteria(String value) { setString("selCriteria",value); }
public String getSelection() { return
getString("selection");
 }
public void setSelection(String value) { setString("selection",value); }
public int getLev() { return
getInteger("lev");
 }
public void setLev(int value) { setInteger("lev",value); }
/**
 * Presses the start button through invokeButton. It returns nothing and declares no checked
 * exception.
 */
public void invokeStart() { invokeButton("start");}
public de.dalrivex.erp.common.type.AbasDate getStartingTime() { return
getDate("startingTime");
 }
/**
 * Writes through setValue, like setStichtag.
 */
public void setStartingTime(de.dalrivex.erp.common.type.AbasDate value) { setValue("startingTime",value); }
/**
 * Casts the delegate's table to Table. This works when the delegate built it with the factory
 * registered in the constructor; any other type raises ClassCastException here.
 */
public de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Table table() {
	return (de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Table) _getDelegatee().table();

}
/**
 * Shortcut for table().getRows(). Each call goes through the delegate again, so repeated calls in
 * a loop repeat both lookups.
 */
public java.util.List<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row> getTableRows() {
	return table().getRows();

}

/**
 * Builds a new InfosystemMetaImpl on every call from this object and the delegate's context.
 * Callers that need it often can keep one instance.
 */
public RuntimeMetadata metadata()
{
	return new InfosystemMetaImpl(this, _getDelegatee().getContext());
}public class Table implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.EditableTable<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Table<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>  {
	/**
	 * Table wraps one TableImpl and forwards every operation to it; as an inner class, each
	 * instance also belongs to the CostOfWorkOrder that created it. This field holds the TableImpl
	 * set by the constructor, typed Object for DelegateObject.
	 */
	private Object delegatee;
	public Object getDelegatee() {
		return delegatee;
	}		
	/**
	 * Swapping the delegate changes which TableImpl every later call reaches. A value that is not
	 * a TableImpl makes _getDelegatee throw ClassCastException.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee  = delegatee;
	}
	/**
	 * Single cast from the stored Object to TableImpl, used by every method below.
	 */
	private TableImpl _getDelegatee() {
		return ((TableImpl)getDelegatee());
	}
	/**
	 * Stores the TableImpl only; unlike Row, it attaches no metadata to its delegate.
	 */
	public Table(TableImpl delegatee) {
		setDelegatee(delegatee);
	}
		/**
		 * Inserts through TableImpl at the given position and casts the returned row to Row. The
		 * cast holds when the row factory set in the CostOfWorkOrder constructor produced it.
		 * TableImpl decides which positions are valid.
		 */
		@Override
	public de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row insertRow(int position) {
		return  (de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row) _getDelegatee().insertRow(position); 
	}
 	/**
 	 * Adds a row at the end via TableImpl and returns it cast to Row, under the same factory
 	 * condition as insertRow.
 	 */
 	@Override
	public de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row appendRow() {
		return  (de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row) _getDelegatee().appendRow(); 
	}
 	/**
 	 * Only marks the TableImpl dirty through setDirty; this method itself writes nothing.
 	 */
 	public void flush() {
		_getDelegatee().setDirty();
	}
	/**
	 * Removes rows through TableImpl.clear. Row objects already handed out still hold references
	 * to their own RowRecordImpl.
	 */
	public void clear() {
		_getDelegatee().clear();
	}
	/**
	 * Deletes the row at index through TableImpl; bounds checking is left to it.
	 */
	@Override
	public void deleteRow(int  index) {
		_getDelegatee().deleteRow(index);
	}
	/**
	 * Moves a row between indices through TableImpl; neither from nor to is validated here.
	 */
	public void moveRow( int from, int to) {
		_getDelegatee().moveRow(from, to);
	}
	/**
	 * Asks TableImpl for its rows typed as Row and returns them as an Iterable. getRows below
	 * makes the same call and returns a List.
	 */
	public java.lang.Iterable<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row> getEditableRows() {
		return _getDelegatee().getRows(de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row.class);
	}
	/**
	 * Filtered variant: the RowSelection goes straight to TableImpl.getRows, which applies it.
	 */
	public java.lang.Iterable<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row> getEditableRows(de.dalrivex.erp.db.selection.RowSelection<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder,de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row> rowSelection) {
		return _getDelegatee().getRows(de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row.class, rowSelection);
	}
	/**
	 * Fetches one row by index and casts it to Row.
	 */
	public de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row getRow(int index) {
		return (de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row) _getDelegatee().getRow(index);
	}
	/**
	 * Same TableImpl call as getEditableRows(), returned as a List; CostOfWorkOrder.getTableRows
	 * goes through this method.
	 */
	@Override
	public java.util.List<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row> getRows() {
		return _getDelegatee().getRows(de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row.class);
	}
	/**
	 * Count taken from TableImpl, not from the header's rowCount field.
	 */
	public int getRowCount() {
		return _getDelegatee().getRowCount();
	}
	/**
	 * Passes a FieldSet to TableImpl; the bound accepts sets declared for Row or for any supertype
	 * of Row.
	 */
	public void setFields(de.dalrivex.erp.db.FieldSet<? super de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row> fields) {
		_getDelegatee().setFields(fields);
	}
	/**
	 * Forwards the lazy-load flag to TableImpl; no method of this class changes behaviour based on
	 * it.
	 */
	public void setLazyLoad(boolean value) {
		_getDelegatee().setLazyLoad(value);
	}
	/**
	 * Text comes entirely from TableImpl.toString.
	 */
	public String toString() {
		return _getDelegatee().toString();
	} 

}
/**
 * Wraps one RowRecordImpl and exposes the row fields of Row.Meta. As a static nested class, a Row
 * holds no reference to a CostOfWorkOrder; header() obtains one through the delegate. Every
 * accessor, including the name-based ones, forwards to the RowRecordImpl.
 */
public static class Row implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.EditableRowRecord<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder>, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder> , de.dalrivex.erp.db.SelectableRow  {
/**
 * Shared row catalogue. The Row constructor attaches this same instance to every RowRecordImpl it
 * wraps, and both Meta classes return it from getTableMeta.
 */
public static final de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row.Meta META = new de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row.Meta();

/**
 * Holds the RowRecordImpl set in the constructor, typed Object for DelegateObject.
 */
private Object delegatee;

/**
 * Row field catalogue. It follows the same construction pattern as the header Meta, but every
 * descriptor passes true as its fifth argument and is parameterised on Row.
 */
public static final class Meta extends de.dalrivex.erp.db.Metadata<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row> {
	protected  Meta() {
		super( de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row.class);
		// As in the header Meta, the field initialisers below have already run when loadFields is
		// called.
		loadFields( de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row.Meta.class);
	}
	/**
	 * Returns its own META, the same object the header Meta reports.
	 */
	public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
		return de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row.META;
	}	
	/**
	 * Reference to SelectableValuation; getBewertss and setBewertss use the key bewertss, matching
	 * the second string.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row, SelectableValuation> bewertss =  (de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row, SelectableValuation>)
		new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
			10,
			"bewertss",
			"bewertss",
			"bewertss",
			true,
			"P130",
			SelectableValuation.class,
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	/**
	 * Integer with code string IPN5, read by getPosnr. Nothing here relates it to rowNo or
	 * rowIdNo, which are separate keys.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row> posnr =  (de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row>)
		new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
			5,
			"posnr",
			"posnr",
			"posnr",
			true,
			"IPN5",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	/**
	 * Reference to SelectableWorkorder with code string P9.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row, SelectableWorkorder> baas =  (de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row, SelectableWorkorder>)
		new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
			12,
			"baas",
			"baas",
			"baas",
			true,
			"P9",
			SelectableWorkorder.class,
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	/**
	 * Reference typed ValuationProcess. Like herkunft in the header, its setters include a
	 * deprecated SelectableObject overload and a Selection overload with the broader
	 * SelectableObject bound.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row, ValuationProcess> lagerjournal =  (de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row, ValuationProcess>)
		new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
			25,
			"lagerjournal",
			"lagerjournal",
			"lagerjournal",
			true,
			"VP24",
			ValuationProcess.class,
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	/**
	 * Eight-character string. vvorgang below is a different key, a reference to MaterialMover.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row> vorgang =  (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row>)
		new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
			8,
			"vorgang",
			"vorgang",
			"vorgang",
			true,
			"GL8",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row, MaterialMover> vvorgang =  (de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row, MaterialMover>)
		new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
			14,
			"vvorgang",
			"vvorgang",
			"vvorgang",
			true,
			"VPK9",
			MaterialMover.class,
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	/**
	 * Reference to SelectablePart with code string PS2:1.5 and leading number 31.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row, SelectablePart> artikel =  (de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row, SelectablePart>)
		new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
			31,
			"artikel",
			"artikel",
			"artikel",
			true,
			"PS2:1.5",
			SelectablePart.class,
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	/**
	 * The only user-enum descriptor in this class, typed to UserEnumComponentProperty. Its getter
	 * and setter bypass getUserEnum and the AbasEnum setValue overload and work with the id
	 * instead (see getKompeig).
	 */
	public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row, UserEnumComponentProperty> kompeig =  (de.dalrivex.erp.db.field.editable.EditableUserEnumField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row, UserEnumComponentProperty>)
		new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl(
			50,
			"kompeig",
			"kompeig",
			"kompeig",
			true,
			"AZI20144",
			UserEnumComponentProperty.class,
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	/**
	 * ursache, detursache and buart each use their own enum class, and each getter decodes the raw
	 * string with that class's fromInternal.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row, EnumReasonForStockAdjustment> ursache =  (de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row, EnumReasonForStockAdjustment>)
		new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
			40,
			"ursache",
			"ursache",
			"ursache",
			true,
			"A27",
			EnumReasonForStockAdjustment.class,
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row, EnumDetReasonForStockAdjustment> detursache =  (de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row, EnumDetReasonForStockAdjustment>)
		new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
			58,
			"detursache",
			"detursache",
			"detursache",
			true,
			"A29",
			EnumDetReasonForStockAdjustment.class,
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row, EnumAllEntryTypesStockAdjustment> buart =  (de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row, EnumAllEntryTypesStockAdjustment>)
		new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
			43,
			"buart",
			"buart",
			"buart",
			true,
			"A308",
			EnumAllEntryTypesStockAdjustment.class,
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	/**
	 * uestatus, tuestatus and tlbstatus share the enum class EnumValuationEntryStatus, leading
	 * number 12 and code string A232, but are three separate keys.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row, EnumValuationEntryStatus> uestatus =  (de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row, EnumValuationEntryStatus>)
		new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
			12,
			"uestatus",
			"uestatus",
			"uestatus",
			true,
			"A232",
			EnumValuationEntryStatus.class,
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	/**
	 * Real with code string M7.3 and leading number 11. The next descriptor, tle, is a unit field
	 * read with getUnit.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row> tmge =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			11,
			"tmge",
			"tmge",
			"tmge",
			true,
			"M7.3",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	/**
	 * Unit descriptor typed to AbasUnit. getTle uses getUnit rather than getReference, and setTle
	 * passes the unit to setValue.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableUnitField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row, AbasUnit> tle =  (de.dalrivex.erp.db.field.editable.EditableUnitField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row, AbasUnit>)
		new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl(
			6,
			"tle",
			"tle",
			"tle",
			true,
			"TAZ1",
			AbasUnit.class,
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	/**
	 * Real with code string R7.4 and leading number 12.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row> tbewpr =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			12,
			"tbewpr",
			"tbewpr",
			"tbewpr",
			true,
			"R7.4",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row, EnumValuationEntryStatus> tuestatus =  (de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row, EnumValuationEntryStatus>)
		new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
			12,
			"tuestatus",
			"tuestatus",
			"tuestatus",
			true,
			"A232",
			EnumValuationEntryStatus.class,
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	/**
	 * wert, wipauf and wipab use M11.4 with 16, the same pair as the header's sumab and sumauf.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row> wert =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			16,
			"wert",
			"wert",
			"wert",
			true,
			"M11.4",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row> wipauf =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			16,
			"wipauf",
			"wipauf",
			"wipauf",
			true,
			"M11.4",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row> wipab =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			16,
			"wipab",
			"wipab",
			"wipab",
			true,
			"M11.4",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	/**
	 * sokoue and hakoue are built with identical arguments apart from the names: both reference
	 * Account with code string P5:1.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row, Account> sokoue =  (de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row, Account>)
		new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
			9,
			"sokoue",
			"sokoue",
			"sokoue",
			true,
			"P5:1",
			Account.class,
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row, Account> hakoue =  (de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row, Account>)
		new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
			9,
			"hakoue",
			"hakoue",
			"hakoue",
			true,
			"P5:1",
			Account.class,
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	/**
	 * Reference to SelectableEntry with code string P6.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row, SelectableEntry> buueref =  (de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row, SelectableEntry>)
		new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
			11,
			"buueref",
			"buueref",
			"buueref",
			true,
			"P6",
			SelectableEntry.class,
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	/**
	 * References SelectableAccount rather than Account, with code string P5:2.4.8, unlike sokoue
	 * and hakoue.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row, SelectableAccount> kostobj =  (de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row, SelectableAccount>)
		new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
			9,
			"kostobj",
			"kostobj",
			"kostobj",
			true,
			"P5:2.4.8",
			SelectableAccount.class,
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	/**
	 * Boolean. gemeinks below is a separate real with code string RP3.2 and leading number 6.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row> gemeinksdaten =  (de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row>)
		new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
			4,
			"gemeinksdaten",
			"gemeinksdaten",
			"gemeinksdaten",
			true,
			"B",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row> gemeinks =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			6,
			"gemeinks",
			"gemeinks",
			"gemeinks",
			true,
			"RP3.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	/**
	 * Real with code string R12.2, the same as the header's wip.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row> diff =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"diff",
			"diff",
			"diff",
			true,
			"R12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	/**
	 * tetlbkto and tetfall are IP3 integers with leading number 3, like the header's lev.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row> tetlbkto =  (de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row>)
		new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
			3,
			"tetlbkto",
			"tetlbkto",
			"tetlbkto",
			true,
			"IP3",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row> tetfall =  (de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row>)
		new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
			3,
			"tetfall",
			"tetfall",
			"tetfall",
			true,
			"IP3",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row, EnumValuationEntryStatus> tlbstatus =  (de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row, EnumValuationEntryStatus>)
		new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
			12,
			"tlbstatus",
			"tlbstatus",
			"tlbstatus",
			true,
			"A232",
			EnumValuationEntryStatus.class,
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	/**
	 * Typed to EnumValuationState, a different enum from the EnumValuationEntryStatus used by
	 * uestatus.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row, EnumValuationState> bewertet =  (de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row, EnumValuationState>)
		new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
			12,
			"bewertet",
			"bewertet",
			"bewertet",
			true,
			"A195",
			EnumValuationState.class,
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row> lbgvktohkostktr =  (de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row>)
		new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
			4,
			"lbgvktohkostktr",
			"lbgvktohkostktr",
			"lbgvktohkostktr",
			true,
			"B",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row> ekktohkostktr =  (de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row>)
		new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
			4,
			"ekktohkostktr",
			"ekktohkostktr",
			"ekktohkostktr",
			true,
			"B",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	/**
	 * tuebudat and tlbbudat are dates with code string GD2 and leading number 8, unlike the
	 * header's GD and GD19 dates.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row> tuebudat =  (de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row>)
		new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(
			8,
			"tuebudat",
			"tuebudat",
			"tuebudat",
			true,
			"GD2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row> tlbbudat =  (de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row>)
		new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(
			8,
			"tlbbudat",
			"tlbbudat",
			"tlbbudat",
			true,
			"GD2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row> rueckbew =  (de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row>)
		new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
			4,
			"rueckbew",
			"rueckbew",
			"rueckbew",
			true,
			"B",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row> mgereduzbew =  (de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row>)
		new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
			4,
			"mgereduzbew",
			"mgereduzbew",
			"mgereduzbew",
			true,
			"B",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	/**
	 * From tmafix through tfremd, every real uses RN12.2 with 15, the header's amount pattern;
	 * tkart in the middle is the only enum.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row> tmafix =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"tmafix",
			"tmafix",
			"tmafix",
			true,
			"RN12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row> tgkmafix =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"tgkmafix",
			"tgkmafix",
			"tgkmafix",
			true,
			"RN12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row> tmavar =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"tmavar",
			"tmavar",
			"tmavar",
			true,
			"RN12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row> tgkmavar =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"tgkmavar",
			"tgkmavar",
			"tgkmavar",
			true,
			"RN12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row> tlohn =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"tlohn",
			"tlohn",
			"tlohn",
			true,
			"RN12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row> tgklohn =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"tgklohn",
			"tgklohn",
			"tgklohn",
			true,
			"RN12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row> tsofix =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"tsofix",
			"tsofix",
			"tsofix",
			true,
			"RN12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row> tsovar =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"tsovar",
			"tsovar",
			"tsovar",
			true,
			"RN12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row> tmat =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"tmat",
			"tmat",
			"tmat",
			true,
			"RN12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row> tgkmat =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"tgkmat",
			"tgkmat",
			"tgkmat",
			true,
			"RN12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	/**
	 * Enum EnumCostCollectorCostType with leading number 22 and code string A105.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row, EnumCostCollectorCostType> tkart =  (de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row, EnumCostCollectorCostType>)
		new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
			22,
			"tkart",
			"tkart",
			"tkart",
			true,
			"A105",
			EnumCostCollectorCostType.class,
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	/**
	 * Row totals tmafixges, tmavarges, tlohnges and tmatges. The header has mafixges, mavarges and
	 * lohnges, but no matges key.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row> tmafixges =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"tmafixges",
			"tmafixges",
			"tmafixges",
			true,
			"RN12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row> tmavarges =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"tmavarges",
			"tmavarges",
			"tmavarges",
			true,
			"RN12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row> tlohnges =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"tlohnges",
			"tlohnges",
			"tlohnges",
			true,
			"RN12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row> tmatges =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"tmatges",
			"tmatges",
			"tmatges",
			true,
			"RN12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row> tferteinz =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"tferteinz",
			"tferteinz",
			"tferteinz",
			true,
			"RN12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row> tfertgk =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"tfertgk",
			"tfertgk",
			"tfertgk",
			true,
			"RN12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row> tfertges =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"tfertges",
			"tfertges",
			"tfertges",
			true,
			"RN12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row> thkeinz =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"thkeinz",
			"thkeinz",
			"thkeinz",
			true,
			"RN12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row> tgkhk =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"tgkhk",
			"tgkhk",
			"tgkhk",
			true,
			"RN12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row> tfremd =  (de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row>)
		new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
			15,
			"tfremd",
			"tfremd",
			"tfremd",
			true,
			"RN12.2",
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	/**
	 * Enum EnumWorkOrderType; getTyp decodes the raw string stored under the key typ.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row, EnumWorkOrderType> typ =  (de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row, EnumWorkOrderType>)
		new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
			57,
			"typ",
			"typ",
			"typ",
			true,
			"A279",
			EnumWorkOrderType.class,
			true,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	/**
	 * Code string TZN. The third string, tabnr, differs from the key rowIdNo used by the
	 * accessors. The flag after the code string is false, unlike the business row fields.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row> rowIdNo =  (de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row>)
		new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
			5,
			"rowIdNo",
			"tabnr",
			"rowIdNo",
			true,
			"TZN",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	/**
	 * Integer with code string I7 and leading number 7, the same as the header's rowCount.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row> rowNo =  (de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row>)
		new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
			7,
			"rowNo",
			"zn",
			"rowNo",
			true,
			"I7",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	/**
	 * Row-level copies of the header's sub-editor fields. Each is opened through the row's own
	 * openSubEditor forwarding method.
	 */
	public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row, EditorObject> print =  (de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row, EditorObject>)
		new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
			1,
			"print",
			"budruck",
			"print",
			true,
			"BU14",
			EditorObject.class,
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row, EditorObject> print2 =  (de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row, EditorObject>)
		new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
			1,
			"print2",
			"budruck2",
			"print2",
			true,
			"BU8",
			EditorObject.class,
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row, EditorObject> runIS =  (de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row, EditorObject>)
		new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
			1,
			"runIS",
			"buinfosys",
			"runIS",
			true,
			"BU14",
			EditorObject.class,
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row, EditorObject> callAction =  (de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row, EditorObject>)
		new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
			1,
			"callAction",
			"buaktion",
			"callAction",
			true,
			"BU14",
			EditorObject.class,
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true
		);
	/**
	 * marked and marker are CoreControlled, like the header's grpSel; marked is a boolean and
	 * marker an I5 integer.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row> marked =  (de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row>)
		new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
			4,
			"marked",
			"markiert",
			"marked",
			true,
			"B",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row> marker =  (de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row>)
		new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
			5,
			"marker",
			"markierung",
			"marker",
			true,
			"I5",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true
		);
	/**
	 * The tree descriptors from treeLevel through treeElemIcon are read-only, except the
	 * CoreControlled button treeElemExpandCollapse.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row> treeLevel =  (de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row>)
		new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
			4,
			"treeLevel",
			"tbaumstufe",
			"treeLevel",
			true,
			"IP4",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	/**
	 * Enum EnumTreeViewStatus with leading number 1.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row, EnumTreeViewStatus> treeElemStatus =  (de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row, EnumTreeViewStatus>)
		new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
			1,
			"treeElemStatus",
			"tbaumstat",
			"treeElemStatus",
			true,
			"A102",
			EnumTreeViewStatus.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row> treeElemExpandCollapse =  (de.dalrivex.erp.db.field.editable.ButtonField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row>)
		new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
			1,
			"treeElemExpandCollapse",
			"tbaumaufzu",
			"treeElemExpandCollapse",
			true,
			"BU3",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row> treeElemDescr =  (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row>)
		new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
			254,
			"treeElemDescr",
			"tbaumtext",
			"treeElemDescr",
			true,
			"GL254",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row> treeElemToolTip =  (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row>)
		new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
			254,
			"treeElemToolTip",
			"tbauminfo",
			"treeElemToolTip",
			true,
			"GL254",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row> treeElemIconFile =  (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row>)
		new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
			255,
			"treeElemIconFile",
			"tbaumicon",
			"treeElemIconFile",
			true,
			"DV1",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	/**
	 * Shares the fourth string treeElemIconFile with the descriptor above. It is the only row
	 * descriptor with true in the flag before the last.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row> treeElemIcon =  (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row>)
		new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
			1,
			"treeElemIcon",
			"tbaumiconz",
			"treeElemIconFile",
			true,
			"DVS1",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row> menuElemExecutable =  (de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row>)
		new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
			4,
			"menuElemExecutable",
			"tmenuemoeglich",
			"menuElemExecutable",
			true,
			"B",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row> menuElemEnabled =  (de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row>)
		new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
			4,
			"menuElemEnabled",
			"tmenuean",
			"menuElemEnabled",
			true,
			"B",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
	/**
	 * Row counterpart of the header's menuEndAction, with the same enum and code string A328 but
	 * its own key.
	 */
	public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row, EnumDialogEndAction> menuEndActionTab =  (de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.infosystem.standard.mf.CostOfWorkOrder.Row, EnumDialogEndAction>)
		new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
			6,
			"menuEndActionTab",
			"tmenueendeaktion",
			"menuEndActionTab",
			true,
			"A328",
			EnumDialogEndAction.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
		);
}

/**
 * Returns the stored RowRecordImpl as Object for the DelegateObject contract.
 */
@Override
public Object getDelegatee() {
	return delegatee;
}

/**
 * Replacing the delegate does not attach META to the new record; only the constructor does that.
 */
@Override
public void setDelegatee( Object delegatee) {
	this.delegatee = delegatee;
}
/**
 * Cast used by every forwarding method below. A delegate of another type throws ClassCastException
 * on the first call.
 */
private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee()
{
 	return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
} 
/**
 * Unlike the header constructor, this passes nothing to a superclass and sets no parent. It only
 * attaches META and stores the record. A null argument throws NullPointerException at
 * setFieldMeta.
 */
public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
	
	// Attaching META before storing the record means the row catalogue is in place by the time any
	// accessor can run.
	delegatee.setFieldMeta(META);
	setDelegatee(delegatee);
}

/**
 * Looks up a descriptor's metadata by field name on the record; the name is the same second string
 * the accessors use.
 */
public EditableFieldMeta getFieldMeta(String fieldName) { 
	return _getDelegatee().getFieldMeta(fieldName); 
}
/**
 * Name-based button press, used by invokeTreeElemExpandCollapse.
 */
public void invokeButton(String fieldName) { 
	 _getDelegatee().invokeButton(fieldName); 
}
/**
 * Used by invokePrint, invokePrint2, invokeRunIS and invokeCallAction. A CommandException
 * propagates unchanged.
 */
public EditorObject openSubEditor(String fieldName) throws CommandException { 
	return  _getDelegatee().openSubEditor(fieldName); 
}
/**
 * Exact-decimal write used by the BigDecimal setter overloads.
 */
public void setBigDecimal(String fieldName, java.math.BigDecimal value) { 
	 _getDelegatee().setBigDecimal(fieldName,value); 
}
/**
 * Floating-point write used by the double overloads: setWert(0.1) reaches this with the double
 * nearest one tenth, not the exact decimal.
 */
public void setDouble(String fieldName, double value) { 
	 _getDelegatee().setDouble(fieldName,value); 
}
/**
 * Streams text from the Reader into the field, and an IOException passes through to the caller. No
 * typed accessor in Row calls it.
 */
public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException { 
	 _getDelegatee().setFreeText(fieldName,reader); 
}
public void setInteger(String fieldName, int value) { 
	 _getDelegatee().setInteger(fieldName,value); 
}
/**
 * Takes a CharSequence, so a StringBuilder can be passed without calling toString first.
 */
public void setString(String fieldName, CharSequence value) { 
	 _getDelegatee().setString(fieldName,value); 
}
/**
 * Overload keyed by a Field object instead of a name string.
 */
public void setString(Field field, CharSequence value) { 
	 _getDelegatee().setString(field,value); 
}
public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) { 
	 _getDelegatee().setValue(fieldName,value); 
}
/**
 * setKompeig's cast to AbasType makes the compiler choose this overload rather than the AbasEnum
 * one above.
 */
public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) { 
	 _getDelegatee().setValue(fieldName,value); 
}
public void setBoolean(String fieldName, boolean value) { 
	 _getDelegatee().setBoolean(fieldName,value); 
}
/**
 * Reference writes accept either a Selection or a single SelectableRecord. Typed setters such as
 * setBaas pick one by the static type of their parameter.
 */
public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) { 
	 _getDelegatee().setReference(fieldName,value); 
}
public void setReference(String fieldName, SelectableRecord value) { 
	 _getDelegatee().setReference(fieldName,value); 
}
public java.math.BigDecimal getBigDecimal(String fieldName) { 
	return  _getDelegatee().getBigDecimal(fieldName); 
}
public boolean getBoolean(String fieldName) { 
	return  _getDelegatee().getBoolean(fieldName); 
}
/**
 * Used by getTuebudat and getTlbbudat.
 */
public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) { 
	return  _getDelegatee().getDate(fieldName); 
}
public double getDouble(String fieldName) { 
	return  _getDelegatee().getDouble(fieldName); 
}
/**
 * No accessor in this class calls getDuration, getFiscalYear or getTime; they remain available for
 * name-based reads.
 */
public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) { 
	return  _getDelegatee().getDuration(fieldName); 
}
/**
 * Generic enum read by class. The typed enum getters above instead decode getRawString with each
 * enum's fromInternal.
 */
public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) { 
	return  _getDelegatee().getEnum(enumType, fieldName); 
}
public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) { 
	return  _getDelegatee().getFiscalYear(fieldName); 
}
/**
 * Writes the field's text into the given Writer and returns the Writer the record hands back.
 */
public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException { 
	return  _getDelegatee().getFreeText(fieldName,writer); 
}
public int getInteger(String fieldName) { 
	return  _getDelegatee().getInteger(fieldName); 
}
/**
 * Raw stored text, the input to every fromInternal-based enum getter in Row.
 */
public String getRawString(String fieldName) { 
	return  _getDelegatee().getRawString(fieldName); 
}
/**
 * Generic reference read where the class argument fixes the returned type, as in
 * getReference(Account.class, "sokoue") inside getSokoue.
 */
public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) { 
	return  _getDelegatee().getReference(refType, fieldName); 
}
public String getString(String fieldName) { 
	return  _getDelegatee().getString(fieldName); 
}
public String getString(Field field) { 
	return  _getDelegatee().getString(field); 
}
public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) { 
	return  _getDelegatee().getTime(fieldName); 
}
/**
 * getKompeig does not use this generic user-enum read; it reads the id through getRefFieldIdValue
 * instead.
 */
public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) { 
	return  _getDelegatee().getUserEnum(enumType, fieldName); 
}
/**
 * Used by getTle.
 */
public AbasUnit getUnit(String fieldName) { 
	return  _getDelegatee().getUnit(fieldName); 
}

/**
 * Text comes from the RowRecordImpl. hashCode and equals both depend on it, so a change in that
 * text changes how the row behaves in hash-based collections.
 */
public String toString() {
	return _getDelegatee().toString();
}
/**
 * Follows the usual 31-based pattern over one value. With a null delegate it returns 31 * 1 + 0 =
 * 31; otherwise it returns 31 + toString().hashCode, so a row whose text hashes to 5 gives 36.
 * Rows that equals treats as equal therefore get the same hash.
 */
@Override
public int hashCode() {
	final int prime = 31;
	int result = 1;
	// The null check looks at the delegate, and toString is then called on this Row, which
	// forwards to that same delegate.
	result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
	return result;
}
// Rows are equal when their string representations match.
@Override
public boolean equals(Object obj) {
	// The same object short-circuits to true without calling toString.
	if (this == obj)
		return true;
	// null is never equal, and this check also avoids calling toString on null.
	if (obj == null)
		return false;
	// obj's own toString is used and its class is not checked, so the result depends only on the
	// two strings.
	if (!toString().equals(obj.toString()))
		return false;
	return true;
}
/**
 * Asks the record for its header and casts it to CostOfWorkOrder. The cast succeeds only if that
 * header object is a CostOfWorkOrder, such as the one whose constructor registered the row
 * factory, and throws ClassCastException otherwise.
 */
public CostOfWorkOrder header()
{
	return ((CostOfWorkOrder) _getDelegatee().header());
} 

public SelectableValuation getBewertss() { return
getReference(SelectableValuation.class, "bewertss");
 }
public void setBewertss(SelectableValuation value) { setReference("bewertss",value); }
public void setBewertss(de.dalrivex.erp.db.selection.Selection<? extends SelectableValuation> value) { setReference("bewertss",value); }
public int getPosnr() { return
getInteger("posnr");
 }
/**
 * Writes posnr only. Row order within the table changes through Table.moveRow, not through this
 * value.
 */
public void setPosnr(int value) { setInteger("posnr",value); }
public SelectableWorkorder getBaas() { return
getReference(SelectableWorkorder.class, "baas");
 }
public void setBaas(SelectableWorkorder value) { setReference("baas",value); }
public void setBaas(de.dalrivex.erp.db.selection.Selection<? extends SelectableWorkorder> value) { setReference("baas",value); }
public ValuationProcess getLagerjournal() { return
getReference(ValuationProcess.class, "lagerjournal");
 }
public void setLagerjournal(ValuationProcess value) { setReference("lagerjournal",value); }
@Deprecated
public void setLagerjournal(de.dalrivex.erp.db.SelectableObject value) { setReference("lagerjournal",value); }
public void setLagerjournal(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) { setReference("lagerjournal",value); }
public String getVorgang() { return
getString("vorgang");
 }
public void setVorgang(String value) { setString("vorgang",value); }
public MaterialMover getVvorgang() { return
getReference(MaterialMover.class, "vvorgang");
 }
public void setVvorgang(MaterialMover value) { setReference("vvorgang",value); }
@Deprecated
public void setVvorgang(de.dalrivex.erp.db.SelectableObject value) { setReference("vvorgang",value); }
public void setVvorgang(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) { setReference("vvorgang",value); }
public SelectablePart getArtikel() { return
getReference(SelectablePart.class, "artikel");
 }
public void setArtikel(SelectablePart value) { setReference("artikel",value); }
public void setArtikel(de.dalrivex.erp.db.selection.Selection<? extends SelectablePart> value) { setReference("artikel",value); }
/**
 * Reads the field's id value with getRefFieldIdValue, passing false as its second argument, and
 * converts it with UserEnumComponentProperty.valueOf rather than calling getUserEnum.
 */
public UserEnumComponentProperty getKompeig() { return UserEnumComponentProperty.valueOf(_getDelegatee().getRefFieldIdValue("kompeig", false)); }
/**
 * Writes the enum's id, not the enum. null stays null; otherwise value.getId() is cast through
 * Object to AbasType. The double cast compiles whatever getId's declared type is, and throws
 * ClassCastException at runtime if the id is not an AbasType.
 */
public void setKompeig(UserEnumComponentProperty value) { setValue("kompeig",value == null ? null : (AbasType) (Object) value.getId()); }
public EnumReasonForStockAdjustment getUrsache() { return EnumReasonForStockAdjustment.fromInternal(getRawString("ursache")); }
public void setUrsache(EnumReasonForStockAdjustment value) { setValue("ursache",value); }
public EnumDetReasonForStockAdjustment getDetursache() { return EnumDetReasonForStockAdjustment.fromInternal(getRawString("detursache")); }
public void setDetursache(EnumDetReasonForStockAdjustment value) { setValue("detursache",value); }
public EnumAllEntryTypesStockAdjustment getBuart() { return EnumAllEntryTypesStockAdjustment.fromInternal(getRawString("buart")); }
public void setBuart(EnumAllEntryTypesStockAdjustment value) { setValue("buart",value); }
public EnumValuationEntryStatus getUestatus() { return EnumValuationEntryStatus.fromInternal(getRawString("uestatus")); }
public void setUestatus(EnumValuationEntryStatus value) { setValue("uestatus",value); }
public java.math.BigDecimal getTmge() { return
getBigDecimal("tmge");
 }
/**
 * double overload; the BigDecimal overload below keeps exact decimals.
 */
public void setTmge(double value) { setDouble("tmge",value); }
public void setTmge(java.math.BigDecimal value) { setBigDecimal("tmge",value); }
/**
 * Unit read via getUnit; setTle below writes it back with setValue.
 */
public AbasUnit getTle() { return getUnit("tle"); }
public void setTle(AbasUnit value) { setValue("tle",value); }
public java.math.BigDecimal getTbewpr() { return
getBigDecimal("tbewpr");
 }
public void setTbewpr(double value) { setDouble("tbewpr",value); }
public void setTbewpr(java.math.BigDecimal value) { setBigDecimal("tbewpr",value); }
public EnumValuationEntryStatus getTuestatus() { return EnumValuationEntryStatus.fromInternal(getRawString("tuestatus")); }
public void setTuestatus(EnumValuationEntryStatus value) { setValue("tuestatus",value); }
public java.math.BigDecimal getWert() { return
getBigDecimal("wert");
 }
public void setWert(double value) { setDouble("wert",value); }
public void setWert(java.math.BigDecimal value) { setBigDecimal("wert",value); }
public java.math.BigDecimal getWipauf() { return
getBigDecimal("wipauf");
 }
public void setWipauf(double value) { setDouble("wipauf",value); }
public void setWipauf(java.math.BigDecimal value) { setBigDecimal("wipauf",value); }
public java.math.BigDecimal getWipab() { return
getBigDecimal("wipab");
 }
public void setWipab(double value) { setDouble("wipab",value); }
public void setWipab(java.math.BigDecimal value) { setBigDecimal("wipab",value); }
public Account getSokoue() { return
getReference(Account.class, "sokoue");
 }
/**
 * Account-typed like setHakoue, but the two setters write different keys.
 */
public void setSokoue(Account value) { setReference("sokoue",value); }
public void setSokoue(de.dalrivex.erp.db.selection.Selection<? extends Account> value) { setReference("sokoue",value); }
public Account getHakoue() { return
getReference(Account.class, "hakoue");
 }
public void setHakoue(Account value) { setReference("hakoue",value); }
public void setHakoue(de.dalrivex.erp.db.selection.Selection<? extends Account> value) { setReference("hakoue",value); }
public SelectableEntry getBuueref() { return
getReference(SelectableEntry.class, "buueref");
 }
public void setBuueref(SelectableEntry value) { setReference("buueref",value); }
public void setBuueref(de.dalrivex.erp.db.selection.Selection<? extends SelectableEntry> value) { setReference("buueref",value); }
public SelectableAccount getKostobj() { return
getReference(SelectableAccount.class, "kostobj");
 }
/**
 * Takes SelectableAccount, matching the class argument of the kostobj descriptor.
 */
public void setKostobj(SelectableAccount value) { setReference("kostobj",value); }
public void setKostobj(de.dalrivex.erp.db.selection.Selection<? extends SelectableAccount> value) { setReference("kostobj",value); }
public boolean getGemeinksdaten() { return getBoolean("gemeinksdaten"); }
public boolean isGemeinksdaten() { return getBoolean("gemeinksdaten"); }
public void setGemeinksdaten(boolean value) { setBoolean("gemeinksdaten",value); }
public java.math.BigDecimal getGemeinks() { return
getBigDecimal("gemeinks");
 }
public void setGemeinks(double value) { setDouble("gemeinks",value); }
public void setGemeinks(java.math.BigDecimal value) { setBigDecimal("gemeinks",value); }
public java.math.BigDecimal getDiff() { return
getBigDecimal("diff");
 }
public void setDiff(double value) { setDouble("diff",value); }
public void setDiff(java.math.BigDecimal value) { setBigDecimal("diff",value); }
public int getTetlbkto() { return
getInteger("tetlbkto");
 }
public void setTetlbkto(int value) { setInteger("tetlbkto",value); }
public int getTetfall() { return
getInteger("tetfall");
 }
public void setTetfall(int value) { setInteger("tetfall",value); }
public EnumValuationEntryStatus getTlbstatus() { return EnumValuationEntryStatus.fromInternal(getRawString("tlbstatus")); }
public void setTlbstatus(EnumValuationEntryStatus value) { setValue("tlbstatus",value); }
/**
 * Decodes with EnumValuationState, not the EnumValuationEntryStatus used by the three status
 * getters.
 */
public EnumValuationState getBewertet() { return EnumValuationState.fromInternal(getRawString("bewertet")); }
public void setBewertet(EnumValuationState value) { setValue("bewertet",value); }
public boolean getLbgvktohkostktr() { return getBoolean("lbgvktohkostktr"); }
public boolean isLbgvktohkostktr() { return getBoolean("lbgvktohkostktr"); }
public void setLbgvktohkostktr(boolean value) { setBoolean("lbgvktohkostktr",value); }
public boolean getEkktohkostktr() { return getBoolean("ekktohkostktr"); }
public boolean isEkktohkostktr() { return getBoolean("ekktohkostktr"); }
public void setEkktohkostktr(boolean value) { setBoolean("ekktohkostktr",value); }
public de.dalrivex.erp.common.type.AbasDate getTuebudat() { return
getDate("tuebudat");
 }
public void setTuebudat(de.dalrivex.erp.common.type.AbasDate value) { setValue("tuebudat",value); }
public de.dalrivex.erp.common.type.AbasDate getTlbbudat() { return
getDate("tlbbudat");
 }
public void setTlbbudat(de.dalrivex.erp.common.type.AbasDate value) { setValue("tlbbudat",value); }
public boolean getRueckbew() { return getBoolean("rueckbew"); }
public boolean isRueckbew() { return getBoolean("rueckbew"); }
public void setRueckbew(boolean value) { setBoolean("rueckbew",value); }
public boolean getMgereduzbew() { return getBoolean("mgereduzbew"); }
public boolean isMgereduzbew() { return getBoolean("mgereduzbew"); }
public void setMgereduzbew(boolean value) { setBoolean("mgereduzbew",value); }
public java.math.BigDecimal getTmafix() { return
getBigDecimal("tmafix");
 }
public void setTmafix(double value) { setDouble("tmafix",value); }
public void setTmafix(java.math.BigDecimal value) { setBigDecimal("tmafix",value); }
public java.math.BigDecimal getTgkmafix() { return
getBigDecimal("tgkmafix");
 }
public void setTgkmafix(double value) { setDouble("tgkmafix",value); }
public void setTgkmafix(java.math.BigDecimal value) { setBigDecimal("tgkmafix",value); }
public java.math.BigDecimal getTmavar() { return
getBigDecimal("tmavar");
 }
public void setTmavar(double value) { setDouble("tmavar",value); }
public void setTmavar(java.math.BigDecimal value) { setBigDecimal("tmavar",value); }
public java.math.BigDecimal getTgkmavar() { return
getBigDecimal("tgkmavar");
 }
public void setTgkmavar(double value) { setDouble("tgkmavar",value); }
public void setTgkmavar(java.math.BigDecimal value) { setBigDecimal("tgkmavar",value); }
public java.math.BigDecimal getTlohn() { return
getBigDecimal("tlohn");
 }
public void setTlohn(double value) { setDouble("tlohn",value); }
public void setTlohn(java.math.BigDecimal value) { setBigDecimal("tlohn",value); }
public java.math.BigDecimal getTgklohn() { return
getBigDecimal("tgklohn");
 }
public void setTgklohn(double value) { setDouble("tgklohn",value); }
public void setTgklohn(java.math.BigDecimal value) { setBigDecimal("tgklohn",value); }
public java.math.BigDecimal getTsofix() { return
getBigDecimal("tsofix");
 }
public void setTsofix(double value) { setDouble("tsofix",value); }
public void setTsofix(java.math.BigDecimal value) { setBigDecimal("tsofix",value); }
public java.math.BigDecimal getTsovar() { return
getBigDecimal("tsovar");
 }
public void setTsovar(double value) { setDouble("tsovar",value); }
public void setTsovar(java.math.BigDecimal value) { setBigDecimal("tsovar",value); }
public java.math.BigDecimal getTmat() { return
getBigDecimal("tmat");
 }
public void setTmat(double value) { setDouble("tmat",value); }
public void setTmat(java.math.BigDecimal value) { setBigDecimal("tmat",value); }
public java.math.BigDecimal getTgkmat() { return
getBigDecimal("tgkmat");
 }
public void setTgkmat(double value) { setDouble("tgkmat",value); }
public void setTgkmat(java.math.BigDecimal value) { setBigDecimal("tgkmat",value); }
public EnumCostCollectorCostType getTkart() { return EnumCostCollectorCostType.fromInternal(getRawString("tkart")); }
public void setTkart(EnumCostCollectorCostType value) { setValue("tkart",value); }
public java.math.BigDecimal getTmafixges() { return
getBigDecimal("tmafixges");
 }
public void setTmafixges(double value) { setDouble("tmafixges",value); }
public void setTmafixges(java.math.BigDecimal value) { setBigDecimal("tmafixges",value); }
public java.math.BigDecimal getTmavarges() { return
getBigDecimal("tmavarges");
 }
public void setTmavarges(double value) { setDouble("tmavarges",value); }
public void setTmavarges(java.math.BigDecimal value) { setBigDecimal("tmavarges",value); }
public java.math.BigDecimal getTlohnges() { return
getBigDecimal("tlohnges");
 }
public void setTlohnges(double value) { setDouble("tlohnges",value); }
public void setTlohnges(java.math.BigDecimal value) { setBigDecimal("tlohnges",value); }
public java.math.BigDecimal getTmatges() { return
getBigDecimal("tmatges");
 }
public void setTmatges(double value) { setDouble("tmatges",value); }
public void setTmatges(java.math.BigDecimal value) { setBigDecimal("tmatges",value); }
public java.math.BigDecimal getTferteinz() { return
getBigDecimal("tferteinz");
 }
public void setTferteinz(double value) { setDouble("tferteinz",value); }
public void setTferteinz(java.math.BigDecimal value) { setBigDecimal("tferteinz",value); }
public java.math.BigDecimal getTfertgk() { return
getBigDecimal("tfertgk");
 }
public void setTfertgk(double value) { setDouble("tfertgk",value); }
public void setTfertgk(java.math.BigDecimal value) { setBigDecimal("tfertgk",value); }
public java.math.BigDecimal getTfertges() { return
getBigDecimal("tfertges");
 }
public void setTfertges(double value) { setDouble("tfertges",value); }
public void setTfertges(java.math.BigDecimal value) { setBigDecimal("tfertges",value); }
public java.math.BigDecimal getThkeinz() { return
getBigDecimal("thkeinz");
 }
public void setThkeinz(double value) { setDouble("thkeinz",value); }
public void setThkeinz(java.math.BigDecimal value) { setBigDecimal("thkeinz",value); }
public java.math.BigDecimal getTgkhk() { return
getBigDecimal("tgkhk");
 }
public void setTgkhk(double value) { setDouble("tgkhk",value); }
public void setTgkhk(java.math.BigDecimal value) { setBigDecimal("tgkhk",value); }
public java.math.BigDecimal getTfremd() { return
getBigDecimal("tfremd");
 }
public void setTfremd(double value) { setDouble("tfremd",value); }
public void setTfremd(java.math.BigDecimal value) { setBigDecimal("tfremd",value); }
public EnumWorkOrderType getTyp() { return EnumWorkOrderType.fromInternal(getRawString("typ")); }
public void setTyp(EnumWorkOrderType value) { setValue("typ",value); }
/**
 * Reads the key rowIdNo. The third string in its descriptor, tabnr, plays no part in this call.
 */
public int getRowIdNo() { return
getInteger("rowIdNo");
 }
public void setRowIdNo(int value) { setInteger("rowIdNo",value); }
public int getRowNo() { return
getInteger("rowNo");
 }
/**
 * Writes rowNo only; it does not move the row within the table.
 */
public void setRowNo(int value) { setInteger("rowNo",value); }
public EditorObject invokePrint() throws CommandException { return openSubEditor("print"); }
public EditorObject invokePrint2() throws CommandException { return openSubEditor("print2"); }
public EditorObject invokeRunIS() throws CommandException { return openSubEditor("runIS"); }
public EditorObject invokeCallAction() throws CommandException { return openSubEditor("callAction"); }
public boolean getMarked() { return getBoolean("marked"); }
public boolean isMarked() { return getBoolean("marked"); }
public void setMarked(boolean value) { setBoolean("marked",value); }
public int getMarker() { return
getInteger("marker");
 }
public void setMarker(int value) { setInteger("marker",value); }
public int getTreeLevel() { return
getInteger("treeLevel");
 }
public void setTreeLevel(int value) { setInteger("treeLevel",value); }
public EnumTreeViewStatus getTreeElemStatus() { return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus")); }
public void setTreeElemStatus(EnumTreeViewStatus value) { setValue("treeElemStatus",value); }
/**
 * Presses the row's tree button through invokeButton. It returns nothing and declares no checked
 * exception.
 */
public void invokeTreeElemExpandCollapse() { invokeButton("treeElemExpandCollapse");}
public String getTreeElemDescr() { return
getString("treeElemDescr");
 }
public void setTreeElemDescr(String value) { setString("treeElemDescr",value); }
public String getTreeElemToolTip() { return
getString("treeElemToolTip");
 }
public void setTreeElemToolTip(String value) { setString("treeElemToolTip",value); }
public String getTreeElemIconFile() { return
getString("treeElemIconFile");
 }
public void setTreeElemIconFile(String value) { setString("treeElemIconFile",value); }
public String getTreeElemIcon() { return
getString("treeElemIcon");
 }
/**
 * Written independently of treeElemIconFile, despite the shared fourth string.
 */
public void setTreeElemIcon(String value) { setString("treeElemIcon",value); }
public boolean getMenuElemExecutable() { return getBoolean("menuElemExecutable"); }
public boolean isMenuElemExecutable() { return getBoolean("menuElemExecutable"); }
public void setMenuElemExecutable(boolean value) { setBoolean("menuElemExecutable",value); }
public boolean getMenuElemEnabled() { return getBoolean("menuElemEnabled"); }
public boolean isMenuElemEnabled() { return getBoolean("menuElemEnabled"); }
public void setMenuElemEnabled(boolean value) { setBoolean("menuElemEnabled",value); }
/**
 * Decodes with EnumDialogEndAction.fromInternal, the same enum as the header's getMenuEndAction,
 * but reads this row's own key.
 */
public EnumDialogEndAction getMenuEndActionTab() { return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab")); }
public void setMenuEndActionTab(EnumDialogEndAction value) { setValue("menuEndActionTab",value); }
}
}
