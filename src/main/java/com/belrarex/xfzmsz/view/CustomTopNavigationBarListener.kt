package com.belrarex.xfzmsz.view

/**
 * Listener a page may hand to CustomTopNavigationBar.
 */
interface CustomTopNavigationBarListener
