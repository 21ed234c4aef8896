/*
 * Holds LiveData for the choose-file screen: per-category counts that the loader posts, plus the
 * total byte size and estimated transfer time of the entries selected in FileRegistry.allFiles.
 * Call updateSelectedSize before updateEstimatedTime, because the estimate reads selectedSize.
 */
package com.norbetro.transport.module.choose_file

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.norbetro.transport.formatSize
import com.norbetro.transport.module.base.MYBaseViewModel
import app.di.FileRegistry

class ChooseFileViewModel(app: Application) : MYBaseViewModel(app) {
    var selectedSize=0L
        private set

    val allSelectLiveData = MutableLiveData<Boolean>(false)

    val imageCount= MutableLiveData<Int>()
    val audioCount= MutableLiveData<Int>()
    val videoCount= MutableLiveData<Int>()
    val documentCount= MutableLiveData<Int>()
    val contactCount= MutableLiveData<Int>()
    val appCount= MutableLiveData<Int>()
    val selectedSizeText= MutableLiveData<String>()

    fun updateSelectedSize(){
        // The sum restarts from zero, so repeated calls recount instead of adding up.
        selectedSize=0
        for(file in FileRegistry.allFiles){
            if(file.select){
                selectedSize+=file.fileSize
            }
        }
        selectedSizeText.postValue(formatSize(selectedSize))
    }
    val estimatedTimeText= MutableLiveData<String>()
    fun updateEstimatedTime(){
        val speed=7//7MB/s
        // At 7 MiB/s, 7,340,032 bytes gives 1 s, and 44,040,192,000 bytes gives 6000 s, which
        // formats as 01:40:00.
        val sec=selectedSize/(speed*1024*1024.0)
        estimatedTimeText.postValue(String.format("%02d:%02d:%02d",(sec / 3600).toInt(),
            (sec % 3600 /60).toInt(),
            (sec % 60).toInt()))
    }
}
