package de.dalrivex.erp.db.infosystem.standard.ser;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.part.Service;
import de.dalrivex.erp.db.schema.qualifications.Qualifications;
import de.dalrivex.erp.db.schema.sales.Sales;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@InfosystemAnnotation(workDir = "ser", swd = "BELTEKW")
public class ServiceEngineerAssignmentsCW extends GenericInfosystem<ServiceEngineerAssignmentsCW> implements DelegateObject, BaseInfosystem<ServiceEngineerAssignmentsCW> {
	
	// Table row: indexed accessors map slots 1..7 to the numbered field names of each seven-slot field.
	public static class Row implements DelegateObject, EditableRowRecord<ServiceEngineerAssignmentsCW>, BaseInfosystem.Row<ServiceEngineerAssignmentsCW>, SelectableRow{
		/**
		 * Every indexed accessor follows this pattern: resolve the slot to its numbered field
		 * name, throw on a miss, then delegate to the typed record access for that name.
		 */
		public String getTwtname(int index) {
			// The int index is autoboxed to Integer for the lookup and matches the Integer.valueOf
			// keys by equals. Any int can be passed; only the seven mapped values resolve to a
			// field name.
			String varName = TWTNAME_ARRAY_MAPPING.get(index);
			// A null lookup is the only range check here. Map.get returns null for a key it does
			// not hold, so any index outside 1..7 ends in ArrayIndexOutOfBoundsException, even
			// though no Java array is involved.
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				return getString(varName);
			}
		}
		
		public void setTwtname(int index, String value) {
			String varName = TWTNAME_ARRAY_MAPPING.get(index);
			// The slot is checked before anything is written, so an out-of-range index leaves the
			// row unchanged.
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				setString(varName, value);
			}
		}
		
		/**
		 * Keys run 1 to 7, not 0 to 6. Slot n maps to the field whose name ends in n, so index 0
		 * or 8 finds no entry and the accessor throws. Because the map is wrapped as unmodifiable,
		 * a later put throws UnsupportedOperationException instead of silently changing the lookup
		 * for every row.
		 */
		protected static final Map<Integer, String> TWENDE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			// The double-brace initializer creates an anonymous HashMap subclass. HashMap is
			// Serializable, so the subclass declares its own serialVersionUID.
			private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "twende1");
			put(Integer.valueOf(2), "twende2");
			put(Integer.valueOf(3), "twende3");
			put(Integer.valueOf(4), "twende4");
			put(Integer.valueOf(5), "twende5");
			put(Integer.valueOf(6), "twende6");
			put(Integer.valueOf(7), "twende7");
		}});
	
		public boolean getTwende(int index) {
			String varName = TWENDE_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				// Boolean slots use getBoolean and setBoolean as a matching pair. Each of the
				// seven slots is a separate field, so setting one never changes another.
				return getBoolean(varName);
			}
		}
		
		public void setTwende(int index, boolean value) {
			String varName = TWENDE_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				setBoolean(varName, value);
			}
		}
		
		protected static final Map<Integer, String> TAUFTRAG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "tauftrag1");
			put(Integer.valueOf(2), "tauftrag2");
			put(Integer.valueOf(3), "tauftrag3");
			put(Integer.valueOf(4), "tauftrag4");
			put(Integer.valueOf(5), "tauftrag5");
			put(Integer.valueOf(6), "tauftrag6");
			put(Integer.valueOf(7), "tauftrag7");
		}});
	
		public Sales getTauftrag(int index) {
			String varName = TAUFTRAG_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				// Reference slots are read by passing the expected class, and the setter accepts
				// only a Sales value. Through this API, each tauftrag slot is treated as a Sales
				// reference.
				return getReference(Sales.class, varName);
			}
		}
		
		public void setTauftrag(int index, Sales value) {
			String varName = TAUFTRAG_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				setReference(varName, value);
			}
		}
		
		protected static final Map<Integer, String> TTEQUALIF_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "ttequalif1");
			put(Integer.valueOf(2), "ttequalif2");
			put(Integer.valueOf(3), "ttequalif3");
			put(Integer.valueOf(4), "ttequalif4");
			put(Integer.valueOf(5), "ttequalif5");
			put(Integer.valueOf(6), "ttequalif6");
			put(Integer.valueOf(7), "ttequalif7");
		}});
	
		public Qualifications getTtequalif(int index) {
			String varName = TTEQUALIF_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				// Each ttequalif slot is read as a Qualifications reference, and the setter takes
				// only that type.
				return getReference(Qualifications.class, varName);
			}
		}
		
		public void setTtequalif(int index, Qualifications value) {
			String varName = TTEQUALIF_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				setReference(varName, value);
			}
		}
		
		protected static final Map<Integer, String> TANREIDL_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "tanreidl1");
			put(Integer.valueOf(2), "tanreidl2");
			put(Integer.valueOf(3), "tanreidl3");
			put(Integer.valueOf(4), "tanreidl4");
			put(Integer.valueOf(5), "tanreidl5");
			put(Integer.valueOf(6), "tanreidl6");
			put(Integer.valueOf(7), "tanreidl7");
		}});
	
		public Service getTanreidl(int index) {
			String varName = TANREIDL_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				// Each tanreidl slot is read as a Service reference, and the setter takes only
				// that type.
				return getReference(Service.class, varName);
			}
		}
		
		public void setTanreidl(int index, Service value) {
			String varName = TANREIDL_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				setReference(varName, value);
			}
		}
		
		protected static final Map<Integer, String> TKUNDE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "tkunde1");
			put(Integer.valueOf(2), "tkunde2");
			put(Integer.valueOf(3), "tkunde3");
			put(Integer.valueOf(4), "tkunde4");
			put(Integer.valueOf(5), "tkunde5");
			put(Integer.valueOf(6), "tkunde6");
			put(Integer.valueOf(7), "tkunde7");
		}});
	
		public SelectableCustomer getTkunde(int index) {
			String varName = TKUNDE_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				// Each tkunde slot is read as a SelectableCustomer reference, and the setter takes
				// only that type.
				return getReference(SelectableCustomer.class, varName);
			}
		}
		
		public void setTkunde(int index, SelectableCustomer value) {
			String varName = TKUNDE_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				setReference(varName, value);
			}
		}
		
		protected static final Map<Integer, String> ANREISEDATUMVON_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "anreisedatumvon1");
			put(Integer.valueOf(2), "anreisedatumvon2");
			put(Integer.valueOf(3), "anreisedatumvon3");
			put(Integer.valueOf(4), "anreisedatumvon4");
			put(Integer.valueOf(5), "anreisedatumvon5");
			put(Integer.valueOf(6), "anreisedatumvon6");
			put(Integer.valueOf(7), "anreisedatumvon7");
		}});
	
		public AbasDate getAnreisedatumvon(int index) {
			String varName = ANREISEDATUMVON_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				// Date slots are read with getDate but written through the generic setValue. A
				// read and a write take different paths into the record.
				return getDate(varName);
			}
		}
		
		public void setAnreisedatumvon(int index, AbasDate value) {
			String varName = ANREISEDATUMVON_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				setValue(varName, value);
			}
		}
		
		protected static final Map<Integer, String> ANREISEZVON_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "anreisezvon1");
			put(Integer.valueOf(2), "anreisezvon2");
			put(Integer.valueOf(3), "anreisezvon3");
			put(Integer.valueOf(4), "anreisezvon4");
			put(Integer.valueOf(5), "anreisezvon5");
			put(Integer.valueOf(6), "anreisezvon6");
			put(Integer.valueOf(7), "anreisezvon7");
		}});
	
		public AbasTime getAnreisezvon(int index) {
			String varName = ANREISEZVON_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				// Time slots are read with getTime and written through setValue, the same split as
				// the date slots.
				return getTime(varName);
			}
		}
		
		public void setAnreisezvon(int index, AbasTime value) {
			String varName = ANREISEZVON_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				setValue(varName, value);
			}
		}
		
		protected static final Map<Integer, String> ABREISEDATUMBIS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "abreisedatumbis1");
			put(Integer.valueOf(2), "abreisedatumbis2");
			put(Integer.valueOf(3), "abreisedatumbis3");
			put(Integer.valueOf(4), "abreisedatumbis4");
			put(Integer.valueOf(5), "abreisedatumbis5");
			put(Integer.valueOf(6), "abreisedatumbis6");
			put(Integer.valueOf(7), "abreisedatumbis7");
		}});
	
		public AbasDate getAbreisedatumbis(int index) {
			String varName = ABREISEDATUMBIS_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				return getDate(varName);
			}
		}
		
		public void setAbreisedatumbis(int index, AbasDate value) {
			String varName = ABREISEDATUMBIS_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				setValue(varName, value);
			}
		}
		
		protected static final Map<Integer, String> ABREISEZBIS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "abreisezbis1");
			put(Integer.valueOf(2), "abreisezbis2");
			put(Integer.valueOf(3), "abreisezbis3");
			put(Integer.valueOf(4), "abreisezbis4");
			put(Integer.valueOf(5), "abreisezbis5");
			put(Integer.valueOf(6), "abreisezbis6");
			put(Integer.valueOf(7), "abreisezbis7");
		}});
	
		public AbasTime getAbreisezbis(int index) {
			String varName = ABREISEZBIS_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				return getTime(varName);
			}
		}
		
		public void setAbreisezbis(int index, AbasTime value) {
			String varName = ABREISEZBIS_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				setValue(varName, value);
			}
		}
		
		protected static final Map<Integer, String> GANZTAG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "ganztag1");
			put(Integer.valueOf(2), "ganztag2");
			put(Integer.valueOf(3), "ganztag3");
			put(Integer.valueOf(4), "ganztag4");
			put(Integer.valueOf(5), "ganztag5");
			put(Integer.valueOf(6), "ganztag6");
			put(Integer.valueOf(7), "ganztag7");
		}});
	
		public boolean getGanztag(int index) {
			String varName = GANZTAG_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				return getBoolean(varName);
			}
		}
		
		public void setGanztag(int index, boolean value) {
			String varName = GANZTAG_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				setBoolean(varName, value);
			}
		}
		
		protected static final Map<Integer, String> DATUMVON_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "datumvon1");
			put(Integer.valueOf(2), "datumvon2");
			put(Integer.valueOf(3), "datumvon3");
			put(Integer.valueOf(4), "datumvon4");
			put(Integer.valueOf(5), "datumvon5");
			put(Integer.valueOf(6), "datumvon6");
			put(Integer.valueOf(7), "datumvon7");
		}});
	
		public AbasDate getDatumvon(int index) {
			String varName = DATUMVON_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				return getDate(varName);
			}
		}
		
		public void setDatumvon(int index, AbasDate value) {
			String varName = DATUMVON_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				setValue(varName, value);
			}
		}
		
		protected static final Map<Integer, String> ZZVON_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "zzvon1");
			put(Integer.valueOf(2), "zzvon2");
			put(Integer.valueOf(3), "zzvon3");
			put(Integer.valueOf(4), "zzvon4");
			put(Integer.valueOf(5), "zzvon5");
			put(Integer.valueOf(6), "zzvon6");
			put(Integer.valueOf(7), "zzvon7");
		}});
	
		public AbasTime getZzvon(int index) {
			String varName = ZZVON_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				return getTime(varName);
			}
		}
		
		public void setZzvon(int index, AbasTime value) {
			String varName = ZZVON_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				setValue(varName, value);
			}
		}
		
		protected static final Map<Integer, String> DATUMBIS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "datumbis1");
			put(Integer.valueOf(2), "datumbis2");
			put(Integer.valueOf(3), "datumbis3");
			put(Integer.valueOf(4), "datumbis4");
			put(Integer.valueOf(5), "datumbis5");
			put(Integer.valueOf(6), "datumbis6");
			put(Integer.valueOf(7), "datumbis7");
		}});
	
		public AbasDate getDatumbis(int index) {
			String varName = DATUMBIS_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				return getDate(varName);
			}
		}
		
		public void setDatumbis(int index, AbasDate value) {
			String varName = DATUMBIS_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				setValue(varName, value);
			}
		}
		
		protected static final Map<Integer, String> ZZBIS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "zzbis1");
			put(Integer.valueOf(2), "zzbis2");
			put(Integer.valueOf(3), "zzbis3");
			put(Integer.valueOf(4), "zzbis4");
			put(Integer.valueOf(5), "zzbis5");
			put(Integer.valueOf(6), "zzbis6");
			put(Integer.valueOf(7), "zzbis7");
		}});
	
		public AbasTime getZzbis(int index) {
			String varName = ZZBIS_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				return getTime(varName);
			}
		}
		
		public void setZzbis(int index, AbasTime value) {
			String varName = ZZBIS_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				setValue(varName, value);
			}
		}
		
		protected static final Map<Integer, String> BANREISE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "banreise1");
			put(Integer.valueOf(2), "banreise2");
			put(Integer.valueOf(3), "banreise3");
			put(Integer.valueOf(4), "banreise4");
			put(Integer.valueOf(5), "banreise5");
			put(Integer.valueOf(6), "banreise6");
			put(Integer.valueOf(7), "banreise7");
		}});
	
		public boolean getBanreise(int index) {
			String varName = BANREISE_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				return getBoolean(varName);
			}
		}
		
		public void setBanreise(int index, boolean value) {
			String varName = BANREISE_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			} else {
				setBoolean(varName, value);
			}
		}
		
		@Override
		public int getRowIdNo() {
			// rowIdNo and rowNo are separate fields, so setting one does not change the other.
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
		public EditorObject invokePrint() throws CommandException {
			// Each invoke method opens a sub-editor under the given command name and returns it to
			// the caller. A failing command comes back as CommandException.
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
		 * getMarked and isMarked both read the "marked" field, so they always return the same
		 * value. Renaming the field means changing both of them and setMarked together.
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
			// The marker is an int field of its own and is independent of the boolean "marked"
			// field.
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
			// The field is read as a raw string and converted by fromInternal, so the stored
			// internal code decides the status, not any display text. The setter writes the enum
			// value back through setValue.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
		
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}
		
		@Override
		public void invokeTreeElemExpandCollapse() {
			// Unlike the invoke methods above, this presses a button and returns nothing. It
			// declares no CommandException.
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
		
		/**
		 * Like getMarked, this reads the same field as isMenuElemExecutable. The two getters must
		 * keep the same field name to stay in agreement.
		 */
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
		
		/**
		 * This reads the same field as isMenuElemEnabled. Both getters must keep the same field
		 * name.
		 */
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
			// As with the tree status, the raw stored value is converted by fromInternal on read,
			// and the enum is written back through setValue.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
		
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}
}
