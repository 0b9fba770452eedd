/*
 * Wraps one generic infosystem object as a typed screen model with a numeric keypad, a save
 * button, employee scan and reference fields, a glove type choice and token quantities for sizes 6
 * to 10, next to the standard infosystem header fields. Most accessors pass a field name string to
 * the inherited get, set, invokeButton or openSubEditor helpers, which act on the AbasObjectImpl
 * delegatee. The nested Meta classes list every field the names must match, and Table and Row wrap
 * the delegatee's TableImpl and RowRecordImpl. The constructor must register the table and row
 * factories before table() or any row access is used, because those calls cast what the delegatee
 * returns to the wrapper types built here.
 */
package de.dalrivex.erp.db.infosystem.custom.owpl;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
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
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.userenums.UserEnumWorkGlovesType;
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
 * The annotation's workDir value matches the last package segment, owpl, and its swd value is the
 * key the framework reads together with this class.
 */
@InfosystemAnnotation(workDir = "owpl", swd = "PR.WORKGLOVES") 
public class IsPrWorkGlovesTerminal
		extends
			GenericInfosystem<IsPrWorkGlovesTerminal> 
		implements
			DelegateObject,
			BaseInfosystem<IsPrWorkGlovesTerminal> {

	/** Field description meta object */
	public final static IsPrWorkGlovesTerminal.Meta META = new IsPrWorkGlovesTerminal.Meta();
	
	/**
	 * Delegator to allow transparent use of additional features implemented on {@link de.dalrivex.erp.db.internal.AbasObjectImpl}
	 */
	private Object delegatee;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object getDelegatee() { 
		// Returns the object last stored by setDelegatee; the field stays null until the
		// constructor's final step assigns it.
		return delegatee;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDelegatee(Object delegatee) { 
		// Stores the object without a type check; _getDelegatee later casts it to AbasObjectImpl,
		// so storing any other type makes that cast throw ClassCastException on first use.
		this.delegatee = delegatee;
	}
	
	/**
	 * Narrowed view of the delegatee, used where this class needs methods only AbasObjectImpl has:
	 * the glove type read, table() and metadata().
	 */
	private AbasObjectImpl _getDelegatee() { 
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The order matters: both factories and the field meta are set on the delegatee before it is
	 * stored here, so that by the time any accessor runs, the delegatee hands out typed wrappers
	 * and resolves field names against META.
	 */
	public IsPrWorkGlovesTerminal(AbasObjectImpl delegatee) {
		// The superclass receives the same delegatee object that this constructor then configures
		// and stores again in the local delegatee field.
		super(delegatee);
		// Without this factory the delegatee would return tables of another class, and the cast in
		// table() would throw ClassCastException.
		delegatee.setTableFactory(
			new Transformer<TableImpl, IsPrWorkGlovesTerminal.Table>() {
				@Override
				public IsPrWorkGlovesTerminal.Table transform(TableImpl input) {
					// Table is an inner, non-static class, so each wrapper built here keeps a
					// reference to the IsPrWorkGlovesTerminal whose constructor registered this
					// factory.
					return new IsPrWorkGlovesTerminal.Table(input);
				}
			});
		// Table.insertRow, appendRow and getRow cast their results to Row; this factory is what
		// makes those casts hold.
		delegatee.setRowFactory(
			new Transformer<RowRecordImpl, IsPrWorkGlovesTerminal.Row>() {
				@Override
				public IsPrWorkGlovesTerminal.Row transform(RowRecordImpl input) {
					// The Row constructor installs Row.META on the record, so every row produced
					// here resolves its field names against the row field list.
					return new IsPrWorkGlovesTerminal.Row(input);
				}
			});
		// Links the delegatee back to this wrapper; Row.header() casts the delegatee's header to
		// IsPrWorkGlovesTerminal, which relies on that object being this wrapper.
		delegatee.setParent(this);
		// Field names used by the accessors, such as "ytokenqtysize8", must match the public
		// fields declared in Meta, since this is the description the delegatee is given.
		delegatee.setFieldMeta(META);
		// Storing the delegatee last means _getDelegatee sees a fully configured object.
		setDelegatee(delegatee);
	}

	/**
	 * Presses the keypad delete button by name; like the digit buttons it returns nothing, so any
	 * effect shows up only in fields read afterwards.
	 */
	public void invokeYkeyboarddel() {
		invokeButton("ykeyboarddel");
	}

	/**
	 * Meta declares this icon field AlwaysReadOnly and gives it the delete button's name as its
	 * fourth argument, so the setter below may not be accepted on screen even though it compiles.
	 */
	public String getYkeyboarddelicon() {
		return getString("ykeyboarddelicon");
	}

	public void setYkeyboarddelicon(String value) {
		setString("ykeyboarddelicon", value);
	}

	/**
	 * The digit buttons 0 to 9 each press a separate button field; nothing here builds a number
	 * from them, so any digit entry logic lives behind invokeButton.
	 */
	public void invokeYkeyboard0() {
		invokeButton("ykeyboard0");
	}

	public void invokeYkeyboard9() {
		invokeButton("ykeyboard9");
	}

	public void invokeYkeyboard8() {
		invokeButton("ykeyboard8");
	}

	public void invokeYkeyboard7() {
		invokeButton("ykeyboard7");
	}

	public void invokeYkeyboard6() {
		invokeButton("ykeyboard6");
	}

	public void invokeYkeyboard5() {
		invokeButton("ykeyboard5");
	}

	public void invokeYkeyboard4() {
		invokeButton("ykeyboard4");
	}

	public void invokeYkeyboard3() {
		invokeButton("ykeyboard3");
	}

	public void invokeYkeyboard2() {
		invokeButton("ykeyboard2");
	}

	public void invokeYkeyboard1() {
		invokeButton("ykeyboard1");
	}

	/**
	 * Presses the save button by name; like all buttons here it takes no arguments and returns no
	 * result.
	 */
	public void invokeYsave() {
		invokeButton("ysave");
	}

	/**
	 * Returns the referenced record typed as Employee, asking the inherited helper for that class
	 * explicitly.
	 */
	public Employee getYemployee() {
		return getReference(Employee.class, "yemployee");
	}

	/**
	 * Sets the reference from a single Employee record.
	 */
	public void setYemployee(Employee value) {
		setReference("yemployee", value);
	}

	/**
	 * Overload that sets the reference from a Selection rather than a single record.
	 */
	public void setYemployee(Selection<? extends Employee> value) {
		setReference("yemployee", value);
	}

	/**
	 * Reads the stored id of the user enum field straight from the delegatee, not through an
	 * inherited helper, and turns it into a UserEnumWorkGlovesType with valueOf.
	 */
	public UserEnumWorkGlovesType getYglovestype() {
		return UserEnumWorkGlovesType.valueOf(_getDelegatee().getRefFieldIdValue("yglovestype", false));
	}

	public void setYglovestype(UserEnumWorkGlovesType value) {
		// A null value clears the field; otherwise the enum's id is passed on, and the cast
		// through Object lets it reach the AbasType overload of setValue whatever type getId
		// declares, with the cast to AbasType checked at run time.
		setValue("yglovestype", (value == null) ? (null) : (AbasType)(Object)value.getId());
	}

	/**
	 * Free text field for the scanned value; it is separate from the two Employee reference
	 * fields, and nothing here converts one into the other.
	 */
	public String getYemployeescan() {
		return getString("yemployeescan");
	}

	public void setYemployeescan(String value) {
		setString("yemployeescan", value);
	}

	/**
	 * A second Employee reference, held apart from yemployee and declared in Meta with its own
	 * format string.
	 */
	public Employee getYemployeename() {
		return getReference(Employee.class, "yemployeename");
	}

	public void setYemployeename(Employee value) {
		setReference("yemployeename", value);
	}

	/**
	 * Selection overload of the second Employee reference, mirroring setYemployee.
	 */
	public void setYemployeename(Selection<? extends Employee> value) {
		setReference("yemployeename", value);
	}

	/**
	 * Quantities are read back as BigDecimal whichever setter overload wrote them.
	 */
	public BigDecimal getYtokenqtysize10() {
		return getBigDecimal("ytokenqtysize10");
	}

	/**
	 * The double overload hands a binary floating value to setDouble; a value such as 0.1 has no
	 * exact binary form, so the BigDecimal overload is the way to pass exact decimal digits.
	 */
	public void setYtokenqtysize10(double value) {
		setDouble("ytokenqtysize10", value);
	}

	public void setYtokenqtysize10(BigDecimal value) {
		setBigDecimal("ytokenqtysize10", value);
	}

	public BigDecimal getYtokenqtysize9() {
		return getBigDecimal("ytokenqtysize9");
	}

	public void setYtokenqtysize9(double value) {
		setDouble("ytokenqtysize9", value);
	}

	public void setYtokenqtysize9(BigDecimal value) {
		setBigDecimal("ytokenqtysize9", value);
	}

	public BigDecimal getYtokenqtysize8() {
		return getBigDecimal("ytokenqtysize8");
	}

	public void setYtokenqtysize8(double value) {
		setDouble("ytokenqtysize8", value);
	}

	public void setYtokenqtysize8(BigDecimal value) {
		setBigDecimal("ytokenqtysize8", value);
	}

	public BigDecimal getYtokenqtysize7() {
		return getBigDecimal("ytokenqtysize7");
	}

	public void setYtokenqtysize7(double value) {
		setDouble("ytokenqtysize7", value);
	}

	public void setYtokenqtysize7(BigDecimal value) {
		setBigDecimal("ytokenqtysize7", value);
	}

	public BigDecimal getYtokenqtysize6() {
		return getBigDecimal("ytokenqtysize6");
	}

	public void setYtokenqtysize6(double value) {
		setDouble("ytokenqtysize6", value);
	}

	public void setYtokenqtysize6(BigDecimal value) {
		setBigDecimal("ytokenqtysize6", value);
	}

	/**
	 * This total field is not in YTOKENQTYSIZE_ARRAY_MAPPING, so the indexed accessors never reach
	 * it; only these three methods do.
	 */
	public BigDecimal getYtokenqty() {
		return getBigDecimal("ytokenqty");
	}

	public void setYtokenqty(double value) {
		setDouble("ytokenqty", value);
	}

	public void setYtokenqty(BigDecimal value) {
		setBigDecimal("ytokenqty", value);
	}

	/**
	 * Focus buttons exist for sizes 10 down to 6, the same five sizes as the indexed quantity
	 * fields.
	 */
	public void invokeYtokensize10focus() {
		invokeButton("ytokensize10focus");
	}

	public void invokeYtokensize9focus() {
		invokeButton("ytokensize9focus");
	}

	public void invokeYtokensize8focus() {
		invokeButton("ytokensize8focus");
	}

	public void invokeYtokensize7focus() {
		invokeButton("ytokensize7focus");
	}

	public void invokeYtokensize6focus() {
		invokeButton("ytokensize6focus");
	}

	/**
	 * Holds the name of the field that currently has focus as plain text; nothing here checks it
	 * against the field names in Meta.
	 */
	public String getYcurrfocusfield() {
		return getString("ycurrfocusfield");
	}

	public void setYcurrfocusfield(String value) {
		setString("ycurrfocusfield", value);
	}

    /**
     * Maps a size number to the name of its quantity field so the indexed accessors can reach the
     * five fields by number. Only the keys 6 to 10 exist, and the wrapper makes the map read-only,
     * so put or remove on it throws UnsupportedOperationException.
     */
    protected final static Map<Integer, String> YTOKENQTYSIZE_ARRAY_MAPPING = Collections.unmodifiableMap(
        new HashMap<Integer, String>() {
            // The double-brace block creates an anonymous subclass of HashMap, which is
            // Serializable, hence the explicit serialVersionUID.
            private static final long serialVersionUID = 1L;
        {
            // Each key equals the number at the end of the field name it maps to, which is what
            // lets callers pass a size directly.
            put(6, "ytokenqtysize6");
            put(7, "ytokenqtysize7");
            put(8, "ytokenqtysize8");
            put(9, "ytokenqtysize9");
            put(10, "ytokenqtysize10");
        }});

    /**
     * The int index is boxed and looked up; for example index 8 finds "ytokenqtysize8" and returns
     * that field's value, while index 5 or 11 finds nothing and throws.
     */
    public BigDecimal getYtokenqtysize(int index) {
        String varName = YTOKENQTYSIZE_ARRAY_MAPPING.get(index);
        if(null == varName) {
            // A missing key becomes ArrayIndexOutOfBoundsException even though no array is
            // involved; the message names the valid range so callers can see the bounds.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[6,10]}: " + index);
        } 
        return getBigDecimal(varName);
    }
    /**
     * Same lookup and same exception as the getter, then writes through setDouble, so an index out
     * of 6 to 10 never reaches the delegatee.
     */
    public void setYtokenqtysize(int index, double value) {
        String varName = YTOKENQTYSIZE_ARRAY_MAPPING.get(index);
        if(null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[6,10]}: " + index);
        } 
        setDouble(varName, value);
    }
    /**
     * BigDecimal variant of the indexed setter; it checks the index the same way before any write.
     */
    public void setYtokenqtysize(int index, BigDecimal value) {
        String varName = YTOKENQTYSIZE_ARRAY_MAPPING.get(index);
        if(null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[6,10]}: " + index);
        } 
        setBigDecimal(varName, value);
    }

	/** InfoSystem field META descriptions .. */
	public final static class Meta extends Metadata<IsPrWorkGlovesTerminal> {
	
		/**
		 * Java runs the field initializers below after super() returns and before loadFields is
		 * called, so loadFields sees every public final field already constructed.
		 */
		protected Meta() {
			super(IsPrWorkGlovesTerminal.class);
			// Passes the Meta class itself, so the field list comes from the declarations in this
			// class body.
			loadFields(IsPrWorkGlovesTerminal.Meta.class);
		}

		/**
		 * Table fields of this infosystem are described by Row.META rather than by this header
		 * Meta.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return IsPrWorkGlovesTerminal.Row.META;
		}

		/**
		 * In every field declaration, the second string is the name the accessors above pass; the
		 * third may differ, as with grpNo and gruppe further down. Keypad and save buttons are
		 * CoreControlled, while the data fields are Editable.
		 */
		public final ButtonField<IsPrWorkGlovesTerminal> ykeyboarddel = 
			(ButtonField<IsPrWorkGlovesTerminal>) new ButtonFieldImpl<IsPrWorkGlovesTerminal>(1, "ykeyboarddel", "ykeyboarddel", "ykeyboarddel", false, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The only custom field declared AlwaysReadOnly, and its fourth argument is the delete
		 * button's name rather than its own.
		 */
		public final EditableStringField<IsPrWorkGlovesTerminal> ykeyboarddelicon = 
			(EditableStringField<IsPrWorkGlovesTerminal>) new EditableStringFieldImpl<IsPrWorkGlovesTerminal>(1, "ykeyboarddelicon", "ykeyboarddelicon", "ykeyboarddel", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * The digit buttons are built identically apart from their names, all with the same format
		 * string as ysave and the focus buttons.
		 */
		public final ButtonField<IsPrWorkGlovesTerminal> ykeyboard0 = 
			(ButtonField<IsPrWorkGlovesTerminal>) new ButtonFieldImpl<IsPrWorkGlovesTerminal>(1, "ykeyboard0", "ykeyboard0", "ykeyboard0", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<IsPrWorkGlovesTerminal> ykeyboard9 = 
			(ButtonField<IsPrWorkGlovesTerminal>) new ButtonFieldImpl<IsPrWorkGlovesTerminal>(1, "ykeyboard9", "ykeyboard9", "ykeyboard9", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<IsPrWorkGlovesTerminal> ykeyboard8 = 
			(ButtonField<IsPrWorkGlovesTerminal>) new ButtonFieldImpl<IsPrWorkGlovesTerminal>(1, "ykeyboard8", "ykeyboard8", "ykeyboard8", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<IsPrWorkGlovesTerminal> ykeyboard7 = 
			(ButtonField<IsPrWorkGlovesTerminal>) new ButtonFieldImpl<IsPrWorkGlovesTerminal>(1, "ykeyboard7", "ykeyboard7", "ykeyboard7", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<IsPrWorkGlovesTerminal> ykeyboard6 = 
			(ButtonField<IsPrWorkGlovesTerminal>) new ButtonFieldImpl<IsPrWorkGlovesTerminal>(1, "ykeyboard6", "ykeyboard6", "ykeyboard6", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<IsPrWorkGlovesTerminal> ykeyboard5 = 
			(ButtonField<IsPrWorkGlovesTerminal>) new ButtonFieldImpl<IsPrWorkGlovesTerminal>(1, "ykeyboard5", "ykeyboard5", "ykeyboard5", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<IsPrWorkGlovesTerminal> ykeyboard4 = 
			(ButtonField<IsPrWorkGlovesTerminal>) new ButtonFieldImpl<IsPrWorkGlovesTerminal>(1, "ykeyboard4", "ykeyboard4", "ykeyboard4", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<IsPrWorkGlovesTerminal> ykeyboard3 = 
			(ButtonField<IsPrWorkGlovesTerminal>) new ButtonFieldImpl<IsPrWorkGlovesTerminal>(1, "ykeyboard3", "ykeyboard3", "ykeyboard3", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<IsPrWorkGlovesTerminal> ykeyboard2 = 
			(ButtonField<IsPrWorkGlovesTerminal>) new ButtonFieldImpl<IsPrWorkGlovesTerminal>(1, "ykeyboard2", "ykeyboard2", "ykeyboard2", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<IsPrWorkGlovesTerminal> ykeyboard1 = 
			(ButtonField<IsPrWorkGlovesTerminal>) new ButtonFieldImpl<IsPrWorkGlovesTerminal>(1, "ykeyboard1", "ykeyboard1", "ykeyboard1", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<IsPrWorkGlovesTerminal> ysave = 
			(ButtonField<IsPrWorkGlovesTerminal>) new ButtonFieldImpl<IsPrWorkGlovesTerminal>(1, "ysave", "ysave", "ysave", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Declared Editable with Employee as the target class, which matches the Employee.class
		 * passed by getYemployee.
		 */
		public final EditableReferenceField<IsPrWorkGlovesTerminal,Employee> yemployee = 
			(EditableReferenceField<IsPrWorkGlovesTerminal,Employee>) new EditableReferenceFieldImpl<IsPrWorkGlovesTerminal,Employee>(9, "yemployee", "yemployee", "yemployee", false, "PS11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The user enum class given here is the same one getYglovestype builds with valueOf.
		 */
		public final EditableUserEnumField<IsPrWorkGlovesTerminal, UserEnumWorkGlovesType> yglovestype = 
			(EditableUserEnumField<IsPrWorkGlovesTerminal, UserEnumWorkGlovesType>) new EditableUserEnumFieldImpl<IsPrWorkGlovesTerminal, UserEnumWorkGlovesType>(15, "yglovestype", "yglovestype", "yglovestype", false, "AZL1000016", UserEnumWorkGlovesType.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<IsPrWorkGlovesTerminal> yemployeescan = 
			(EditableStringField<IsPrWorkGlovesTerminal>) new EditableStringFieldImpl<IsPrWorkGlovesTerminal>(64, "yemployeescan", "yemployeescan", "yemployeescan", false, "NT64", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The second Employee reference has a different format string from yemployee but the same
		 * target class and protection.
		 */
		public final EditableReferenceField<IsPrWorkGlovesTerminal,Employee> yemployeename = 
			(EditableReferenceField<IsPrWorkGlovesTerminal,Employee>) new EditableReferenceFieldImpl<IsPrWorkGlovesTerminal,Employee>(32, "yemployeename", "yemployeename", "yemployeename", false, "PT11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * All six quantity fields, including ytokenqty, share one format string and are Editable.
		 */
		public final EditableRealField<IsPrWorkGlovesTerminal> ytokenqtysize10 = 
			(EditableRealField<IsPrWorkGlovesTerminal>) new EditableRealFieldImpl<IsPrWorkGlovesTerminal>(9, "ytokenqtysize10", "ytokenqtysize10", "ytokenqtysize10", false, "MP9.0", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<IsPrWorkGlovesTerminal> ytokenqtysize9 = 
			(EditableRealField<IsPrWorkGlovesTerminal>) new EditableRealFieldImpl<IsPrWorkGlovesTerminal>(9, "ytokenqtysize9", "ytokenqtysize9", "ytokenqtysize9", false, "MP9.0", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<IsPrWorkGlovesTerminal> ytokenqtysize8 = 
			(EditableRealField<IsPrWorkGlovesTerminal>) new EditableRealFieldImpl<IsPrWorkGlovesTerminal>(9, "ytokenqtysize8", "ytokenqtysize8", "ytokenqtysize8", false, "MP9.0", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<IsPrWorkGlovesTerminal> ytokenqtysize7 = 
			(EditableRealField<IsPrWorkGlovesTerminal>) new EditableRealFieldImpl<IsPrWorkGlovesTerminal>(9, "ytokenqtysize7", "ytokenqtysize7", "ytokenqtysize7", false, "MP9.0", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<IsPrWorkGlovesTerminal> ytokenqtysize6 = 
			(EditableRealField<IsPrWorkGlovesTerminal>) new EditableRealFieldImpl<IsPrWorkGlovesTerminal>(9, "ytokenqtysize6", "ytokenqtysize6", "ytokenqtysize6", false, "MP9.0", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<IsPrWorkGlovesTerminal> ytokenqty = 
			(EditableRealField<IsPrWorkGlovesTerminal>) new EditableRealFieldImpl<IsPrWorkGlovesTerminal>(9, "ytokenqty", "ytokenqty", "ytokenqty", false, "MP9.0", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The five focus buttons are CoreControlled like the keypad, and each matches one size in
		 * YTOKENQTYSIZE_ARRAY_MAPPING.
		 */
		public final ButtonField<IsPrWorkGlovesTerminal> ytokensize10focus = 
			(ButtonField<IsPrWorkGlovesTerminal>) new ButtonFieldImpl<IsPrWorkGlovesTerminal>(1, "ytokensize10focus", "ytokensize10focus", "ytokensize10focus", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<IsPrWorkGlovesTerminal> ytokensize9focus = 
			(ButtonField<IsPrWorkGlovesTerminal>) new ButtonFieldImpl<IsPrWorkGlovesTerminal>(1, "ytokensize9focus", "ytokensize9focus", "ytokensize9focus", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<IsPrWorkGlovesTerminal> ytokensize8focus = 
			(ButtonField<IsPrWorkGlovesTerminal>) new ButtonFieldImpl<IsPrWorkGlovesTerminal>(1, "ytokensize8focus", "ytokensize8focus", "ytokensize8focus", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<IsPrWorkGlovesTerminal> ytokensize7focus = 
			(ButtonField<IsPrWorkGlovesTerminal>) new ButtonFieldImpl<IsPrWorkGlovesTerminal>(1, "ytokensize7focus", "ytokensize7focus", "ytokensize7focus", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<IsPrWorkGlovesTerminal> ytokensize6focus = 
			(ButtonField<IsPrWorkGlovesTerminal>) new ButtonFieldImpl<IsPrWorkGlovesTerminal>(1, "ytokensize6focus", "ytokensize6focus", "ytokensize6focus", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Editable, so callers and the screen can both overwrite the stored focus name.
		 */
		public final EditableStringField<IsPrWorkGlovesTerminal> ycurrfocusfield = 
			(EditableStringField<IsPrWorkGlovesTerminal>) new EditableStringFieldImpl<IsPrWorkGlovesTerminal>(40, "ycurrfocusfield", "ycurrfocusfield", "ycurrfocusfield", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<IsPrWorkGlovesTerminal> grpNo = 
			(EditableIntegerField<IsPrWorkGlovesTerminal>) new EditableIntegerFieldImpl<IsPrWorkGlovesTerminal>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpDescr names grpNo as its fourth argument; field pairs such as DBNo and DBDescr or
		 * idno and idnoPadded are linked the same way.
		 */
		public final EditableStringField<IsPrWorkGlovesTerminal> grpDescr = 
			(EditableStringField<IsPrWorkGlovesTerminal>) new EditableStringFieldImpl<IsPrWorkGlovesTerminal>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr both use EnumDatabase, and their getters both convert the raw stored
		 * string with fromInternal.
		 */
		public final EditableEnumField<IsPrWorkGlovesTerminal,EnumDatabase> DBNo = 
			(EditableEnumField<IsPrWorkGlovesTerminal,EnumDatabase>) new EditableEnumFieldImpl<IsPrWorkGlovesTerminal,EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<IsPrWorkGlovesTerminal,EnumDatabase> DBDescr = 
			(EditableEnumField<IsPrWorkGlovesTerminal,EnumDatabase>) new EditableEnumFieldImpl<IsPrWorkGlovesTerminal,EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<IsPrWorkGlovesTerminal> schemaVersion = 
			(EditableStringField<IsPrWorkGlovesTerminal>) new EditableStringFieldImpl<IsPrWorkGlovesTerminal>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPrWorkGlovesTerminal> objectGrpNo = 
			(EditableIntegerField<IsPrWorkGlovesTerminal>) new EditableIntegerFieldImpl<IsPrWorkGlovesTerminal>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrWorkGlovesTerminal> objectGrpDescr = 
			(EditableStringField<IsPrWorkGlovesTerminal>) new EditableStringFieldImpl<IsPrWorkGlovesTerminal>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsPrWorkGlovesTerminal,EnumDatabase> objectDBNo = 
			(EditableEnumField<IsPrWorkGlovesTerminal,EnumDatabase>) new EditableEnumFieldImpl<IsPrWorkGlovesTerminal,EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<IsPrWorkGlovesTerminal,EnumDatabase> objectDBDescr = 
			(EditableEnumField<IsPrWorkGlovesTerminal,EnumDatabase>) new EditableEnumFieldImpl<IsPrWorkGlovesTerminal,EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * A boolean read by two getters below, getObjectInTable and isObjectInTable, which return
		 * the same stored value.
		 */
		public final EditableBooleanField<IsPrWorkGlovesTerminal> objectInTable = 
			(EditableBooleanField<IsPrWorkGlovesTerminal>) new EditableBooleanFieldImpl<IsPrWorkGlovesTerminal>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPrWorkGlovesTerminal> rowCount = 
			(EditableIntegerField<IsPrWorkGlovesTerminal>) new EditableIntegerFieldImpl<IsPrWorkGlovesTerminal>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * One of the header fields declared ViewEditable, together with the four sub-editor
		 * buttons that follow.
		 */
		public final EditableStringField<IsPrWorkGlovesTerminal> archiveFile = 
			(EditableStringField<IsPrWorkGlovesTerminal>) new EditableStringFieldImpl<IsPrWorkGlovesTerminal>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Sub-editor fields are opened through openSubEditor and yield an EditorObject rather than
		 * a stored value; Row.Meta declares the same four again for each row.
		 */
		public final SubEditorField<IsPrWorkGlovesTerminal,EditorObject> print = 
			(SubEditorField<IsPrWorkGlovesTerminal,EditorObject>) new SubEditorFieldImpl<IsPrWorkGlovesTerminal,EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsPrWorkGlovesTerminal,EditorObject> print2 = 
			(SubEditorField<IsPrWorkGlovesTerminal,EditorObject>) new SubEditorFieldImpl<IsPrWorkGlovesTerminal,EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsPrWorkGlovesTerminal,EditorObject> runIS = 
			(SubEditorField<IsPrWorkGlovesTerminal,EditorObject>) new SubEditorFieldImpl<IsPrWorkGlovesTerminal,EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<IsPrWorkGlovesTerminal,EditorObject> callAction = 
			(SubEditorField<IsPrWorkGlovesTerminal,EditorObject>) new SubEditorFieldImpl<IsPrWorkGlovesTerminal,EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Declared FieldHidden, as are recordFilingVersion and recordFiled.
		 */
		public final EditableStringField<IsPrWorkGlovesTerminal> version = 
			(EditableStringField<IsPrWorkGlovesTerminal>) new EditableStringFieldImpl<IsPrWorkGlovesTerminal>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<IsPrWorkGlovesTerminal> markedRow = 
			(EditableIntegerField<IsPrWorkGlovesTerminal>) new EditableIntegerFieldImpl<IsPrWorkGlovesTerminal>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<IsPrWorkGlovesTerminal> recordFilingVersion = 
			(EditableStringField<IsPrWorkGlovesTerminal>) new EditableStringFieldImpl<IsPrWorkGlovesTerminal>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * A boolean whose fourth argument is recordFilingVersion, linking it to that hidden text
		 * field.
		 */
		public final EditableBooleanField<IsPrWorkGlovesTerminal> recordFiled = 
			(EditableBooleanField<IsPrWorkGlovesTerminal>) new EditableBooleanFieldImpl<IsPrWorkGlovesTerminal>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * idno and idnoPadded, like swd and swdPadded, are separate stored strings; neither setter
		 * derives one from the other.
		 */
		public final EditableStringField<IsPrWorkGlovesTerminal> idno = 
			(EditableStringField<IsPrWorkGlovesTerminal>) new EditableStringFieldImpl<IsPrWorkGlovesTerminal>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPrWorkGlovesTerminal> idnoPadded = 
			(EditableStringField<IsPrWorkGlovesTerminal>) new EditableStringFieldImpl<IsPrWorkGlovesTerminal>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPrWorkGlovesTerminal> swd = 
			(EditableStringField<IsPrWorkGlovesTerminal>) new EditableStringFieldImpl<IsPrWorkGlovesTerminal>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPrWorkGlovesTerminal> swdPadded = 
			(EditableStringField<IsPrWorkGlovesTerminal>) new EditableStringFieldImpl<IsPrWorkGlovesTerminal>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<IsPrWorkGlovesTerminal> workspaceDir = 
			(EditableStringField<IsPrWorkGlovesTerminal>) new EditableStringFieldImpl<IsPrWorkGlovesTerminal>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPrWorkGlovesTerminal> workspaceRanking = 
			(EditableIntegerField<IsPrWorkGlovesTerminal>) new EditableIntegerFieldImpl<IsPrWorkGlovesTerminal>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database both use EnumDatabaseDynamicE35 and share DB as their fourth argument.
		 */
		public final EditableEnumField<IsPrWorkGlovesTerminal,EnumDatabaseDynamicE35> DB = 
			(EditableEnumField<IsPrWorkGlovesTerminal,EnumDatabaseDynamicE35>) new EditableEnumFieldImpl<IsPrWorkGlovesTerminal,EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsPrWorkGlovesTerminal,EnumDatabaseDynamicE35> database = 
			(EditableEnumField<IsPrWorkGlovesTerminal,EnumDatabaseDynamicE35>) new EditableEnumFieldImpl<IsPrWorkGlovesTerminal,EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<IsPrWorkGlovesTerminal> grpVector = 
			(EditableIntegerField<IsPrWorkGlovesTerminal>) new EditableIntegerFieldImpl<IsPrWorkGlovesTerminal>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrWorkGlovesTerminal> grpList = 
			(EditableStringField<IsPrWorkGlovesTerminal>) new EditableStringFieldImpl<IsPrWorkGlovesTerminal>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrWorkGlovesTerminal> grpNameText = 
			(EditableStringField<IsPrWorkGlovesTerminal>) new EditableStringFieldImpl<IsPrWorkGlovesTerminal>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The only standard header button besides menuOK, menuCancel and start; it is pressed
		 * through invokeGrpSel.
		 */
		public final ButtonField<IsPrWorkGlovesTerminal> grpSel = 
			(ButtonField<IsPrWorkGlovesTerminal>) new ButtonFieldImpl<IsPrWorkGlovesTerminal>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrWorkGlovesTerminal> reportHead = 
			(EditableStringField<IsPrWorkGlovesTerminal>) new EditableStringFieldImpl<IsPrWorkGlovesTerminal>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrWorkGlovesTerminal> reportFoot = 
			(EditableStringField<IsPrWorkGlovesTerminal>) new EditableStringFieldImpl<IsPrWorkGlovesTerminal>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrWorkGlovesTerminal> grpHead = 
			(EditableStringField<IsPrWorkGlovesTerminal>) new EditableStringFieldImpl<IsPrWorkGlovesTerminal>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrWorkGlovesTerminal> grpFoot = 
			(EditableStringField<IsPrWorkGlovesTerminal>) new EditableStringFieldImpl<IsPrWorkGlovesTerminal>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrWorkGlovesTerminal> tab = 
			(EditableStringField<IsPrWorkGlovesTerminal>) new EditableStringFieldImpl<IsPrWorkGlovesTerminal>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Stored enum read back through EnumReportType.fromInternal.
		 */
		public final EditableEnumField<IsPrWorkGlovesTerminal,EnumReportType> reportType = 
			(EditableEnumField<IsPrWorkGlovesTerminal,EnumReportType>) new EditableEnumFieldImpl<IsPrWorkGlovesTerminal,EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<IsPrWorkGlovesTerminal,EnumOutputType> outType = 
			(EditableEnumField<IsPrWorkGlovesTerminal,EnumOutputType>) new EditableEnumFieldImpl<IsPrWorkGlovesTerminal,EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrWorkGlovesTerminal> outDevice = 
			(EditableStringField<IsPrWorkGlovesTerminal>) new EditableStringFieldImpl<IsPrWorkGlovesTerminal>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrWorkGlovesTerminal> outParam = 
			(EditableStringField<IsPrWorkGlovesTerminal>) new EditableStringFieldImpl<IsPrWorkGlovesTerminal>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPrWorkGlovesTerminal> maxTabRowCount = 
			(EditableIntegerField<IsPrWorkGlovesTerminal>) new EditableIntegerFieldImpl<IsPrWorkGlovesTerminal>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPrWorkGlovesTerminal> countLevels = 
			(EditableIntegerField<IsPrWorkGlovesTerminal>) new EditableIntegerFieldImpl<IsPrWorkGlovesTerminal>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<IsPrWorkGlovesTerminal> ISTreeView = 
			(EditableBooleanField<IsPrWorkGlovesTerminal>) new EditableBooleanFieldImpl<IsPrWorkGlovesTerminal>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IsPrWorkGlovesTerminal> confirmCancel = 
			(EditableBooleanField<IsPrWorkGlovesTerminal>) new EditableBooleanFieldImpl<IsPrWorkGlovesTerminal>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPrWorkGlovesTerminal> screenno = 
			(EditableIntegerField<IsPrWorkGlovesTerminal>) new EditableIntegerFieldImpl<IsPrWorkGlovesTerminal>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrWorkGlovesTerminal> menuTitle = 
			(EditableStringField<IsPrWorkGlovesTerminal>) new EditableStringFieldImpl<IsPrWorkGlovesTerminal>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPrWorkGlovesTerminal> menuDefaultEntry = 
			(EditableIntegerField<IsPrWorkGlovesTerminal>) new EditableIntegerFieldImpl<IsPrWorkGlovesTerminal>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<IsPrWorkGlovesTerminal> menuUseDefaultDirectly = 
			(EditableBooleanField<IsPrWorkGlovesTerminal>) new EditableBooleanFieldImpl<IsPrWorkGlovesTerminal>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The menu buttons are declared AlwaysReadOnly, yet invokeMenuOK and invokeMenuCancel
		 * still press them by name.
		 */
		public final ButtonField<IsPrWorkGlovesTerminal> menuOK = 
			(ButtonField<IsPrWorkGlovesTerminal>) new ButtonFieldImpl<IsPrWorkGlovesTerminal>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<IsPrWorkGlovesTerminal> menuCancel = 
			(ButtonField<IsPrWorkGlovesTerminal>) new ButtonFieldImpl<IsPrWorkGlovesTerminal>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<IsPrWorkGlovesTerminal,EnumDialogEndAction> menuEndAction = 
			(EditableEnumField<IsPrWorkGlovesTerminal,EnumDialogEndAction>) new EditableEnumFieldImpl<IsPrWorkGlovesTerminal,EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrWorkGlovesTerminal> confirmationMsg = 
			(EditableStringField<IsPrWorkGlovesTerminal>) new EditableStringFieldImpl<IsPrWorkGlovesTerminal>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Reference to an Infosystem record; the getter and both setters mirror the Employee
		 * reference accessors.
		 */
		public final EditableReferenceField<IsPrWorkGlovesTerminal,Infosystem> infosysMasterRec = 
			(EditableReferenceField<IsPrWorkGlovesTerminal,Infosystem>) new EditableReferenceFieldImpl<IsPrWorkGlovesTerminal,Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPrWorkGlovesTerminal> selCriteria = 
			(EditableStringField<IsPrWorkGlovesTerminal>) new EditableStringFieldImpl<IsPrWorkGlovesTerminal>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<IsPrWorkGlovesTerminal> selection = 
			(EditableStringField<IsPrWorkGlovesTerminal>) new EditableStringFieldImpl<IsPrWorkGlovesTerminal>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<IsPrWorkGlovesTerminal> lev = 
			(EditableIntegerField<IsPrWorkGlovesTerminal>) new EditableIntegerFieldImpl<IsPrWorkGlovesTerminal>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The start button, pressed through invokeStart like any other button here.
		 */
		public final ButtonField<IsPrWorkGlovesTerminal> start = 
			(ButtonField<IsPrWorkGlovesTerminal>) new ButtonFieldImpl<IsPrWorkGlovesTerminal>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Declared as a date field, read through getDate and written through setValue.
		 */
		public final EditableDateField<IsPrWorkGlovesTerminal> startingTime = 
			(EditableDateField<IsPrWorkGlovesTerminal>) new EditableDateFieldImpl<IsPrWorkGlovesTerminal>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	@Override
	public EnumDatabase getDBNo() {
		// Enum fields are read as the raw stored string and converted with fromInternal, not read
		// through a typed getter.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(EnumDatabase value) {
		// Writing an enum passes the constant to setValue; the read side depends on fromInternal
		// mapping the stored text back to it.
		setValue("DBNo", value);
	}

	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Same read as getObjectInTable; both forms exist for the interface.
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the print sub-editor and returns its EditorObject; a CommandException from the
	 * delegatee reaches the caller unchanged.
	 */
	@Override
	public EditorObject invokePrint()
			throws CommandException {
		return openSubEditor("print");
	}

	@Override
	public EditorObject invokePrint2()
			throws CommandException {
		return openSubEditor("print2");
	}

	@Override
	public EditorObject invokeRunIS()
			throws CommandException {
		return openSubEditor("runIS");
	}

	@Override
	public EditorObject invokeCallAction()
			throws CommandException {
		return openSubEditor("callAction");
	}

	@Override
	public String getVersion() {
		return getString("version");
	}

	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this writes the text "true" or "false" through
		// setString, while the getters read the same field with getBoolean.
		setString("recordFiled", String.valueOf(value));
	}

	@Override
	public String getIdno() {
		return getString("idno");
	}

	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * Presses the group selection button; the result appears only in fields read afterwards.
	 */
	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	@Override
	public String getTab() {
		return getString("tab");
	}

	@Override
	public void setTab(String value) {
		setString("tab", value);
	}

	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	@Override
	public String getSelection() {
		return getString("selection");
	}

	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}

	@Override
	public int getLev() {
		return getInteger("lev");
	}

	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Presses the start button by name; this method returns no result.
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate value) {
		// The date is written through the general setValue overload rather than a date-specific
		// setter.
		setValue("startingTime", value);
	}

	@Override
	public IsPrWorkGlovesTerminal.Table table() {
		// Asks the delegatee for its table and casts it; the cast relies on the table factory set
		// in the constructor.
		return (IsPrWorkGlovesTerminal.Table) _getDelegatee().table();
	}

	@Override
	public List<IsPrWorkGlovesTerminal.Row> getTableRows() {
		// Goes through table(), so it carries the same dependence on the registered table factory.
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl for this object and the delegatee's context on each
		// call, so repeated calls do not return a shared instance.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}


	/**
	 * Typed wrapper around TableImpl, created by the constructor's table factory; each method
	 * forwards to the wrapped TableImpl and casts rows to Row where needed.
	 */
	public class Table implements DelegateObject, EditableTable<IsPrWorkGlovesTerminal>, BaseInfosystem.Table<IsPrWorkGlovesTerminal> {

		/**
		 * Set once by the constructor; _getDelegatee casts it to TableImpl on every call.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Cast that every forwarding method below uses.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Only stores the TableImpl; row field meta is installed by each Row constructor, not
		 * here.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public IsPrWorkGlovesTerminal.Row insertRow(int position) {
			// Inserts at the given position and casts the new row to Row, which holds because of
			// the row factory.
			return (IsPrWorkGlovesTerminal.Row) _getDelegatee().insertRow(position);
		}

		@Override
		public IsPrWorkGlovesTerminal.Row appendRow() {
			// Appends a row and casts it like insertRow.
			return (IsPrWorkGlovesTerminal.Row) _getDelegatee().appendRow();
		}

		public void flush() {
			// Flushing here only marks the wrapped table dirty; any actual write is up to
			// TableImpl.
			_getDelegatee().setDirty();
		}

		public void clear() {
			// Forwards clear unchanged.
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index) {
			// Deletes by index; range checks, if any, happen in TableImpl.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			// Moves a row between two indices; the wrapper adds no checks of its own.
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<IsPrWorkGlovesTerminal.Row> getEditableRows() {
			// Returns the same typed row list as getRows, seen as an Iterable.
			return _getDelegatee().getRows(IsPrWorkGlovesTerminal.Row.class);
		}

		public Iterable<IsPrWorkGlovesTerminal.Row> getEditableRows(RowSelection<IsPrWorkGlovesTerminal, IsPrWorkGlovesTerminal.Row> rowSelection) {
			// Passes the row selection on, so only rows matching it are returned, typed as Row.
			return _getDelegatee().getRows(IsPrWorkGlovesTerminal.Row.class,rowSelection);
		}

		@Override
		public IsPrWorkGlovesTerminal.Row getRow(int index) {
			// Fetches one row by index and casts it to Row.
			return (IsPrWorkGlovesTerminal.Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<IsPrWorkGlovesTerminal.Row> getRows() {
			// Requests rows typed as Row from TableImpl, the same call that getEditableRows makes.
			return _getDelegatee().getRows(IsPrWorkGlovesTerminal.Row.class);
		}

		public int getRowCount() {
			// Reads the count from TableImpl; this is separate from the header's rowCount field.
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super IsPrWorkGlovesTerminal.Row> fields) {
			// Limits or sets the fields the table works with, forwarded unchanged.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) { 
			// Forwards the lazy load flag to TableImpl.
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			// Uses TableImpl's text form.
			return _getDelegatee().toString();
		}

	}
	/**
	 * Typed wrapper around one RowRecordImpl; unlike Table it is static, so a row has no hidden
	 * link to the header wrapper and reaches it only through header().
	 */
	public static class Row implements DelegateObject, EditableRowRecord<IsPrWorkGlovesTerminal>, BaseInfosystem.Row<IsPrWorkGlovesTerminal>, SelectableRow {

		/** Field description meta object */
		public final static IsPrWorkGlovesTerminal.Row.Meta META = new IsPrWorkGlovesTerminal.Row.Meta();
		
		/**
		 * Delegator to allow transparent use of additional features implemented on {@link de.dalrivex.erp.db.internal.table.RowRecordImpl}
		 */
		private Object delegatee;

		/**
		 * {@inheritDoc}
		 */
		public Object getDelegatee() { 
			return delegatee;
		}

		/**
		 * {@inheritDoc}
		 */
		public void setDelegatee(Object delegatee) { 
			this.delegatee = delegatee;
		}
		
		private RowRecordImpl _getDelegatee() { 
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Installs Row.META on the record first and then stores it, so field lookups through this
		 * row resolve against the row field list.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getFieldMeta(java.lang.String)
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			// This and the methods below, up to getUnit, forward each call unchanged to the
			// RowRecordImpl, so the typed row accessors further down rely on them.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#invokeButton(java.lang.String)
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#openSubEditor(java.lang.String)
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#setBigDecimal(java.lang.String, java.math.BigDecimal)
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#setDouble(java.lang.String, double)
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#setFreeText(java.lang.String, java.io.Reader)
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#setInteger(java.lang.String, int)
		 */
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#setString(java.lang.String, java.lang.CharSequence)
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#setString(de.dalrivex.erp.db.field.Field, java.lang.CharSequence)
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#setValue(java.lang.String, de.dalrivex.erp.common.type.AbasEnum)
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#setValue(java.lang.String, de.dalrivex.erp.common.type.AbasType)
		 */
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#setBoolean(java.lang.String, boolean)
		 */
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#setReference(java.lang.String, de.dalrivex.erp.db.selection.Selection)
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#setReference(java.lang.String, de.dalrivex.erp.db.SelectableRecord)
		 */
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}	/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getBigDecimal(java.lang.String)
		 */
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getBoolean(java.lang.String)
		 */
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getDate(java.lang.String)
		 */
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getDouble(java.lang.String)
		 */
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getDuration(java.lang.String)
		 */
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getEnum(java.lang.Class, java.lang.String)
		 */
		public  <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			// Unchecked cast to the requested enum type; a mismatch surfaces as ClassCastException
			// where the caller uses the value.
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getFiscalYear(java.lang.String)
		 */
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getFreeText(java.lang.String, java.io.Writer)
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getInteger(java.lang.String)
		 */
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getRawString(java.lang.String)
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getReference(java.lang.Class, java.lang.String)
		 */
		public  <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			// Unchecked cast to the requested record class, as with getEnum.
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getString(java.lang.String)
		 */
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getString(de.dalrivex.erp.db.field.Field)
		 */
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getTime(java.lang.String)
		 */
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getUserEnum(java.lang.Class, java.lang.String)
		 */
		public  <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			// Unchecked cast to the requested user enum class.
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#getUnit(java.lang.String)
		 */
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

	   /**
         * {@inheritDoc}
         * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#toString()
         */
        @Override
        public String toString() {
            // The record's text form is the sole basis of equals and hashCode below.
            return _getDelegatee().toString();
        }

        /* (non-Javadoc)
         * @see java.lang.Object#hashCode()
         */
        @Override
        public int hashCode() {
            // 31 is the usual odd prime multiplier for combining hash parts.
            final int prime = 31;
            int result = 1;
            // With one part the result is 31 * 1 + h, that is 31 + h for h the text's hash, or 31
            // when no delegatee is set, which avoids calling toString on a null delegatee.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /* (non-Javadoc)
         * @see java.lang.Object#equals(java.lang.Object)
         */
        @Override
        public boolean equals(Object obj) {
            // Same instance is always equal, without touching the delegatee.
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // Equality compares only text forms, so any object, of any class, whose toString
            // matches this row's text counts as equal; equal rows thus share one text and
            // therefore one hash code.
            if (!toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }


		@Override
		public IsPrWorkGlovesTerminal header() {
			// Returns the header, cast to IsPrWorkGlovesTerminal, which relies on the constructor
			// having set this wrapper as the parent.
			return (IsPrWorkGlovesTerminal) _getDelegatee().header();
		}

		@Override
		public int getRowIdNo() {
			// Row number fields are read through the same forwarding getInteger as any other row
			// field.
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		@Override
		public EditorObject invokePrint()
				throws CommandException {
			return openSubEditor("print");
		}

		@Override
		public EditorObject invokePrint2()
				throws CommandException {
			return openSubEditor("print2");
		}

		@Override
		public EditorObject invokeRunIS()
				throws CommandException {
			return openSubEditor("runIS");
		}

		@Override
		public EditorObject invokeCallAction()
				throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * getMarked and isMarked read the same stored boolean.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// Converts the raw stored text to EnumTreeViewStatus, the same pattern the header uses
			// for its enum fields.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}


		/**
		 * Field list for table rows; getTableMeta on both Meta classes returns its single
		 * instance, Row.META.
		 */
		public static final class Meta extends Metadata<IsPrWorkGlovesTerminal.Row> {
		
			protected Meta() {
				super(IsPrWorkGlovesTerminal.Row.class);
				// As in the header Meta, field initializers run before loadFields, so all row
				// fields exist when they are loaded.
				loadFields(IsPrWorkGlovesTerminal.Row.Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns its own class's instance, the same object the header Meta returns for
				// the table.
				return IsPrWorkGlovesTerminal.Row.META;
			}

			/**
			 * Row fields pass true as the fifth argument where every header field passes false.
			 */
			public final EditableIntegerField<IsPrWorkGlovesTerminal.Row> rowIdNo = 
				(EditableIntegerField<IsPrWorkGlovesTerminal.Row>) new EditableIntegerFieldImpl<IsPrWorkGlovesTerminal.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<IsPrWorkGlovesTerminal.Row> rowNo = 
				(EditableIntegerField<IsPrWorkGlovesTerminal.Row>) new EditableIntegerFieldImpl<IsPrWorkGlovesTerminal.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<IsPrWorkGlovesTerminal.Row,EditorObject> print = 
				(SubEditorField<IsPrWorkGlovesTerminal.Row,EditorObject>) new SubEditorFieldImpl<IsPrWorkGlovesTerminal.Row,EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<IsPrWorkGlovesTerminal.Row,EditorObject> print2 = 
				(SubEditorField<IsPrWorkGlovesTerminal.Row,EditorObject>) new SubEditorFieldImpl<IsPrWorkGlovesTerminal.Row,EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<IsPrWorkGlovesTerminal.Row,EditorObject> runIS = 
				(SubEditorField<IsPrWorkGlovesTerminal.Row,EditorObject>) new SubEditorFieldImpl<IsPrWorkGlovesTerminal.Row,EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<IsPrWorkGlovesTerminal.Row,EditorObject> callAction = 
				(SubEditorField<IsPrWorkGlovesTerminal.Row,EditorObject>) new SubEditorFieldImpl<IsPrWorkGlovesTerminal.Row,EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final EditableBooleanField<IsPrWorkGlovesTerminal.Row> marked = 
				(EditableBooleanField<IsPrWorkGlovesTerminal.Row>) new EditableBooleanFieldImpl<IsPrWorkGlovesTerminal.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<IsPrWorkGlovesTerminal.Row> marker = 
				(EditableIntegerField<IsPrWorkGlovesTerminal.Row>) new EditableIntegerFieldImpl<IsPrWorkGlovesTerminal.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<IsPrWorkGlovesTerminal.Row> treeLevel = 
				(EditableIntegerField<IsPrWorkGlovesTerminal.Row>) new EditableIntegerFieldImpl<IsPrWorkGlovesTerminal.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<IsPrWorkGlovesTerminal.Row,EnumTreeViewStatus> treeElemStatus = 
				(EditableEnumField<IsPrWorkGlovesTerminal.Row,EnumTreeViewStatus>) new EditableEnumFieldImpl<IsPrWorkGlovesTerminal.Row,EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<IsPrWorkGlovesTerminal.Row> treeElemExpandCollapse = 
				(ButtonField<IsPrWorkGlovesTerminal.Row>) new ButtonFieldImpl<IsPrWorkGlovesTerminal.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<IsPrWorkGlovesTerminal.Row> treeElemDescr = 
				(EditableStringField<IsPrWorkGlovesTerminal.Row>) new EditableStringFieldImpl<IsPrWorkGlovesTerminal.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<IsPrWorkGlovesTerminal.Row> treeElemToolTip = 
				(EditableStringField<IsPrWorkGlovesTerminal.Row>) new EditableStringFieldImpl<IsPrWorkGlovesTerminal.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<IsPrWorkGlovesTerminal.Row> treeElemIconFile = 
				(EditableStringField<IsPrWorkGlovesTerminal.Row>) new EditableStringFieldImpl<IsPrWorkGlovesTerminal.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * treeElemIcon names treeElemIconFile as its fourth argument, pairing the two the same
			 * way the header pairs idno and idnoPadded.
			 */
			public final EditableStringField<IsPrWorkGlovesTerminal.Row> treeElemIcon = 
				(EditableStringField<IsPrWorkGlovesTerminal.Row>) new EditableStringFieldImpl<IsPrWorkGlovesTerminal.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<IsPrWorkGlovesTerminal.Row> menuElemExecutable = 
				(EditableBooleanField<IsPrWorkGlovesTerminal.Row>) new EditableBooleanFieldImpl<IsPrWorkGlovesTerminal.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<IsPrWorkGlovesTerminal.Row> menuElemEnabled = 
				(EditableBooleanField<IsPrWorkGlovesTerminal.Row>) new EditableBooleanFieldImpl<IsPrWorkGlovesTerminal.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<IsPrWorkGlovesTerminal.Row,EnumDialogEndAction> menuEndActionTab = 
				(EditableEnumField<IsPrWorkGlovesTerminal.Row,EnumDialogEndAction>) new EditableEnumFieldImpl<IsPrWorkGlovesTerminal.Row,EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
	}
}
