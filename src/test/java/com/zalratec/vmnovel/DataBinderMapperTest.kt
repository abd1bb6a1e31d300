/*
 * Checks the generated data-binding mapper. Each tagged layout inflates to its own binding class,
 * mismatched or untagged roots are refused, and variable names and dependency mappers resolve.
 */
package com.zalratec.vmnovel

import android.view.LayoutInflater
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {
    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()
    private fun inflate(id: Int) = LayoutInflater.from(context).inflate(id, null)

    @Test
    fun everyTaggedLayoutGetsItsBinding() {
        // Every layout except dg_cache_chapters, which has no binding, is expected: 87 in all.
        val layouts = R.layout::class.java.fields.filter { it.name != "dg_cache_chapters" }
        assertEquals(87, layouts.size)
        for (layout in layouts) {
            val id = layout.getInt(null)
            val root = inflate(id)
            // The root's tag maps back to the layout's own id.
            assertEquals(layout.name, id, mapper.getLayoutId(root.tag as String))
            val binding = mapper.getDataBinder(null, root, id)
            // Snake-case names become class names: at_home gives AtHomeBinding.
            val name = layout.name.split("_").joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals("com.zalratec.vmnovel.databinding.${name}Binding", binding.javaClass.name)
            assertSame(root, binding.root)
        }
    }

    @Test
    fun rejectsRootsThatAreNotItsOwn() {
        val wrong = assertThrows(IllegalArgumentException::class.java) {
            // A root inflated from another layout throws, naming the layout asked for.
            mapper.getDataBinder(null, inflate(R.layout.at_home), R.layout.at_detail)
        }
        assertTrue(wrong.message!!.contains("at_detail"))
        // A bare view with no tag throws too.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(context), R.layout.at_home) }
        // The untagged layout gets no binding, and its tag string maps to 0.
        assertNull(mapper.getDataBinder(null, inflate(R.layout.dg_cache_chapters), R.layout.dg_cache_chapters))
        assertEquals(0, mapper.getLayoutId("layout/dg_cache_chapters_0"))
    }

    @Test
    fun namesVariablesAndDependencies() {
        // BR id 2 names the viewModel variable.
        assertEquals("viewModel", mapper.convertBrIdToString(2))
        // The mapper depends on the base adapters mapper first and then on mvvmhabit's, in that
        // order.
        assertEquals(
            listOf(
                com.android.databinding.library.baseAdapters.DataBinderMapperImpl::class.java,
                me.goldze.mvvmhabit.DataBinderMapperImpl::class.java
            ),
            mapper.collectDependencies().map { it.javaClass }
        )
    }
}
