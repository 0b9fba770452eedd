package de.dalrivex.erp.db.infosystem.standard.fb;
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
import de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The annotation values name the infosystem this class stands for, and every field name used in
 * Row is resolved within it.
 */
@InfosystemAnnotation(workDir = "fb", swd = "GUV2")
public class ProfitAndLoss2 extends GenericInfosystem<ProfitAndLoss2> implements DelegateObject, BaseInfosystem<ProfitAndLoss2> {

    /**
     * Every accessor reaches its value through a string field name. A misspelt name is not caught
     * by the compiler, so each literal has to match the field it stands for.
     */
    public static class Row implements DelegateObject, EditableRowRecord<ProfitAndLoss2>, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row<ProfitAndLoss2>, SelectableRow {

        public void setPiabwrel3(BigDecimal value) {
            setBigDecimal("piabwrel3", value);
        }

        public BigDecimal getPiabwrel4() {
            return getBigDecimal("piabwrel4");
        }

        /**
         * The double overload receives a binary floating value that may already be rounded. The
         * BigDecimal overload keeps exact decimal digits for "piabwrel4".
         */
        public void setPiabwrel4(double value) {
            setDouble("piabwrel4", value);
        }

        public void setPiabwrel4(BigDecimal value) {
            setBigDecimal("piabwrel4", value);
        }

        public BigDecimal getPiabwabs1() {
            return getBigDecimal("piabwabs1");
        }

        public void setPiabwabs1(double value) {
            setDouble("piabwabs1", value);
        }

        public void setPiabwabs1(BigDecimal value) {
            setBigDecimal("piabwabs1", value);
        }

        public BigDecimal getPiabwabs2() {
            return getBigDecimal("piabwabs2");
        }

        public void setPiabwabs2(double value) {
            setDouble("piabwabs2", value);
        }

        public void setPiabwabs2(BigDecimal value) {
            setBigDecimal("piabwabs2", value);
        }

        public BigDecimal getPiabwabs3() {
            return getBigDecimal("piabwabs3");
        }

        public void setPiabwabs3(double value) {
            setDouble("piabwabs3", value);
        }

        public void setPiabwabs3(BigDecimal value) {
            setBigDecimal("piabwabs3", value);
        }

        public BigDecimal getPiabwabs4() {
            return getBigDecimal("piabwabs4");
        }

        public void setPiabwabs4(double value) {
            setDouble("piabwabs4", value);
        }

        public void setPiabwabs4(BigDecimal value) {
            setBigDecimal("piabwabs4", value);
        }

        public BigDecimal getTanteil() {
            return getBigDecimal("tanteil");
        }

        public void setTanteil(double value) {
            setDouble("tanteil", value);
        }

        public void setTanteil(BigDecimal value) {
            setBigDecimal("tanteil", value);
        }

        public BigDecimal getTzanteil() {
            return getBigDecimal("tzanteil");
        }

        public void setTzanteil(double value) {
            setDouble("tzanteil", value);
        }

        public void setTzanteil(BigDecimal value) {
            setBigDecimal("tzanteil", value);
        }

        public BigDecimal getTganteil() {
            return getBigDecimal("tganteil");
        }

        public void setTganteil(double value) {
            setDouble("tganteil", value);
        }

        public void setTganteil(BigDecimal value) {
            setBigDecimal("tganteil", value);
        }

        /**
         * getTdavon and isTdavon read the same field, so either form can be used.
         */
        public boolean getTdavon() {
            return getBoolean("tdavon");
        }

        public boolean isTdavon() {
            return this.getBoolean("tdavon");
        }

        public void setTdavon(boolean value) {
            setBoolean("tdavon", value);
        }

        /**
         * The field is read back as a SelectableAccountRange whichever overload was used to set
         * it.
         */
        public SelectableAccountRange getTgruppe1() {
            return getReference(SelectableAccountRange.class, "tgruppe1");
        }

        public void setTgruppe1(SelectableAccountRange value) {
            setReference("tgruppe1", value);
        }

        /**
         * A Selection is accepted as well as a single object. Both overloads store into the same
         * field "tgruppe1", so the last call wins.
         */
        public void setTgruppe1(Selection<? extends SelectableAccountRange> value) {
            setReference("tgruppe1", value);
        }

        /**
         * getTblatt and isTblatt read the same field, so either form can be used.
         */
        public boolean getTblatt() {
            return getBoolean("tblatt");
        }

        public boolean isTblatt() {
            return this.getBoolean("tblatt");
        }

        public void setTblatt(boolean value) {
            setBoolean("tblatt", value);
        }

        /**
         * getTnull and isTnull read the same field, so either form can be used.
         */
        public boolean getTnull() {
            return getBoolean("tnull");
        }

        public boolean isTnull() {
            return this.getBoolean("tnull");
        }

        public void setTnull(boolean value) {
            setBoolean("tnull", value);
        }

        public BigDecimal getTasaldo1() {
            return getBigDecimal("tasaldo1");
        }

        public void setTasaldo1(double value) {
            setDouble("tasaldo1", value);
        }

        public void setTasaldo1(BigDecimal value) {
            setBigDecimal("tasaldo1", value);
        }

        public BigDecimal getTasaldo2() {
            return getBigDecimal("tasaldo2");
        }

        public void setTasaldo2(double value) {
            setDouble("tasaldo2", value);
        }

        public void setTasaldo2(BigDecimal value) {
            setBigDecimal("tasaldo2", value);
        }

        public BigDecimal getTasaldo3() {
            return getBigDecimal("tasaldo3");
        }

        public void setTasaldo3(double value) {
            setDouble("tasaldo3", value);
        }

        public void setTasaldo3(BigDecimal value) {
            setBigDecimal("tasaldo3", value);
        }

        public BigDecimal getTasaldo4() {
            return getBigDecimal("tasaldo4");
        }

        public void setTasaldo4(double value) {
            setDouble("tasaldo4", value);
        }

        public void setTasaldo4(BigDecimal value) {
            setBigDecimal("tasaldo4", value);
        }

        public BigDecimal getTssum1() {
            return getBigDecimal("tssum1");
        }

        public void setTssum1(double value) {
            setDouble("tssum1", value);
        }

        public void setTssum1(BigDecimal value) {
            setBigDecimal("tssum1", value);
        }

        public BigDecimal getTssum2() {
            return getBigDecimal("tssum2");
        }

        public void setTssum2(double value) {
            setDouble("tssum2", value);
        }

        public void setTssum2(BigDecimal value) {
            setBigDecimal("tssum2", value);
        }

        public BigDecimal getTssum3() {
            return getBigDecimal("tssum3");
        }

        public void setTssum3(double value) {
            setDouble("tssum3", value);
        }

        public void setTssum3(BigDecimal value) {
            setBigDecimal("tssum3", value);
        }

        public BigDecimal getTssum4() {
            return getBigDecimal("tssum4");
        }

        public void setTssum4(double value) {
            setDouble("tssum4", value);
        }

        public void setTssum4(BigDecimal value) {
            setBigDecimal("tssum4", value);
        }

        public BigDecimal getThsum1() {
            return getBigDecimal("thsum1");
        }

        public void setThsum1(double value) {
            setDouble("thsum1", value);
        }

        public void setThsum1(BigDecimal value) {
            setBigDecimal("thsum1", value);
        }

        public BigDecimal getThsum2() {
            return getBigDecimal("thsum2");
        }

        public void setThsum2(double value) {
            setDouble("thsum2", value);
        }

        public void setThsum2(BigDecimal value) {
            setBigDecimal("thsum2", value);
        }

        public BigDecimal getThsum3() {
            return getBigDecimal("thsum3");
        }

        public void setThsum3(double value) {
            setDouble("thsum3", value);
        }

        public void setThsum3(BigDecimal value) {
            setBigDecimal("thsum3", value);
        }

        public BigDecimal getThsum4() {
            return getBigDecimal("thsum4");
        }

        public void setThsum4(double value) {
            setDouble("thsum4", value);
        }

        public void setThsum4(BigDecimal value) {
            setBigDecimal("thsum4", value);
        }

        /**
         * The four puts run in an instance initializer of an anonymous HashMap subclass, and only
         * then is the map wrapped. Filling happens once, when the class is initialised, and a
         * later put on the wrapper throws UnsupportedOperationException. Keys are 1-based: 1 maps
         * to "betrag1" and 4 to "betrag4"; there is no key 0.
         */
        protected final static Map<Integer, String> BETRAG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            // The anonymous subclass inherits Serializable from HashMap, so it declares its own
            // serialVersionUID.
            private static final long serialVersionUID = 1L;
            {
                put(1, "betrag1");
                put(2, "betrag2");
                put(3, "betrag3");
                put(4, "betrag4");
            }
        });

        /**
         * This is the indexed form of the four numbered fields. getBetrag(n) reads the same field
         * as a lookup by the name "betrag" + n, so indexed and by-name access always agree.
         */
        public BigDecimal getBetrag(int index) {
            String varName = BETRAG_ARRAY_MAPPING.get(index);
            // An index outside 1..4 yields null from the lookup, and this check turns that into
            // ArrayIndexOutOfBoundsException before any field is touched. For example,
            // getBetrag(0) and getBetrag(5) throw, while getBetrag(2) reads "betrag2".
            if(null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            return getBigDecimal(varName);
        }

        /**
         * The double overload receives a binary floating value, so a literal such as 0.1 arrives
         * already rounded. Use the BigDecimal overload when exact decimal digits matter.
         */
        public void setBetrag(int index, double value) {
            String varName = BETRAG_ARRAY_MAPPING.get(index);
            if(null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            setDouble(varName, value);
        }

        public void setBetrag(int index, BigDecimal value) {
            String varName = BETRAG_ARRAY_MAPPING.get(index);
            if(null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            setBigDecimal(varName, value);
        }

        /**
         * This has the same shape and range as BETRAG_ARRAY_MAPPING: keys 1 to 4 map to "pbetrag1"
         * to "pbetrag4". Index 0 or anything above 4 makes the accessors below throw.
         */
        protected final static Map<Integer, String> PBETRAG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
                put(1, "pbetrag1");
                put(2, "pbetrag2");
                put(3, "pbetrag3");
                put(4, "pbetrag4");
            }
        });

        public BigDecimal getPbetrag(int index) {
            String varName = PBETRAG_ARRAY_MAPPING.get(index);
            if(null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            return getBigDecimal(varName);
        }

        public void setPbetrag(int index, double value) {
            String varName = PBETRAG_ARRAY_MAPPING.get(index);
            if(null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            setDouble(varName, value);
        }

        public void setPbetrag(int index, BigDecimal value) {
            String varName = PBETRAG_ARRAY_MAPPING.get(index);
            if(null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            setBigDecimal(varName, value);
        }

        /**
         * Keys 1 to 4 map to "proz1" to "proz4". The indexed accessors below reject every other
         * index the same way.
         */
        protected final static Map<Integer, String> PROZ_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
                put(1, "proz1");
                put(2, "proz2");
                put(3, "proz3");
                put(4, "proz4");
            }
        });

        public BigDecimal getProz(int index) {
            String varName = PROZ_ARRAY_MAPPING.get(index);
            if(null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            return getBigDecimal(varName);
        }

        public void setProz(int index, double value) {
            String varName = PROZ_ARRAY_MAPPING.get(index);
            if(null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            setDouble(varName, value);
        }

        public void setProz(int index, BigDecimal value) {
            String varName = PROZ_ARRAY_MAPPING.get(index);
            if(null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            setBigDecimal(varName, value);
        }

        /**
         * Keys 1 to 4 map to "piabwrel1" to "piabwrel4". getPiabwrel(4) and getPiabwrel4() read
         * one and the same field, and setPiabwrel3 and setPiabwrel(3, ...) write the same field.
         */
        protected final static Map<Integer, String> PIABWREL_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
                put(1, "piabwrel1");
                put(2, "piabwrel2");
                put(3, "piabwrel3");
                put(4, "piabwrel4");
            }
        });

        public BigDecimal getPiabwrel(int index) {
            String varName = PIABWREL_ARRAY_MAPPING.get(index);
            if(null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            return getBigDecimal(varName);
        }

        public void setPiabwrel(int index, double value) {
            String varName = PIABWREL_ARRAY_MAPPING.get(index);
            if(null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            setDouble(varName, value);
        }

        public void setPiabwrel(int index, BigDecimal value) {
            String varName = PIABWREL_ARRAY_MAPPING.get(index);
            if(null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            setBigDecimal(varName, value);
        }

        /**
         * Keys 1 to 4 map to "piabwabs1" to "piabwabs4", the same fields read and written by
         * getPiabwabs1 through setPiabwabs4.
         */
        protected final static Map<Integer, String> PIABWABS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
                put(1, "piabwabs1");
                put(2, "piabwabs2");
                put(3, "piabwabs3");
                put(4, "piabwabs4");
            }
        });

        public BigDecimal getPiabwabs(int index) {
            String varName = PIABWABS_ARRAY_MAPPING.get(index);
            if(null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            return getBigDecimal(varName);
        }

        public void setPiabwabs(int index, double value) {
            String varName = PIABWABS_ARRAY_MAPPING.get(index);
            if(null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            setDouble(varName, value);
        }

        public void setPiabwabs(int index, BigDecimal value) {
            String varName = PIABWABS_ARRAY_MAPPING.get(index);
            if(null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            setBigDecimal(varName, value);
        }

        /**
         * Keys 1 to 4 map to "tasaldo1" to "tasaldo4". Indexed and numbered accessors share these
         * fields, so mixing both styles stays consistent.
         */
        protected final static Map<Integer, String> TASALDO_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
                put(1, "tasaldo1");
                put(2, "tasaldo2");
                put(3, "tasaldo3");
                put(4, "tasaldo4");
            }
        });

        public BigDecimal getTasaldo(int index) {
            String varName = TASALDO_ARRAY_MAPPING.get(index);
            if(null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            return getBigDecimal(varName);
        }

        public void setTasaldo(int index, double value) {
            String varName = TASALDO_ARRAY_MAPPING.get(index);
            if(null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            setDouble(varName, value);
        }

        public void setTasaldo(int index, BigDecimal value) {
            String varName = TASALDO_ARRAY_MAPPING.get(index);
            if(null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            setBigDecimal(varName, value);
        }

        /**
         * Keys 1 to 4 map to "tssum1" to "tssum4", the fields behind getTssum1 through setTssum4.
         */
        protected final static Map<Integer, String> TSSUM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
                put(1, "tssum1");
                put(2, "tssum2");
                put(3, "tssum3");
                put(4, "tssum4");
            }
        });

        public BigDecimal getTssum(int index) {
            String varName = TSSUM_ARRAY_MAPPING.get(index);
            if(null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            return getBigDecimal(varName);
        }

        public void setTssum(int index, double value) {
            String varName = TSSUM_ARRAY_MAPPING.get(index);
            if(null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            setDouble(varName, value);
        }

        public void setTssum(int index, BigDecimal value) {
            String varName = TSSUM_ARRAY_MAPPING.get(index);
            if(null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            setBigDecimal(varName, value);
        }

        /**
         * Keys 1 to 4 map to "thsum1" to "thsum4", the fields behind getThsum1 through setThsum4.
         */
        protected final static Map<Integer, String> THSUM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
                put(1, "thsum1");
                put(2, "thsum2");
                put(3, "thsum3");
                put(4, "thsum4");
            }
        });

        public BigDecimal getThsum(int index) {
            String varName = THSUM_ARRAY_MAPPING.get(index);
            if(null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            return getBigDecimal(varName);
        }

        public void setThsum(int index, double value) {
            String varName = THSUM_ARRAY_MAPPING.get(index);
            if(null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            setDouble(varName, value);
        }

        public void setThsum(int index, BigDecimal value) {
            String varName = THSUM_ARRAY_MAPPING.get(index);
            if(null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            setBigDecimal(varName, value);
        }

        /**
         * rowIdNo and rowNo are separate fields with separate setters, so writing one leaves the
         * other as it was.
         */
        @Override
        public int getRowIdNo() {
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

        /**
         * This opens the sub-editor for the command "print" on this row, and a CommandException
         * from it reaches the caller. invokePrint2, invokeRunIS and invokeCallAction differ only
         * in the command name.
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

        public boolean getMarked() {
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return this.getBoolean("marked");
        }

        @Override
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        /**
         * The int marker is a field of its own, apart from the boolean "marked", and setting one
         * does not set the other.
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        @Override
        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /**
         * treeLevel is stored as a plain int field, and this code puts no range on it.
         */
        @Override
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        @Override
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

        /**
         * Reading goes through the raw string and EnumTreeViewStatus.fromInternal, while writing
         * hands the enum itself to setValue. Both directions use the field "treeElemStatus".
         */
        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        @Override
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

        /**
         * This presses the button rather than setting a value, and nothing is returned. Any
         * resulting change is seen only by reading the fields again.
         */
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
            return this.getBoolean("menuElemExecutable");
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
            return this.getBoolean("menuElemEnabled");
        }

        @Override
        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }

        /**
         * Reading converts the raw string with EnumDialogEndAction.fromInternal, and writing
         * passes the enum directly to setValue on the same field.
         */
        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        @Override
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }
    }
}
