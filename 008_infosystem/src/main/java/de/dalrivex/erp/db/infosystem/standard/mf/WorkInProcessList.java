/*
 * Gives typed Java access to one infosystem screen as a header object, its table and its rows,
 * each of which forwards every call to an internal delegate. The constructor first registers
 * factories on its AbasObjectImpl, so that tables and rows made by the delegate come back wrapped
 * in the nested Table and Row classes; that is what lets table(), insertRow and getRow cast their
 * results. Header accessors turn each Java property into a string key for inherited typed getters
 * and setters. Row does the same through its own forwarding methods onto a RowRecordImpl. The two
 * Meta classes hold the field descriptors that loadFields collects.
 */
package de.dalrivex.erp.db.infosystem.standard.mf;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.schema.costtype.SelectableCostType;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.common.type.enums.EnumAllEntryTypesStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumDetReasonForStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumReasonForStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumValuationEntryStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.schema.entry.SelectableEntry;
import de.dalrivex.erp.db.schema.enums.UserEnumComponentProperty;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.MaterialMover;
import de.dalrivex.erp.db.schema.referencetypes.ValuationProcess;
import de.dalrivex.erp.db.schema.valuation.SelectableValuation;
import de.dalrivex.erp.db.schema.workorder.SelectableWorkorder;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumWorkOrderType;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.type.AbasUserEnum;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import de.dalrivex.erp.common.type.enums.EnumCostCollectorCostType;

/**
 * No method in this class reads the swd WIPLISTE or the workDir mf given here. The class body
 * works only through its delegate and through string field keys, so these two values are the only
 * place in the file that ties it to a particular infosystem.
 */
@InfosystemAnnotation(swd = "WIPLISTE", workDir = "mf")
public class WorkInProcessList extends GenericInfosystem<WorkInProcessList>
		implements DelegateObject, BaseInfosystem<WorkInProcessList> {

	/** Metadata object for WorkInProcessList */
	public static final Meta META = new Meta();	
	
	/**
	 * Holds the field descriptors for the header part of the screen, one public final instance
	 * field per screen field. Because they are instance fields, each Meta object builds its own
	 * set. The enclosing class creates exactly one, stored in the static META.
	 */
	public static final class Meta extends Metadata<WorkInProcessList> {

		/**
		 * The constructor is protected and the class is final, so outside this package the only
		 * instance is the static META of the enclosing class.
		 */
		protected Meta() {
			super(WorkInProcessList.class);
			// Java runs the instance field initializers below after super(...) returns and before
			// this statement, so every descriptor field is already assigned when
			// loadFields(Meta.class) is called.
			this.loadFields(Meta.class);
		}

        /**
         * The arguments run in this order: an int; the field name that the header accessors use as
         * their key; a second name; a third name that usually repeats the first; a flag; a type
         * code; an enum or reference class where one applies; a flag; the write protection; and
         * two more flags. For recordFiled the third name is recordFilingVersion, and its
         * protection is FieldHidden, which no other header descriptor uses.
         */
        public final EditableBooleanField<WorkInProcessList> recordFiled =  (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
        /**
         * idno and idnoPadded share the third name "idno" but have separate keys and separate type
         * codes (NK65 and NL65). getIdno and getIdnoPadded therefore read two distinct fields, and
         * writing one leaves the other unchanged through this class.
         */
        public final EditableStringField<WorkInProcessList>   idno =  (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<WorkInProcessList>   idnoPadded =  (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Follows the same pairing as idno. swd and swdPadded keep separate keys and type codes
         * and share only the third name "swd".
         */
        public final EditableStringField<WorkInProcessList>   swd =  (EditableStringField) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<WorkInProcessList>   swdPadded =  (EditableStringField) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * workspaceDir and workspaceRanking are marked AlwaysReadOnly, yet the header still offers
         * setters for them. No setter in this class checks the write protection; each one forwards
         * its value to the inherited setter unchanged.
         */
        public final EditableStringField<WorkInProcessList>   workspaceDir =  (EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<WorkInProcessList>  workspaceRanking =  (EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * DB and database have separate keys and separate second names, dn and datnr, but share
         * the third name DB and the enum class EnumDatabaseDynamicE35. The database descriptor
         * pairs that class with type code AN35, while DB uses A35.
         */
        public final EditableEnumField<WorkInProcessList, EnumDatabaseDynamicE35>   DB =  (EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<WorkInProcessList, EnumDatabaseDynamicE35>   database =  (EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * The group vector, list and name text are AlwaysReadOnly. Like the workspace fields, they
         * pass false as the second-to-last flag, whereas idno, swd and the database fields above
         * pass true there.
         */
        public final EditableIntegerField<WorkInProcessList>  grpVector =  (EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<WorkInProcessList>   grpList =  (EditableStringField) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<WorkInProcessList>   grpNameText =  (EditableStringField) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * grpSel is a ButtonField. The header fires it through invokeGrpSel, which passes the key
         * to invokeButton and returns nothing. The print and runIS style methods differ: they open
         * a sub-editor and return an EditorObject.
         */
        public final ButtonField<WorkInProcessList>           grpSel =  (ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * The head and foot texts here, like the group texts and tab below, use type code GL200
         * with 200 as the first argument. They are CoreControlled rather than AlwaysReadOnly, and
         * they pass true for the flag after the type code.
         */
        public final EditableStringField<WorkInProcessList>   reportHead =  (EditableStringField) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<WorkInProcessList>   reportFoot =  (EditableStringField) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<WorkInProcessList>   grpHead =  (EditableStringField) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<WorkInProcessList>   grpFoot =  (EditableStringField) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<WorkInProcessList>   tab =  (EditableStringField) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * reportType and outType carry enum classes and are CoreControlled. Their header getters
         * do not receive a typed value: each rebuilds the enum from the raw stored text with the
         * class's fromInternal.
         */
        public final EditableEnumField<WorkInProcessList, EnumReportType>   reportType =  (EditableEnumField) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<WorkInProcessList, EnumOutputType>   outType =  (EditableEnumField) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<WorkInProcessList>  outDevice =  (EditableStringField) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<WorkInProcessList>  outParam =  (EditableStringField) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * maxTabRowCount and countLevels are plain integer fields. Nothing in this class limits
         * them, so zero, a negative number or any other int passes straight through the setter to
         * setInteger.
         */
        public final EditableIntegerField<WorkInProcessList> maxTabRowCount =  (EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<WorkInProcessList> countLevels =  (EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * ISTreeView, screenno and the menu fields below are AlwaysReadOnly, while confirmCancel
         * next to it is CoreControlled. Both kinds still get public setters on the header.
         */
        public final EditableBooleanField<WorkInProcessList> ISTreeView =  (EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<WorkInProcessList> confirmCancel =  (EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<WorkInProcessList> screenno =  (EditableIntegerField) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * menuTitle, and selCriteria further down, use the bare type code GL with 2999 as the
         * first argument. The other text fields use sized codes such as GL200 or GL80.
         */
        public final EditableStringField<WorkInProcessList>  menuTitle =  (EditableStringField) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<WorkInProcessList> menuDefaultEntry =  (EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<WorkInProcessList> menuUseDefaultDirectly =  (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<WorkInProcessList>  menuOK =  (ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<WorkInProcessList>  menuCancel =  (ButtonField) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * menuEndAction and the row descriptor menuEndActionTab both use code A328 and
         * EnumDialogEndAction. Values read from the header and from a row therefore convert
         * through the same enum.
         */
        public final EditableEnumField<WorkInProcessList, EnumDialogEndAction>   menuEndAction =  (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<WorkInProcessList>   confirmationMsg =  (EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * infosysMasterRec is the only header descriptor with a reference class, Infosystem. Its
         * getter asks getReference for Infosystem.class, and its two setters accept either a
         * single record or a Selection.
         */
        public final EditableReferenceField<WorkInProcessList, Infosystem>   infosysMasterRec =  (EditableReferenceField) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<WorkInProcessList> selCriteria =  (EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<WorkInProcessList> selection =  (EditableStringField) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<WorkInProcessList> lev =  (EditableIntegerField) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * start is the button fired by invokeStart. startingTime next to it is an AlwaysReadOnly
         * date field, read with getDate and written through setValue.
         */
        public final ButtonField<WorkInProcessList> start =  (ButtonField) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableDateField<WorkInProcessList> startingTime =  (EditableDateField) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}
	
	/**
	 * Holds the AbasObjectImpl passed to the constructor. It is typed as Object to match
	 * DelegateObject, and every internal use casts it back through _getDelegatee.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		// Only assigns the field. The factories, parent link and field meta that the constructor
		// sets up remain on whichever delegate was stored first, so a replacement delegate
		// receives none of that wiring from this class.
		this.delegatee = delegatee;
	}

	/**
	 * The cast succeeds only while the stored delegate is an AbasObjectImpl. setDelegatee accepts
	 * any Object, so storing another type makes table() and metadata() throw ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

    /**
     * Wires a fresh AbasObjectImpl to this wrapper. A null argument fails no later than the
     * setTableFactory call, because that call dereferences the delegate.
     */
    public WorkInProcessList(AbasObjectImpl delegatee) {
		super(delegatee);
		// Registers how the delegate wraps its TableImpl. The anonymous Transformer is an inner
		// class created inside this constructor, so new WorkInProcessList.Table(in) binds each
		// Table to this header as its enclosing instance.
		delegatee.setTableFactory(new Transformer<TableImpl, WorkInProcessList.Table>() {
			@Override
			public WorkInProcessList.Table transform(TableImpl in) {
				return new WorkInProcessList.Table(in);
			}
		});
		// Row is a static nested class, so the row factory needs no enclosing instance. Each
		// RowRecordImpl becomes a Row, and the Row constructor then attaches Row.META to that
		// record.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, WorkInProcessList.Row>() {
			@Override
			public WorkInProcessList.Row transform(RowRecordImpl in) {
				return new WorkInProcessList.Row(in);
			}
		});
		// Points the delegate back at this wrapper. Row.header() casts its own delegate's header()
		// result to WorkInProcessList, a cast that holds only when that result is a
		// WorkInProcessList such as this one.
		delegatee.setParent(this);
		// Hands the header descriptors to the delegate. The row descriptors are attached
		// separately, one row at a time, in the Row constructor.
		delegatee.setFieldMeta(META);
		// The delegate is stored last, after it is fully configured. Until setDelegatee is called
		// again, _getDelegatee() returns the wired object.
		setDelegatee(delegatee);
	}
	
    /**
     * The date is written through the generic setValue and read back through getDate, both with
     * the key "stichtag". META declares no descriptor with this key, so the key string alone links
     * these two methods to their field.
     */
    public AbasDate getStichtag() {return getDate("stichtag");}
    public void setStichtag(AbasDate value) {setValue("stichtag", value);}

    /**
     * Each text field gets one String getter and one setter. tdat1 and tdat2 are separate keys, so
     * writing one never changes the other through this class.
     */
    public String getTdat1() {return getString("tdat1");}
    public void setTdat1(String value) {setString("tdat1", value);}
    public String getTdat2() {return getString("tdat2");}
    public void setTdat2(String value) {setString("tdat2", value);}
    public String getBanum() {return getString("banum");}
    public void setBanum(String value) {setString("banum", value);}
    /**
     * getBanullbewert and isBanullbewert both read "banullbewert" with getBoolean, so either name
     * gives the same result.
     */
    public boolean getBanullbewert() {return getBoolean("banullbewert");}

    public boolean isBanullbewert() {return getBoolean("banullbewert");}
    public void setBanullbewert(boolean value) {setBoolean("banullbewert", value);}

    /**
     * Numeric header fields are read as BigDecimal but can be written from a double or from a
     * BigDecimal. The double goes through setDouble, so a value such as 0.1, which has no exact
     * binary form, arrives already rounded, while setWip(new BigDecimal("0.1")) passes the exact
     * decimal.
     */
    public BigDecimal getWip() {return getBigDecimal("wip");}
    public void setWip(double value) {setDouble("wip", value);}
    public void setWip(BigDecimal value) {setBigDecimal("wip", value);}
    /**
     * The reference accepts a concrete Currency or a Selection of currencies. getLand always asks
     * getReference for Currency.class, so the result is typed Currency whichever setter was used.
     */
    public Currency getLand() {return getReference(Currency.class, "land");}
    public void setLand(Currency value) {setReference("land", value);}
    public void setLand(Selection<? extends Currency> value) {setReference("land", value);}
    public boolean getBew() {return getBoolean("bew");}
    public boolean isBew() {return getBoolean("bew");}
    public void setBew(boolean value) {setBoolean("bew", value);}
    /**
     * konto is read as an Account, while kkostobj below is read as a SelectableAccount. Each
     * getter passes its own class to getReference, so the two keys are read with different
     * expected types.
     */
    public Account getKonto() {return getReference(Account.class, "konto");}
    public void setKonto(Account value) {setReference("konto", value);}
    public void setKonto(Selection<? extends Account> value) {setReference("konto", value);}
    public boolean getVerworfen() {return getBoolean("verworfen");}
    public boolean isVerworfen() {return getBoolean("verworfen");}
    public void setVerworfen(boolean value) {setBoolean("verworfen", value);}
    public SelectableAccount getKkostobj() {return getReference(SelectableAccount.class, "kkostobj");}
    public void setKkostobj(SelectableAccount value) {setReference("kkostobj", value);}
    public void setKkostobj(Selection<? extends SelectableAccount> value) {setReference("kkostobj", value);}
    /**
     * The boolean flags from here to kdetails all have the same shape: a get method and an is
     * method reading one key, and one setter writing it through setBoolean.
     */
    public boolean getBnurrueckmitzeit() {return getBoolean("bnurrueckmitzeit");}
    public boolean isBnurrueckmitzeit() {return getBoolean("bnurrueckmitzeit");}
    public void setBnurrueckmitzeit(boolean value) {setBoolean("bnurrueckmitzeit", value);}
    public boolean getBproba() {return getBoolean("bproba");}
    public boolean isBproba() {return getBoolean("bproba");}
    public void setBproba(boolean value) {setBoolean("bproba", value);}
    public boolean getBprokonto() {return getBoolean("bprokonto");}
    public boolean isBprokonto() {return getBoolean("bprokonto");}
    public void setBprokonto(boolean value) {setBoolean("bprokonto", value);}
    public boolean getBprokst() {return getBoolean("bprokst");}
    public boolean isBprokst() {return getBoolean("bprokst");}
    public void setBprokst(boolean value) {setBoolean("bprokst", value);}
    public boolean getFkkonfig() {return getBoolean("fkkonfig");}
    public boolean isFkkonfig() {return getBoolean("fkkonfig");}
    public void setFkkonfig(boolean value) {setBoolean("fkkonfig", value);}
    public boolean getBmonatsende() {return getBoolean("bmonatsende");}
    public boolean isBmonatsende() {return getBoolean("bmonatsende");}
    public void setBmonatsende(boolean value) {setBoolean("bmonatsende", value);}
    public boolean getKdetails() {return getBoolean("kdetails");}
    public boolean isKdetails() {return getBoolean("kdetails");}
    public void setKdetails(boolean value) {setBoolean("kdetails", value);}
    /**
     * From mafix onwards the header holds many BigDecimal amounts, each with a getter plus double
     * and BigDecimal setters on one key. gk-prefixed keys such as gkmafix are separate fields, so
     * setting mafix leaves gkmafix unchanged as far as this class is concerned.
     */
    public BigDecimal getMafix() {return getBigDecimal("mafix");}
    public void setMafix(double value) {setDouble("mafix", value);}
    public void setMafix(BigDecimal value) {setBigDecimal("mafix", value);}
    public BigDecimal getGkmafix() {return getBigDecimal("gkmafix");}
    public void setGkmafix(double value) {setDouble("gkmafix", value);}
    public void setGkmafix(BigDecimal value) {setBigDecimal("gkmafix", value);}
    public BigDecimal getMavar() {return getBigDecimal("mavar");}
    public void setMavar(double value) {setDouble("mavar", value);}
    public void setMavar(BigDecimal value) {setBigDecimal("mavar", value);}
    public BigDecimal getGkmavar() {return getBigDecimal("gkmavar");}
    public void setGkmavar(double value) {setDouble("gkmavar", value);}
    public void setGkmavar(BigDecimal value) {setBigDecimal("gkmavar", value);}
    public BigDecimal getLohn() {return getBigDecimal("lohn");}
    public void setLohn(double value) {setDouble("lohn", value);}
    public void setLohn(BigDecimal value) {setBigDecimal("lohn", value);}
    public BigDecimal getGklohn() {return getBigDecimal("gklohn");}
    public void setGklohn(double value) {setDouble("gklohn", value);}
    public void setGklohn(BigDecimal value) {setBigDecimal("gklohn", value);}
    public BigDecimal getSofix() {return getBigDecimal("sofix");}
    public void setSofix(double value) {setDouble("sofix", value);}
    public void setSofix(BigDecimal value) {setBigDecimal("sofix", value);}
    public BigDecimal getSovar() {return getBigDecimal("sovar");}
    public void setSovar(double value) {setDouble("sovar", value);}
    public void setSovar(BigDecimal value) {setBigDecimal("sovar", value);}

	/**
	 * Written over several lines but built like the one-line accessors above: getMat reads the key
	 * "mat" as a BigDecimal.
	 */
	public BigDecimal getMat() {
		return getBigDecimal("mat");
	}

	public void setMat(double value) {
		setDouble("mat", value);
	}

	public void setMat(BigDecimal value) {
		setBigDecimal("mat", value);
	}

	public BigDecimal getGkmat() {
		return getBigDecimal("gkmat");
	}

	public void setGkmat(double value) {
		setDouble("gkmat", value);
	}

	public void setGkmat(BigDecimal value) {
		setBigDecimal("gkmat", value);
	}

	/**
	 * sumab and sumauf are independent keys. No method here computes a sum, so any relation
	 * between them and the other amounts exists only in the values a caller or the delegate
	 * writes.
	 */
	public BigDecimal getSumab() {
		return getBigDecimal("sumab");
	}

	public void setSumab(double value) {
		setDouble("sumab", value);
	}

	public void setSumab(BigDecimal value) {
		setBigDecimal("sumab", value);
	}

	public BigDecimal getSumauf() {
		return getBigDecimal("sumauf");
	}

	public void setSumauf(double value) {
		setDouble("sumauf", value);
	}

	public void setSumauf(BigDecimal value) {
		setBigDecimal("sumauf", value);
	}

	/**
	 * lohnges, mavarges and mafixges are stored fields in their own right. Nothing here derives
	 * them from lohn, mavar or mafix, so setting lohn does not change lohnges through this class.
	 */
	public BigDecimal getLohnges() {
		return getBigDecimal("lohnges");
	}

	public void setLohnges(double value) {
		setDouble("lohnges", value);
	}

	public void setLohnges(BigDecimal value) {
		setBigDecimal("lohnges", value);
	}

	public BigDecimal getMavarges() {
		return getBigDecimal("mavarges");
	}

	public void setMavarges(double value) {
		setDouble("mavarges", value);
	}

	public void setMavarges(BigDecimal value) {
		setBigDecimal("mavarges", value);
	}

	public BigDecimal getMafixges() {
		return getBigDecimal("mafixges");
	}

	public void setMafixges(double value) {
		setDouble("mafixges", value);
	}

	public void setMafixges(BigDecimal value) {
		setBigDecimal("mafixges", value);
	}

	public BigDecimal getFertgk() {
		return getBigDecimal("fertgk");
	}

	public void setFertgk(double value) {
		setDouble("fertgk", value);
	}

	public void setFertgk(BigDecimal value) {
		setBigDecimal("fertgk", value);
	}

	public BigDecimal getFerteinz() {
		return getBigDecimal("ferteinz");
	}

	public void setFerteinz(double value) {
		setDouble("ferteinz", value);
	}

	public void setFerteinz(BigDecimal value) {
		setBigDecimal("ferteinz", value);
	}

	public BigDecimal getGesmat() {
		return getBigDecimal("gesmat");
	}

	public void setGesmat(double value) {
		setDouble("gesmat", value);
	}

	public void setGesmat(BigDecimal value) {
		setBigDecimal("gesmat", value);
	}

	public BigDecimal getGesfert() {
		return getBigDecimal("gesfert");
	}

	public void setGesfert(double value) {
		setDouble("gesfert", value);
	}

	public void setGesfert(BigDecimal value) {
		setBigDecimal("gesfert", value);
	}

	/**
	 * hk and hkgk are read and written independently, like the other header amounts, with no
	 * computation between them.
	 */
	public BigDecimal getHk() {
		return getBigDecimal("hk");
	}

	public void setHk(double value) {
		setDouble("hk", value);
	}

	public void setHk(BigDecimal value) {
		setBigDecimal("hk", value);
	}

	public BigDecimal getHkgk() {
		return getBigDecimal("hkgk");
	}

	public void setHkgk(double value) {
		setDouble("hkgk", value);
	}

	public void setHkgk(BigDecimal value) {
		setBigDecimal("hkgk", value);
	}

	/**
	 * koart is read as a SelectableCostType. The Selection overload lets a caller pass a Selection
	 * instead of a single record, and both setters forward to setReference under the same key.
	 */
	public SelectableCostType getKoart() {
		return getReference(SelectableCostType.class, "koart");
	}

	public void setKoart(SelectableCostType value) {
		setReference("koart", value);
	}

	public void setKoart(Selection<? extends SelectableCostType> value) {
		setReference("koart", value);
	}

	public BigDecimal getFremd() {
		return getBigDecimal("fremd");
	}

	public void setFremd(double value) {
		setDouble("fremd", value);
	}

	public void setFremd(BigDecimal value) {
		setBigDecimal("fremd", value);
	}

	public BigDecimal getSaldo() {
		return getBigDecimal("saldo");
	}

	public void setSaldo(double value) {
		setDouble("saldo", value);
	}

	public void setSaldo(BigDecimal value) {
		setBigDecimal("saldo", value);
	}

	/**
	 * inland and land are both Currency references but have different keys. Each must be set on
	 * its own, and reading one never returns the other.
	 */
	public Currency getInland() {
		return getReference(Currency.class, "inland");
	}

	public void setInland(Currency value) {
		setReference("inland", value);
	}

	public void setInland(Selection<? extends Currency> value) {
		setReference("inland", value);
	}

	public boolean getBprop() {
		return getBoolean("bprop");
	}

	public boolean isBprop() {
		return getBoolean("bprop");
	}

	public void setBprop(boolean value) {
		setBoolean("bprop", value);
	}

	/**
	 * kprojekt takes a ProjectHeader or a Selection of them. Each row carries its own projekt and
	 * ppro references, and no code here links those row values to this header value.
	 */
	public ProjectHeader getKprojekt() {
		return getReference(ProjectHeader.class, "kprojekt");
	}

	public void setKprojekt(ProjectHeader value) {
		setReference("kprojekt", value);
	}

	public void setKprojekt(Selection<? extends ProjectHeader> value) {
		setReference("kprojekt", value);
	}

	/**
	 * koppelz and umbauz are declared with the fully qualified java.lang.String but behave exactly
	 * like the short-form String accessors above.
	 */
	public java.lang.String getKoppelz() {
		return getString("koppelz");
	}

	public void setKoppelz(java.lang.String value) {
		setString("koppelz", value);
	}

	public java.lang.String getUmbauz() {
		return getString("umbauz");
	}

	public void setUmbauz(java.lang.String value) {
		setString("umbauz", value);
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public int getGrpNo() {
		// The overrides from here to objectDBDescr each suppress deprecation warnings. The int and
		// String ones pass straight through to getInteger, setInteger, getString or setString. The
		// EnumDatabase ones convert raw text, as getDBNo does.
		return getInteger("grpNo");
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public java.lang.String getGrpDescr() {
		return getString("grpDescr");
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public void setGrpDescr(java.lang.String value) {
		setString("grpDescr", value);
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		// Reads the raw stored text and maps it with EnumDatabase.fromInternal, so the stored
		// internal form decides which constant comes back. What an unknown or empty text maps to
		// is left to fromInternal.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		// Passes the EnumDatabase constant to the generic setValue. The matching getter does not
		// receive it typed; it converts the raw text again.
		setValue("DBNo", value);
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		// DBDescr uses the same EnumDatabase type as DBNo but a separate key, so the two fields
		// can hold different constants.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public java.lang.String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public void setSchemaVersion(java.lang.String value) {
		setString("schemaVersion", value);
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public java.lang.String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public void setObjectGrpDescr(java.lang.String value) {
		setString("objectGrpDescr", value);
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable both override interface methods and both read the
		// key "objectInTable" with getBoolean.
		return getBoolean("objectInTable");
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public int getRowCount() {
		// This rowCount is a header field read with getInteger. It is separate from
		// Table.getRowCount, which asks the TableImpl, so the two numbers can differ unless the
		// delegate keeps them equal.
		return getInteger("rowCount");
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/** {@inheritDoc} */
	@Override
	public java.lang.String getArchiveFile() {
		return getString("archiveFile");
	}

	/** {@inheritDoc} */
	@Override
	public void setArchiveFile(java.lang.String value) {
		setString("archiveFile", value);
	}

	/** {@inheritDoc} */
	@Override
	public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
		// Opens the sub-editor behind the key "print" and returns it unchanged. A CommandException
		// from openSubEditor reaches the caller directly. Row has its own invokePrint, which uses
		// the same key but acts on the row's delegate.
		return openSubEditor("print");
	}

	/** {@inheritDoc} */
	@Override
	public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print2");
	}

	/** {@inheritDoc} */
	@Override
	public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
		// runIS and callAction take the same route: openSubEditor with the key, and the returned
		// editor goes straight back to the caller without any handling here.
		return openSubEditor("runIS");
	}

	/** {@inheritDoc} */
	@Override
	public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("callAction");
	}

	/** {@inheritDoc} */
	@Override
	public java.lang.String getVersion() {
		return getString("version");
	}

	/** {@inheritDoc} */
	@Override
	public void setVersion(java.lang.String value) {
		setString("version", value);
	}

	/** {@inheritDoc} */
	@Override
	public int getMarkedRow() {
		// markedRow is a plain header integer. This class never relates it to Row.isMarked or
		// Row.getMarker, so marking a row and setting markedRow are separate writes.
		return getInteger("markedRow");
	}

	/** {@inheritDoc} */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/** {@inheritDoc} */
	@Override
	public java.lang.String getRecordFilingVersion() {
		// Read by the key "recordFilingVersion", the same text that the recordFiled descriptor
		// gives as its third name.
		return getString("recordFilingVersion");
	}

	/** {@inheritDoc} */
	@Override
	public void setRecordFilingVersion(java.lang.String value) {
		setString("recordFilingVersion", value);
	}

	/** {@inheritDoc} */
	@Override
	public boolean getRecordFiled() {
		// getRecordFiled and isRecordFiled read with getBoolean, while setRecordFiled below writes
		// through setString.
		return getBoolean("recordFiled");
	}

	/** {@inheritDoc} */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/** {@inheritDoc} */
	@Override
	public void setRecordFiled(boolean value) {
		// Converts the flag with String.valueOf, so the text passed on is "true" or "false" and
		// setBoolean is not called.
		setString("recordFiled", String.valueOf(value));
	}

	/** {@inheritDoc} */
	@Override
	public java.lang.String getIdno() {
		return getString("idno");
	}

	/** {@inheritDoc} */
	@Override
	public void setIdno(java.lang.String value) {
		setString("idno", value);
	}

	/** {@inheritDoc} */
	@Override
	public java.lang.String getIdnoPadded() {
		// idnoPadded has its own key, so this getter returns the NL65 field and never the idno
		// value.
		return getString("idnoPadded");
	}

	/** {@inheritDoc} */
	@Override
	public void setIdnoPadded(java.lang.String value) {
		setString("idnoPadded", value);
	}

	/** {@inheritDoc} */
	@Override
	public java.lang.String getSwd() {
		return getString("swd");
	}

	/** {@inheritDoc} */
	@Override
	public void setSwd(java.lang.String value) {
		setString("swd", value);
	}

	/** {@inheritDoc} */
	@Override
	public java.lang.String getSwdPadded() {
		return getString("swdPadded");
	}

	/** {@inheritDoc} */
	@Override
	public void setSwdPadded(java.lang.String value) {
		setString("swdPadded", value);
	}

	/** {@inheritDoc} */
	@Override
	public java.lang.String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/** {@inheritDoc} */
	@Override
	public void setWorkspaceDir(java.lang.String value) {
		setString("workspaceDir", value);
	}

	/** {@inheritDoc} */
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/** {@inheritDoc} */
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/** {@inheritDoc} */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// getDB and getDatabase each convert the raw text of their own key with
		// EnumDatabaseDynamicE35.fromInternal, so the two fields can hold different constants even
		// though their descriptors share the third name DB.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/** {@inheritDoc} */
	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/** {@inheritDoc} */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/** {@inheritDoc} */
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/** {@inheritDoc} */
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	/** {@inheritDoc} */
	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public java.lang.String getGrpList() {
		return getString("grpList");
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public void setGrpList(java.lang.String value) {
		setString("grpList", value);
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public java.lang.String getGrpNameText() {
		return getString("grpNameText");
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public void setGrpNameText(java.lang.String value) {
		setString("grpNameText", value);
	}

	/** {@inheritDoc} */
	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public java.lang.String getReportHead() {
		return getString("reportHead");
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public void setReportHead(java.lang.String value) {
		setString("reportHead", value);
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public java.lang.String getReportFoot() {
		return getString("reportFoot");
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public void setReportFoot(java.lang.String value) {
		setString("reportFoot", value);
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public java.lang.String getGrpHead() {
		return getString("grpHead");
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public void setGrpHead(java.lang.String value) {
		setString("grpHead", value);
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public java.lang.String getGrpFoot() {
		return getString("grpFoot");
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public void setGrpFoot(java.lang.String value) {
		setString("grpFoot", value);
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public java.lang.String getTab() {
		return getString("tab");
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public void setTab(java.lang.String value) {
		setString("tab", value);
	}

	/** {@inheritDoc} */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {
		// getReportType and getOutType rebuild their enums from raw text, and their setters hand
		// the constant to setValue. The database fields follow the same pattern.
		return de.dalrivex.erp.common.type.enums.EnumReportType.fromInternal(getRawString("reportType"));
	}

	/** {@inheritDoc} */
	@Override
	public void setReportType(de.dalrivex.erp.common.type.enums.EnumReportType value) {
		setValue("reportType", value);
	}

	/** {@inheritDoc} */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {
		return de.dalrivex.erp.common.type.enums.EnumOutputType.fromInternal(getRawString("outType"));
	}

	/** {@inheritDoc} */
	@Override
	public void setOutType(de.dalrivex.erp.common.type.enums.EnumOutputType value) {
		setValue("outType", value);
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public java.lang.String getOutDevice() {
		return getString("outDevice");
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public void setOutDevice(java.lang.String value) {
		setString("outDevice", value);
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public java.lang.String getOutParam() {
		return getString("outParam");
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public void setOutParam(java.lang.String value) {
		setString("outParam", value);
	}

	/** {@inheritDoc} */
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	/** {@inheritDoc} */
	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	/** {@inheritDoc} */
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	/** {@inheritDoc} */
	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/** {@inheritDoc} */
	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	/** {@inheritDoc} */
	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/** {@inheritDoc} */
	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	/** {@inheritDoc} */
	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/** {@inheritDoc} */
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/** {@inheritDoc} */
	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	/** {@inheritDoc} */
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	/** {@inheritDoc} */
	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	/** {@inheritDoc} */
	@Override
	public java.lang.String getMenuTitle() {
		return getString("menuTitle");
	}

	/** {@inheritDoc} */
	@Override
	public void setMenuTitle(java.lang.String value) {
		setString("menuTitle", value);
	}

	/** {@inheritDoc} */
	@Override
	public int getMenuDefaultEntry() {
		// menuDefaultEntry is an int with no range check here. For example, setMenuDefaultEntry(0)
		// or a negative value passes straight to setInteger.
		return getInteger("menuDefaultEntry");
	}

	/** {@inheritDoc} */
	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	/** {@inheritDoc} */
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/** {@inheritDoc} */
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/** {@inheritDoc} */
	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/** {@inheritDoc} */
	@Override
	public void invokeMenuOK() {
		// invokeMenuOK and invokeMenuCancel press the two menu buttons by key through
		// invokeButton. Neither returns a result or declares a checked exception.
		invokeButton("menuOK");
	}

	/** {@inheritDoc} */
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndAction() {
		return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public void setMenuEndAction(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public java.lang.String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("deprecation")
	public void setConfirmationMsg(java.lang.String value) {
		setString("confirmationMsg", value);
	}

	/** {@inheritDoc} */
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/** {@inheritDoc} */
	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	/** {@inheritDoc} */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	/** {@inheritDoc} */
	@Override
	public java.lang.String getSelCriteria() {
		// selCriteria and selection are separate text fields. Nothing in this class parses either
		// one, so their format matters only to whatever reads them from the delegate.
		return getString("selCriteria");
	}

	/** {@inheritDoc} */
	@Override
	public void setSelCriteria(java.lang.String value) {
		setString("selCriteria", value);
	}

	/** {@inheritDoc} */
	@Override
	public java.lang.String getSelection() {
		return getString("selection");
	}

	/** {@inheritDoc} */
	@Override
	public void setSelection(java.lang.String value) {
		setString("selection", value);
	}

	/** {@inheritDoc} */
	@Override
	public int getLev() {
		return getInteger("lev");
	}

	/** {@inheritDoc} */
	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/** {@inheritDoc} */
	@Override
	public void invokeStart() {
		// Forwards to invokeButton like the other buttons. The class keeps no state of its own
		// beyond the delegate, so after the call the table and the header getters read whatever
		// the delegate now holds.
		invokeButton("start");
	}

	/** {@inheritDoc} */
	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	/** {@inheritDoc} */
	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * The cast to Table holds because the constructor installed a table factory that wraps each
	 * TableImpl in WorkInProcessList.Table. A delegate set up without that factory would fail here
	 * with ClassCastException.
	 */
	@Override
	public WorkInProcessList.Table table() {
		return (WorkInProcessList.Table)_getDelegatee().table();
	}

	/**
	 * Returns the List built by Table.getRows, which asks the TableImpl for rows of Row.class.
	 * Each call goes back through table(), and nothing is cached in this class.
	 */
	@Override
	public java.util.List<WorkInProcessList.Row> getTableRows() {
		return table().getRows();
	}

	// **********************************************************************
	// **                              Meta                                **
	// **********************************************************************

	@Override
	public RuntimeMetadata metadata(){
		// Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's
		// context. Two calls therefore return two distinct objects.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}


	// **********************************************************************
	// **                              Table                               **
	// **********************************************************************

	public class Table implements DelegateObject, EditableTable<WorkInProcessList>, BaseInfosystem.Table<WorkInProcessList> {
		/**
		 * The TableImpl this table forwards to. It is set by the constructor, which the header's
		 * table factory calls with the delegate's table.
		 */
		private java.lang.Object delegatee;

		/** {@inheritDoc} */
		public java.lang.Object getDelegatee() {
			return delegatee;
		}

		/** {@inheritDoc} */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Every operation below goes through this cast, so storing anything but a TableImpl
		 * through setDelegatee makes them throw ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}

		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * insertRow and appendRow cast the new row to Row. The cast holds because the header
		 * constructor registered a row factory that produces Row wrappers. Which positions are
		 * valid is decided by TableImpl.insertRow.
		 */
		@Override
		public WorkInProcessList.Row insertRow(int position) {
			return (WorkInProcessList.Row)_getDelegatee().insertRow(position);
		}

		@Override
		public WorkInProcessList.Row appendRow() {
			return (WorkInProcessList.Row)_getDelegatee().appendRow();
		}

		/**
		 * Marks the underlying table as dirty.
		 */
		public void flush() {
			// No rows are written or sent by this method. It only sets the TableImpl dirty flag,
			// so anything that acts on that flag happens inside TableImpl.
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * deleteRow and moveRow pass indexes straight through. Bounds checks, and any renumbering
		 * of the rows after the change, belong to TableImpl.
		 */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Moves row at position <code>from</code> to position <code>to</code>
		 * @param from
		 * @param to
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from,to);
		}

		/**
		 * Returns the rows of this table as an iterable.
		 */
		public Iterable<WorkInProcessList.Row> getEditableRows() {
			// Makes the same call as getRows but exposes the result only as an Iterable. Callers
			// that need size or index access use getRows, which keeps the List type.
			return _getDelegatee().getRows(WorkInProcessList.Row.class);
		}

		/**
		 * Returns the rows of this table which match the given row selection.
		 */
		public Iterable<WorkInProcessList.Row> getEditableRows(RowSelection<WorkInProcessList, WorkInProcessList.Row> rowSelection) {
			// The RowSelection filter is applied by TableImpl.getRows. This method only supplies
			// Row.class, so matching rows come back as Row wrappers.
			return _getDelegatee().getRows(WorkInProcessList.Row.class, rowSelection);
		}

		/**
		 * Casts a single row in the same way as insertRow. An index out of range is handled by
		 * TableImpl.getRow.
		 */
		@Override
		public WorkInProcessList.Row getRow(int index) {
			return (WorkInProcessList.Row) _getDelegatee().getRow(index);
		}

		/** {@inheritDoc} */
		@Override
		public java.util.List<WorkInProcessList.Row> getRows() {
			return _getDelegatee().getRows(WorkInProcessList.Row.class);
		}

		/** {@inheritDoc} */
		public int getRowCount() {
			// The count comes from TableImpl, not from the header rowCount field.
			return _getDelegatee().getRowCount();
		}

		/**
		 * Accepts a FieldSet over Row or any supertype of Row and forwards it unchanged to the
		 * TableImpl.
		 */
		public void setFields(FieldSet<? super WorkInProcessList.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Activates/deactivates lazy loading of values.
		 */
		public void setLazyLoad(boolean value) {
			// Forwards the flag unchanged. How later reads load their values is decided inside
			// TableImpl.
			_getDelegatee().setLazyLoad(value);
		}

		/** {@inheritDoc} */
		@Override
		public String toString() {
			// Delegates to TableImpl.toString, so two Table wrappers over one TableImpl print the
			// same text.
			return _getDelegatee().toString();
		}
	}
	
	/**
	 * Infosystem Class for the Infosystem "WIP List".
	 */
	public static class Row implements DelegateObject, EditableRowRecord<WorkInProcessList>, BaseInfosystem.Row<WorkInProcessList>, SelectableRow {

		/**
		 * Row descriptors shared by every Row. Each Row constructor attaches this same META to its
		 * RowRecordImpl, so all rows see one descriptor set.
		 */
		public static final Meta META = new Meta();
		
		/**
		 * Lists the row fields. As in the header Meta, its field initializers finish before
		 * loadFields runs in the constructor.
		 */
		public static final class Meta extends Metadata<WorkInProcessList.Row> {
			protected Meta() {
				super(WorkInProcessList.Row.class);
				// Names WorkInProcessList.Row.Meta.class explicitly, so loadFields receives the
				// row Meta here and not the header Meta of the enclosing class.
				loadFields(WorkInProcessList.Row.Meta.class);
			}
			
			/**
			 * Returns Row.META itself, so the table meta reported for a row is its own descriptor
			 * set.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return WorkInProcessList.Row.META;
			}

			/**
			 * Every row descriptor passes true as the fifth argument, where every header
			 * descriptor passes false. Most row descriptors repeat the field name as both second
			 * and third name; rowIdNo, rowNo, the buttons and the tree and menu fields further
			 * down use different second names.
			 */
			public final EditableReferenceField<WorkInProcessList.Row, SelectableValuation> bewertss = (EditableReferenceField<WorkInProcessList.Row, SelectableValuation>) new EditableReferenceFieldImpl(10, "bewertss", "bewertss", "bewertss", true, "P130", SelectableValuation.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<WorkInProcessList.Row, SelectableWorkorder> baas = (EditableReferenceField<WorkInProcessList.Row, SelectableWorkorder>) new EditableReferenceFieldImpl(12, "baas", "baas", "baas", true, "P9", SelectableWorkorder.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * lagerjournal and vvorgang are declared with ValuationProcess and MaterialMover, yet
			 * their deprecated setters and their Selection setters below also accept
			 * SelectableObject, a wider type than the getters request.
			 */
			public final EditableReferenceField<WorkInProcessList.Row, ValuationProcess> lagerjournal = (EditableReferenceField<WorkInProcessList.Row, ValuationProcess>) new EditableReferenceFieldImpl(25, "lagerjournal", "lagerjournal", "lagerjournal", true, "VP24", ValuationProcess.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<WorkInProcessList.Row> vorgang = (EditableStringField<WorkInProcessList.Row>) new EditableStringFieldImpl(11, "vorgang", "vorgang", "vorgang", true, "GL11", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<WorkInProcessList.Row, MaterialMover> vvorgang = (EditableReferenceField<WorkInProcessList.Row, MaterialMover>) new EditableReferenceFieldImpl(14, "vvorgang", "vvorgang", "vvorgang", true, "VPK9", MaterialMover.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<WorkInProcessList.Row, SelectablePart> artikel = (EditableReferenceField<WorkInProcessList.Row, SelectablePart>) new EditableReferenceFieldImpl(31, "artikel", "artikel", "artikel", true, "PS2:1.5", SelectablePart.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * kompeig is the only user-enum descriptor. Its accessors below work through the
			 * record's stored id instead of raw text.
			 */
			public final EditableUserEnumField<WorkInProcessList.Row, UserEnumComponentProperty> kompeig = (EditableUserEnumField<WorkInProcessList.Row, UserEnumComponentProperty>) new EditableUserEnumFieldImpl(50, "kompeig", "kompeig", "kompeig", true, "AZI20144", UserEnumComponentProperty.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<WorkInProcessList.Row, EnumReasonForStockAdjustment> ursache = (EditableEnumField<WorkInProcessList.Row, EnumReasonForStockAdjustment>) new EditableEnumFieldImpl(40, "ursache", "ursache", "ursache", true, "A27", EnumReasonForStockAdjustment.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<WorkInProcessList.Row, EnumDetReasonForStockAdjustment> detursache = (EditableEnumField<WorkInProcessList.Row, EnumDetReasonForStockAdjustment>) new EditableEnumFieldImpl(58, "detursache", "detursache", "detursache", true, "A29", EnumDetReasonForStockAdjustment.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<WorkInProcessList.Row, EnumAllEntryTypesStockAdjustment> buart = (EditableEnumField<WorkInProcessList.Row, EnumAllEntryTypesStockAdjustment>) new EditableEnumFieldImpl(43, "buart", "buart", "buart", true, "A308", EnumAllEntryTypesStockAdjustment.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<WorkInProcessList.Row, EnumValuationEntryStatus> uestatus = (EditableEnumField<WorkInProcessList.Row, EnumValuationEntryStatus>) new EditableEnumFieldImpl(12, "uestatus", "uestatus", "uestatus", true, "A232", EnumValuationEntryStatus.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<WorkInProcessList.Row> posnr = (EditableIntegerField<WorkInProcessList.Row>) new EditableIntegerFieldImpl(5, "posnr", "posnr", "posnr", true, "IPN5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tmge and tle sit side by side as a real value and an AbasUnit. The class keeps them
			 * as separate keys and does no unit conversion between them.
			 */
			public final EditableRealField<WorkInProcessList.Row> tmge = (EditableRealField<WorkInProcessList.Row>) new EditableRealFieldImpl(11, "tmge", "tmge", "tmge", true, "M7.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUnitField<WorkInProcessList.Row, AbasUnit> tle = (EditableUnitField<WorkInProcessList.Row, AbasUnit>) new EditableUnitFieldImpl(6, "tle", "tle", "tle", true, "TAZ1", AbasUnit.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<WorkInProcessList.Row> tbewpr = (EditableRealField<WorkInProcessList.Row>) new EditableRealFieldImpl(12, "tbewpr", "tbewpr", "tbewpr", true, "R7.4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<WorkInProcessList.Row, EnumValuationEntryStatus> tuestatus = (EditableEnumField<WorkInProcessList.Row, EnumValuationEntryStatus>) new EditableEnumFieldImpl(12, "tuestatus", "tuestatus", "tuestatus", true, "A232", EnumValuationEntryStatus.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The R12.2 amount fields here, and the many after them, are read back as BigDecimal
			 * through getBigDecimal and written through setDouble or setBigDecimal.
			 */
			public final EditableRealField<WorkInProcessList.Row> wert = (EditableRealField<WorkInProcessList.Row>) new EditableRealFieldImpl(15, "wert", "wert", "wert", true, "R12.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<WorkInProcessList.Row> wipauf = (EditableRealField<WorkInProcessList.Row>) new EditableRealFieldImpl(15, "wipauf", "wipauf", "wipauf", true, "R12.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<WorkInProcessList.Row> wipab = (EditableRealField<WorkInProcessList.Row>) new EditableRealFieldImpl(15, "wipab", "wipab", "wipab", true, "R12.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<WorkInProcessList.Row, Account> sokoue = (EditableReferenceField<WorkInProcessList.Row, Account>) new EditableReferenceFieldImpl(9, "sokoue", "sokoue", "sokoue", true, "P5:1", Account.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<WorkInProcessList.Row, Account> hakoue = (EditableReferenceField<WorkInProcessList.Row, Account>) new EditableReferenceFieldImpl(9, "hakoue", "hakoue", "hakoue", true, "P5:1", Account.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<WorkInProcessList.Row, SelectableEntry> buueref = (EditableReferenceField<WorkInProcessList.Row, SelectableEntry>) new EditableReferenceFieldImpl(11, "buueref", "buueref", "buueref", true, "P6", SelectableEntry.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<WorkInProcessList.Row, SelectableAccount> kostobj = (EditableReferenceField<WorkInProcessList.Row, SelectableAccount>) new EditableReferenceFieldImpl(9, "kostobj", "kostobj", "kostobj", true, "P5:2.4.8", SelectableAccount.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<WorkInProcessList.Row> gemeinksdaten = (EditableBooleanField<WorkInProcessList.Row>) new EditableBooleanFieldImpl(4, "gemeinksdaten", "gemeinksdaten", "gemeinksdaten", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<WorkInProcessList.Row> gemeinks = (EditableRealField<WorkInProcessList.Row>) new EditableRealFieldImpl(6, "gemeinks", "gemeinks", "gemeinks", true, "RP3.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<WorkInProcessList.Row> guv = (EditableBooleanField<WorkInProcessList.Row>) new EditableBooleanFieldImpl(4, "guv", "guv", "guv", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tuestatus, tuestatus2 and uestatus share EnumValuationEntryStatus and code A232, but
			 * they are three separate keys that can hold different constants.
			 */
			public final EditableEnumField<WorkInProcessList.Row, EnumValuationEntryStatus> tuestatus2 = (EditableEnumField<WorkInProcessList.Row, EnumValuationEntryStatus>) new EditableEnumFieldImpl(12, "tuestatus2", "tuestatus2", "tuestatus2", true, "A232", EnumValuationEntryStatus.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<WorkInProcessList.Row> vorgposnr = (EditableIntegerField<WorkInProcessList.Row>) new EditableIntegerFieldImpl(5, "vorgposnr", "vorgposnr", "vorgposnr", true, "IP5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<WorkInProcessList.Row> tuebudat = (EditableDateField<WorkInProcessList.Row>) new EditableDateFieldImpl(8, "tuebudat", "tuebudat", "tuebudat", true, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<WorkInProcessList.Row> kost = (EditableBooleanField<WorkInProcessList.Row>) new EditableBooleanFieldImpl(4, "kost", "kost", "kost", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<WorkInProcessList.Row> bawip = (EditableRealField<WorkInProcessList.Row>) new EditableRealFieldImpl(15, "bawip", "bawip", "bawip", true, "R12.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<WorkInProcessList.Row> kowip = (EditableRealField<WorkInProcessList.Row>) new EditableRealFieldImpl(15, "kowip", "kowip", "kowip", true, "R12.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<WorkInProcessList.Row> kartwip = (EditableRealField<WorkInProcessList.Row>) new EditableRealFieldImpl(15, "kartwip", "kartwip", "kartwip", true, "R12.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<WorkInProcessList.Row, SelectableCostType> kart = (EditableReferenceField<WorkInProcessList.Row, SelectableCostType>) new EditableReferenceFieldImpl(9, "kart", "kart", "kart", true, "P60:1.2", SelectableCostType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<WorkInProcessList.Row> koendsaldo = (EditableRealField<WorkInProcessList.Row>) new EditableRealFieldImpl(15, "koendsaldo", "koendsaldo", "koendsaldo", true, "R12.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<WorkInProcessList.Row> kartendsaldo = (EditableRealField<WorkInProcessList.Row>) new EditableRealFieldImpl(15, "kartendsaldo", "kartendsaldo", "kartendsaldo", true, "R12.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<WorkInProcessList.Row> kodifferenz = (EditableRealField<WorkInProcessList.Row>) new EditableRealFieldImpl(15, "kodifferenz", "kodifferenz", "kodifferenz", true, "R12.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<WorkInProcessList.Row> kartdifferenz = (EditableRealField<WorkInProcessList.Row>) new EditableRealFieldImpl(15, "kartdifferenz", "kartdifferenz", "kartdifferenz", true, "R12.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<WorkInProcessList.Row> proba = (EditableStringField<WorkInProcessList.Row>) new EditableStringFieldImpl(11, "proba", "proba", "proba", true, "GL11", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<WorkInProcessList.Row> baplus = (EditableRealField<WorkInProcessList.Row>) new EditableRealFieldImpl(15, "baplus", "baplus", "baplus", true, "R12.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<WorkInProcessList.Row> koplus = (EditableRealField<WorkInProcessList.Row>) new EditableRealFieldImpl(15, "koplus", "koplus", "koplus", true, "R12.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<WorkInProcessList.Row> kartplus = (EditableRealField<WorkInProcessList.Row>) new EditableRealFieldImpl(15, "kartplus", "kartplus", "kartplus", true, "R12.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<WorkInProcessList.Row> baminus = (EditableRealField<WorkInProcessList.Row>) new EditableRealFieldImpl(15, "baminus", "baminus", "baminus", true, "R12.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<WorkInProcessList.Row> kominus = (EditableRealField<WorkInProcessList.Row>) new EditableRealFieldImpl(15, "kominus", "kominus", "kominus", true, "R12.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<WorkInProcessList.Row> kartminus = (EditableRealField<WorkInProcessList.Row>) new EditableRealFieldImpl(15, "kartminus", "kartminus", "kartminus", true, "R12.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<WorkInProcessList.Row, SelectableAccount> bakost = (EditableReferenceField<WorkInProcessList.Row, SelectableAccount>) new EditableReferenceFieldImpl(9, "bakost", "bakost", "bakost", true, "P5:2.4.8", SelectableAccount.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<WorkInProcessList.Row, SelectableAccount> kartkost = (EditableReferenceField<WorkInProcessList.Row, SelectableAccount>) new EditableReferenceFieldImpl(9, "kartkost", "kartkost", "kartkost", true, "P5:2.4.8", SelectableAccount.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<WorkInProcessList.Row, Account> babestand = (EditableReferenceField<WorkInProcessList.Row, Account>) new EditableReferenceFieldImpl(9, "babestand", "babestand", "babestand", true, "P5:1", Account.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<WorkInProcessList.Row, Account> kobestand = (EditableReferenceField<WorkInProcessList.Row, Account>) new EditableReferenceFieldImpl(9, "kobestand", "kobestand", "kobestand", true, "P5:1", Account.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<WorkInProcessList.Row, Account> baverbestand = (EditableReferenceField<WorkInProcessList.Row, Account>) new EditableReferenceFieldImpl(9, "baverbestand", "baverbestand", "baverbestand", true, "P5:1", Account.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<WorkInProcessList.Row, Account> kartverbestand = (EditableReferenceField<WorkInProcessList.Row, Account>) new EditableReferenceFieldImpl(9, "kartverbestand", "kartverbestand", "kartverbestand", true, "P5:1", Account.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * faktor uses code RN4.6, unlike the R12.2 and RN12.2 amount fields around it. Its
			 * accessors still go through getBigDecimal and setBigDecimal with no scaling in this
			 * class.
			 */
			public final EditableRealField<WorkInProcessList.Row> faktor = (EditableRealField<WorkInProcessList.Row>) new EditableRealFieldImpl(11, "faktor", "faktor", "faktor", true, "RN4.6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<WorkInProcessList.Row> rueckbew = (EditableBooleanField<WorkInProcessList.Row>) new EditableBooleanFieldImpl(4, "rueckbew", "rueckbew", "rueckbew", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<WorkInProcessList.Row> mgereduzbew = (EditableBooleanField<WorkInProcessList.Row>) new EditableBooleanFieldImpl(4, "mgereduzbew", "mgereduzbew", "mgereduzbew", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tmafix is the last descriptor in this block. Many accessors below, such as
			 * getTgkmafix or getBamafix, use keys that Row.Meta declares no descriptor for, and
			 * they work through the key string alone.
			 */
			public final EditableRealField<WorkInProcessList.Row> tmafix = (EditableRealField<WorkInProcessList.Row>) new EditableRealFieldImpl(15, "tmafix", "tmafix", "tmafix", true, "RN12.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * The descriptors from here on use raw casts and the short EnumScreenWriteProtect
             * name. Their constructor arguments follow the same layout as the block above.
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row> pmavar = (EditableRealField) new EditableRealFieldImpl(15, "pmavar", "pmavar", "pmavar", true, "RN12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row> pgkmavar = (EditableRealField) new EditableRealFieldImpl(15, "pgkmavar", "pgkmavar", "pgkmavar", true, "RN12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row> pmavarges = (EditableRealField) new EditableRealFieldImpl(15, "pmavarges", "pmavarges", "pmavarges", true, "RN12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row> plohn = (EditableRealField) new EditableRealFieldImpl(15, "plohn", "plohn", "plohn", true, "RN12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row> pgklohn = (EditableRealField) new EditableRealFieldImpl(15, "pgklohn", "pgklohn", "pgklohn", true, "RN12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row> plohnges = (EditableRealField) new EditableRealFieldImpl(15, "plohnges", "plohnges", "plohnges", true, "RN12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row> psofix = (EditableRealField) new EditableRealFieldImpl(15, "psofix", "psofix", "psofix", true, "RN12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row> psovar = (EditableRealField) new EditableRealFieldImpl(15, "psovar", "psovar", "psovar", true, "RN12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row> pferteinz = (EditableRealField) new EditableRealFieldImpl(15, "pferteinz", "pferteinz", "pferteinz", true, "RN12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row> pfertgk = (EditableRealField) new EditableRealFieldImpl(15, "pfertgk", "pfertgk", "pfertgk", true, "RN12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row> pfertges = (EditableRealField) new EditableRealFieldImpl(15, "pfertges", "pfertges", "pfertges", true, "RN12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row> pmat = (EditableRealField) new EditableRealFieldImpl(15, "pmat", "pmat", "pmat", true, "RN12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row> pgkmat = (EditableRealField) new EditableRealFieldImpl(15, "pgkmat", "pgkmat", "pgkmat", true, "RN12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row> pmatges = (EditableRealField) new EditableRealFieldImpl(15, "pmatges", "pmatges", "pmatges", true, "RN12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row> phkeinz = (EditableRealField) new EditableRealFieldImpl(15, "phkeinz", "phkeinz", "phkeinz", true, "RN12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row> phkgk = (EditableRealField) new EditableRealFieldImpl(15, "phkgk", "phkgk", "phkgk", true, "RN12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * typ uses EnumWorkOrderType, the class getTyp applies to the raw text with
             * fromInternal.
             */
            public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row, EnumWorkOrderType> typ = (EditableEnumField) new EditableEnumFieldImpl(57, "typ", "typ", "typ", true, "A279", EnumWorkOrderType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * rowIdNo and rowNo are keyed by their Java names but carry the second names tabnr and
             * zn. Unlike the value fields, they pass false for the flag after the type code.
             */
            public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The four sub-editor buttons are the only ViewEditable row descriptors. invokePrint,
             * invokePrint2, invokeRunIS and invokeCallAction open them by these keys through
             * Row.openSubEditor.
             */
            public final SubEditorField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row, de.dalrivex.erp.db.EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14",
                    de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row, de.dalrivex.erp.db.EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8",
                    de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row, de.dalrivex.erp.db.EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14",
                    de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row, de.dalrivex.erp.db.EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14",
                    de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked and marker are CoreControlled, a different protection from the AlwaysReadOnly
             * data fields above. Their setters forward the same way as all the others.
             */
            public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true,
                    EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true,
                    EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102",
                    EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true,
                    EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * treeElemIcon names treeElemIconFile as its third name and passes true in the
             * second-to-last flag, where treeElemIconFile itself passes false. Their getters still
             * read two separate keys.
             */
            public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.mf.WorkInProcessList.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328",
                    EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/**
		 * Holds the RowRecordImpl given to the constructor. Every getter and setter of this class
		 * ends in a call on it.
		 */
		private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Each forwarding method below goes through this cast, so a non-RowRecordImpl stored
         * through setDelegatee makes them throw ClassCastException.
         */
        private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
            return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
        }

        /**
         * Attaches the shared Row.META before storing the delegate, so the record has its
         * descriptors before any accessor on this wrapper can reach it. A null delegate fails at
         * that first call.
         */
        public Row(final de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);

            setDelegatee(delegatee);
        }

        /**
         * Field meta is looked up by name on the record, so it reflects whatever descriptors
         * Row.META gave the record in the constructor.
         */
        @Override
        public EditableFieldMeta getFieldMeta(final String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * The methods from here to getUnit implement the record interfaces by forwarding unchanged
         * to the RowRecordImpl. The typed accessors further down call these methods, so each typed
         * call adds one forwarding step.
         */
        @Override
        public void invokeButton(final String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        @Override
        public EditorObject openSubEditor(final String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * setBigDecimal and setDouble are the two write paths for every numeric row field. The
         * typed setters pick one according to whether the caller passes a double or a BigDecimal.
         */
        @Override
        public void setBigDecimal(final String fieldName, final BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        @Override
        public void setDouble(final String fieldName, final double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * setFreeText reads from the caller's Reader, and getFreeText writes into the given Writer
         * and returns it. IOException from either passes through, and neither method closes the
         * stream itself.
         */
        @Override
        public void setFreeText(final String fieldName, final Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        @Override
        public void setInteger(final String fieldName, final int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * A string value can be addressed by name or by a Field descriptor. Both overloads take a
         * CharSequence, so a StringBuilder can be passed without calling toString().
         */
        @Override
        public void setString(final String fieldName, final CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        @Override
        public void setString(final Field field, final CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * There are two setValue overloads. A call such as setUrsache or setTle picks one at
         * compile time from the static type of its argument: AbasEnum or AbasType.
         */
        public void setValue(final String fieldName, final AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        @Override
        public void setValue(final String fieldName, final AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        @Override
        public void setBoolean(final String fieldName, final boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * Reference writes take either a Selection or a single SelectableRecord. The typed setters
         * below reach one or the other according to their parameter type.
         */
        @Override
        public void setReference(final String fieldName, final Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        @Override
        public void setReference(final String fieldName, final SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        @Override
        public BigDecimal getBigDecimal(final String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        @Override
        public boolean getBoolean(final String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        @Override
        public AbasDate getDate(final String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        @Override
        public double getDouble(final String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        /**
         * getDuration, getFiscalYear and getTime are forwarded, but no typed row accessor in this
         * class calls them. They are reached only by callers that pass a key directly.
         */
        @Override
        public AbasDuration getDuration(final String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        /**
         * The unchecked cast relies on getEnum returning an instance of enumType. Because of
         * erasure, a mismatch would show up as a ClassCastException where the caller uses the
         * result, not here.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        @Override
        public AbasFiscalYear getFiscalYear(final String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        @Override
        public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        @Override
        public int getInteger(final String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * The raw text returned here is what every enum getter in Row feeds to fromInternal.
         */
        @Override
        public String getRawString(final String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * getReference and getUserEnum cast in the same unchecked way as getEnum, relying on the
         * delegate to honour the class passed in.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
            return (R) _getDelegatee().getReference(refType, fieldName);
        }

        @Override
        public String getString(final String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        @Override
        public String getString(final Field field) {
            return _getDelegatee().getString(field);
        }

        @Override
        public AbasTime getTime(final String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        @Override
        public AbasUnit getUnit(final String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * The delegate's string form is also the basis of hashCode and equals below, so changing
         * what it prints changes row equality.
         */
        public String toString() {
            return _getDelegatee().toString();
        }

        public int hashCode() {
            // Starts from 1 and multiplies by 31 once, so the result is 31 plus the text hash. A
            // null delegate gives 31 without calling toString(), and a text whose hashCode is 100
            // gives 131. Rows with equal toString() text therefore get equal hashes, consistent
            // with equals.
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Equality rests on text alone. After the identity and null checks, obj counts as equal
         * when its toString() matches this row's, and the class of obj is not compared.
         */
        public boolean equals(final Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }

        /**
         * Casts the record's header() to WorkInProcessList, which relies on the record reporting
         * this class's wrapper as its header.
         */
        @Override
        public WorkInProcessList header() {
            return (WorkInProcessList) _getDelegatee().header();
        }

        /**
         * The typed row accessors start here. Each one turns a property into its key string, so
         * that string is the only link between a method and its field.
         */
        public SelectableValuation getBewertss() {
            return getReference(SelectableValuation.class, "bewertss");
        }

        public void setBewertss(final SelectableValuation obj) {
            setReference("bewertss", obj);
        }

        public void setBewertss(final Selection<? extends SelectableValuation> selection) {
            setReference("bewertss", selection);
        }

        public SelectableWorkorder getBaas() {
            return getReference(SelectableWorkorder.class, "baas");
        }

        public void setBaas(final SelectableWorkorder obj) {
            setReference("baas", obj);
        }

        public void setBaas(final Selection<? extends SelectableWorkorder> selection) {
            setReference("baas", selection);
        }

        public ValuationProcess getLagerjournal() {
            return getReference(ValuationProcess.class, "lagerjournal");
        }

        public void setLagerjournal(final ValuationProcess obj) {
            setReference("lagerjournal", obj);
        }

        /**
         * The deprecated SelectableObject overload and the Selection overload both accept objects
         * wider than ValuationProcess, yet getLagerjournal still requests ValuationProcess.class
         * when reading.
         */
        @Deprecated
        public void setLagerjournal(final SelectableObject obj) {
            setReference("lagerjournal", obj);
        }

        public void setLagerjournal(final Selection<? extends SelectableObject> selection) {
            setReference("lagerjournal", selection);
        }

        /**
         * vorgang is plain text, while vvorgang below is a MaterialMover reference. They are
         * distinct keys.
         */
        public String getVorgang() {
            return getString("vorgang");
        }

        public void setVorgang(final String text) {
            setString("vorgang", text);
        }

        public MaterialMover getVvorgang() {
            return getReference(MaterialMover.class, "vvorgang");
        }

        public void setVvorgang(final MaterialMover obj) {
            setReference("vvorgang", obj);
        }

        @Deprecated
        public void setVvorgang(final SelectableObject obj) {
            setReference("vvorgang", obj);
        }

        public void setVvorgang(final Selection<? extends SelectableObject> selection) {
            setReference("vvorgang", selection);
        }

        public SelectablePart getArtikel() {
            return getReference(SelectablePart.class, "artikel");
        }

        public void setArtikel(final SelectablePart obj) {
            setReference("artikel", obj);
        }

        public void setArtikel(final Selection<? extends SelectablePart> selection) {
            setReference("artikel", selection);
        }

		/**
		 * Fetches the stored id from the delegate with getRefFieldIdValue, passing false as the
		 * second argument, and maps it with UserEnumComponentProperty.valueOf. Unlike the other
		 * enum getters, it skips getRawString and calls the delegate directly.
		 */
		public UserEnumComponentProperty getKompeig() {
			return UserEnumComponentProperty.valueOf(_getDelegatee().getRefFieldIdValue("kompeig", false));
		}

		public void setKompeig(UserEnumComponentProperty value) {
			// A null value passes null on. Otherwise value.getId() is cast through Object to
			// AbasType, which compiles whatever getId() returns and throws ClassCastException at
			// run time if the id is not an AbasType. The conditional has type AbasType, so the
			// null case also selects setValue(String, AbasType) and not the AbasEnum overload.
			setValue("kompeig", (value==null) ? null : (AbasType)(Object)value.getId());
		}

		/**
		 * Enum getters rebuild the constant from raw text with fromInternal, and enum setters hand
		 * the constant to setValue. Both directions depend on fromInternal understanding the form
		 * the field stores.
		 */
		public EnumReasonForStockAdjustment getUrsache() {
			return EnumReasonForStockAdjustment.fromInternal(getRawString("ursache"));
		}

		public void setUrsache(EnumReasonForStockAdjustment value) {
			setValue("ursache", value);
		}

		public EnumDetReasonForStockAdjustment getDetursache() {
			return EnumDetReasonForStockAdjustment.fromInternal(getRawString("detursache"));
		}

		public void setDetursache(EnumDetReasonForStockAdjustment value) {
			setValue("detursache", value);
		}

		public EnumAllEntryTypesStockAdjustment getBuart() {
			return EnumAllEntryTypesStockAdjustment.fromInternal(getRawString("buart"));
		}

		public void setBuart(EnumAllEntryTypesStockAdjustment value) {
			setValue("buart", value);
		}

		public EnumValuationEntryStatus getUestatus() {
			return EnumValuationEntryStatus.fromInternal(getRawString("uestatus"));
		}

		public void setUestatus(EnumValuationEntryStatus value) {
			setValue("uestatus", value);
		}

		public int getPosnr() {
			return getInteger("posnr");
		}

		public void setPosnr(int value) {
			setInteger("posnr", value);
		}

		public BigDecimal getTmge() {
			return getBigDecimal("tmge");
		}

		public void setTmge(double value) {
			setDouble("tmge", value);
		}

		public void setTmge(BigDecimal value) {
			setBigDecimal("tmge", value);
		}

		/**
		 * Units are read with the dedicated getUnit but written through the generic setValue.
		 */
		public AbasUnit getTle() {
			return getUnit("tle");
		}

		public void setTle(AbasUnit value) {
			setValue("tle", value);
		}

		public BigDecimal getTbewpr() {
			return getBigDecimal("tbewpr");
		}

		public void setTbewpr(double value) {
			setDouble("tbewpr", value);
		}

		public void setTbewpr(BigDecimal value) {
			setBigDecimal("tbewpr", value);
		}

		public EnumValuationEntryStatus getTuestatus() {
			return EnumValuationEntryStatus.fromInternal(getRawString("tuestatus"));
		}

		public void setTuestatus(EnumValuationEntryStatus value) {
			setValue("tuestatus", value);
		}

		public BigDecimal getWert() {
			return getBigDecimal("wert");
		}

		public void setWert(double value) {
			setDouble("wert", value);
		}

		public void setWert(BigDecimal value) {
			setBigDecimal("wert", value);
		}

		/**
		 * wipauf and wipab are separate amounts. No code here nets them against wert or bawip.
		 */
		public BigDecimal getWipauf() {
			return getBigDecimal("wipauf");
		}

		public void setWipauf(double value) {
			setDouble("wipauf", value);
		}

		public void setWipauf(BigDecimal value) {
			setBigDecimal("wipauf", value);
		}

		public BigDecimal getWipab() {
			return getBigDecimal("wipab");
		}

		public void setWipab(double value) {
			setDouble("wipab", value);
		}

		public void setWipab(BigDecimal value) {
			setBigDecimal("wipab", value);
		}

		public Account getSokoue() {
			return getReference(Account.class, "sokoue");
		}

		public void setSokoue(Account value) {
			setReference("sokoue", value);
		}

		public void setSokoue(Selection<? extends Account> value) {
			setReference("sokoue", value);
		}

		public Account getHakoue() {
			return getReference(Account.class, "hakoue");
		}

		public void setHakoue(Account value) {
			setReference("hakoue", value);
		}

		public void setHakoue(Selection<? extends Account> value) {
			setReference("hakoue", value);
		}

		/**
		 * buueref is read as a SelectableEntry, the reference class its descriptor declares.
		 */
		public SelectableEntry getBuueref() {
			return getReference(SelectableEntry.class, "buueref");
		}

		public void setBuueref(SelectableEntry value) {
			setReference("buueref", value);
		}

		public void setBuueref(Selection<? extends SelectableEntry> value) {
			setReference("buueref", value);
		}

		public SelectableAccount getKostobj() {
			return getReference(SelectableAccount.class, "kostobj");
		}

		public void setKostobj(SelectableAccount value) {
			setReference("kostobj", value);
		}

		public void setKostobj(Selection<? extends SelectableAccount> value) {
			setReference("kostobj", value);
		}

		/**
		 * gemeinksdaten is a flag and gemeinks a real value next to it. Setting one leaves the
		 * other untouched in this class.
		 */
		public boolean getGemeinksdaten() {
			return getBoolean("gemeinksdaten");
		}

		public boolean isGemeinksdaten() {
			return getBoolean("gemeinksdaten");
		}

		public void setGemeinksdaten(boolean value) {
			setBoolean("gemeinksdaten", value);
		}

		public BigDecimal getGemeinks() {
			return getBigDecimal("gemeinks");
		}

		public void setGemeinks(double value) {
			setDouble("gemeinks", value);
		}

		public void setGemeinks(BigDecimal value) {
			setBigDecimal("gemeinks", value);
		}

		public boolean getGuv() {
			return getBoolean("guv");
		}

		public boolean isGuv() {
			return getBoolean("guv");
		}

		public void setGuv(boolean value) {
			setBoolean("guv", value);
		}

		public EnumValuationEntryStatus getTuestatus2() {
			return EnumValuationEntryStatus.fromInternal(getRawString("tuestatus2"));
		}

		public void setTuestatus2(EnumValuationEntryStatus value) {
			setValue("tuestatus2", value);
		}

		public int getVorgposnr() {
			return getInteger("vorgposnr");
		}

		public void setVorgposnr(int value) {
			setInteger("vorgposnr", value);
		}

		/**
		 * The date is written through setValue and read through getDate, as stichtag is on the
		 * header.
		 */
		public AbasDate getTuebudat() {
			return getDate("tuebudat");
		}

		public void setTuebudat(AbasDate value) {
			setValue("tuebudat", value);
		}

		public boolean getKost() {
			return getBoolean("kost");
		}

		public boolean isKost() {
			return getBoolean("kost");
		}

		public void setKost(boolean value) {
			setBoolean("kost", value);
		}

		/**
		 * bawip, kowip and kartwip, and the endsaldo, differenz, plus and minus groups after them,
		 * are parallel ba, ko and kart amounts. Each is its own BigDecimal key, and none is
		 * derived here from the others.
		 */
		public BigDecimal getBawip() {
			return getBigDecimal("bawip");
		}

		public void setBawip(double value) {
			setDouble("bawip", value);
		}

		public void setBawip(BigDecimal value) {
			setBigDecimal("bawip", value);
		}

		public BigDecimal getKowip() {
			return getBigDecimal("kowip");
		}

		public void setKowip(double value) {
			setDouble("kowip", value);
		}

		public void setKowip(BigDecimal value) {
			setBigDecimal("kowip", value);
		}

		public BigDecimal getKartwip() {
			return getBigDecimal("kartwip");
		}

		public void setKartwip(double value) {
			setDouble("kartwip", value);
		}

		public void setKartwip(BigDecimal value) {
			setBigDecimal("kartwip", value);
		}

		public SelectableCostType getKart() {
			return getReference(SelectableCostType.class, "kart");
		}

		public void setKart(SelectableCostType value) {
			setReference("kart", value);
		}

		public void setKart(Selection<? extends SelectableCostType> value) {
			setReference("kart", value);
		}

		public BigDecimal getKoendsaldo() {
			return getBigDecimal("koendsaldo");
		}

		public void setKoendsaldo(double value) {
			setDouble("koendsaldo", value);
		}

		public void setKoendsaldo(BigDecimal value) {
			setBigDecimal("koendsaldo", value);
		}

		public BigDecimal getKartendsaldo() {
			return getBigDecimal("kartendsaldo");
		}

		public void setKartendsaldo(double value) {
			setDouble("kartendsaldo", value);
		}

		public void setKartendsaldo(BigDecimal value) {
			setBigDecimal("kartendsaldo", value);
		}

		public BigDecimal getKodifferenz() {
			return getBigDecimal("kodifferenz");
		}

		public void setKodifferenz(double value) {
			setDouble("kodifferenz", value);
		}

		public void setKodifferenz(BigDecimal value) {
			setBigDecimal("kodifferenz", value);
		}

		public BigDecimal getKartdifferenz() {
			return getBigDecimal("kartdifferenz");
		}

		public void setKartdifferenz(double value) {
			setDouble("kartdifferenz", value);
		}

		public void setKartdifferenz(BigDecimal value) {
			setBigDecimal("kartdifferenz", value);
		}

		/**
		 * proba is a GL11 text field like vorgang, read and written as a plain String.
		 */
		public String getProba() {
			return getString("proba");
		}

		public void setProba(String value) {
			setString("proba", value);
		}

		public BigDecimal getBaplus() {
			return getBigDecimal("baplus");
		}

		public void setBaplus(double value) {
			setDouble("baplus", value);
		}

		public void setBaplus(BigDecimal value) {
			setBigDecimal("baplus", value);
		}

		public BigDecimal getKoplus() {
			return getBigDecimal("koplus");
		}

		public void setKoplus(double value) {
			setDouble("koplus", value);
		}

		public void setKoplus(BigDecimal value) {
			setBigDecimal("koplus", value);
		}

		public BigDecimal getKartplus() {
			return getBigDecimal("kartplus");
		}

		public void setKartplus(double value) {
			setDouble("kartplus", value);
		}

		public void setKartplus(BigDecimal value) {
			setBigDecimal("kartplus", value);
		}

		public BigDecimal getBaminus() {
			return getBigDecimal("baminus");
		}

		public void setBaminus(double value) {
			setDouble("baminus", value);
		}

		public void setBaminus(BigDecimal value) {
			setBigDecimal("baminus", value);
		}

		public BigDecimal getKominus() {
			return getBigDecimal("kominus");
		}

		public void setKominus(double value) {
			setDouble("kominus", value);
		}

		public void setKominus(BigDecimal value) {
			setBigDecimal("kominus", value);
		}

		public BigDecimal getKartminus() {
			return getBigDecimal("kartminus");
		}

		public void setKartminus(double value) {
			setDouble("kartminus", value);
		}

		public void setKartminus(BigDecimal value) {
			setBigDecimal("kartminus", value);
		}

		/**
		 * bakost and kartkost are read as SelectableAccount, while babestand, kobestand and the
		 * two verbestand fields after them are read as Account, each matching its descriptor's
		 * reference class.
		 */
		public SelectableAccount getBakost() {
			return getReference(SelectableAccount.class, "bakost");
		}

		public void setBakost(SelectableAccount value) {
			setReference("bakost", value);
		}

		public void setBakost(Selection<? extends SelectableAccount> value) {
			setReference("bakost", value);
		}

		public SelectableAccount getKartkost() {
			return getReference(SelectableAccount.class, "kartkost");
		}

		public void setKartkost(SelectableAccount value) {
			setReference("kartkost", value);
		}

		public void setKartkost(Selection<? extends SelectableAccount> value) {
			setReference("kartkost", value);
		}

		public Account getBabestand() {
			return getReference(Account.class, "babestand");
		}

		public void setBabestand(Account value) {
			setReference("babestand", value);
		}

		public void setBabestand(Selection<? extends Account> value) {
			setReference("babestand", value);
		}

		public Account getKobestand() {
			return getReference(Account.class, "kobestand");
		}

		public void setKobestand(Account value) {
			setReference("kobestand", value);
		}

		public void setKobestand(Selection<? extends Account> value) {
			setReference("kobestand", value);
		}

		public Account getBaverbestand() {
			return getReference(Account.class, "baverbestand");
		}

		public void setBaverbestand(Account value) {
			setReference("baverbestand", value);
		}

		public void setBaverbestand(Selection<? extends Account> value) {
			setReference("baverbestand", value);
		}

		public Account getKartverbestand() {
			return getReference(Account.class, "kartverbestand");
		}

		public void setKartverbestand(Account value) {
			setReference("kartverbestand", value);
		}

		public void setKartverbestand(Selection<? extends Account> value) {
			setReference("kartverbestand", value);
		}

		public BigDecimal getFaktor() {
			return getBigDecimal("faktor");
		}

		public void setFaktor(double value) {
			setDouble("faktor", value);
		}

		public void setFaktor(BigDecimal value) {
			setBigDecimal("faktor", value);
		}

		/**
		 * rueckbew and mgereduzbew are flags, each with a get reader and an is reader on one key.
		 */
		public boolean getRueckbew() {
			return getBoolean("rueckbew");
		}

		public boolean isRueckbew() {
			return getBoolean("rueckbew");
		}

		public void setRueckbew(boolean value) {
			setBoolean("rueckbew", value);
		}

		public boolean getMgereduzbew() {
			return getBoolean("mgereduzbew");
		}

		public boolean isMgereduzbew() {
			return getBoolean("mgereduzbew");
		}

		public void setMgereduzbew(boolean value) {
			setBoolean("mgereduzbew", value);
		}

		public BigDecimal getTmafix() {
			return getBigDecimal("tmafix");
		}

		public void setTmafix(double value) {
			setDouble("tmafix", value);
		}

		public void setTmafix(BigDecimal value) {
			setBigDecimal("tmafix", value);
		}

		/**
		 * From tgkmafix through the t-, ba- and k-prefixed amounts below, Row.Meta declares no
		 * descriptor for the key. These accessors still forward by key alone.
		 */
		public BigDecimal getTgkmafix() {
			return getBigDecimal("tgkmafix");
		}

		public void setTgkmafix(double value) {
			setDouble("tgkmafix", value);
		}

		public void setTgkmafix(BigDecimal value) {
			setBigDecimal("tgkmafix", value);
		}

		public BigDecimal getTmavar() {
			return getBigDecimal("tmavar");
		}

		public void setTmavar(double value) {
			setDouble("tmavar", value);
		}

		public void setTmavar(BigDecimal value) {
			setBigDecimal("tmavar", value);
		}

		public BigDecimal getTgkmavar() {
			return getBigDecimal("tgkmavar");
		}

		public void setTgkmavar(double value) {
			setDouble("tgkmavar", value);
		}

		public void setTgkmavar(BigDecimal value) {
			setBigDecimal("tgkmavar", value);
		}

		public BigDecimal getTlohn() {
			return getBigDecimal("tlohn");
		}

		public void setTlohn(double value) {
			setDouble("tlohn", value);
		}

		public void setTlohn(BigDecimal value) {
			setBigDecimal("tlohn", value);
		}

		public BigDecimal getTgklohn() {
			return getBigDecimal("tgklohn");
		}

		public void setTgklohn(double value) {
			setDouble("tgklohn", value);
		}

		public void setTgklohn(BigDecimal value) {
			setBigDecimal("tgklohn", value);
		}

		public BigDecimal getTsofix() {
			return getBigDecimal("tsofix");
		}

		public void setTsofix(double value) {
			setDouble("tsofix", value);
		}

		public void setTsofix(BigDecimal value) {
			setBigDecimal("tsofix", value);
		}

		public BigDecimal getTsovar() {
			return getBigDecimal("tsovar");
		}

		public void setTsovar(double value) {
			setDouble("tsovar", value);
		}

		public void setTsovar(BigDecimal value) {
			setBigDecimal("tsovar", value);
		}

		public BigDecimal getTmat() {
			return getBigDecimal("tmat");
		}

		public void setTmat(double value) {
			setDouble("tmat", value);
		}

		public void setTmat(BigDecimal value) {
			setBigDecimal("tmat", value);
		}

		public BigDecimal getTgkmat() {
			return getBigDecimal("tgkmat");
		}

		public void setTgkmat(double value) {
			setDouble("tgkmat", value);
		}

		public void setTgkmat(BigDecimal value) {
			setBigDecimal("tgkmat", value);
		}

		/**
		 * Maps raw text with EnumCostCollectorCostType.fromInternal. kart is a SelectableCostType
		 * reference, whereas tkart is an enum field.
		 */
		public EnumCostCollectorCostType getTkart() {
			return EnumCostCollectorCostType.fromInternal(getRawString("tkart"));
		}

		public void setTkart(EnumCostCollectorCostType value) {
			setValue("tkart", value);
		}

		public BigDecimal getBamafix() {
			return getBigDecimal("bamafix");
		}

		public void setBamafix(double value) {
			setDouble("bamafix", value);
		}

		public void setBamafix(BigDecimal value) {
			setBigDecimal("bamafix", value);
		}

		public BigDecimal getBagkmafix() {
			return getBigDecimal("bagkmafix");
		}

		public void setBagkmafix(double value) {
			setDouble("bagkmafix", value);
		}

		public void setBagkmafix(BigDecimal value) {
			setBigDecimal("bagkmafix", value);
		}

		public BigDecimal getBamavar() {
			return getBigDecimal("bamavar");
		}

		public void setBamavar(double value) {
			setDouble("bamavar", value);
		}

		public void setBamavar(BigDecimal value) {
			setBigDecimal("bamavar", value);
		}

		public BigDecimal getBagkmavar() {
			return getBigDecimal("bagkmavar");
		}

		public void setBagkmavar(double value) {
			setDouble("bagkmavar", value);
		}

		public void setBagkmavar(BigDecimal value) {
			setBigDecimal("bagkmavar", value);
		}

		public BigDecimal getBalohn() {
			return getBigDecimal("balohn");
		}

		public void setBalohn(double value) {
			setDouble("balohn", value);
		}

		public void setBalohn(BigDecimal value) {
			setBigDecimal("balohn", value);
		}

		public BigDecimal getBagklohn() {
			return getBigDecimal("bagklohn");
		}

		public void setBagklohn(double value) {
			setDouble("bagklohn", value);
		}

		public void setBagklohn(BigDecimal value) {
			setBigDecimal("bagklohn", value);
		}

		public BigDecimal getBasofix() {
			return getBigDecimal("basofix");
		}

		public void setBasofix(double value) {
			setDouble("basofix", value);
		}

		public void setBasofix(BigDecimal value) {
			setBigDecimal("basofix", value);
		}

		public BigDecimal getBasovar() {
			return getBigDecimal("basovar");
		}

		public void setBasovar(double value) {
			setDouble("basovar", value);
		}

		public void setBasovar(BigDecimal value) {
			setBigDecimal("basovar", value);
		}

		public BigDecimal getBamat() {
			return getBigDecimal("bamat");
		}

		public void setBamat(double value) {
			setDouble("bamat", value);
		}

		public void setBamat(BigDecimal value) {
			setBigDecimal("bamat", value);
		}

		public BigDecimal getBagkmat() {
			return getBigDecimal("bagkmat");
		}

		public void setBagkmat(double value) {
			setDouble("bagkmat", value);
		}

		public void setBagkmat(BigDecimal value) {
			setBigDecimal("bagkmat", value);
		}

		public BigDecimal getKmafix() {
			return getBigDecimal("kmafix");
		}

		public void setKmafix(double value) {
			setDouble("kmafix", value);
		}

		public void setKmafix(BigDecimal value) {
			setBigDecimal("kmafix", value);
		}

		public BigDecimal getKgkmafix() {
			return getBigDecimal("kgkmafix");
		}

		public void setKgkmafix(double value) {
			setDouble("kgkmafix", value);
		}

		public void setKgkmafix(BigDecimal value) {
			setBigDecimal("kgkmafix", value);
		}

		public BigDecimal getKmavar() {
			return getBigDecimal("kmavar");
		}

		public void setKmavar(double value) {
			setDouble("kmavar", value);
		}

		public void setKmavar(BigDecimal value) {
			setBigDecimal("kmavar", value);
		}

		public BigDecimal getKgkmavar() {
			return getBigDecimal("kgkmavar");
		}

		public void setKgkmavar(double value) {
			setDouble("kgkmavar", value);
		}

		public void setKgkmavar(BigDecimal value) {
			setBigDecimal("kgkmavar", value);
		}

		public BigDecimal getKlohn() {
			return getBigDecimal("klohn");
		}

		public void setKlohn(double value) {
			setDouble("klohn", value);
		}

		/**
		 * The workDir and swd values bind this class to one infosystem. Every field key string below is
		 * looked up in that infosystem, so changing either value changes what all the accessors read and
		 * write.
		 */
		// Accessors for the row fields of the work-in-process list.
		public void setKlohn(BigDecimal klohn) {
			setBigDecimal("klohn", klohn);
		}


		/**
		 * kgklohn, ksofix and ksovar name their parameters after the field instead of value. The
		 * behaviour is unchanged: one forward per call.
		 */
		public BigDecimal getKgklohn() {
			return getBigDecimal("kgklohn");
		}

		public void setKgklohn(double kgklohn) {
			setDouble("kgklohn", kgklohn);
		}

		public void setKgklohn(BigDecimal kgklohn) {
			setBigDecimal("kgklohn", kgklohn);
		}



		public BigDecimal getKsofix() {
			return getBigDecimal("ksofix");
		}

		public void setKsofix(double ksofix) {
			setDouble("ksofix", ksofix);
		}

		public void setKsofix(BigDecimal ksofix) {
			setBigDecimal("ksofix", ksofix);
		}



		public BigDecimal getKsovar() {
			return getBigDecimal("ksovar");
		}

		public void setKsovar(double ksovar) {
			setDouble("ksovar", ksovar);
		}

		public void setKsovar(BigDecimal ksovar) {
			setBigDecimal("ksovar", ksovar);
		}

		public BigDecimal getKmat() {
			return getBigDecimal("kmat");
		}

		public void setKmat(double kmat) {
			setDouble("kmat", kmat);
		}

		public void setKmat(BigDecimal kmat) {
			setBigDecimal("kmat", kmat);
		}

		public BigDecimal getKgkmat() {
			return getBigDecimal("kgkmat");
		}

		public void setKgkmat(double kgkmat) {
			setDouble("kgkmat", kgkmat);
		}

		public void setKgkmat(BigDecimal kgkmat) {
			setBigDecimal("kgkmat", kgkmat);
		}

		/**
		 * ges-suffixed row totals such as bamafixges are stored keys, not sums computed here.
		 * Setting bamafix does not change bamafixges through this class.
		 */
		public BigDecimal getBamafixges() {
			return getBigDecimal("bamafixges");
		}

		public void setBamafixges(double bamafixges) {
			setDouble("bamafixges", bamafixges);
		}

		public void setBamafixges(BigDecimal bamafixges) {
			setBigDecimal("bamafixges", bamafixges);
		}

		public BigDecimal getBamavarges() {
			return getBigDecimal("bamavarges");
		}

		public void setBamavarges(double bamavarges) {
			setDouble("bamavarges", bamavarges);
		}

		public void setBamavarges(BigDecimal bamavarges) {
			setBigDecimal("bamavarges", bamavarges);
		}

		public BigDecimal getBalohnges() {
			return getBigDecimal("balohnges");
		}

		public void setBalohnges(double balohnges) {
			setDouble("balohnges", balohnges);
		}

		public void setBalohnges(BigDecimal balohnges) {
			setBigDecimal("balohnges", balohnges);
		}

		public BigDecimal getBaferteinz() {
			return getBigDecimal("baferteinz");
		}

		public void setBaferteinz(double baferteinz) {
			setDouble("baferteinz", baferteinz);
		}

		public void setBaferteinz(BigDecimal baferteinz) {
			setBigDecimal("baferteinz", baferteinz);
		}

		public BigDecimal getBafertgk() {
			return getBigDecimal("bafertgk");
		}

		public void setBafertgk(double bafertgk) {
			setDouble("bafertgk", bafertgk);
		}

		public void setBafertgk(BigDecimal bafertgk) {
			setBigDecimal("bafertgk", bafertgk);
		}

		public BigDecimal getBafertges() {
			return getBigDecimal("bafertges");
		}

		public void setBafertges(double bafertges) {
			setDouble("bafertges", bafertges);
		}

		public void setBafertges(BigDecimal bafertges) {
			setBigDecimal("bafertges", bafertges);
		}

		public BigDecimal getBahkeinz() {
			return getBigDecimal("bahkeinz");
		}

		public void setBahkeinz(double bahkeinz) {
			setDouble("bahkeinz", bahkeinz);
		}

		public void setBahkeinz(BigDecimal bahkeinz) {
			setBigDecimal("bahkeinz", bahkeinz);
		}

		public BigDecimal getBahkgk() {
			return getBigDecimal("bahkgk");
		}

		public void setBahkgk(double bahkgk) {
			setDouble("bahkgk", bahkgk);
		}

		public void setBahkgk(BigDecimal bahkgk) {
			setBigDecimal("bahkgk", bahkgk);
		}

		public BigDecimal getBamatges() {
			return getBigDecimal("bamatges");
		}

		public void setBamatges(double bamatges) {
			setDouble("bamatges", bamatges);
		}

		public void setBamatges(BigDecimal bamatges) {
			setBigDecimal("bamatges", bamatges);
		}

		public BigDecimal getTmafixges() {
			return getBigDecimal("tmafixges");
		}

		public void setTmafixges(double tmafixges) {
			setDouble("tmafixges", tmafixges);
		}

		public void setTmafixges(BigDecimal tmafixges) {
			setBigDecimal("tmafixges", tmafixges);
		}

		public BigDecimal getTmavarges() {
			return getBigDecimal("tmavarges");
		}

		public void setTmavarges(double tmavarges) {
			setDouble("tmavarges", tmavarges);
		}

		public void setTmavarges(BigDecimal tmavarges) {
			setBigDecimal("tmavarges", tmavarges);
		}

		public BigDecimal getTlohnges() {
			return getBigDecimal("tlohnges");
		}

		public void setTlohnges(double tlohnges) {
			setDouble("tlohnges", tlohnges);
		}

		public void setTlohnges(BigDecimal tlohnges) {
			setBigDecimal("tlohnges", tlohnges);
		}

		public BigDecimal getTmatges() {
			return getBigDecimal("tmatges");
		}

		public void setTmatges(double tmatges) {
			setDouble("tmatges", tmatges);
		}

		public void setTmatges(BigDecimal tmatges) {
			setBigDecimal("tmatges", tmatges);
		}

		public BigDecimal getTferteinz() {
			return getBigDecimal("tferteinz");
		}

		public void setTferteinz(double tferteinz) {
			setDouble("tferteinz", tferteinz);
		}

		public void setTferteinz(BigDecimal tferteinz) {
			setBigDecimal("tferteinz", tferteinz);
		}

		public BigDecimal getTfertgk() {
			return getBigDecimal("tfertgk");
		}

		public void setTfertgk(double tfertgk) {
			setDouble("tfertgk", tfertgk);
		}

		public void setTfertgk(BigDecimal tfertgk) {
			setBigDecimal("tfertgk", tfertgk);
		}

		public BigDecimal getTfertges() {
			return getBigDecimal("tfertges");
		}

		public void setTfertges(double tfertges) {
			setDouble("tfertges", tfertges);
		}

		public void setTfertges(BigDecimal tfertges) {
			setBigDecimal("tfertges", tfertges);
		}

		public BigDecimal getThkeinz() {
			return getBigDecimal("thkeinz");
		}

		public void setThkeinz(double thkeinz) {
			setDouble("thkeinz", thkeinz);
		}

		public void setThkeinz(BigDecimal thkeinz) {
			setBigDecimal("thkeinz", thkeinz);
		}

		public BigDecimal getTgkhk() {
			return getBigDecimal("tgkhk");
		}

		public void setTgkhk(double tgkhk) {
			setDouble("tgkhk", tgkhk);
		}

		public void setTgkhk(BigDecimal tgkhk) {
			setBigDecimal("tgkhk", tgkhk);
		}

		public BigDecimal getKmafixges() {
			return getBigDecimal("kmafixges");
		}

		public void setKmafixges(double kmafixges) {
			setDouble("kmafixges", kmafixges);
		}

		public void setKmafixges(BigDecimal kmafixges) {
			setBigDecimal("kmafixges", kmafixges);
		}

		public BigDecimal getKmavarges() {
			return getBigDecimal("kmavarges");
		}

		public void setKmavarges(double kmavarges) {
			setDouble("kmavarges", kmavarges);
		}

		public void setKmavarges(BigDecimal kmavarges) {
			setBigDecimal("kmavarges", kmavarges);
		}

		public BigDecimal getKlohnges() {
			return getBigDecimal("klohnges");
		}

		public void setKlohnges(double klohnges) {
			setDouble("klohnges", klohnges);
		}

		public void setKlohnges(BigDecimal klohnges) {
			setBigDecimal("klohnges", klohnges);
		}

		public BigDecimal getKmatges() {
			return getBigDecimal("kmatges");
		}

		public void setKmatges(double kmatges) {
			setDouble("kmatges", kmatges);
		}

		public void setKmatges(BigDecimal kmatges) {
			setBigDecimal("kmatges", kmatges);
		}

		public BigDecimal getKhkeinz() {
			return getBigDecimal("khkeinz");
		}

		public void setKhkeinz(double khkeinz) {
			setDouble("khkeinz", khkeinz);
		}

		public void setKhkeinz(BigDecimal khkeinz) {
			setBigDecimal("khkeinz", khkeinz);
		}

		public BigDecimal getKgkhk() {
			return getBigDecimal("kgkhk");
		}

		public void setKgkhk(double kgkhk) {
			setDouble("kgkhk", kgkhk);
		}

		public void setKgkhk(BigDecimal kgkhk) {
			setBigDecimal("kgkhk", kgkhk);
		}

		public BigDecimal getKferteinz() {
			return getBigDecimal("kferteinz");
		}

		public void setKferteinz(double kferteinz) {
			setDouble("kferteinz", kferteinz);
		}

		public void setKferteinz(BigDecimal kferteinz) {
			setBigDecimal("kferteinz", kferteinz);
		}

		public BigDecimal getKfertgk() {
			return getBigDecimal("kfertgk");
		}

		public void setKfertgk(double kfertgk) {
			setDouble("kfertgk", kfertgk);
		}

		public void setKfertgk(BigDecimal kfertgk) {
			setBigDecimal("kfertgk", kfertgk);
		}

		public BigDecimal getKfertges() {
			return getBigDecimal("kfertges");
		}

		public void setKfertges(double kfertges) {
			setDouble("kfertges", kfertges);
		}

		public void setKfertges(BigDecimal kfertges) {
			setBigDecimal("kfertges", kfertges);
		}

		public BigDecimal getTfremd() {
			return getBigDecimal("tfremd");
		}

		public void setTfremd(double tfremd) {
			setDouble("tfremd", tfremd);
		}

		public void setTfremd(BigDecimal tfremd) {
			setBigDecimal("tfremd", tfremd);
		}

		/**
		 * projekt and ppro are two ProjectHeader references on each row. They are separate from
		 * each other and from the header's kprojekt.
		 */
		public ProjectHeader getProjekt() {
			return getReference(ProjectHeader.class, "projekt");
		}

		public void setProjekt(ProjectHeader projekt) {
			setReference("projekt", projekt);
		}

		public void setProjekt(Selection<? extends ProjectHeader> projekt) {
			setReference("projekt", projekt);
		}

		public ProjectHeader getPpro() {
			return getReference(ProjectHeader.class, "ppro");
		}

		public void setPpro(ProjectHeader ppro) {
			setReference("ppro", ppro);
		}

		public void setPpro(Selection<? extends ProjectHeader> ppro) {
			setReference("ppro", ppro);
		}

		/**
		 * pwipminus, pwipplus and pwip are three stored amounts, and this class enforces no
		 * relation among them.
		 */
		public BigDecimal getPwipminus() {
			return getBigDecimal("pwipminus");
		}

		public void setPwipminus(double pwipminus) {
			setDouble("pwipminus", pwipminus);
		}

		public void setPwipminus(BigDecimal pwipminus) {
			setBigDecimal("pwipminus", pwipminus);
		}

		public BigDecimal getPwipplus() {
			return getBigDecimal("pwipplus");
		}

		public void setPwipplus(double pwipplus) {
			setDouble("pwipplus", pwipplus);
		}

		public void setPwipplus(BigDecimal pwipplus) {
			setBigDecimal("pwipplus", pwipplus);
		}

		public BigDecimal getPwip() {
			return getBigDecimal("pwip");
		}

		public void setPwip(double pwip) {
			setDouble("pwip", pwip);
		}

		public void setPwip(BigDecimal pwip) {
			setBigDecimal("pwip", pwip);
		}

		/**
		 * Most p-prefixed amounts, from pmavar to phkgk, have descriptors in the raw-cast block of
		 * Row.Meta. pmafix, pgkmafix and pmafixges have none and work by key alone.
		 */
		public BigDecimal getPmafix() {
			return getBigDecimal("pmafix");
		}

		public void setPmafix(double pmafix) {
			setDouble("pmafix", pmafix);
		}

		public void setPmafix(BigDecimal pmafix) {
			setBigDecimal("pmafix", pmafix);
		}

		public BigDecimal getPgkmafix() {
			return getBigDecimal("pgkmafix");
		}

		public void setPgkmafix(double pgkmafix) {
			setDouble("pgkmafix", pgkmafix);
		}

		public void setPgkmafix(BigDecimal pgkmafix) {
			setBigDecimal("pgkmafix", pgkmafix);
		}

		public BigDecimal getPmafixges() {
			return getBigDecimal("pmafixges");
		}

		public void setPmafixges(double pmafixges) {
			setDouble("pmafixges", pmafixges);
		}

		public void setPmafixges(BigDecimal pmafixges) {
			setBigDecimal("pmafixges", pmafixges);
		}

		public BigDecimal getPmavar() {
			return getBigDecimal("pmavar");
		}

		public void setPmavar(double pmavar) {
			setDouble("pmavar", pmavar);
		}

		public void setPmavar(BigDecimal pmavar) {
			setBigDecimal("pmavar", pmavar);
		}

		public BigDecimal getPgkmavar() {
			return getBigDecimal("pgkmavar");
		}

		public void setPgkmavar(double pgkmavar) {
			setDouble("pgkmavar", pgkmavar);
		}

		public void setPgkmavar(BigDecimal pgkmavar) {
			setBigDecimal("pgkmavar", pgkmavar);
		}

		public BigDecimal getPmavarges() {
			return getBigDecimal("pmavarges");
		}

		public void setPmavarges(double pmavarges) {
			setDouble("pmavarges", pmavarges);
		}

		public void setPmavarges(BigDecimal pmavarges) {
			setBigDecimal("pmavarges", pmavarges);
		}

		public BigDecimal getPlohn() {
			return getBigDecimal("plohn");
		}

		public void setPlohn(double plohn) {
			setDouble("plohn", plohn);
		}

		public void setPlohn(BigDecimal plohn) {
			setBigDecimal("plohn", plohn);
		}

		public BigDecimal getPgklohn() {
			return getBigDecimal("pgklohn");
		}

		public void setPgklohn(double pgklohn) {
			setDouble("pgklohn", pgklohn);
		}

		public void setPgklohn(BigDecimal pgklohn) {
			setBigDecimal("pgklohn", pgklohn);
		}

		public BigDecimal getPlohnges() {
			return getBigDecimal("plohnges");
		}

		public void setPlohnges(double plohnges) {
			setDouble("plohnges", plohnges);
		}

		public void setPlohnges(BigDecimal plohnges) {
			setBigDecimal("plohnges", plohnges);
		}

		public BigDecimal getPsofix() {
			return getBigDecimal("psofix");
		}

		public void setPsofix(double psofix) {
			setDouble("psofix", psofix);
		}

		public void setPsofix(BigDecimal psofix) {
			setBigDecimal("psofix", psofix);
		}

		public BigDecimal getPsovar() {
			return getBigDecimal("psovar");
		}

		public void setPsovar(double psovar) {
			setDouble("psovar", psovar);
		}

		public void setPsovar(BigDecimal psovar) {
			setBigDecimal("psovar", psovar);
		}

		public BigDecimal getPferteinz() {
			return getBigDecimal("pferteinz");
		}

		public void setPferteinz(double pferteinz) {
			setDouble("pferteinz", pferteinz);
		}

		public void setPferteinz(BigDecimal pferteinz) {
			setBigDecimal("pferteinz", pferteinz);
		}

		public BigDecimal getPfertgk() {
			return getBigDecimal("pfertgk");
		}

		public void setPfertgk(double pfertgk) {
			setDouble("pfertgk", pfertgk);
		}

		public void setPfertgk(BigDecimal pfertgk) {
			setBigDecimal("pfertgk", pfertgk);
		}

		public BigDecimal getPfertges() {
			return getBigDecimal("pfertges");
		}

		public void setPfertges(double pfertges) {
			setDouble("pfertges", pfertges);
		}

		public void setPfertges(BigDecimal pfertges) {
			setBigDecimal("pfertges", pfertges);
		}

		public BigDecimal getPmat() {
			return getBigDecimal("pmat");
		}

		public void setPmat(double pmat) {
			setDouble("pmat", pmat);
		}

		public void setPmat(BigDecimal pmat) {
			setBigDecimal("pmat", pmat);
		}

		public BigDecimal getPgkmat() {
			return getBigDecimal("pgkmat");
		}

		public void setPgkmat(double pgkmat) {
			setDouble("pgkmat", pgkmat);
		}

		public void setPgkmat(BigDecimal pgkmat) {
			setBigDecimal("pgkmat", pgkmat);
		}

		public BigDecimal getPmatges() {
			return getBigDecimal("pmatges");
		}

		public void setPmatges(double pmatges) {
			setDouble("pmatges", pmatges);
		}

		public void setPmatges(BigDecimal pmatges) {
			setBigDecimal("pmatges", pmatges);
		}

		public BigDecimal getPhkeinz() {
			return getBigDecimal("phkeinz");
		}

		public void setPhkeinz(double phkeinz) {
			setDouble("phkeinz", phkeinz);
		}

		public void setPhkeinz(BigDecimal phkeinz) {
			setBigDecimal("phkeinz", phkeinz);
		}

		public BigDecimal getPhkgk() {
			return getBigDecimal("phkgk");
		}

		public void setPhkgk(double phkgk) {
			setDouble("phkgk", phkgk);
		}

		public void setPhkgk(BigDecimal phkgk) {
			setBigDecimal("phkgk", phkgk);
		}

		/**
		 * Reads with the same enum class that the typ descriptor declares.
		 */
		public EnumWorkOrderType getTyp() {
			return EnumWorkOrderType.fromInternal(getRawString("typ"));
		}

		public void setTyp(EnumWorkOrderType typ) {
			setValue("typ", typ);
		}

		/**
		 * rowIdNo and rowNo override interface accessors. Their setters forward any int with no
		 * range check.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(int rowIdNo)
		{
			setInteger("rowIdNo", rowIdNo);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int rowNo)
		{
			setInteger("rowNo", rowNo);
		}

		/**
		 * These are the row's own sub-editor calls. They act on this row's RowRecordImpl through
		 * Row.openSubEditor, whereas the header methods of the same name act on the header
		 * delegate.
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * getMarked and isMarked read the same key with getBoolean.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override
		public void setMarked(boolean marked)
		{
			setBoolean("marked", marked);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		@Override
		public void setMarker(int marker)
		{
			setInteger("marker", marker);
		}

		/**
		 * treeLevel is an int with no check here, so a negative or very large level passes
		 * straight to setInteger.
		 */
		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(int treeLevel)
		{
			setInteger("treeLevel", treeLevel);
		}

		/**
		 * The tree status is rebuilt from raw text with EnumTreeViewStatus.fromInternal, matching
		 * the A102 descriptor.
		 */
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
			setValue("treeElemStatus", treeElemStatus);
		}

		/**
		 * Presses the button through Row.invokeButton, which forwards to this row's delegate and
		 * not to the header's.
		 */
		@Override
		public void invokeTreeElemExpandCollapse()  {
			invokeButton("treeElemExpandCollapse");
		}

		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		@Override
		public void setTreeElemDescr(String treeElemDescr)
		{
			setString("treeElemDescr", treeElemDescr);
		}

		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		@Override
		public void setTreeElemToolTip(String treeElemToolTip)
		{
			setString("treeElemToolTip", treeElemToolTip);
		}

		/**
		 * treeElemIconFile and treeElemIcon are read by separate keys, even though the
		 * treeElemIcon descriptor names treeElemIconFile as its third name.
		 */
		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(String treeElemIconFile)
		{
			setString("treeElemIconFile", treeElemIconFile);
		}

		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(String treeElemIcon)
		{
			setString("treeElemIcon", treeElemIcon);
		}

		/**
		 * getMenuElemExecutable and isMenuElemExecutable read one key, as do the two
		 * menuElemEnabled readers below.
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public void setMenuElemExecutable(boolean menuElemExecutable)
		{
			setBoolean("menuElemExecutable", menuElemExecutable);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public void setMenuElemEnabled(boolean menuElemEnabled)
		{
			setBoolean("menuElemEnabled", menuElemEnabled);
		}

		/**
		 * Converts with EnumDialogEndAction.fromInternal, the same enum the header uses for
		 * menuEndAction.
		 */
		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
			setValue("menuEndActionTab", menuEndActionTab);
		}

	}

}
