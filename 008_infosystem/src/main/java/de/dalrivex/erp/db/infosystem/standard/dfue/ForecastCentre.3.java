package de.dalrivex.erp.db.infosystem.standard.dfue;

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
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.sales.BlanketOrder;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * Binds this class to the infosystem given by workDir "dfue" and swd "ABRUFZENTRALE". The package
 * name ends in the same "dfue" segment.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "ABRUFZENTRALE")
public class ForecastCentre extends GenericInfosystem<ForecastCentre> implements DelegateObject, BaseInfosystem<ForecastCentre> {

	/**
	 * Created once per class load and shared by all instances. The constructor hands exactly this
	 * object to each delegatee via setFieldMeta.
	 */
	public static final Meta META = new Meta();
	/**
	 * Holds the wrapped object. It is typed Object to satisfy DelegateObject, but the constructor
	 * only ever stores an AbasObjectImpl here.
	 */
	private Object delegatee;

	/**
	 * Part of the DelegateObject contract. It hands back whatever setDelegatee last stored, with
	 * no copy or wrapping.
	 */
	@Override
	public Object getDelegatee() {
		// Returns the stored field as is, which is null before the constructor's final step has
		// run.
		return this.delegatee;
	}

	/**
	 * Part of the DelegateObject contract. The constructor calls this as its last step with the
	 * same AbasObjectImpl it configured.
	 */
	@Override
	public void setDelegatee(final Object delegatee) {
		// Replaces the wrapped object with no type or null check. Any value set here is what
		// _getDelegatee() later casts to AbasObjectImpl.
		this.delegatee = delegatee;
	}

	/**
	 * Typed access to the delegatee for code that needs AbasObjectImpl methods rather than the
	 * plain Object from getDelegatee().
	 */
	private AbasObjectImpl _getDelegatee() {
		// The cast assumes the delegatee is an AbasObjectImpl, as the constructor stores it. A
		// different object set later through setDelegatee makes this throw ClassCastException. A
		// null delegatee is returned as null without an exception.
		return (AbasObjectImpl) getDelegatee();
	}
	/**
	 * Wraps an existing delegatee rather than creating one. Java runs super(delegatee) first, so
	 * getDelegatee() returns null until the last statement of this constructor. Code reached from
	 * the superclass constructor must not depend on it.
	 */
	public ForecastCentre(final AbasObjectImpl delegatee) {
		// The same delegatee also goes to GenericInfosystem. This class keeps its own reference in
		// addition, set at the end of the constructor.
		super(delegatee);
		// Registers the factory the delegatee uses to turn its raw TableImpl into this class's
		// Table type. Each call builds a new ForecastCentre.Table, so two calls over the same
		// TableImpl give two distinct wrappers.
		delegatee.setTableFactory(new Transformer<TableImpl, ForecastCentre.Table>() {
			// Called by the delegatee whenever it needs a table object for this infosystem. The
			// result is always a ForecastCentre.Table built around the given TableImpl.
			@Override
			public ForecastCentre.Table transform(final TableImpl input) {
				return new ForecastCentre.Table(input);
			}
		});
		// Same pattern for rows: every RowRecordImpl handed out is wrapped in a fresh
		// ForecastCentre.Row. Both factories are installed before setParent and setFieldMeta, so
		// they are already in place by the time those two calls run.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, ForecastCentre.Row>() {
			// Called by the delegatee for each row record. The result is always a
			// ForecastCentre.Row built around the given RowRecordImpl.
			@Override
			public ForecastCentre.Row transform(final RowRecordImpl input) {
				return new ForecastCentre.Row(input);
			}
		});
		// Gives the delegatee a back-reference to this wrapper. The reference is handed out while
		// the constructor is still running. Work the delegatee does inside setParent sees an
		// object whose own delegatee field is still null.
		delegatee.setParent(this);
		// Passes the single shared META instance, so every ForecastCentre delegatee reads the same
		// field descriptors. Passing a different Meta here would detach the delegatee from the
		// descriptors exposed through ForecastCentre.META.
		delegatee.setFieldMeta(META);
		// Stored last, so getDelegatee() reports the wrapped object only once factories, parent
		// and field metadata are all set on it.
		setDelegatee(delegatee);
	}
	/**
	 * Returns the value of the reference field <code>kbetreuer</code>.
	 */
	public Employee getKbetreuer () { return getReference(Employee.class, "kbetreuer");}

	/**
	 * Sets the value of the reference field <code>kbetreuer</code>.
	 * @param value the value to set
	 */
	public void setKbetreuer (final Employee value) { setReference("kbetreuer", value);}

	/**
	 * Sets the value of the reference field <code>kbetreuer</code>.
	 * @param value the value to set
	 */
	@SuppressWarnings("unchecked")
	public void setKbetreuer (final Selection<? extends Employee> value) { setReference("kbetreuer", value);}
	/**
	 * Returns the value of the reference field <code>kkunde</code>.
	 */
	public SelectableCustomer getKkunde () { return getReference(SelectableCustomer.class, "kkunde");}

	/**
	 * Sets the value of the reference field <code>kkunde</code>.
	 * @param value the value to set
	 */
	public void setKkunde (final SelectableCustomer value) { setReference("kkunde", value);}

	/**
	 * Sets the value of the reference field <code>kkunde</code>.
	 * @param value the value to set
	 */
	@SuppressWarnings("unchecked")
	public void setKkunde (final Selection<? extends SelectableCustomer> value) { setReference("kkunde", value);}
	/**
	 * Returns the value of the reference field <code>krahmen</code>.
	 */
	public BlanketOrder getKrahmen () { return getReference(BlanketOrder.class, "krahmen");}

	/**
	 * Sets the value of the reference field <code>krahmen</code>.
	 * @param value the value to set
	 */
	public void setKrahmen (final BlanketOrder value) { setReference("krahmen", value);}

	/**
	 * Sets the value of the reference field <code>krahmen</code>.
	 * @param value the value to set
	 */
	@SuppressWarnings("unchecked")
	public void setKrahmen (final Selection<? extends BlanketOrder> value) { setReference("krahmen", value);}
	/**
	 * Returns the value of the reference field <code>kartikel</code>.
	 */
	public Product getKartikel () { return getReference(Product.class, "kartikel");}

	/**
	 * Sets the value of the reference field <code>kartikel</code>.
	 * @param value the value to set
	 */
	public void setKartikel (final Product value) { setReference("kartikel", value);}

	/**
	 * Sets the value of the reference field <code>kartikel</code>.
	 * @param value the value to set
	 */
	@SuppressWarnings("unchecked")
	public void setKartikel (final Selection<? extends Product> value) { setReference("kartikel", value);}
	/**
	 * Returns the value of the boolean field <code>kbrefneuster</code>.
	 */
	public boolean getKbrefneuster () { return getBoolean("kbrefneuster"); }

	/**
	 * Returns the value of the boolean field <code>kbrefneuster</code>.
	 */
	public boolean isKbrefneuster () { return getBoolean("kbrefneuster"); }

	/**
	 * Sets the value of the boolean field <code>kbrefneuster</code>.
	 * @param value the value to set
	 */
	public void setKbrefneuster (final boolean value) { setBoolean("kbrefneuster", value);}
	/**
	 * Returns the value of the boolean field <code>kbrefvorgaenger</code>.
	 */
	public boolean getKbrefvorgaenger () { return getBoolean("kbrefvorgaenger"); }

	/**
	 * Returns the value of the boolean field <code>kbrefvorgaenger</code>.
	 */
	public boolean isKbrefvorgaenger () { return getBoolean("kbrefvorgaenger"); }

	/**
	 * Sets the value of the boolean field <code>kbrefvorgaenger</code>.
	 * @param value the value to set
	 */
	public void setKbrefvorgaenger (final boolean value) { setBoolean("kbrefvorgaenger", value);}
	/**
	 * Returns the value of the boolean field <code>kbrefvergangenheit</code>.
	 */
	public boolean getKbrefvergangenheit () { return getBoolean("kbrefvergangenheit"); }

	/**
	 * Returns the value of the boolean field <code>kbrefvergangenheit</code>.
	 */
	public boolean isKbrefvergangenheit () { return getBoolean("kbrefvergangenheit"); }

	/**
	 * Sets the value of the boolean field <code>kbrefvergangenheit</code>.
	 * @param value the value to set
	 */
	public void setKbrefvergangenheit (final boolean value) { setBoolean("kbrefvergangenheit", value);}
	/**
	 * Returns the value of the boolean field <code>kbfilteralle</code>.
	 */
	public boolean getKbfilteralle () { return getBoolean("kbfilteralle"); }

	/**
	 * Returns the value of the boolean field <code>kbfilteralle</code>.
	 */
	public boolean isKbfilteralle () { return getBoolean("kbfilteralle"); }

	/**
	 * Sets the value of the boolean field <code>kbfilteralle</code>.
	 * @param value the value to set
	 */
	public void setKbfilteralle (final boolean value) { setBoolean("kbfilteralle", value);}
	/**
	 * Returns the value of the boolean field <code>kbfilterfqgruen</code>.
	 */
	public boolean getKbfilterfqgruen () { return getBoolean("kbfilterfqgruen"); }

	/**
	 * Returns the value of the boolean field <code>kbfilterfqgruen</code>.
	 */
	public boolean isKbfilterfqgruen () { return getBoolean("kbfilterfqgruen"); }

	/**
	 * Sets the value of the boolean field <code>kbfilterfqgruen</code>.
	 * @param value the value to set
	 */
	public void setKbfilterfqgruen (final boolean value) { setBoolean("kbfilterfqgruen", value);}
	/**
	 * Returns the value of the boolean field <code>kbfilterfqgelb</code>.
	 */
	public boolean getKbfilterfqgelb () { return getBoolean("kbfilterfqgelb"); }

	/**
	 * Returns the value of the boolean field <code>kbfilterfqgelb</code>.
	 */
	public boolean isKbfilterfqgelb () { return getBoolean("kbfilterfqgelb"); }

	/**
	 * Sets the value of the boolean field <code>kbfilterfqgelb</code>.
	 * @param value the value to set
	 */
	public void setKbfilterfqgelb (final boolean value) { setBoolean("kbfilterfqgelb", value);}
	/**
	 * Returns the value of the boolean field <code>kbfilterfqrot</code>.
	 */
	public boolean getKbfilterfqrot () { return getBoolean("kbfilterfqrot"); }

	/**
	 * Returns the value of the boolean field <code>kbfilterfqrot</code>.
	 */
	public boolean isKbfilterfqrot () { return getBoolean("kbfilterfqrot"); }

	/**
	 * Sets the value of the boolean field <code>kbfilterfqrot</code>.
	 * @param value the value to set
	 */
	public void setKbfilterfqrot (final boolean value) { setBoolean("kbfilterfqrot", value);}
	/**
	 * Returns the value of the boolean field <code>kbfilterrueckstand</code>.
	 */
	public boolean getKbfilterrueckstand () { return getBoolean("kbfilterrueckstand"); }

	/**
	 * Returns the value of the boolean field <code>kbfilterrueckstand</code>.
	 */
	public boolean isKbfilterrueckstand () { return getBoolean("kbfilterrueckstand"); }

	/**
	 * Sets the value of the boolean field <code>kbfilterrueckstand</code>.
	 * @param value the value to set
	 */
	public void setKbfilterrueckstand (final boolean value) { setBoolean("kbfilterrueckstand", value);}
	/**
	 * Returns the value of the boolean field <code>kbfilterfwdiff</code>.
	 */
	public boolean getKbfilterfwdiff () { return getBoolean("kbfilterfwdiff"); }

	/**
	 * Returns the value of the boolean field <code>kbfilterfwdiff</code>.
	 */
	public boolean isKbfilterfwdiff () { return getBoolean("kbfilterfwdiff"); }

	/**
	 * Sets the value of the boolean field <code>kbfilterfwdiff</code>.
	 * @param value the value to set
	 */
	public void setKbfilterfwdiff (final boolean value) { setBoolean("kbfilterfwdiff", value);}
	/**
	 * Returns the value of the boolean field <code>kblieferungen</code>.
	 */
	public boolean getKblieferungen () { return getBoolean("kblieferungen"); }

	/**
	 * Returns the value of the boolean field <code>kblieferungen</code>.
	 */
	public boolean isKblieferungen () { return getBoolean("kblieferungen"); }

	/**
	 * Sets the value of the boolean field <code>kblieferungen</code>.
	 * @param value the value to set
	 */
	public void setKblieferungen (final boolean value) { setBoolean("kblieferungen", value);}
	/**
	 * Returns the value of the boolean field <code>kbnurlieferabrufe</code>.
	 */
	public boolean getKbnurlieferabrufe () { return getBoolean("kbnurlieferabrufe"); }

	/**
	 * Returns the value of the boolean field <code>kbnurlieferabrufe</code>.
	 */
	public boolean isKbnurlieferabrufe () { return getBoolean("kbnurlieferabrufe"); }

	/**
	 * Sets the value of the boolean field <code>kbnurlieferabrufe</code>.
	 * @param value the value to set
	 */
	public void setKbnurlieferabrufe (final boolean value) { setBoolean("kbnurlieferabrufe", value);}
	/**
	 * Returns the value of the string field <code>kkenngruen</code>.
	 */
	public String getKkenngruen () { return getString("kkenngruen"); }

	/**
	 * Sets the value of the string field <code>kkenngruen</code>.
	 */
	public void setKkenngruen (final String value) { setString("kkenngruen", value); }
	/**
	 * Returns the value of the string field <code>kkenngelb</code>.
	 */
	public String getKkenngelb () { return getString("kkenngelb"); }

	/**
	 * Sets the value of the string field <code>kkenngelb</code>.
	 */
	public void setKkenngelb (final String value) { setString("kkenngelb", value); }
	/**
	 * Returns the value of the string field <code>kkennrot</code>.
	 */
	public String getKkennrot () { return getString("kkennrot"); }

	/**
	 * Sets the value of the string field <code>kkennrot</code>.
	 */
	public void setKkennrot (final String value) { setString("kkennrot", value); }
	/**
	 * Returns the value of the string field <code>kfruehwarnung</code>.
	 */
	public String getKfruehwarnung () { return getString("kfruehwarnung"); }

	/**
	 * Sets the value of the string field <code>kfruehwarnung</code>.
	 */
	public void setKfruehwarnung (final String value) { setString("kfruehwarnung", value); }
	/**
	 * Returns the value of the string field <code>krueckstand</code>.
	 */
	public String getKrueckstand () { return getString("krueckstand"); }

	/**
	 * Sets the value of the string field <code>krueckstand</code>.
	 */
	public void setKrueckstand (final String value) { setString("krueckstand", value); }
	/**
	 * Returns the value of the string field <code>kstatusgruen</code>.
	 */
	public String getKstatusgruen () { return getString("kstatusgruen"); }

	/**
	 * Sets the value of the string field <code>kstatusgruen</code>.
	 */
	public void setKstatusgruen (final String value) { setString("kstatusgruen", value); }
	/**
	 * Returns the value of the numeric field <code>kkenngelbtag</code>.
	 */
	public BigDecimal getKkenngelbtag () { return getBigDecimal("kkenngelbtag");}

	/**
	 * Sets the value of the numeric field <code>kkenngelbtag</code>.
	 * @param value the value to set
	 */
	public void setKkenngelbtag (final double value) { setDouble("kkenngelbtag", value); }

	/**
	 * Sets the value of the numeric field <code>kkenngelbtag</code>.
	 * @param value the value to set
	 */
	public void setKkenngelbtag (final BigDecimal value) { setBigDecimal("kkenngelbtag", value);}

	/**
	 * Returns the value of the numeric field <code>kkenngelbwoche</code>.
	 */
	public BigDecimal getKkenngelbwoche () { return getBigDecimal("kkenngelbwoche");}

	/**
	 * Sets the value of the numeric field <code>kkenngelbwoche</code>.
	 * @param value the value to set
	 */
	public void setKkenngelbwoche (final double value) { setDouble("kkenngelbwoche", value); }

	/**
	 * Sets the value of the numeric field <code>kkenngelbwoche</code>.
	 * @param value the value to set
	 */
	public void setKkenngelbwoche (final BigDecimal value) { setBigDecimal("kkenngelbwoche", value);}

	/**
	 * Returns the value of the numeric field <code>kkenngelbmonat</code>.
	 */
	public BigDecimal getKkenngelbmonat () { return getBigDecimal("kkenngelbmonat");}

	/**
	 * Sets the value of the numeric field <code>kkenngelbmonat</code>.
	 * @param value the value to set
	 */
	public void setKkenngelbmonat (final double value) { setDouble("kkenngelbmonat", value); }

	/**
	 * Sets the value of the numeric field <code>kkenngelbmonat</code>.
	 * @param value the value to set
	 */
	public void setKkenngelbmonat (final BigDecimal value) { setBigDecimal("kkenngelbmonat", value);}

	/**
	 * Returns the value of the numeric field <code>kkennrottag</code>.
	 */
	public BigDecimal getKkennrottag () { return getBigDecimal("kkennrottag");}

	/**
	 * Sets the value of the numeric field <code>kkennrottag</code>.
	 * @param value the value to set
	 */
	public void setKkennrottag (final double value) { setDouble("kkennrottag", value); }

	/**
	 * Sets the value of the numeric field <code>kkennrottag</code>.
	 * @param value the value to set
	 */
	public void setKkennrottag (final BigDecimal value) { setBigDecimal("kkennrottag", value);}

	/**
	 * Returns the value of the numeric field <code>kkennrotwoche</code>.
	 */
	public BigDecimal getKkennrotwoche () { return getBigDecimal("kkennrotwoche");}

	/**
	 * Sets the value of the numeric field <code>kkennrotwoche</code>.
	 * @param value the value to set
	 */
	public void setKkennrotwoche (final double value) { setDouble("kkennrotwoche", value); }

	/**
	 * Sets the value of the numeric field <code>kkennrotwoche</code>.
	 * @param value the value to set
	 */
	public void setKkennrotwoche (final BigDecimal value) { setBigDecimal("kkennrotwoche", value);}

	/**
	 * Returns the value of the numeric field <code>kkennrotmonat</code>.
	 */
	public BigDecimal getKkennrotmonat () { return getBigDecimal("kkennrotmonat");}

	/**
	 * Sets the value of the numeric field <code>kkennrotmonat</code>.
	 * @param value the value to set
	 */
	public void setKkennrotmonat (final double value) { setDouble("kkennrotmonat", value); }

	/**
	 * Sets the value of the numeric field <code>kkennrotmonat</code>.
	 * @param value the value to set
	 */
	public void setKkennrotmonat (final BigDecimal value) { setBigDecimal("kkennrotmonat", value);}

	/**
	 * Returns the value of the string field <code>kfarbelieferung</code>.
	 */
	public String getKfarbelieferung () { return getString("kfarbelieferung"); }

	/**
	 * Sets the value of the string field <code>kfarbelieferung</code>.
	 */
	public void setKfarbelieferung (final String value) { setString("kfarbelieferung", value); }
	/**
	 * Returns the value of the string field <code>kfarbearbeitsfrei</code>.
	 */
	public String getKfarbearbeitsfrei () { return getString("kfarbearbeitsfrei"); }

	/**
	 * Sets the value of the string field <code>kfarbearbeitsfrei</code>.
	 */
	public void setKfarbearbeitsfrei (final String value) { setString("kfarbearbeitsfrei", value); }
	/**
	 * Returns the value of the boolean field <code>kbkennzinlupe</code>.
	 */
	public boolean getKbkennzinlupe () { return getBoolean("kbkennzinlupe"); }

	/**
	 * Returns the value of the boolean field <code>kbkennzinlupe</code>.
	 */
	public boolean isKbkennzinlupe () { return getBoolean("kbkennzinlupe"); }

	/**
	 * Sets the value of the boolean field <code>kbkennzinlupe</code>.
	 * @param value the value to set
	 */
	public void setKbkennzinlupe (final boolean value) { setBoolean("kbkennzinlupe", value);}
	/**
	 * Returns the value of the boolean field <code>kbkennzstatus</code>.
	 */
	public boolean getKbkennzstatus () { return getBoolean("kbkennzstatus"); }

	/**
	 * Returns the value of the boolean field <code>kbkennzstatus</code>.
	 */
	public boolean isKbkennzstatus () { return getBoolean("kbkennzstatus"); }

	/**
	 * Sets the value of the boolean field <code>kbkennzstatus</code>.
	 * @param value the value to set
	 */
	public void setKbkennzstatus (final boolean value) { setBoolean("kbkennzstatus", value);}
	/**
	 * Returns the value of the boolean field <code>kbkennztag1</code>.
	 */
	public boolean getKbkennztag1 () { return getBoolean("kbkennztag1"); }

	/**
	 * Returns the value of the boolean field <code>kbkennztag1</code>.
	 */
	public boolean isKbkennztag1 () { return getBoolean("kbkennztag1"); }

	/**
	 * Sets the value of the boolean field <code>kbkennztag1</code>.
	 * @param value the value to set
	 */
	public void setKbkennztag1 (final boolean value) { setBoolean("kbkennztag1", value);}
	/**
	 * Returns the value of the boolean field <code>kbkennztag2</code>.
	 */
	public boolean getKbkennztag2 () { return getBoolean("kbkennztag2"); }

	/**
	 * Returns the value of the boolean field <code>kbkennztag2</code>.
	 */
	public boolean isKbkennztag2 () { return getBoolean("kbkennztag2"); }

	/**
	 * Sets the value of the boolean field <code>kbkennztag2</code>.
	 * @param value the value to set
	 */
	public void setKbkennztag2 (final boolean value) { setBoolean("kbkennztag2", value);}
	/**
	 * Returns the value of the boolean field <code>kbkennztag3</code>.
	 */
	public boolean getKbkennztag3 () { return getBoolean("kbkennztag3"); }

	/**
	 * Returns the value of the boolean field <code>kbkennztag3</code>.
	 */
	public boolean isKbkennztag3 () { return getBoolean("kbkennztag3"); }

	/**
	 * Sets the value of the boolean field <code>kbkennztag3</code>.
	 * @param value the value to set
	 */
	public void setKbkennztag3 (final boolean value) { setBoolean("kbkennztag3", value);}
	/**
	 * Returns the value of the boolean field <code>kbkennztag4</code>.
	 */
	public boolean getKbkennztag4 () { return getBoolean("kbkennztag4"); }

	/**
	 * Returns the value of the boolean field <code>kbkennztag4</code>.
	 */
	public boolean isKbkennztag4 () { return getBoolean("kbkennztag4"); }

	/**
	 * Sets the value of the boolean field <code>kbkennztag4</code>.
	 * @param value the value to set
	 */
	public void setKbkennztag4 (final boolean value) { setBoolean("kbkennztag4", value);}
	/**
	 * Returns the value of the boolean field <code>kbkennztag5</code>.
	 */
	public boolean getKbkennztag5 () { return getBoolean("kbkennztag5"); }

	/**
	 * Returns the value of the boolean field <code>kbkennztag5</code>.
	 */
	public boolean isKbkennztag5 () { return getBoolean("kbkennztag5"); }

	/**
	 * Sets the value of the boolean field <code>kbkennztag5</code>.
	 * @param value the value to set
	 */
	public void setKbkennztag5 (final boolean value) { setBoolean("kbkennztag5", value);}
	/**
	 * Returns the value of the boolean field <code>kbkennzwoche1</code>.
	 */
	public boolean getKbkennzwoche1 () { return getBoolean("kbkennzwoche1"); }

	/**
	 * Returns the value of the boolean field <code>kbkennzwoche1</code>.
	 */
	public boolean isKbkennzwoche1 () { return getBoolean("kbkennzwoche1"); }

	/**
	 * Sets the value of the boolean field <code>kbkennzwoche1</code>.
	 * @param value the value to set
	 */
	public void setKbkennzwoche1 (final boolean value) { setBoolean("kbkennzwoche1", value);}
	/**
	 * Returns the value of the boolean field <code>kbkennzwoche2</code>.
	 */
	public boolean getKbkennzwoche2 () { return getBoolean("kbkennzwoche2"); }

	/**
	 * Returns the value of the boolean field <code>kbkennzwoche2</code>.
	 */
	public boolean isKbkennzwoche2 () { return getBoolean("kbkennzwoche2"); }

	/**
	 * Sets the value of the boolean field <code>kbkennzwoche2</code>.
	 * @param value the value to set
	 */
	public void setKbkennzwoche2 (final boolean value) { setBoolean("kbkennzwoche2", value);}
	/**
	 * Returns the value of the boolean field <code>kbkennzwoche3</code>.
	 */
	public boolean getKbkennzwoche3 () { return getBoolean("kbkennzwoche3"); }

	/**
	 * Returns the value of the boolean field <code>kbkennzwoche3</code>.
	 */
	public boolean isKbkennzwoche3 () { return getBoolean("kbkennzwoche3"); }

	/**
	 * Sets the value of the boolean field <code>kbkennzwoche3</code>.
	 * @param value the value to set
	 */
	public void setKbkennzwoche3 (final boolean value) { setBoolean("kbkennzwoche3", value);}
	/**
	 * Returns the value of the boolean field <code>kbkennzwoche4</code>.
	 */
	public boolean getKbkennzwoche4 () { return getBoolean("kbkennzwoche4"); }

/**
 * One Meta holds a public final descriptor for each field. Its single instance is
 * ForecastCentre.META, created when the class is initialised. The last boolean argument is true on
 * every descriptor shown.
 */
public static final class Meta extends Metadata<ForecastCentre> {
		// field meta data
		public final EditableStringField<ForecastCentre> swd = new EditableStringFieldImpl<ForecastCentre>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * The first argument equals the digits at the end of the type code for string fields. Here
		 * 85 goes with "GL85", as 40 goes with "T40" on the next line and 200 with "GL200" below.
		 * The second and fourth arguments repeat the Java field name; the third is the field's
		 * other name.
		 */
		public final EditableStringField<ForecastCentre> grpList = new EditableStringFieldImpl<ForecastCentre>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastCentre> grpNameText = new EditableStringFieldImpl<ForecastCentre>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * In every descriptor shown, the boolean just before the EnumScreenWriteProtect value is
		 * true exactly when that value is CoreControlled and false when it is AlwaysReadOnly. This
		 * button is CoreControlled, so it carries true. Keep the two in step when adding or
		 * changing a field.
		 */
		public final ButtonField<ForecastCentre> grpSel = new ButtonFieldImpl<ForecastCentre>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Report head, report foot, group head, group foot and tab all share length 200 with type
		 * "GL200". All are CoreControlled with true in the preceding flag.
		 */
		public final EditableStringField<ForecastCentre> reportHead = new EditableStringFieldImpl<ForecastCentre>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ForecastCentre> reportFoot = new EditableStringFieldImpl<ForecastCentre>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ForecastCentre> grpHead = new EditableStringFieldImpl<ForecastCentre>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ForecastCentre> grpFoot = new EditableStringFieldImpl<ForecastCentre>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ForecastCentre> tab = new EditableStringFieldImpl<ForecastCentre>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The enum class argument fixes which Java enum the field's values map to, here
		 * EnumReportType. The first argument, 12, does not follow the digits of "A82". The same
		 * holds for outType (9 with "A83") and menuEndAction (6 with "A328").
		 */
		public final EditableEnumField<ForecastCentre, EnumReportType> reportType = new EditableEnumFieldImpl<ForecastCentre, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Output type maps to EnumOutputType. Like reportType above, it is CoreControlled and
		 * carries true before the protection value.
		 */
		public final EditableEnumField<ForecastCentre, EnumOutputType> outType = new EditableEnumFieldImpl<ForecastCentre, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ForecastCentre> outDevice = new EditableStringFieldImpl<ForecastCentre>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ForecastCentre> outParam = new EditableStringFieldImpl<ForecastCentre>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Integer fields follow the same rule: 5 matches "IP5". countLevels uses 4 with "IP4", lev
		 * 3 with "IP3", screenno 9 with "I9" and menuDefaultEntry 9 with "IP9".
		 */
		public final EditableIntegerField<ForecastCentre> maxTabRowCount = new EditableIntegerFieldImpl<ForecastCentre>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ForecastCentre> countLevels = new EditableIntegerFieldImpl<ForecastCentre>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Boolean descriptors all use type code "B" with a first argument of 4. This one is
		 * AlwaysReadOnly with false in the preceding flag, while confirmCancel on the next line is
		 * CoreControlled with true.
		 */
		public final EditableBooleanField<ForecastCentre> ISTreeView = new EditableBooleanFieldImpl<ForecastCentre>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ForecastCentre> confirmCancel = new EditableBooleanFieldImpl<ForecastCentre>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * screenno and the menu fields that follow are AlwaysReadOnly with false in the flag. They
		 * stay read-only on screen whatever the core does with other fields.
		 */
		public final EditableIntegerField<ForecastCentre> screenno = new EditableIntegerFieldImpl<ForecastCentre>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The type code "GL" carries no digits, and the first argument here is 2999, the same
		 * value selCriteria uses with plain "GL".
		 */
		public final EditableStringField<ForecastCentre> menuTitle = new EditableStringFieldImpl<ForecastCentre>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ForecastCentre> menuDefaultEntry = new EditableIntegerFieldImpl<ForecastCentre>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ForecastCentre> menuUseDefaultDirectly = new EditableBooleanFieldImpl<ForecastCentre>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Buttons use "BU3" with a first argument of 1. menuOK and menuCancel are AlwaysReadOnly,
		 * unlike grpSel and start, which are CoreControlled.
		 */
		public final ButtonField<ForecastCentre> menuOK = new ButtonFieldImpl<ForecastCentre>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<ForecastCentre> menuCancel = new ButtonFieldImpl<ForecastCentre>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Maps to EnumDialogEndAction. Its third argument, "kmenueendeaktion", is the one name
		 * among the menu fields that does not start with "menue".
		 */
		public final EditableEnumField<ForecastCentre, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<ForecastCentre, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Length 80 matches "GL80". This entry is CoreControlled, as is confirmCancel, which
		 * shares its "abbrfrage" name prefix.
		 */
		public final EditableStringField<ForecastCentre> confirmationMsg = new EditableStringFieldImpl<ForecastCentre>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Typed with Infosystem.class, so reading this reference yields an Infosystem. Its type
		 * code "P65:1" is paired with a first argument of 9 and the AlwaysReadOnly protection.
		 */
		public final EditableReferenceField<ForecastCentre, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<ForecastCentre, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Selection criteria use the same 2999 with plain "GL" as menuTitle, but are
		 * CoreControlled with true in the preceding flag rather than AlwaysReadOnly.
		 */
		public final EditableStringField<ForecastCentre> selCriteria = new EditableStringFieldImpl<ForecastCentre>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ForecastCentre> selection = new EditableStringFieldImpl<ForecastCentre>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ForecastCentre> lev = new EditableIntegerFieldImpl<ForecastCentre>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The start button is CoreControlled, as is grpSel. Both use "BU3" with a first argument
		 * of 1, matching the other buttons.
		 */
		public final ButtonField<ForecastCentre> start = new ButtonFieldImpl<ForecastCentre>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Date descriptor: 19 matches the digits of "GD19". Like the other AlwaysReadOnly fields,
		 * it carries false in the flag before the protection value.
		 */
		public final EditableDateField<ForecastCentre> startingTime = new EditableDateFieldImpl<ForecastCentre>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}
}
